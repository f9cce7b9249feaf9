// Stands in for the device's OpenID identity service: a binder answering id requests.
package openid;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

public class IdentityService extends Binder {
    public static final String DESCRIPTOR = "openid.IdentityService";
    public static final int GET_ID = 1;
    public final String id = java.util.UUID.randomUUID().toString();

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != GET_ID) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        reply.writeNoException();
        reply.writeString(id);
        return true;
    }
}
