// Stand-in: Compose animateColorAsState under its short name: the state holds the target colour at once (no animation).
package q;

public class w0 {
    public static c1.e3_2 a(long color, Object animationSpec, Object composer) {
        return standin.compose.RuntimeNamesKt.rememberUpdated((standin.compose.ComposerImpl) composer, color);
    }
}
