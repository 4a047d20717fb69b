// Stand-in: ba.k_2, the holder of Ktor's DefaultRequest logger under a short name.
package ba;

public class k_2 {
    /** DefaultRequest's logger. */
    public static final r0_2 a_3 = new r0_2("io.ktor.client.plugins.DefaultRequest");
}
