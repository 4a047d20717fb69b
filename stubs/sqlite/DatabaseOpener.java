// Stand-in: sqlite.DatabaseOpener, a made-up name of androidx.sqlite's driver (not served): opens a
// database by file name (":memory:" for an in-memory one).
package sqlite;

public interface DatabaseOpener {
    Object open(String fileName);
}
