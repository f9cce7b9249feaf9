/*
 * Gives one final class many unrelated roles: the constructor picks a role, records it in kind,
 * and fills primary and secondary with the objects that role needs. The roles include an open-id
 * provider with a bound-service path, a fragment lifecycle forwarder, an emoji span collector, a
 * serializer cache, an OkHttp callback that resumes a coroutine continuation, a loader manager
 * dump, a text undo merger over Compose snapshot state, traffic monitor setup and a device id
 * lookup. Each method casts primary and secondary to the types its own role stores, so calling a
 * method meant for another role can fail with ClassCastException.
 */
package app.loader;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;

import convert.ConverterProvider;

import editing.EditorValue;

import observe.LoaderObserver;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import emoji.EmojiSpan;
import emoji.EmojiSpannable;
import emoji.SpanCallback;

import fragments.FragmentNode;
import fragments.FragmentRegistry;
import fragments.HostActivity;
import fragments.ModelFactory;

import io.ktor.client.engine.okhttp.StreamAdapterIOException;
import io.ktor.client.network.sockets.ConnectTimeoutException;
import io.ktor.client.plugins.HttpTimeoutCapability;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.request.HttpRequestData;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseIntArray;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.runtime.snapshots.Snapshot;

import j$.util.DesugarCollections;
import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.Type;
import java.net.SocketTimeoutException;
import java.util.ArrayList;

import org.scilab.forge.jlatexmath.M0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.SerializerCache;

import logging.LogText;

/**
 * Multi-purpose holder: {@link #kind} tells which role an instance plays, and each member
 * only applies to the kind that created it.
 */
