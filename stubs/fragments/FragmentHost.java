// Stands in for the fragment library's host callbacks: the activity the fragments run in.
package fragments;

public class FragmentHost {
    public final HostActivity activity;

    public FragmentHost(HostActivity activity) {
        this.activity = activity;
    }
}
