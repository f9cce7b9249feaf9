// Stands in for the fragment library's fragment manager, with its lifecycle dispatcher.
package fragments;

public class FragmentRegistry {
    public final FragmentHost host;
    public final FragmentNode parent;
    public final app.loader.LoaderHolder lifecycleDispatcher = new app.loader.LoaderHolder(this);

    public FragmentRegistry(FragmentHost host, FragmentNode parent) {
        this.host = host;
        this.parent = parent;
    }
}
