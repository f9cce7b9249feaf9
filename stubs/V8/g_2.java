// Stands in for the app theme's colour scheme.
package V8;

public class g_2 {
    public final long a;
    public final long d;
    public final Tones p;
    public final Tones q;

    public g_2(long accent, long content, long container, long surface) {
        this.a = accent;
        this.d = content;
        this.p = new Tones(container, 0L);
        this.q = new Tones(0L, surface);
    }

    public static final class Tones {
        public final long b;
        public final long e;

        Tones(long b, long e) {
            this.b = b;
            this.e = e;
        }
    }
}
