// Stands in for the OpenID SDK's support check: is the identity service's package installed.
package openid;

import android.content.Context;
import android.content.pm.PackageManager;

public class SupportCheck {
    Boolean answer = Boolean.FALSE;

    public SupportCheck(int kind) {
    }

    public Object check(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.heytap.openid", 0);
            answer = Boolean.TRUE;
        } catch (PackageManager.NameNotFoundException e) {
            answer = Boolean.FALSE;
        }
        return answer;
    }

    public Object cached() {
        return answer;
    }
}
