// Stands in for the HTTP client's logger (no members are called).
package logs;

public class Logger {
}
