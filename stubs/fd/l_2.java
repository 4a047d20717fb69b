// Stand-in: Compose scrolling under one short name: rememberScrollState (Z: the stand-in does not scroll, so no state is kept) and verticalScroll (h0: the modifier as is).
package fd;

public class l_2 {
    public static <T> T Z(Object composer) {
        return null;
    }

    public static <T> T h0(Object modifier, Object state) {
        return (T) modifier;
    }
}
