// Stand-in: Compose's MeasureResult under the name layout.MeasureResult; the work is in l2.r0_2 (its short name).
package layout;

public class MeasureResult extends l2.r0_2 {
    public MeasureResult(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        super(width, height, alignmentLines, placementBlock);
    }
}
