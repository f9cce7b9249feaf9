/*
 * Contract for text resolved inside composition; implementations also order themselves through
 * compareTo.
 */
package app.ui;

public interface StringProvider extends Comparable {
    String getString(d0.o_2 composer);
}
