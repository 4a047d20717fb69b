/*
 * Declares a database that opens connections by path and reports whether it is open.
 */
package sqlite;

public interface SqlDatabase {
    public abstract SqlConnection openConnection(String path);

    public abstract boolean isOpen();
}
