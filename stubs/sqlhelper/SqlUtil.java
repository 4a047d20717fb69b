// Stand-in for Room's SQLite helpers (androidx.sqlite.execSQL and androidx.room.util.TableInfo.read):
// runs one statement, and reads a table's columns, foreign keys and created indices from its pragmas.
package sqlhelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import sqlite.SqlConnection;
import sqlite.SqlCursor;
import tableinfo.ColumnInfo;
import tableinfo.IndexInfo;
import tableinfo.TableInfo;

public final class SqlUtil {
    private SqlUtil() {
    }

    public static void execSql(SqlConnection connection, String sql) {
        try (androidx.sqlite.SQLiteStatement statement = (androidx.sqlite.SQLiteStatement) connection.query(sql)) {
            statement.step();
        }
    }

    private static List<String[]> rows(SqlConnection connection, String sql, String name) {
        List<String[]> rows = new ArrayList<>();
        try (androidx.sqlite.SQLiteStatement statement = (androidx.sqlite.SQLiteStatement) connection.query(sql)) {
            statement.bindText(1, name);
            while (statement.step()) {
                String[] row = new String[statement.getColumnCount()];
                for (int i = 0; i < row.length; i++) row[i] = statement.isNull(i) ? null : statement.getText(i);
                rows.add(row);
            }
        }
        return rows;
    }

    public static TableInfo readTableInfo(SqlConnection connection, String table) {
        Map columns = new LinkedHashMap();
        for (String[] c : rows(connection, "SELECT name, type, \"notnull\", dflt_value, pk FROM pragma_table_info(?)", table)) {
            columns.put(c[0], new ColumnInfo(c[0], c[1], "1".equals(c[2]), Integer.parseInt(c[4]), c[3], 2));
        }
        Set foreignKeys = new LinkedHashSet();
        // Each foreign-key row becomes one comma-joined string of table, from, to, on_update and
        // on_delete, unlike Room's TableInfo.read, which groups a multi-column key's rows by id
        // into one ForeignKey with its column lists.
        for (String[] f : rows(connection, "SELECT \"table\", \"from\", \"to\", on_update, on_delete FROM pragma_foreign_key_list(?)", table)) {
            foreignKeys.add(String.join(",", f));
        }
        Set indices = new LinkedHashSet();
        for (String[] index : rows(connection, "SELECT name, \"unique\" FROM pragma_index_list(?) WHERE origin = 'c'", table)) {
            List<String> names = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            for (String[] c : rows(connection, "SELECT name, \"desc\" FROM pragma_index_xinfo(?) WHERE key = 1 ORDER BY seqno", index[0])) {
                names.add(c[0]);
                orders.add("1".equals(c[1]) ? "DESC" : "ASC");
            }
            indices.add(new IndexInfo(index[0], "1".equals(index[1]), names, orders));
        }
        return new TableInfo(table, columns, foreignKeys, indices);
    }
}
