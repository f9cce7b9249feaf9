// Stands in for the text field's input session.
package input;

public interface InputSession {
}
