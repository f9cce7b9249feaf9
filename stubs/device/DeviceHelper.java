// Stands in for the SDK's device helper: binds the id service and waits for its answer; knows the id folder.
package device;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import java.io.File;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Reflection;

public class DeviceHelper {
    public File directory;
    support.OpenIdConnection connection;

    DeviceHelper() {
    }

    public DeviceHelper(Context context, Intent intent, support.OpenIdConnection connection) {
        this.connection = connection;
        if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            connection.received.countDown();
        }
    }

    /** The id is stored in the files folder of the application Context that the start registered with Koin. */
    public static DeviceHelper getInstance() {
        DeviceHelper helper = new DeviceHelper();
        helper.directory = ((Context) f9.b_2.u().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Context.class), null, null)).getFilesDir();
        return helper;
    }

    public Object await() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("await() must not run on the main thread");
        }
        try {
            connection.received.await(10, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return connection.id;
    }
}
