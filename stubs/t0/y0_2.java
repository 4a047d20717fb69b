// Stand-in: Compose's LocalTextSelectionColors (short name); its default is Compose's default selection colours.
package t0;

public class y0_2 {
    public static final c1.f3_2 a = new c1.f3_2(c -> new x0_2(standin.compose.UiColors.pack(0xFF4286F4L),
            standin.compose.UiColors.pack(0x664286F4L)));
}
