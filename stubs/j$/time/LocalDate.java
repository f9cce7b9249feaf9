// Stands in for the desugared java.time.LocalDate: hands on to java.time.
package j$.time;

public final class LocalDate {
    private final java.time.LocalDate date;

    public LocalDate(java.time.LocalDate date) {
        this.date = date;
    }

    public int getYear() {
        return date.getYear();
    }

    public int getMonthValue() {
        return date.getMonthValue();
    }

    public String format(j$.time.format.DateTimeFormatter formatter) {
        return date.format(formatter.formatter);
    }
}
