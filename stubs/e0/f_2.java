// Stand-in: a pager's pointer-input block (short name), kept with its scope and configuration. The stand-in delivers
// no pointer events to composition code (taps reach views directly), so running it waits for nothing.
package e0;

public class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scope;
    public final Object config;

    public f_2(Object scope, Object config, Object continuation) {
        this.scope = scope;
        this.config = config;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
