// Stands in for the text field's editor value.
package editing;

public class EditorValue {
}
