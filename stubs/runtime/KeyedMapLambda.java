// Stand-in: navigation3's movable entry content under a made-up name: composes the content that the map's state
// for key holds now (a composable of composer and flags).
package runtime;

public class KeyedMapLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final java.util.Map map;
    public final Object key;

    public KeyedMapLambda(int kind, java.util.Map map, Object key) {
        this.kind = kind;
        this.map = map;
        this.key = key;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Object content = ((c1.e3_2) map.get(key)).getValue();
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
