// Stand-in: ba.j_2, the holder of Ktor's DefaultRequest plugin key under a short name.
package ba;

public final class j_2 {
    /** DefaultRequest (the plugin key; its blocks configure the served DefaultRequestBuilder). */
    public static final b_2 b = new DefaultRequestPlugin();
}
