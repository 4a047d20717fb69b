// Stand-in: androidx.sqlite's FrameworkSQLiteOpenHelper under a short name: d context, e database name, f callback, h write-ahead logging.
package t5;

public class g_2 {
    public android.content.Context d;
    public String e;
    public Object f;
    public boolean h;
}
