// Stands in for the dialog button roles.
package S7;

public enum e_2 {
    Destructive, Default, PreferredCancel
}
