// Stands in for the navigation helper that goes back one entry.
package Cc;

public final class d_2 {
    public static void G(h2.A_2 controller) {
        if (!controller.backStack.isEmpty()) {
            controller.backStack.remove(controller.backStack.size() - 1);
        }
    }
}
