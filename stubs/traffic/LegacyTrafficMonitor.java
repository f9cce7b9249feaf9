// Stands in for the APM SDK's traffic monitor before API 28.
package traffic;

import android.net.TrafficStats;

public class LegacyTrafficMonitor implements TrafficMonitor {
    public java.util.concurrent.CopyOnWriteArrayList listeners;
    public long rxBytes, txBytes, rxPackets, txPackets, lastSampleTime;

    @Override
    public void start() {
        int uid = android.os.Process.myUid();
        rxBytes = TrafficStats.getUidRxBytes(uid);
        txBytes = TrafficStats.getUidTxBytes(uid);
        rxPackets = TrafficStats.getUidRxPackets(uid);
        txPackets = TrafficStats.getUidTxPackets(uid);
        lastSampleTime = android.os.SystemClock.elapsedRealtime();
    }
}
