// Stand-in: ja.a_2, the holder of Ktor's client monitor events under a short name.
package ja;

public final class a_2 {
    /** HttpResponseCancelled. */
    public static final Object e = "HttpResponseCancelled";
}
