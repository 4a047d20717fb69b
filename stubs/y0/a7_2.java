// Stand-in: a Material 3 colours value under a short name (values only; nothing is drawn).
package y0;

public class a7_2 {
    /** The colours: e while pressed, f otherwise when enabled, g when disabled. */
    public long e, f, g;
}
