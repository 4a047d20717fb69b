// Stand-in: the suspend block Material launches to close a drawer: it sets the state's value (no animation).
package material;

public class DrawerTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object state;

    public DrawerTask(Object state, Object continuation, int kind) {
        this.state = state;
    }

    public Object invoke(Object scope, Object continuation) {
        ((y0.c1_2) state).value = y0.d1_2.Closed;
        return kotlin.Unit.INSTANCE;
    }
}
