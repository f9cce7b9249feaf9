/*
 * Builds a Koin module by hand in onCreate with one singleton definition that returns this
 * Application whenever Context is resolved from the root scope, then starts the global Koin with
 * it; onTerminate tears that Koin down again.
 */
package app;

import android.app.Application;
import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

/**
 * The app's start: starts Koin with the application Context as a single of its root scope, where
 * Koin components such as WeChatApi look it up.
 */
public final class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Module module = new Module(false);
        // The definition has no qualifier and no extra bound types; its factory ignores scope and
        // parameters and returns this Application, and the single-instance factory keeps that one
        // result.
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(
            ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Context.class), null,
            (scope, parameters) -> this, Kind.Singleton, List.of())));
        GlobalContext.INSTANCE.startKoin(koinApplication -> {
            koinApplication.modules(module);
            // The configuration lambda is a Kotlin function, so it has to return Unit.
            return Unit.INSTANCE;
        });
    }

    /**
     * Koin goes with the application, so a later start (as each Robolectric test makes) begins
     * afresh.
     */
    @Override
    public void onTerminate() {
        GlobalContext.INSTANCE.stopKoin();
        super.onTerminate();
    }
}
