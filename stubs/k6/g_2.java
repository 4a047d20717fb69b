// Stand-in: a merged helper class under a short name: kept icons, androidx.sqlite's error thrower, the bundle serializers' messages.
package k6;

public final class g_2 {
    /** A context plus an element (Room's transaction context: the dispatcher plus the transaction element). */
    public static hb.h_2 D(Object context, Object element) {
        kotlin.coroutines.CoroutineContext c = (kotlin.coroutines.CoroutineContext) context;
        if (element instanceof kotlin.coroutines.CoroutineContext) {
            c = c.plus((kotlin.coroutines.CoroutineContext) element);
        }
        return standin.compose.CoroutineNamesKt.asContextName(c);
    }

    /** Icons built once and kept (e-mail, broken image, refresh). */
    public static b2.g_2 a;
    public static b2.g_2 b_3;
    public static b2.g_2 c;

    /** androidx.sqlite's throwSQLiteException: an SQLException with the code and message. */
    public static void K(String message, int code) {
        throw new android.database.SQLException("Error code: " + code + (message != null ? ", message: " + message : ""));
    }

    /** The message of a serializer that meets a decoder it can't read from. */
    public static String n(Object descriptorName, Object decoder) {
        return "This serializer can be used only with Android implementation of Bundle decoder; " + descriptorName + " got " + decoder;
    }

    /** The message of a serializer that meets an encoder it can't write to. */
    public static String r(Object descriptorName, Object encoder) {
        return "This serializer can be used only with Android implementation of Bundle encoder; " + descriptorName + " got " + encoder;
    }

    /** The WhatsApp icon: a plain painter (icons are not drawn by the stand-in). */
    public static a2.b_2 y() {
        return new a2.b_2(null);
    }
}
