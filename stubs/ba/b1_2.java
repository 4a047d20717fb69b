// Stand-in: ba.b1_2, the holder of Ktor's HttpTimeout plugin key under a short name.
package ba;

public final class b1_2 {
    /** HttpTimeout (the plugin key). */
    public static final b_2 b = new b_2("HttpTimeout");
}
