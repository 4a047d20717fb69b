// Stand-in: made-up name of androidx.room.util.SQLiteStatementUtil; x is getColumnIndexOrThrow.
package app.resource;

public class f_2 {
    public static int x(androidx.sqlite.SQLiteStatement statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            // Only exact names match here, unlike Room, which also tries backtick-quoted names.
            if (name.equals(statement.getColumnName(i))) return i;
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}
