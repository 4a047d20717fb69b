// Stand-in: the Modifier companion (the empty modifier).
package o1;

public class o_2 extends standin.compose.UiModifier {
    /** Modifier (the companion): the empty modifier. */
    public static final o_2 b = new o_2();
}
