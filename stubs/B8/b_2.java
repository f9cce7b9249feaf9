// Stands in for the app's Koin-backed holder.
package B8;

public class b_2 {
}
