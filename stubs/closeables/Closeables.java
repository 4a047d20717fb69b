// Stand-in: Kotlin's kotlin.io.closeFinally under a made-up name.
package closeables;

public final class Closeables {
    /** Kotlin's closeFinally: closes, adding a close failure to the one being thrown. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
            cause.addSuppressed(t);
        }
    }
}
