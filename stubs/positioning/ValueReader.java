// Stand-in: Compose's offset block over an animation state (positioning.ValueReader): it reads the state's offset
// and gives it rounded to whole pixels (an IntOffset).
package positioning;

import standin.compose.Packed;

public class ValueReader implements functions.Block {
    public final Object state;
    public final int kind;

    public ValueReader(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object dispatch(Object density) {
        Object value = state instanceof standin.compose.StateImpl ? ((standin.compose.StateImpl<?>) state).getValue() : state;
        long packed = ((geometry.Offset) value).packedValue;
        return new units.IntOffset(Packed.ints(Math.round(Packed.x(packed)), Math.round(Packed.y(packed))));
    }

    @Override
    public Object invoke(Object density) {
        return dispatch(density);
    }
}
