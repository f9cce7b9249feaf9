// Stands in for the dialog's host in the larger program.
package work;

public class DialogHost {
}
