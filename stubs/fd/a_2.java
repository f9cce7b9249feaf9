// Stands in for the Koin component interface.
package fd;

public interface a_2 {
    b5.a_2 a();
}
