/*
 * Tests LoaderHolder as a lifecycle dispatcher reached from a nested fragment registry that walks
 * up to its root, and as the loader manager forOwner gives an activity, with its view model store
 * entry, toString and dump layout.
 */
package app.loader;

import static org.junit.Assert.*;

import androidx.lifecycle.ViewModel;
import fragments.*;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;
import java.util.function.Consumer;
import loaders.LoaderEntry;
import loaders.LoaderStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Fragment lifecycle dispatch and the loader manager. */
@RunWith(RobolectricTestRunner.class)
public class LoaderHolderLifecycleTest {
    /**
     * JUnit builds a new instance per test, so every test gets a freshly set-up activity.
     */
    final HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();

    static String hex(Object obj) {
        // Identity hash in hex, the form toString uses below.
        return Integer.toHexString(System.identityHashCode(obj));
    }

    @Test
    public void nestedDispatchReachesTheRootAndThrowsWithACallback() {
        FragmentHost host = new FragmentHost(activity);
        FragmentRegistry root = new FragmentRegistry(host, null);
        FragmentRegistry middle = new FragmentRegistry(host, new FragmentNode(root));
        LoaderHolder leaf = new FragmentRegistry(host, new FragmentNode(middle)).lifecycleDispatcher;
        List<Consumer<LoaderHolder>> calls = List.of(d -> d.setStartedA(false), d -> d.setStartedO(false), d -> d.setStartedU(false));
        // With the root's callback list empty, each call from the leaf completes quietly.
        calls.forEach(call -> call.accept(leaf));
        List<Object> rootCallbacks = (List<Object>) root.lifecycleDispatcher.secondary;
        rootCallbacks.add(new Object());
        // One non-callback entry in the root's list makes every call from the leaf fail on a cast,
        // showing the leaf reaches the root's list.
        calls.forEach(call -> assertThrows(ClassCastException.class, () -> call.accept(leaf)));
        rootCallbacks.set(0, null);
        // A null entry in that list makes the call throw NullPointerException.
        assertThrows(NullPointerException.class, () -> middle.lifecycleDispatcher.setStartedA(true));
    }

    @Test
    public void forOwnerKeepsOneStoreAndReplacesAnotherType() {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:loaders.LoaderStore";
        ViewModel other = new ViewModel() {};
        // A view model of another type is planted under the key used for LoaderStore.
        activity.getViewModelStore().a.put(key, other);
        LoaderHolder manager = LoaderHolder.forOwner(activity);
        // forOwner clears the wrong model and stores a new LoaderStore under the same key; a
        // second call returns that same store.
        assertTrue(other.cleared && manager.secondary instanceof LoaderStore);
        assertSame(manager.secondary, activity.getViewModelStore().a.get(key));
        assertSame(manager.secondary, LoaderHolder.forOwner(activity).secondary);
        assertEquals("LoaderManager{" + hex(manager) + " in HostActivity{" + hex(activity) + "}}", manager.toString());
    }

    @Test
    public void dumpPrintsNothingWithoutLoadersAndTheLayoutWithOne() {
        LoaderHolder manager = LoaderHolder.forOwner(activity);
        StringWriter out = new StringWriter();
        manager.dump("> ", new PrintWriter(out, true));
        // With no loaders dump writes nothing, not even the header.
        assertEquals("", out.toString());
        LoaderEntry entry = new LoaderEntry(new load.BaseLoader());
        entry.loader.started = true;
        entry.observer = new observe.LoaderObserver();
        entry.activeCount = 1;
        ((LoaderStore) manager.secondary).entries.put(7, entry);
        manager.dump("> ", new PrintWriter(out, true));
        // Each nesting level adds two spaces after the prefix: header, entry, its loader, then the
        // loader's fields.
        assertEquals(String.join("\n", "> Loaders:", ">   #7: " + entry, ">     mId=0 mArgs=null", ">     mLoader=" + entry.loader,
            ">       mId=0 mListener=null", ">       mStarted=true mContentChanged=false mProcessingChange=false",
            ">     mCallbacks=" + entry.observer, ">       mDeliveredData=false", ">     mData=null}", ">     mStarted=true", ""),
            out.toString());
    }
}
