/*
 * Declares a closeable connection that reports whether it is valid and runs SQL that returns
 * cursors.
 */
package sqlite;

public interface SqlConnection extends AutoCloseable {
    public abstract boolean isValid();

    public abstract SqlCursor query(String sql);
}
