// Stand-in: a made-up name of Room's DBUtil.performSuspending (runs block on a connection of the
// database); forwards to f2.c_2.R, which does the work.
package database;

public final class DatabaseUtils {
    public static <R> R runInDatabase(Object database, kotlin.jvm.functions.Function1<? super r5.a_2, ? extends R> block, boolean readOnly, boolean inTransaction) {
        return f2.c_2.R(database, block, readOnly, inTransaction);
    }
}
