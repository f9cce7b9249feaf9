// Stands in for Kotlin's Result.Failure: the failed outcome a continuation is resumed with.
package results;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
