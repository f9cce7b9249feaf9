// Stands in for the OpenID SDK's id provider interface.
package openid;

import android.content.Context;

public interface IdProvider {
    boolean isSupported(Context context);

    core.IdResult getOpenId(Context context);
}
