// Stands in for the APM SDK's traffic monitor for API 28 and up.
package traffic;

import android.net.TrafficStats;

public class ModernTrafficMonitor implements TrafficMonitor {
    public boolean sampling, firstSample;
    public long rxBytes, txBytes, rxPackets, txPackets, lastSampleTime;
    public int uid;

    @Override
    public void start() {
        uid = android.os.Process.myUid();
        rxBytes = TrafficStats.getUidRxBytes(uid);
        txBytes = TrafficStats.getUidTxBytes(uid);
        rxPackets = TrafficStats.getUidRxPackets(uid);
        txPackets = TrafficStats.getUidTxPackets(uid);
        lastSampleTime = android.os.SystemClock.elapsedRealtime();
        firstSample = false;
        sampling = true;
    }
}
