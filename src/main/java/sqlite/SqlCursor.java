/*
 * Declares a closeable cursor that can take bound parameters and be moved by position or step by
 * step. Values are read by column index.
 */
package sqlite;

public interface SqlCursor extends AutoCloseable {
    public abstract void moveTo(int pos);

    public abstract int getColumnCount();

    public abstract String getColumnName(int index);

    public abstract long getLong(int index);

    public abstract void bindLong(int index, long value);

    public abstract boolean moveToNext();

    public abstract boolean isNull(int index);

    public abstract void bindNamedInt(String name, int value);

    public abstract void reset();

    public abstract String getString(int index);

    // Reads the first column as a boolean.
    public default boolean getBoolean() {
        // Any nonzero value, such as 2 or -1, gives true, and only 0 gives false.
        return getLong(0) != 0L;
    }
}
