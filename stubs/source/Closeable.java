// Stand-in: source.Closeable, a made-up name of Kotlin's AutoCloseable (close() throws nothing checked).
package source;

public interface Closeable extends AutoCloseable {
    @Override
    void close();
}
