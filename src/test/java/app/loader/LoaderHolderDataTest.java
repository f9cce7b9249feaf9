/*
 * Exercises the roles LoaderHolder takes depending on which constructor builds it: serializer
 * cache, saver, text undo merging with its history, emoji spans, an HTTP callback resuming a
 * continuation, converter lookup, listener removal, error code maps, an event queue and the
 * default contents of primary and secondary. Each test builds fresh holders, and the helpers build
 * edits, calls and requests and read results back out.
 */
package app.loader;

import static org.junit.Assert.*;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.SaverScope;
import coroutines.CallContinuation;
import emoji.*;
import io.ktor.client.engine.okhttp.StreamAdapterIOException;
import io.ktor.client.network.sockets.ConnectTimeoutException;
import io.ktor.client.plugins.HttpTimeoutCapability;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.request.*;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.*;
import java.util.stream.Collectors;
import kotlin.Result;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import okhttp3.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import undo.*;

/** Text undo, emoji spans, the HTTP callback, serializer cache, saver and the other data roles. */
@RunWith(RobolectricTestRunner.class)
public class LoaderHolderDataTest {
    /**
     * Packs a selection into one long, start in the high 32 bits and end in the low, so sel(3, 3)
     * is 3 << 32 | 3; every offset used here is non-negative, so the OR leaves the start bits
     * alone.
     */
    static long sel(int start, int end) {
        return (long) start << 32 | end;
    }

    /**
     * An insertion with nothing removed; the selection is collapsed at at before and just past the
     * text after, so type(4, "a", 0) moves it from 4 to 5.
     */
    static TextEdit type(int at, String text, long time) {
        return new TextEdit(at, "", text, sel(at, at), sel(at + text.length(), at + text.length()), time, true, 0);
    }

    /**
     * Taking both selections lets tests tell a backspace, a forward delete and a selection delete
     * apart.
     */
    static TextEdit delete(int at, String text, long before, long after, long time) {
        return new TextEdit(at, text, "", before, after, time, true, 0);
    }

    static List<String> texts(List<TextEdit> edits) {
        // Prints index:removed>inserted@time, so typing abc at 4 from time 0 gives 4:>abc@0.
        return edits.stream().map(e -> e.index + ":" + e.removed + ">" + e.inserted + "@" + e.timeMillis).collect(Collectors.toList());
    }

    static String pending(LoaderHolder undo) {
        // The edit still waiting to merge lives in the MutableState in secondary.
        return texts(List.of((TextEdit) ((MutableState) undo.secondary).getValue())).get(0);
    }

    @Test
    public void serializerIsBuiltOncePerJavaClass() {
        List<Object> built = new ArrayList<>();
        // The factory records every type it is asked for; add always returns true, so it always
        // returns a serializer and built counts factory calls.
        LoaderHolder cache = new LoaderHolder(type -> built.add(type) ? SerializersKt.serializer((KClass) type) : null);
        KSerializer first = cache.get(Reflection.getOrCreateKotlinClass(String.class));
        assertSame(first, cache.get(Reflection.getOrCreateKotlinClass(String.class)));
        assertNotSame(first, cache.get(Reflection.getOrCreateKotlinClass(Integer.class)));
        // Three lookups but two factory calls: the repeated String lookup came from the cache.
        assertEquals(2, built.size());
    }

    @Test
    public void saverRunsTheSaveAndRestoreFunctions() {
        SaverScope scope = value -> true;
        // Save answers only for the scope it was given, so saved x proves the scope was passed
        // through unchanged.
        LoaderHolder saver = new LoaderHolder((Function2) (s, v) -> s == scope ? "saved " + v : null, 0,
            (Function1) v -> "restored " + v);
        assertEquals(List.of("saved x", "restored y"), List.of(saver.save(scope, "x"), saver.restore("y")));
    }

