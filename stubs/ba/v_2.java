// Stand-in: ba.v_2, Ktor's HttpCallValidatorConfig under a short name.
package ba;

public class v_2 {
    /** Response validators. */
    public final java.util.List<Object> a = new java.util.ArrayList<>();
    /** Response exception handlers. */
    public final java.util.List<Object> b = new java.util.ArrayList<>();
    /** expectSuccess. */
    public boolean c = true;
}
