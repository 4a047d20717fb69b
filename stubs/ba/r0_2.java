// Stand-in: ba.r0_2, the client's logger under a short name (Ktor's KtorSimpleLogger), written to android.util.Log.
package ba;

public class r0_2 implements ie.b_2 {
    public static final r0_2 a_3 = new r0_2("io.ktor.client.HttpClient");

    public final String tag;

    public r0_2(String tag) {
        this.tag = tag;
    }

    /** warn */
    public void d(String message) {
        android.util.Log.w(tag, message);
    }

    /** trace */
    public void e(String message) {
        android.util.Log.v(tag, message);
    }
}