    @Test
    public void typingMergesUntilANewlineTheFiveSecondWindowOrAJump() {
        UndoHistory history = new UndoHistory(10);
        LoaderHolder undo = new LoaderHolder((TextEdit) null, history);
        undo.mergePendingValue(type(4, "a", 0));
        undo.mergePendingValue(type(5, "b", 1000));
        // Inserts at 4, 5 and 6 each start where the last ended and lie within 5000 ms of the
        // pending edit's time 0, so they merge and keep time 0.
        undo.mergePendingValue(type(6, "c", 4999));
        assertEquals("4:>abc@0", pending(undo));
        // At 5000 the gap from the pending edit's start is 5000, not less, so abc is pushed even
        // though c came 1 ms earlier.
        undo.mergePendingValue(type(7, "d", 5000));
        // A newline merges with neither side: d is pushed before it, and e after it starts a new
        // pending edit.
        undo.mergePendingValue(type(8, "\n", 5001));
        undo.mergePendingValue(type(9, "e", 5002));
        // Index 20 is not where the last insert ended at 10, so the jump splits; the deletion
        // after it splits again as a different kind of edit.
        undo.mergePendingValue(type(20, "f", 5003));
        undo.mergePendingValue(delete(20, "f", sel(21, 21), sel(20, 20), 5004));
        assertEquals(List.of("4:>abc@0", "7:>d@5000", "8:>\n@5001", "9:>e@5002", "20:>f@5003"), texts(history.undoStack));
        // The last edit stays pending; merging alone never pushes it.
        assertEquals("20:f>@5004", pending(undo));
    }

    @Test
    public void deletionsMergeBeforeAndAtTheSameIndexInDocumentOrder() {
        UndoHistory history = new UndoHistory(10);
        LoaderHolder undo = new LoaderHolder((TextEdit) null, history);
        undo.mergePendingValue(delete(2, "c", sel(3, 3), sel(2, 2), 0));
        // A backspace just before the pending deletion prepends its text and moves the index back,
        // so 2:c becomes 1:bc.
        undo.mergePendingValue(delete(1, "b", sel(2, 2), sel(1, 1), 10));
        // A forward delete at the same index does not join the backspace run, so bc is pushed; y
        // then extends x in document order.
        undo.mergePendingValue(delete(1, "x", sel(1, 1), sel(1, 1), 20));
        undo.mergePendingValue(delete(1, "y", sel(1, 1), sel(1, 1), 30));
        // Deletes over a non-empty selection never merge, so pq is pushed when rs arrives and rs
        // stays pending.
        undo.mergePendingValue(delete(0, "pq", sel(0, 2), sel(0, 0), 40));
        undo.mergePendingValue(delete(0, "rs", sel(0, 2), sel(0, 0), 50));
        assertEquals(List.of("1:bc>@0", "1:xy>@20", "0:pq>@40"), texts(history.undoStack));
    }

    @Test
    public void flushDropsRedoEntriesAndTrimsToCapacity() {
        UndoHistory history = new UndoHistory(2);
        history.undoStack.addAll(List.of(type(0, "a", 0), type(1, "b", 0)));
        history.redoStack.add(type(2, "r", 0));
        LoaderHolder undo = new LoaderHolder(type(2, "c", 0), history);
        undo.flushPendingValue();
        // The second flush finds nothing pending and changes nothing.
        undo.flushPendingValue();
        // Pushing c over capacity two dropped the oldest entry a, and the flush emptied the redo
        // stack.
        assertEquals(List.of("1:>b@0", "2:>c@0"), texts(history.undoStack));
        assertEquals(List.of(), history.redoStack);
        assertNull(((MutableState) undo.secondary).getValue());
    }

    @Test
    public void spansGoOnACopyOfAStringAndInPlaceOnASpannable() {
        EmojiMetadata emoji = new EmojiMetadata(0);
        LoaderHolder onString = new LoaderHolder(null, 0, new glyphs.SpanConfig());
        // A String cannot carry spans, so the span goes on a spannable copy held by the new
        // EmojiSpannable, covering 2 to 4.
        assertTrue(onString.addSpan("ab:)", 2, 4, emoji));
        Spannable copy = ((EmojiSpannable) onString.getSpanHolder()).text;
        EmojiSpan span = copy.getSpans(0, 4, EmojiSpan.class)[0];
        assertEquals(List.of("ab:)", emoji, 2, 4, 33),
            List.of(copy.toString(), span.metadata, copy.getSpanStart(span), copy.getSpanEnd(span), copy.getSpanFlags(span)));
        SpannableStringBuilder text = new SpannableStringBuilder("xy");
        LoaderHolder inPlace = new LoaderHolder(null, 0, new glyphs.SpanConfig());
        // Metadata built from 4 still returns true but makes no holder and, as the single span
        // counted below shows, adds no span.
        assertTrue(inPlace.addSpan(text, 0, 1, new EmojiMetadata(4)));
        assertNull(inPlace.getSpanHolder());
        assertTrue(inPlace.addSpan(text, 0, 1, emoji));
        assertSame(text, ((EmojiSpannable) inPlace.getSpanHolder()).text);
        assertEquals(1, text.getSpans(0, 2, EmojiSpan.class).length);
    }

