package app.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import f9.b_2;

import kotlin.jvm.internal.Reflection;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

public final class WeChatApi implements KoinComponent {
    /**
     * Created while the object is constructed, so the Context lookup through b_2.u() must already
     * succeed. Signature checking is on, so only the genuinely signed client is accepted.
     */
    public final IWXAPI wxApi = WXAPIFactory.createWXAPI((Context) b_2.u().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Context.class), null, null), "YOUR_WECHAT_APP_ID", true);

    public final K4.a_2 actionHandler;
    public B8.b_2 koinHolder;

    public WeChatApi() {
        actionHandler = new K4.a_2(8, this);
    }

    @Override
    public final Koin getKoin() {
        return b_2.u();
    }
}
