// Stands in for the desugared java.time.format.DateTimeFormatter: hands on to java.time.
package j$.time.format;

public final class DateTimeFormatter {
    public final java.time.format.DateTimeFormatter formatter;

    private DateTimeFormatter(java.time.format.DateTimeFormatter formatter) {
        this.formatter = formatter;
    }

    public static DateTimeFormatter ofPattern(String pattern) {
        return new DateTimeFormatter(java.time.format.DateTimeFormatter.ofPattern(pattern));
    }

    public static DateTimeFormatter ofPattern(String pattern, java.util.Locale locale) {
        return new DateTimeFormatter(java.time.format.DateTimeFormatter.ofPattern(pattern, locale));
    }
}
