// Stands in for the APM SDK's log text builder.
package logging;

public final class LogText {
    public static String join(String[] parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
