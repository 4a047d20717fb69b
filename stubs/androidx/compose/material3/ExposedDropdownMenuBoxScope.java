// Stand-in: material3's ExposedDropdownMenuBoxScope: b(enabled) is the text field's menu anchor
// (a tap asks the box's onExpandedChange for the other state; nothing is measured), a(...) the
// ExposedDropdownMenu, shown in place as a container of its items while expanded.
package androidx.compose.material3;

public class ExposedDropdownMenuBoxScope {
    private final boolean expanded;
    private final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onExpandedChange;

    public ExposedDropdownMenuBoxScope(boolean expanded, kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    public o1.r_2 b(boolean enabled) {
        return standin.compose.UiModifier.with(null, new standin.compose.ModifierImpl.Clickable(enabled, () -> onExpandedChange.invoke(!expanded)));
    }

    public void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth, Object shape,
                  long containerColor, float tonalElevation, float shadowElevation, k1.d_2 content, c1.v_2 composer, int changed, int defaults) {
        if (expanded) {
            standin.compose.Material.slot(composer, 0x6ed1, null, true, false, modifier, content);
        }
    }
}
