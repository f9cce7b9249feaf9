// Stands in for the APM SDK's disabled traffic monitor: does nothing by design.
package stubs;

public class NoOpTrafficMonitor implements traffic.TrafficMonitor {
    public NoOpTrafficMonitor(int kind) {
    }

    @Override
    public void start() {
    }
}
