// Stand-in: a made-up name of androidx.startup's StartupException.
package errors;

public class StartupException extends RuntimeException {
    public StartupException(Throwable cause) {
        super(cause);
    }
}
