// Stand-in: a constant holder of Ktor's attribute registry.
package sa;

public final class j_2 {
    /** The registry's starting state. */
    public static int a = 0;
}
