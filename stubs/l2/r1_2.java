// Stand-in: Compose's SubcomposeMeasureScope (short name). The stand-in composes slot content in the composition
// itself, never from a measure pass, so a measure-time subcompose has no measurables to give.
package l2;

public class r1_2 extends s0_2 {
    /** subcompose(slotId, content). */
    public java.util.List<p0_2> G(Object slotId, Object content) {
        return java.util.Collections.emptyList();
    }
}
