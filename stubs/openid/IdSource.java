// Stands in for the OpenID SDK's id source interface.
package openid;

import android.content.Context;

public interface IdSource {
    boolean isSupported(Context context);

    core.IdResult getOpenId(Context context);
}
