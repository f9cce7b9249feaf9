// Stands in for the app's date.
package cc;

public class h_2 {
    public final j$.time.LocalDate a;

    public h_2(j$.time.LocalDate date) {
        this.a = date;
    }
}
