// Stands in for the APM SDK's config: the device id it holds (null until the app sets it).
package com.apm.insight;

public final class g_2 {
    static final g_2 INSTANCE = new g_2();
    public volatile String deviceId;

    public static g_2 b() {
        return INSTANCE;
    }

    public String g() {
        return deviceId;
    }
}