public final class LoaderHolder implements ConverterProvider, openid.IdProvider, Callback, SpanCallback, Saver,
                                    SerializerCache, tasks.CompletionListener {
    /**
     * Role tag fixed by the constructor; toString is the only method here that reads it, and it
     * switches on 20 to print the loader manager form.
     */
    public final int kind;
    /**
     * Role-dependent slots; their types are set by the constructor or by the role method that
     * fills them, and every method casts them back without checking kind.
     */
    public Object primary, secondary;

    /**
     * Kind 5 role: primary is an optional fallback IdSource and secondary is the SupportCheck that
     * isSupported and getOpenId consult first.
     */
    public LoaderHolder(openid.IdSource source) {
        this.kind = 5;
        this.secondary = new openid.SupportCheck(5);
        this.primary = source;
    }

    @Override
    public final boolean isSupported(Context context) {
        if (context == null) {
            return false;
        }

        Boolean supported = (Boolean) ((openid.SupportCheck) this.secondary).check(context);

        openid.IdSource source = (openid.IdSource) this.primary;

        if (source != null && !supported.booleanValue()) {
            return source.isSupported(context);
        }

        return supported.booleanValue();
    }

    @Override
    public final core.IdResult getOpenId(Context context) {
        openid.IdSource source = (openid.IdSource) this.primary;

        if (source == null || ((Boolean) ((openid.SupportCheck) this.secondary).cached()).booleanValue()) {
            // The explicit component plus the action name select exactly one service to bind, so
            // no implicit intent resolution takes place.
            Intent intent = new Intent();

            intent.setComponent(new ComponentName(
                "com.heytap.openid",
                "com.heytap.openid.IdentifyService"
            ));

            intent.setAction("action.com.heytap.openid.OPEN_ID_SERVICE");

            // The connection object receives this holder and the context; the string that await
            // returns becomes the id value.
            device.DeviceHelper helper = new device.DeviceHelper(
                context, intent, new support.OpenIdConnection(this, context)
            );

            String s = (String) helper.await();

            // Builds the result with 0, then fills in the string obtained from the service.
            core.IdResult result = new core.IdResult(0);

            result.value = s;

            return result;
        }

        return source.getOpenId(context);
    }

    /**
     * Sets only the kind and leaves both slots null until a role method such as initTrafficStats
     * or getDeviceId fills them; getDeviceId treats a null slot like an empty id.
     */
    public LoaderHolder(int kind, boolean b) {
        this.kind = kind;
    }

    /**
     * Generic constructor for roles whose objects are supplied directly, such as the HTTP callback
     * (request, continuation), removeListener (registry, listener), addSpan (null holder, span
     * config), getConverter, save/restore and buildErrorCodeMap.
     */
    public LoaderHolder(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 17 role: primary is the fragment registry whose parent is notified, and secondary is a
     * copy-on-write callback list that can be iterated while other threads change it.
     */
    public LoaderHolder(FragmentRegistry registry) {
        this.kind = 17;
        this.primary = registry;
        this.secondary = new java.util.concurrent.CopyOnWriteArrayList();
    }

    /**
     * Forwards the event to the parent registry's dispatcher, always with true rather than z,
     * before looking at this registry's own callbacks; a top-level registry with no parent
     * forwards nothing.
     */
    public final void setStartedN(boolean z) {
        FragmentNode parent = ((FragmentRegistry) this.primary).parent;

        if (parent != null) {
            parent.getParentRegistry().lifecycleDispatcher.setStartedN(true);
        }

        // No callbacks are expected to be registered; any entry fails.
        java.util.Iterator it = ((java.util.concurrent.CopyOnWriteArrayList) this.secondary).iterator();

        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            throw null;
        }
    }

    /**
     * Same pattern as the other setStarted methods: notify the parent registry's dispatcher first,
     * then walk the local callback list.
     */
    public final void setStartedP(boolean z) {
        FragmentNode parent = ((FragmentRegistry) this.primary).parent;

        if (parent != null) {
            parent.getParentRegistry().lifecycleDispatcher.setStartedP(true);
        }

        java.util.Iterator it = ((java.util.concurrent.CopyOnWriteArrayList) this.secondary).iterator();

        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            throw null;
        }
    }

    /**
     * Same parent-first forwarding, here to the parent dispatcher's setStartedR.
     */
    public final void setStartedR(boolean z) {
        FragmentNode parent = ((FragmentRegistry) this.primary).parent;

        if (parent != null) {
            parent.getParentRegistry().lifecycleDispatcher.setStartedR(true);
        }

        java.util.Iterator it = ((java.util.concurrent.CopyOnWriteArrayList) this.secondary).iterator();

        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            throw null;
        }
    }

    /**
     * Same parent-first forwarding, here to the parent dispatcher's setStartedS.
     */
    public final void setStartedS(boolean z) {
        FragmentNode parent = ((FragmentRegistry) this.primary).parent;

        if (parent != null) {
            parent.getParentRegistry().lifecycleDispatcher.setStartedS(true);
        }

        java.util.Iterator it = ((java.util.concurrent.CopyOnWriteArrayList) this.secondary).iterator();

        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            throw null;
        }
    }

    /**
     * Same parent-first forwarding, here to the parent dispatcher's setStartedT.
     */
    public final void setStartedT(boolean z) {
        FragmentNode parent = ((FragmentRegistry) this.primary).parent;

        if (parent != null) {
            parent.getParentRegistry().lifecycleDispatcher.setStartedT(true);
        }

        java.util.Iterator it = ((java.util.concurrent.CopyOnWriteArrayList) this.secondary).iterator();

        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            throw null;
        }
    }

    /**
     * Reads the host activity before forwarding, which throws NullPointerException if the registry
     * has no host; the forwarding itself matches the other setStarted methods.
     */
    public final void setStartedU(boolean z) {
        HostActivity activity = ((FragmentRegistry) this.primary).host.activity;

        FragmentNode parent = ((FragmentRegistry) this.primary).parent;

        if (parent != null) {
            parent.getParentRegistry().lifecycleDispatcher.setStartedU(true);
        }

        java.util.Iterator it = ((java.util.concurrent.CopyOnWriteArrayList) this.secondary).iterator();

        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            throw null;
        }
    }

    /**
     * Same parent-first forwarding, here to the parent dispatcher's setStartedV.
     */
    public final void setStartedV(boolean z) {
        FragmentNode parent = ((FragmentRegistry) this.primary).parent;

        if (parent != null) {
            parent.getParentRegistry().lifecycleDispatcher.setStartedV(true);
        }

        java.util.Iterator it = ((java.util.concurrent.CopyOnWriteArrayList) this.secondary).iterator();

        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            throw null;
        }
    }

    /**
     * Same parent-first forwarding, here to the parent dispatcher's setStartedW.
     */
    public final void setStartedW(boolean z) {
        FragmentNode parent = ((FragmentRegistry) this.primary).parent;

        if (parent != null) {
            parent.getParentRegistry().lifecycleDispatcher.setStartedW(true);
        }

        java.util.Iterator it = ((java.util.concurrent.CopyOnWriteArrayList) this.secondary).iterator();

        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            throw null;
        }
    }

    /**
     * Same parent-first forwarding, here to the parent dispatcher's setStartedX.
     */
    public final void setStartedX(boolean z) {
        FragmentNode parent = ((FragmentRegistry) this.primary).parent;

        if (parent != null) {
            parent.getParentRegistry().lifecycleDispatcher.setStartedX(true);
        }

        java.util.Iterator it = ((java.util.concurrent.CopyOnWriteArrayList) this.secondary).iterator();

        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            throw null;
        }
    }

    /**
     * Same parent-first forwarding, here to the parent dispatcher's setStartedY.
     */
    public final void setStartedY(boolean z) {
        FragmentNode parent = ((FragmentRegistry) this.primary).parent;

        if (parent != null) {
            parent.getParentRegistry().lifecycleDispatcher.setStartedY(true);
        }

        java.util.Iterator it = ((java.util.concurrent.CopyOnWriteArrayList) this.secondary).iterator();

        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            throw null;
        }
    }

    /**
     * Same parent-first forwarding, here to the parent dispatcher's setStartedZ.
     */
    public final void setStartedZ(boolean z) {
        FragmentNode parent = ((FragmentRegistry) this.primary).parent;

        if (parent != null) {
            parent.getParentRegistry().lifecycleDispatcher.setStartedZ(true);
        }

        java.util.Iterator it = ((java.util.concurrent.CopyOnWriteArrayList) this.secondary).iterator();

        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            throw null;
        }
    }

    /**
     * Like setStartedU, this dereferences the host activity first, so a registry without a host
     * fails before anything is forwarded.
     */
    public final void setStartedO(boolean z) {
        HostActivity activity = ((FragmentRegistry) this.primary).host.activity;

        FragmentNode parent = ((FragmentRegistry) this.primary).parent;

        if (parent != null) {
            parent.getParentRegistry().lifecycleDispatcher.setStartedO(true);
        }

        java.util.Iterator it = ((java.util.concurrent.CopyOnWriteArrayList) this.secondary).iterator();

        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            throw null;
        }
    }

    /**
     * Same parent-first forwarding, here to the parent dispatcher's setStartedA.
     */
    public final void setStartedA(boolean z) {
        FragmentNode parent = ((FragmentRegistry) this.primary).parent;

        if (parent != null) {
            parent.getParentRegistry().lifecycleDispatcher.setStartedA(true);
        }

        java.util.Iterator it = ((java.util.concurrent.CopyOnWriteArrayList) this.secondary).iterator();

        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            throw null;
        }
    }

    /**
     * Chooses slot types by kind: 9 gets an empty AtomicReference and a float snapshot state
     * starting at 0; 18 a SparseIntArray with the default config; 19 an object pool and a sized
     * cache; 27 two ArrayLists; every other kind two LinkedLists, which is the shape drainPending
     * expects.
     */
    public LoaderHolder(int kind) {

        this.kind = kind;

        if (kind != 9) {
            if (kind != 18) {
                if (kind != 19) {
                    if (kind != 27) {
                        this.primary = new java.util.LinkedList();
                        this.secondary = new java.util.LinkedList();
                    } else {
                        this.primary = new java.util.ArrayList();

                        this.secondary = new java.util.ArrayList();
                    }
                } else {

                    this.primary = new support.ObjectPool(12);

                    this.secondary = new collect.SizedCache(16);
                }
            } else {
                this.primary = new SparseIntArray();
                this.secondary = defaults.DefaultConfig.INSTANCE;
            }
        } else {
            this.primary = new java.util.concurrent.atomic.AtomicReference(null);
            this.secondary = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
        }
    }

    @Override
    public final void removeListener(work.Task task) {
        tasks.TaskListener listener = (tasks.TaskListener) this.secondary;
        registry.ListenerRegistry listenerRegistry = (registry.ListenerRegistry) this.primary;

        synchronized (listenerRegistry.lock) {
            listenerRegistry.listeners.remove(listener);
        }
    }

    @Override
    public final boolean addSpan(CharSequence charSequence, int start, int end, emoji.EmojiMetadata metadata) {
        if ((metadata.flags & 4) > 0) {
            return true;
        }

        if (this.primary == null) {
            Spannable spannable;
            if (charSequence instanceof Spannable) {
                spannable = (Spannable) charSequence;
            } else {
                spannable = new SpannableString(charSequence);
            }

            this.primary = new EmojiSpannable(spannable);
        }

        ((glyphs.SpanConfig) this.secondary).getClass();

        // Text inserted at either edge does not extend the span.
        EmojiSpan span = new EmojiSpan(metadata);

        ((EmojiSpannable) this.primary).setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return true;
    }

    /**
     * Kind 20 role: keeps the owner for toString, then fetches the LoaderStore view model from the
     * store under the default key, creating and registering one when the key holds no LoaderStore.
     */
    public LoaderHolder(LifecycleOwner owner, androidx.lifecycle.ViewModelStore store) {
        this.kind = 20;
        this.primary = owner;

        ModelFactory factory = loaders.LoaderStore.FACTORY;
        extras.EmptyExtras emptyExtras = extras.EmptyExtras.INSTANCE;
        // A null qualified name means LoaderStore would be local or anonymous, which the default
        // key cannot name.
        KClass classRef = Reflection.getOrCreateKotlinClass(loaders.LoaderStore.class);

        String name = classRef.getQualifiedName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }

        // The key is the default-key prefix followed by the class name, for example
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:loaders.LoaderStore".
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name;
        androidx.lifecycle.ViewModel model = (androidx.lifecycle.ViewModel) store.a.get(key);

        // A missing entry, or one of another class, leads to creation through the factory with
        // extras that carry the key.
        if (!classRef.isInstance(model)) {
            extras.MutableExtras creationExtras = new extras.MutableExtras(emptyExtras);
            creationExtras.set(keys.ViewModelKeys.DEFAULT_KEY, key);

            // When the factory lacks the creation method (AbstractMethodError), the store is
            // constructed directly instead.
            try {
                model = viewmodels.ModelCreator.create(factory, classRef, creationExtras);
            } catch (AbstractMethodError e) {
                try {
                    model = new loaders.LoaderStore();
                } catch (AbstractMethodError unused) {
                    model = new loaders.LoaderStore();
                }
            }
            androidx.lifecycle.ViewModel previous = (androidx.lifecycle.ViewModel) store.a.put(key, model);
            if (previous != null) {
                previous.c();
            }
        }

        // dump reads the loader entries from this store.
        this.secondary = (loaders.LoaderStore) model;
    }

    /**
     * The owner must also be a ViewModelStoreOwner; otherwise the cast throws ClassCastException.
     */
    public static LoaderHolder forOwner(LifecycleOwner owner) {
        return new LoaderHolder(owner, ((ViewModelStoreOwner) owner).getViewModelStore());
    }

    /**
     * Null until addSpan has added its first span; afterwards it is the EmojiSpannable that holds
     * every span added.
     */
    @Override
    public final Object getSpanHolder() {
        return this.primary;
    }

    /**
     * Kind 26 role: copies the two lists into parallel int and float arrays of the same length.
     * positions needs at least values.size() elements, and a null element in either list throws on
     * unboxing.
     */
    public LoaderHolder(ArrayList values, ArrayList positions) {
        this.kind = 26;
        int length = values.size();
        this.primary = new int[length];
        this.secondary = new float[length];

        for (int i = 0; i < length; i++) {
            ((int[]) this.primary)[i] = (Integer) values.get(i);
            ((float[]) this.secondary)[i] = (Float) positions.get(i);
        }
    }

    /**
     * Kind 25 role: primary builds a serializer for a class, and secondary caches the results by
     * Java class for get.
     */
    public LoaderHolder(Function1 factory) {
        this.kind = 25;
        this.primary = factory;
        this.secondary = new ConcurrentHashMap();
    }

    @Override
    public final Object restore(Object obj) {
        return ((Function1) this.secondary).invoke(obj);
    }

    /**
     * Kind 10 role: structural equality means writing a value equal to the current one does not
     * count as a state change for readers.
     */
    public LoaderHolder(input.InputSession session, EditorValue value) {
        this.kind = 10;
        this.primary = session;
        this.secondary = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public final KSerializer get(KClass typeClass) {
        ConcurrentHashMap cache = (ConcurrentHashMap) this.secondary;

        Class clazz = JvmClassMappingKt.getJavaClass(typeClass);
        Object entry = cache.get(clazz);
        if (entry != null) {
            return ((serializers.CacheEntry) entry).serializer;
        }

        Object created = new serializers.CacheEntry(
            (KSerializer) ((Function1) this.primary).invoke(typeClass)
        );

        Object existing = cache.putIfAbsent(clazz, created);
        if (existing != null) {
            created = existing;
        }

        return ((serializers.CacheEntry) created).serializer;
    }

    @Override
    public final void onFailure(Call call, IOException exception) {

        coroutines.CallContinuation continuation = (coroutines.CallContinuation) this.secondary;

        continuation.getClass();

        if (!(coroutines.CallContinuation.STATE.get(continuation) instanceof coroutines.CompletedState)) {
            Throwable cause;
            if (exception instanceof StreamAdapterIOException) {
                cause = exception.getCause();

                Throwable failure = exception;

                if (cause != null) {
                    failure = cause;
                }

                continuation.resumeWith(ResultKt.createFailure(failure));
                return;
            }

            if (exception instanceof SocketTimeoutException) {

                String message = exception.getMessage();

                HttpRequestData request = (HttpRequestData) this.primary;

                // Only a message containing "connect" in any case counts as a connect timeout; a
                // null message or any other text becomes the library's socket timeout for this
                // request.
                if (message == null || !StringsKt.contains(message, "connect", true)) {
                    cause = HttpTimeoutKt.SocketTimeoutException(request, exception);
                    continuation.resumeWith(ResultKt.createFailure(cause));
                    return;
                } else {
                    // Builds a message such as "Connect timeout has expired [url=<request url>,
                    // connect_timeout=10000 ms]", printing "unknown" when the request has no
                    // timeout capability or no connect timeout set.
                    StringBuilder sb = new StringBuilder();
                    sb.append("Connect timeout has expired [url="); sb.append(request.getUrl());
                    sb.append(", connect_timeout=");

                    HttpTimeoutConfig settings = request.getCapabilityOrNull(HttpTimeoutCapability.INSTANCE);
                    Object timeoutMillis = "unknown";

                    if (settings != null) {
                       Object configured = settings.getConnectTimeoutMillis();
                            if (configured != null) {
                                timeoutMillis = configured;
                            }
                    }

                    sb.append(timeoutMillis);
                    sb.append(" ms]");

                    cause = new ConnectTimeoutException(sb.toString(), exception);

                    continuation.resumeWith(ResultKt.createFailure(cause));

                    return;
                }
            }

            continuation.resumeWith(ResultKt.createFailure(exception));
        }
    }

    @Override
    public final void onResponse(Call call, Response response) {

        if (!call.isCanceled()) {
            ((coroutines.CallContinuation) this.secondary).resumeWith(response);
        }
    }

    /**
     * Two-entry form of the kind 26 arrays, pairing first with 0.0 and second with 1.0.
     */
    public LoaderHolder(int first, int second) {
        this.kind = 26;
        this.primary = new int[] {first, second};
        this.secondary = new float[] {0.0f, 1.0f};
    }

    @Override
    public final codecs.Converter getConverter(Type type) {
        return ((adapters.AdapterRegistry) this.primary).lookup(
            null,
            type,
            ((adapters.AdapterOptions) this.secondary)
        );
    }

    /**
     * Three-entry form, pairing first, middle and last with 0.0, 0.5 and 1.0.
     */
    public LoaderHolder(int first, int middle, int last) {
        this.kind = 26;
        this.primary = new int[] {first, middle, last};
        this.secondary = new float[] {0.0f, 0.5f, 1.0f};
    }

    /**
     * Kind 1 role: only primary is set, and secondary stays null.
     */
    public LoaderHolder(M0_2 source) {
        this.kind = 1;
        this.primary = source;
    }

    /**
     * Writes nothing when the store has no entries. Otherwise, for each entry it prints its key,
     * the loader's flags (shown only when set), any running or cancelling task, the observer's
     * delivered-data flag, the data, and whether the entry is active. mId is always printed as 0,
     * mArgs as null, and mProcessingChange and waiting as false.
     */
    public final void dump(String prefix, PrintWriter printWriter) {

        loaders.LoaderStore store = (loaders.LoaderStore) this.secondary;
        if (store.entries.size() > 0) {

            printWriter.print(prefix);
            printWriter.println("Loaders:");

            String innerPrefix = prefix + "    ";

            for (int i = 0; i < store.entries.size(); i++) {

                loaders.LoaderEntry entry = (loaders.LoaderEntry) store.entries.valueAt(i);
                printWriter.print(prefix);
                printWriter.print("  #");
                printWriter.print(store.entries.keyAt(i));
                printWriter.print(": ");
                printWriter.println(entry.toString());

                printWriter.print(innerPrefix);
                printWriter.print("mId=");
                printWriter.print(0);
                printWriter.print(" mArgs=");
                Object args = null;
                printWriter.println(args);

                printWriter.print(innerPrefix);
                printWriter.print("mLoader=");
                printWriter.println(entry.loader);

                load.BaseLoader loader = entry.loader;
                String loaderPrefix = innerPrefix + "  ";
                // getClass only forces a NullPointerException when the entry has no loader.
                loader.getClass();
                printWriter.print(loaderPrefix);
                printWriter.print("mId=");

                printWriter.print(0);
                printWriter.print(" mListener=");
                printWriter.println(loader.listener);

                if (loader.started || loader.contentChanged) {

                    printWriter.print(loaderPrefix);
                    printWriter.print("mStarted=");
                    printWriter.print(loader.started);
                    printWriter.print(" mContentChanged=");
                    printWriter.print(loader.contentChanged);

                    printWriter.print(" mProcessingChange=");
                    printWriter.println(false);
                }

                if (loader.abandoned || loader.reset) {

                    printWriter.print(loaderPrefix);
                    printWriter.print("mAbandoned=");
                    printWriter.print(loader.abandoned);
                    printWriter.print(" mReset=");
                    printWriter.println(loader.reset);
                }

                if (loader.task != null) {

                    printWriter.print(loaderPrefix);
                    printWriter.print("mTask=");
                    printWriter.print(loader.task);
                    printWriter.print(" waiting=");
                    loader.task.getClass();
                    printWriter.println(false);
                }

                if (loader.cancellingTask != null) {

                    printWriter.print(loaderPrefix);
                    printWriter.print("mCancellingTask=");
                    printWriter.print(loader.cancellingTask);
                    printWriter.print(" waiting=");
                    loader.cancellingTask.getClass();
                    printWriter.println(false);
                }

                if (entry.observer != null) {

                    printWriter.print(innerPrefix);
                    printWriter.print("mCallbacks=");
                    printWriter.println(entry.observer);
                    LoaderObserver observer = entry.observer;
                    String observerPrefix = innerPrefix + "  ";
                    observer.getClass();
                    printWriter.print(observerPrefix);
                    printWriter.print("mDeliveredData=");
                    printWriter.println(observer.deliveredData);
                }

                printWriter.print(innerPrefix);
                printWriter.print("mData=");

                Object data = entry.data;
                // The LiveData not-set marker prints as null instead of as the marker object.
                if (data == LiveData.NOT_SET) {
                    data = null;
                }

                StringBuilder sb = new StringBuilder(64);
                debug.DebugTags.appendShortTag(data, sb);
                sb.append("}");
                printWriter.println(sb.toString());

                printWriter.print(innerPrefix);
                printWriter.print("mStarted=");
                // An entry counts as started while activeCount is above zero.
                printWriter.println(entry.activeCount > 0);
            }
        }
    }

    @Override
    public final Object save(SaverScope scope, Object obj) {
        return ((Function2) this.primary).invoke(scope, obj);
    }

    /**
     * Holds back one pending edit and folds the next edit into it when both are mergeable, arrive
     * in time order less than 5000 ms after the pending edit's timestamp, are not newlines and
     * have the same kind. Any other edit flushes the pending one into history and becomes the new
     * pending edit.
     */
    public final void mergePendingValue(undo.TextEdit edit) {

        MutableState pending = (MutableState) this.secondary;

        Snapshot current = Snapshot.Companion.getCurrentThreadSnapshot();

        Function1 observer = null;
        if (current != null) {
            observer = current.getReadObserver();
        }

        // The pending edit is read with read observation suspended, so a caller inside a snapshot
        // observer is not subscribed to this state; the finally block restores the previous
        // snapshot even if the read throws.
        Snapshot previous = Snapshot.Companion.makeCurrentNonObservable(current);

        undo.TextEdit last;

        try {
            last = (undo.TextEdit) pending.getValue();
        } finally {
            Snapshot.Companion.restoreNonObservable(current, previous, observer);
        }

        // With nothing pending, the edit is stored as is and cannot be merged yet.
        if (last == null) {
            pending.setValue(edit);
            return;
        }

        undo.TextEdit merged = null;

        // Only edits of the same kind made within five seconds of each other are merged.
        if (last.mergeable && edit.mergeable && edit.timeMillis >= last.timeMillis && edit.timeMillis - last.timeMillis < 5000) {
            if (!Intrinsics.areEqual(last.inserted, "\n") && !Intrinsics.areEqual(last.inserted, "\r\n") && !Intrinsics.areEqual(edit.inserted, "\n") && !Intrinsics.areEqual(edit.inserted, "\r\n") && edit.kind == last.kind) {
                int editKind = last.kind;

                // Insert example: "a" at index 3, then "b" at index 4; 1 + 3 == 4, so the merged
                // edit inserts "ab" at 3. The merged edit keeps the pending edit's timestamp, so
                // the 5000 ms window runs from the first edit of the run.
                if (editKind == 1 && last.inserted.length() + last.index == edit.index) {
                    // Typing continued right after the previous insertion.
                    merged = new undo.TextEdit(
                        last.index, "", last.inserted + edit.inserted,
                        last.selectionBefore, edit.selectionAfter, last.timeMillis, false, 64
                    );
                } else if (editKind == 2 && last.direction() == edit.direction() && (last.direction() == 1 || last.direction() == 2)) {
                    // Backspace example: "c" removed at 5, then "b" at 4; 1 + 4 == 5, so the
                    // merged edit removes "bc" starting at 4.
                    if (last.index == edit.removed.length() + edit.index) {
                        // The new removal lies directly before the previous one.
                        merged = new undo.TextEdit(
                            edit.index, edit.removed + last.removed, "",
                            last.selectionBefore, edit.selectionAfter, last.timeMillis, false, 64
                        );
                    } else if (last.index == edit.index) {
                        // The new removal starts where the previous one did.
                        merged = new undo.TextEdit(
                            last.index, last.removed + edit.removed, "",
                            last.selectionBefore, edit.selectionAfter, last.timeMillis, false, 64
                        );
                    }
                }
            }
        }
        // Without a merge the pending edit is flushed first, so history keeps the order in which
        // edits were made.
        if (merged != null) {
            pending.setValue(merged);
        } else {
            flushPendingValue();

            pending.setValue(edit);

            return;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 20:
                StringBuilder sb = new StringBuilder(128);
                sb.append("LoaderManager{");
                sb.append(Integer.toHexString(
                    System.identityHashCode(this)
                ));
                sb.append(" in ");

                LifecycleOwner owner = (LifecycleOwner) this.primary;

                debug.DebugTags.appendShortTag(
                    owner, sb
                );

                sb.append("}}");

                return sb.toString();

            default:
                return super.toString();
        }
    }

    /**
     * Requires secondary to hold the error-code map and primary an Integer. The map is wrapped
     * read-only and stored back before it is passed on, so a second call wraps the already wrapped
     * map again.
     */
    public final install.InstallErrors buildErrorCodeMap() {
        java.util.Map errorCodes = (java.util.Map) this.secondary;

        if (errorCodes == null) {
            throw new IllegalStateException("Property \"splitInstallErrorCodeByModule\" has not been set");
        }

        java.util.Map map = DesugarCollections.unmodifiableMap(errorCodes);

        if (map == null) {
            throw new NullPointerException("Null splitInstallErrorCodeByModule");
        }

        this.secondary = map;

        install.InstallErrors errors = new install.InstallErrors(
            (Integer) this.primary,
            (java.util.Map) this.secondary
        );

        return errors;
    }

    /**
     * Kind 16 role: the dialog goes in primary and its host in secondary.
     */
    public LoaderHolder(work.DialogHost host, AlertDialog alertDialog) {
        this.kind = 16;
        this.secondary = host;
        this.primary = alertDialog;
    }

    /**
     * Picks a monitor: a no-op one tagged "dummy" when traffic tracking is off, the "new"
     * implementation on API 28 and above, and the "old" one below that. Counters start at zero and
     * lastSampleTime at -1. The chosen class is logged only in debug mode, and the monitor is
     * always started last.
     */
    public final void initTrafficStats() {
        if (!monitor.ApmSettings.trafficEnabled) {

            this.primary = new stubs.NoOpTrafficMonitor(7);

            this.secondary = "dummy";

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {

            traffic.ModernTrafficMonitor modern = new traffic.ModernTrafficMonitor();
            modern.sampling = false;
            modern.rxBytes = 0L;
            modern.txBytes = 0L;
            modern.rxPackets = 0L;
            modern.txPackets = 0L;
            modern.lastSampleTime = -1L;
            modern.firstSample = true;
            modern.uid = -1;

            this.primary = modern;

            this.secondary = "new";

        } else {

            traffic.LegacyTrafficMonitor legacy = new traffic.LegacyTrafficMonitor();
            legacy.listeners = new java.util.concurrent.CopyOnWriteArrayList();
            legacy.lastSampleTime = -1L;
            legacy.rxBytes = 0L;
            legacy.txBytes = 0L;
            legacy.rxPackets = 0L;
            legacy.txPackets = 0L;

            this.primary = legacy;

            this.secondary = "old";
        }

        if (monitor.ApmSettings.debug) {

            String s = ((traffic.TrafficMonitor) this.primary).getClass().getName();

            String[] parts = new String[] {
                "TrafficStatsImpl: ".concat(s)
            };

            Log.i("APM-Traffic-Detail", LogText.join(parts));
        }

        ((traffic.TrafficMonitor) this.primary).start();
    }

    /**
     * Returns the first id that is neither empty nor "0", checking in order the cached primary,
     * the cached secondary, a fresh value from the external lookup (cached into primary), and
     * finally the id file in the helper's directory (cached into secondary).
     */
    public final String getDeviceId() {
        boolean present = !TextUtils.isEmpty((String) this.primary);

        String s = "0";

        if (present && !"0".equals(this.primary)) {

            return (String) this.primary;
        }

        if (!TextUtils.isEmpty((String) this.secondary) && !"0".equals(this.secondary)) {

            return (String) this.secondary;

        } else {
            this.primary = com.apm.insight.g_2.b().g();

            if (!TextUtils.isEmpty((String) this.primary) && !"0".equals(this.primary)) {

                return (String) this.primary;

            } else {

                device.DeviceHelper helper = device.DeviceHelper.getInstance();

                helper.getClass();

                try {

                    s = files.IdFiles.read(((File) helper.directory).getAbsolutePath());

                } catch (Throwable th) {
                    // Keep "0" when the stored id cannot be read.
                }

                // The file result is cached even when it is "0". Because "0" counts as absent, the
                // next call skips it and repeats the lookup and the file read.
                this.secondary = s;

                return s;
            }
        }
    }

    /**
     * The queue stays locked while every event is handled, and it is cleared only after all events
     * have been handled and copied into the handled list. The handler must not change this queue,
     * or the LinkedList iterator throws ConcurrentModificationException.
     */
    public final void drainPending(ArrayList handled, core.Session session, core.EventHandler handler) {
        // Locks the list object itself, so any code that adds events under the same monitor waits
        // until the whole drain and the clear are done. The handler also receives the handled
        // list, which already holds the events drained before it in this call.
        synchronized (this.primary) {

            for (core.Event event : (java.util.LinkedList<core.Event>) this.primary) {

                handler.handle(session, event, handled);

                handled.add(event);
            }
            ((java.util.LinkedList<core.Event>) this.primary).clear();
        }
    }

    /**
     * Moves the pending edit, if any, onto the undo stack and always leaves the pending state
     * null. A new edit clears the redo stack, so later redo is no longer possible.
     */
    public final void flushPendingValue() {
        MutableState pending = (MutableState) this.secondary;

        Snapshot current = Snapshot.Companion.getCurrentThreadSnapshot();

        Function1 observer = null;

        if (current != null) {
            observer = current.getReadObserver();
        }
        // Same non-observed read as in mergePendingValue, so flushing does not subscribe the
        // caller to the pending state.
        Snapshot previous = Snapshot.Companion.makeCurrentNonObservable(current);

        undo.TextEdit pendingEdit;

        try {
            pendingEdit = (undo.TextEdit) pending.getValue();
        } finally {
            Snapshot.Companion.restoreNonObservable(current, previous, observer);
        }

        if (pendingEdit != null) {
            undo.UndoHistory history = (undo.UndoHistory) this.primary;
            history.redoStack.clear();
            // Drop the oldest entries so the new one fits within the capacity.
            while (history.undoStack.size() + history.redoStack.size() > history.capacity - 1) {
                CollectionsKt.removeFirst(history.undoStack);
            }
            history.undoStack.add(pendingEdit);
        }
        pending.setValue(null);
    }

    public final EditorValue getValueHolder() {
        // Unlike the pending-edit reads, this is a normal state read, so a caller inside a
        // snapshot observer is subscribed to changes of the editor value.
        return (EditorValue) ((MutableState) this.secondary).getValue();
    }

    /**
     * Kind 8 role: the undo history goes in primary, and the pending edit, which may be null, is
     * held in snapshot state in secondary.
     */
    public LoaderHolder(undo.TextEdit edit, undo.UndoHistory history) {
        this.kind = 8;
        this.primary = history;

        this.secondary = SnapshotStateKt.mutableStateOf(edit, SnapshotStateKt.structuralEqualityPolicy());
    }
}
