// Stands in for the Compose runtime's remembered composable lambda.
package l0;

import androidx.compose.runtime.Composer;

public final class b_2 {
    public static a_2 c(int key, Object block, d0.o_2 composer) {
        composer.R(key);
        Object remembered = composer.G();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new a_2(key, block, true);
            composer.b0(remembered);
        } else {
            ((a_2) remembered).block = block;
        }
        composer.p(false);
        return (a_2) remembered;
    }
}
