package app;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.internal.Reflection;

/**
 * The app's start: registers the application Context with Koin, where Koin components such as
 * WeChatApi look it up.
 */
public final class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ((pd.a_2) f9.b_2.u().a).d.declare(Reflection.getOrCreateKotlinClass(Context.class), this);
    }
}
