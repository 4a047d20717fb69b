// Stand-in: Compose clip (k: the modifier as is; nothing is drawn) and a Material icon.
package ke;

public class j_2 {
    public static <T> T k(Object modifier, Object shape) {
        return (T) modifier;
    }

    /** The icon: an image vector (the stand-in draws nothing). */
    public static <T> T w() {
        return (T) standin.compose.Material.icon("ke.j_2.w");
    }

    /** Ktor's Charset.name extension: the charset's name. */
    public static String y(java.nio.charset.Charset charset) {
        return charset.name();
    }
}
