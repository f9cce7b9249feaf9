/*
 * Robolectric builds App from the manifest and runs onCreate before each test, so Koin is already
 * started in every test body. The tests check the registered Context, that WeChatApi's client
 * reports not installed in a bare environment, and that a package under the client's name but with
 * other signature bytes still counts as not installed.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import app.wechat.WeChatApi;

import kotlin.jvm.internal.Reflection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start as Robolectric runs it from the manifest, then the WeChat client. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startRegistersTheApplicationContextWithKoin() {
        // Resolves Context with no qualifier and no parameters from the root scope reached through
        // f9.b_2.u().
        Context registered = (Context) f9.b_2.u().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertSame(RuntimeEnvironment.getApplication(), registered);
        System.out.println("App started; Context registered with Koin: " + registered);
    }

    @Test
    public void weChatApiIsBuiltFromTheRegisteredContext() {
        WeChatApi api = new WeChatApi();
        boolean installed = api.wxApi.isWXAppInstalled();
        System.out.println("WeChatApi created; wxApi " + api.wxApi.getClass().getName() + " isWXAppInstalled(): " + installed);
        assertFalse(installed);
        // The WeChatApi's getKoin() must be the very instance that f9.b_2.u() returns.
        assertSame(f9.b_2.u(), api.getKoin());
    }

    @Test
    public void weChatApiRejectsAClientPackageWithoutTheClientsSignature() {
        PackageInfo lookalike = new PackageInfo();
        lookalike.packageName = "com.tencent.mm";
        lookalike.applicationInfo = new ApplicationInfo();
        lookalike.applicationInfo.packageName = lookalike.packageName;
        lookalike.signatures = new Signature[] {new Signature("0102030405")};
        // The lookalike is installed before the WeChatApi is built, so its check can see the
        // package.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(lookalike);
        assertFalse(new WeChatApi().wxApi.isWXAppInstalled());
    }
}
