/*
 * Covers three roles of LoaderHolder: OpenID lookup, which uses a package check backed by a bound
 * service and otherwise an optional IdSource; traffic monitor setup, driven by the static
 * ApmSettings flags; and device id lookup across both fields, an APM id and a file.
 */
package app.loader;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.TrafficStats;
import android.os.Looper;
import com.apm.insight.g_2;
import core.IdResult;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.FutureTask;
import monitor.ApmSettings;
import openid.IdSource;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** OpenID, the traffic monitor and the device id. */
@RunWith(RobolectricTestRunner.class)
public class LoaderHolderDeviceTest {
    final Application app = RuntimeEnvironment.getApplication();
    /**
     * One shared result, so assertSame can prove the source answered.
     */
    final IdResult sourceResult = new IdResult(0);

    IdSource source(boolean supported) {
        return new IdSource() {
            public boolean isSupported(Context context) {
                return supported;
            }

            public IdResult getOpenId(Context context) {
                return sourceResult;
            }
        };
    }

    @After
    public void reset() {
        // These fields are static and outlive a test, so each test is returned to the defaults.
        ApmSettings.trafficEnabled = ApmSettings.debug = false;
        g_2.b().deviceId = null;
    }

    void installIdentityPackage() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.heytap.openid";
        // Only the package name is set, which is enough for the support check to find it.
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    public void openIdComesFromTheBoundServiceWithNoSourceOrOnceTheCheckFindsIt() throws Exception {
        openid.IdentityService service = new openid.IdentityService();
        ComponentName name = new ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService");
        Intent intent = new Intent("action.com.heytap.openid.OPEN_ID_SERVICE").setComponent(name);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, name, service);
        LoaderHolder withSource = new LoaderHolder(source(true));
        // Before the package is installed the check fails, so the supported source answers.
        assertSame(sourceResult, withSource.getOpenId(app));
        installIdentityPackage();
        assertTrue(withSource.isSupported(app));
        for (LoaderHolder holder : new LoaderHolder[] {new LoaderHolder((IdSource) null), withSource}) {
            // getOpenId runs on another thread while this one idles the main looper, where
            // Robolectric delivers the service connection.
            FutureTask<IdResult> task = new FutureTask<>(() -> holder.getOpenId(app));
            new Thread(task).start();
            while (!task.isDone()) {
                shadowOf(Looper.getMainLooper()).idle();
            }
            // With or without a source, once the check passes the id comes from the bound service.
            assertEquals(service.id, task.get().value);
        }
    }

    @Test
    public void supportComesFromTheCheckOrElseFromTheSource() {
        // A null context is never supported, even with a source that says yes.
        assertFalse(new LoaderHolder(source(true)).isSupported(null));
        assertTrue(new LoaderHolder(source(true)).isSupported(app));
        assertFalse(new LoaderHolder((IdSource) null).isSupported(app));
        installIdentityPackage();
        // The installed package makes the check pass, overriding a source that says no.
        assertTrue(new LoaderHolder(source(false)).isSupported(app));
    }

    @Test
    public void trafficMonitorFollowsTheSettings() {
        LoaderHolder holder = new LoaderHolder(null, 0, null);
        holder.initTrafficStats();
        // With both flags off the holder keeps the dummy monitor and writes no detail log.
        assertEquals("dummy", holder.secondary);
        assertTrue(holder.primary instanceof stubs.NoOpTrafficMonitor);
        assertTrue(ShadowLog.getLogsForTag("APM-Traffic-Detail").isEmpty());
        ApmSettings.trafficEnabled = ApmSettings.debug = true;
        holder.initTrafficStats();
        // Calling init again with both flags on replaces the monitor with one that has taken a
        // first rx sample for this process uid.
        assertEquals("new", holder.secondary);
        traffic.ModernTrafficMonitor monitor = (traffic.ModernTrafficMonitor) holder.primary;
        assertEquals(android.os.Process.myUid(), monitor.uid);
        assertEquals(TrafficStats.getUidRxBytes(monitor.uid), monitor.rxBytes);
        assertTrue(monitor.lastSampleTime >= 0 && monitor.sampling && !monitor.firstSample);
        assertEquals("TrafficStatsImpl: traffic.ModernTrafficMonitor", ShadowLog.getLogsForTag("APM-Traffic-Detail").get(0).msg);
    }

    @Test
    public void deviceIdTakesTheFirstPresentSourceAndZeroCountsAsAbsent() throws Exception {
        LoaderHolder holder = new LoaderHolder("0", 0, "");
        // 0 and empty count as absent, and there is no APM id or file yet, so 0 is the fallback,
        // written into secondary.
        assertEquals("0", holder.getDeviceId());
        assertEquals("0", holder.secondary);
        Files.writeString(new File(app.getFilesDir(), files.IdFiles.NAME).toPath(), "stored-id");
        assertEquals("stored-id", holder.getDeviceId());
        assertEquals("stored-id", holder.secondary);
        g_2.b().deviceId = "apm-id";
        LoaderHolder fresh = new LoaderHolder("", 0, "0");
        // With both fields absent the APM id wins over the file written earlier and is stored in
        // primary.
        assertEquals("apm-id", fresh.getDeviceId());
        assertEquals("apm-id", fresh.primary);
        // A usable secondary beats the APM id, and a usable primary beats everything.
        assertEquals("second", new LoaderHolder("0", 0, "second").getDeviceId());
        assertEquals("first", new LoaderHolder("first", 0, "second").getDeviceId());
    }
}
