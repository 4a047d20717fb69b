// Stand-in: Material 3 TopAppBarDefaults: colours and the default motion (the stand-in does not animate).
package material;

public class AnimationDefaults {
    public static final foundation.DefaultMotion defaultMotion = new foundation.DefaultMotion();

    public static EnterExitHolder colors(Object containerColor, Object scrolledColor, Object composer, Object flags) {
        return new EnterExitHolder();
    }
}
