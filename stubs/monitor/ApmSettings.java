// Stands in for the APM SDK's settings switches.
package monitor;

public final class ApmSettings {
    public static boolean trafficEnabled, debug;
}
