// Stands in for the fragment library's fragment: a node sitting in a registry.
package fragments;

public class FragmentNode {
    final FragmentRegistry registry;

    /**
     * FragmentRegistry is the fragment manager the stubs use; Fragment here means the androidx
     * Fragment.
     */
    public FragmentNode(FragmentRegistry registry) {
        this.registry = registry;
    }

    public FragmentRegistry getParentRegistry() {
        // A null registry is returned as it is, while Fragment.getParentFragmentManager throws
        // when the fragment has no manager.
        return registry;
    }
}
