// Stands in for the HTTP client's IOException wrapping another failure.
package errors;

public class WrappedIoException extends java.io.IOException {
    public WrappedIoException(Throwable cause) {
        super(cause);
    }
}
