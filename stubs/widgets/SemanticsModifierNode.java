// Stand-in: widgets.SemanticsModifierNode, a made-up name of a Material modifier node that draws a shape: the
// state holding its clip (holder) and its shape (layoutScope, null for the theme's container shape).
package widgets;

public class SemanticsModifierNode {
    /** A value held in a state. */
    public static class ValueHolder {
        public final standin.compose.ComposeState state;

        public ValueHolder(Object initial) {
            this.state = new standin.compose.ComposeState(initial);
        }

        public Object getValue() {
            return state.getValue();
        }
    }

    public final ValueHolder holder;
    public graphics.Shape layoutScope;

    public SemanticsModifierNode(Object clip, graphics.Shape shape) {
        this.holder = new ValueHolder(clip);
        this.layoutScope = shape;
    }
}
