// Stand-in: material3's ExposedDropdownMenuBoxScope: b(expanded) is the text field's menu anchor
// (kept as a modifier element, nothing is measured), a(...) the ExposedDropdownMenu, shown in
// place as a container of its items while expanded.
package androidx.compose.material3;

public class ExposedDropdownMenuBoxScope {
    public o1.r_2 b(boolean expanded) {
        return standin.compose.UiModifier.with(null, new standin.compose.LayoutElement("menuAnchor", expanded));
    }

    public void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth, Object shape,
                  long containerColor, float tonalElevation, float shadowElevation, k1.d_2 content, c1.v_2 composer, int changed, int defaults) {
        if (expanded) {
            standin.compose.Material.slot(composer, 0x6ed1, null, true, false, modifier, content);
        }
    }
}
