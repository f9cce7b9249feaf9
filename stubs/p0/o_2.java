// Stands in for the Compose modifier: the chain of its elements.
package p0;

import java.util.ArrayList;
import java.util.List;

public class o_2 {
    public final List<Object> elements;

    public o_2(List<Object> elements) {
        this.elements = elements;
    }

    public o_2 l(o_2 other) {
        List<Object> all = new ArrayList<>(elements);
        all.addAll(other.elements);
        return new o_2(all);
    }

    public o_2 with(Object element) {
        return l(new o_2(List.of(element)));
    }
}
