// Stands in for the empty Compose modifier.
package p0;

import java.util.List;

public final class l_2 extends o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
        super(List.of());
    }
}
