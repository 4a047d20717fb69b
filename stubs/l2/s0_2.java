// Stand-in: Compose's MeasureScope (short name): a density, and layout(width, height, lines, placement) (p0).
package l2;

public class s0_2 implements k3.c_2 {
    public float density = 1f;

    @Override
    public float getDensity() {
        return density;
    }

    public r0_2 p0(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return new r0_2(width, height, alignmentLines, placementBlock);
    }
}
