// Stand-in: a made-up name of androidx.sqlite.SQLiteConnection; o0 is prepare.
package r5;

public interface a_2 extends androidx.sqlite.SQLiteConnection {
    default c_2 o0(String sql) {
        return (c_2) prepare(sql);
    }
}
