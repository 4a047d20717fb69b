// Stand-in: Compose UI's clip modifier under another name; draw.ClipModifiers does the work.
package draw;

public final class Clipping {
    public static standin.compose.UiModifier clip(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
