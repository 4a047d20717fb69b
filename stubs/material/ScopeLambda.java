// Stand-in: a merged graphicsLayer block of Material 3's top app bar under a made-up name (kind 2:
// the bar's layer follows the fill state). The stand-in draws nothing and keeps graphics layers as
// modifier elements without running them, so invoking it changes nothing.
package material;

public final class ScopeLambda implements functions.Block {
    public final Object state;
    public final int kind;

    public ScopeLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
