// Stand-in: made-up name of kotlin.jdk7.AutoCloseableKt.closeFinally (what `use` compiles to).
package io;

public final class Closeables {
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
