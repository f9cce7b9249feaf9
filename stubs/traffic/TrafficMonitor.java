// Stands in for the APM SDK's traffic monitor.
package traffic;

public interface TrafficMonitor {
    void start();
}
