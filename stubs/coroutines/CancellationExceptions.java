// Stand-in: a made-up name of kotlinx.coroutines' CancellationException(message, cause) factory (served).
package coroutines;

public final class CancellationExceptions {
    public static java.util.concurrent.CancellationException create(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