    static Object resumedWith(CallContinuation continuation) {
        // The state is null until the continuation is resumed and a CompletedState after.
        return ((coroutines.CompletedState) CallContinuation.STATE.get(continuation)).result;
    }

    static Call call() {
        // The call is never executed; tests only pass it to the callback, cancelling it where
        // needed.
        return new OkHttpClient().newCall(new Request.Builder().url("http://localhost/").build());
    }

    static HttpRequestData request(String url, HttpTimeoutConfig timeouts) {
        HttpRequestBuilder builder = new HttpRequestBuilder();
        HttpRequestKt.url(builder, url);
        if (timeouts != null) {
            builder.setCapability(HttpTimeoutCapability.INSTANCE, timeouts);
        }
        return builder.build();
    }

    static Throwable failure(HttpRequestData request, IOException exception) {
        CallContinuation continuation = new CallContinuation();
        // A fresh continuation per failure, since each resumes only once.
        new LoaderHolder(request, 0, continuation).onFailure(call(), exception);
        return ((Result.Failure) resumedWith(continuation)).exception;
    }

    @Test
    public void responseResumesUnlessCancelledAndOnlyOnce() {
        CallContinuation continuation = new CallContinuation();
        LoaderHolder callback = new LoaderHolder(null, 0, continuation);
        Call cancelled = call(), call = call();
        Response response = new Response.Builder().request(call.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK").build();
        cancelled.cancel();
        // A response for a cancelled call is dropped, leaving the state null.
        callback.onResponse(cancelled, response);
        assertNull(CallContinuation.STATE.get(continuation));
        callback.onResponse(call, response);
        // This failure comes after the first resume and is ignored, so the result stays the
        // response.
        callback.onFailure(call, new IOException());
        assertSame(response, resumedWith(continuation));
    }

    @Test
    public void eachFailureResumesWithItsError() {
        String url = "http://host/path";
        // Connect timeout 10000 ms and socket timeout 20000 ms, the numbers the messages below
        // quote.
        HttpRequestData request = request(url, new HttpTimeoutConfig(null, 10000L, 20000L));
        IOException cause = new IOException("cause"), other = new IOException("other");
        // A StreamAdapterIOException is unwrapped to its cause; any other IOException is passed on
        // as it is.
        assertEquals(List.of(cause, other), List.of(failure(request, new StreamAdapterIOException(cause)),
            failure(request, other)));
        // A socket timeout with this message becomes a ConnectTimeoutException keeping it as
        // cause; with no timeout config the message says unknown.
        SocketTimeoutException connect = new SocketTimeoutException("failed to Connect");
        Throwable error = failure(request, connect);
        assertTrue(error instanceof ConnectTimeoutException && error.getCause() == connect);
        assertEquals("Connect timeout has expired [url=" + url + ", connect_timeout=10000 ms]", error.getMessage());
        assertEquals("Connect timeout has expired [url=" + url + ", connect_timeout=unknown ms]",
            failure(request(url, null), connect).getMessage());
        // Any other socket timeout, even one with a null message, becomes a socket timeout error
        // quoting 20000 ms.
        for (SocketTimeoutException read : List.of(new SocketTimeoutException("Read timed out"), new SocketTimeoutException())) {
            error = failure(request, read);
            assertTrue(!(error instanceof ConnectTimeoutException) && error.getCause() == read);
            assertTrue(error.getMessage().startsWith("Socket timeout has expired [url=" + url + ", socket_timeout=20000"));
        }
    }

    @Test
    public void converterComesFromTheRegistryAndAMissingOneFails() {
        adapters.AdapterRegistry registry = new adapters.AdapterRegistry();
        codecs.Converter converter = new codecs.Converter() {};
        registry.converters.put(String.class, converter);
        LoaderHolder provider = new LoaderHolder(registry, 0, new adapters.AdapterOptions());
        assertSame(converter, provider.getConverter(String.class));
        // A class missing from the registry throws rather than returning null.
        assertThrows(IllegalArgumentException.class, () -> provider.getConverter(Integer.class));
    }

    @Test
    public void removeListenerTakesTheHeldListenerOut() {
        registry.ListenerRegistry registry = new registry.ListenerRegistry();
        tasks.TaskListener kept = new tasks.TaskListener() {}, held = new tasks.TaskListener() {};
        registry.listeners.addAll(List.of(kept, held));
        // With a fresh Task, the listener given to the constructor is the one removed and the
        // other is kept.
        new LoaderHolder(registry, 0, held).removeListener(new work.Task());
        assertEquals(List.of(kept), registry.listeners);
    }

    @Test
    public void errorCodeMapIsAnUnmodifiableViewAndRequired() {
        Map<String, Integer> codes = new HashMap<>();
        install.InstallErrors errors = new LoaderHolder(Integer.valueOf(-100), 0, codes).buildErrorCodeMap();
        // A put made after building still shows in byModule, so it is a view over codes, not a
        // copy.
        codes.put("feature", -3);
        assertEquals(List.of(-100, -3), List.of(errors.code, errors.byModule.get("feature")));
        assertThrows(UnsupportedOperationException.class, () -> errors.byModule.put("x", 1));
        // A null map fails only when the map is built, with a message naming the property.
        assertEquals("Property \"splitInstallErrorCodeByModule\" has not been set",
            assertThrows(IllegalStateException.class, () -> new LoaderHolder(1, 0, null).buildErrorCodeMap()).getMessage());
    }

    @Test
    public void drainHandsEachEventOnInOrderThenEmptiesTheQueue() {
        LoaderHolder queue = new LoaderHolder(3);
        List<Object> events = List.of(new core.Event(), new core.Event()), handled = new ArrayList<>();
        ((List<Object>) queue.primary).addAll(events);
        core.Session session = new core.Session();
        ArrayList<Object> out = new ArrayList<>();
        // The handler gets the session, each event and the output list in queue order, and records
        // the event only when session and list are the ones passed.
        queue.drainPending(out, session, (s, event, list) -> handled.add(s == session && list == out ? event : null));
        assertEquals(List.of(events, events, List.of()), List.of(handled, out, queue.primary));
    }

    @Test
    public void holdersGetTheirLayouts() {
        org.scilab.forge.jlatexmath.M0_2 source = new org.scilab.forge.jlatexmath.M0_2();
        work.DialogHost host = new work.DialogHost();
        android.app.AlertDialog dialog = new android.app.AlertDialog.Builder(org.robolectric.RuntimeEnvironment.getApplication()).create();
        LoaderHolder floats = new LoaderHolder(9), config = new LoaderHolder(18), pools = new LoaderHolder(19);
        LoaderHolder dialogs = new LoaderHolder(host, dialog), three = new LoaderHolder(1, 2, 3), arrays = new LoaderHolder(27);
        LoaderHolder lists = new LoaderHolder(new ArrayList<>(List.of(5, 6)), new ArrayList<>(List.of(0f, 0.25f, 1f)));
        // Each constructor fills primary and secondary with its own defaults: 9 gives an empty
        // AtomicReference and a MutableState of 0f, 18 an empty SparseIntArray and
        // DefaultConfig.INSTANCE, 19 a pool of 12 slots and a cache of size 16.
        assertEquals(Arrays.asList(source, null, 0f, dialog, host, 0, defaults.DefaultConfig.INSTANCE, 12, 16), Arrays.asList(new LoaderHolder(source).primary,
            ((java.util.concurrent.atomic.AtomicReference<?>) floats.primary).get(), ((MutableState) floats.secondary).getValue(), dialogs.primary, dialogs.secondary,
            ((android.util.SparseIntArray) config.primary).size(), config.secondary,
            ((support.ObjectPool) pools.primary).pool.length, ((collect.SizedCache) pools.secondary).maxSize()));
        assertArrayEquals(new int[] {5, 6}, (int[]) lists.primary);
        // The float list is cut to the length of the int list, so 0, 0.25 and 1 against two ints
        // gives 0 and 0.25.
        assertArrayEquals(new float[] {0f, 0.25f}, (float[]) lists.secondary, 0f);
        // Given ints only, the floats are spread evenly from 0 to 1: two ints give 0 and 1, three
        // give 0, 0.5 and 1.
        assertArrayEquals(new float[] {0f, 1f}, (float[]) new LoaderHolder(1, 2).secondary, 0f);
        assertArrayEquals(new int[] {1, 2, 3}, (int[]) three.primary);
        assertArrayEquals(new float[] {0f, 0.5f, 1f}, (float[]) three.secondary, 0f);
        assertTrue(arrays.primary instanceof ArrayList && arrays.secondary instanceof ArrayList);
    }
}
