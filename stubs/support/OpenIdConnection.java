// Stands in for the OpenID SDK's service connection: reads the id from the bound service.
package support;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Parcel;
import java.util.concurrent.CountDownLatch;

public class OpenIdConnection implements ServiceConnection {
    public final CountDownLatch received = new CountDownLatch(1);
    public volatile String id;
    final Context context;

    public OpenIdConnection(app.loader.LoaderHolder holder, Context context) {
        this.context = context;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(openid.IdentityService.DESCRIPTOR);
            service.transact(openid.IdentityService.GET_ID, data, reply, 0);
            reply.readException();
            id = reply.readString();
        } catch (Exception e) {
            android.util.Log.w("OpenID", "id request failed", e);
        } finally {
            data.recycle();
            reply.recycle();
            context.unbindService(this);
            received.countDown();
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        received.countDown();
    }
}
