// Stands in for the navigation controller: its back stack of routes.
package h2;

import java.util.ArrayList;
import java.util.List;

public class A_2 {
    public final List<Object> backStack = new ArrayList<>();
    private final Graph graph;

    public A_2(Object startDestination) {
        graph = new Graph(startDestination);
        backStack.add(startDestination);
    }

    public Graph i() {
        return graph;
    }

    /** Navigates to route; options with pop-up-to first pop the back stack down to that destination. */
    public static void m(A_2 controller, Object route, B_2 options, int mask) {
        List<Object> stack = controller.backStack;
        if (options != null && options.popUpTo != null && stack.contains(options.popUpTo)) {
            while (!options.popUpTo.equals(stack.get(stack.size() - 1))) {
                stack.remove(stack.size() - 1);
            }
            if (options.inclusive) {
                stack.remove(stack.size() - 1);
            }
        }
        // A route is pushed even under single-top, while the navigation library adds no entry when
        // the route is already on top.
        stack.add(route);
    }

    public static final class Graph {
        public final Object f;

        Graph(Object startDestination) {
            this.f = startDestination;
        }
    }
}
