// Stands in for Kotlin's result helpers: throwOnFailure.
package qb;

public final class a_2 {
    private a_2() {
    }

    public static void c(Object result) {
        if (result instanceof results.Failure) {
            a_2.<RuntimeException>rethrow(((results.Failure) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
