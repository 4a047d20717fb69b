// Stand-in: a Compose/Material type the code only names (casts, variables, parameters); it carries no members the code calls.
package material;

public class SliderDragHandler {
    public gestures.DraggableState dragState;
}
