// Stand-in: material3's ExposedDropdownMenuBox: a box (one container) composing its content in a
// scope whose menu anchor toggles expanded through onExpandedChange.
package androidx.compose.material3;

public final class ExposedDropdownMenu_androidKt {
    private ExposedDropdownMenu_androidKt() {
    }

    public static void ExposedDropdownMenuBox(boolean expanded, kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onExpandedChange, Object modifier,
                                              k1.d_2 content, Object composer, int changed, int defaults) {
        standin.compose.ComposerImpl c = (standin.compose.ComposerImpl) composer;
        ExposedDropdownMenuBoxScope scope = new ExposedDropdownMenuBoxScope(expanded, onExpandedChange);
        standin.compose.FoundationKt.container(c, 0x6ed0, modifier, false, () -> {
            content.c(scope, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
