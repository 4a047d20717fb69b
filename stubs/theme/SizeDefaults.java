// Stand-in: a Material 3 menu size constant under another name (the drop-down menu's vertical margin, 48 dp);
// the menu's transform-origin block reads it.
package theme;

public final class SizeDefaults {
    public static final float value = 48f;
}
