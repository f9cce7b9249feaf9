package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.wechat.WeChatApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start as Robolectric runs it from the manifest (S1), then the WeChat client (S2). */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startRegistersTheApplicationContextWithKoin() {
        Context registered = (Context) ((pd.a_2) f9.b_2.u().a).d.a(Fb.y_2.a(Context.class), null, null);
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
        assertSame(f9.b_2.u(), api.a());
    }
}
