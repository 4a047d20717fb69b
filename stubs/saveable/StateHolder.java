// Stand-in: Compose's SaveableStateHolder under a made-up name: provide(key, content) composes the content in a
// group keyed by key, so each key keeps its own remembered values (the stand-in saves no instance state).
package saveable;

public class StateHolder {
    @SuppressWarnings("unchecked")
    public void provide(Object key, Object content, Object composer, int changed) {
        standin.compose.ComposerImpl c = (standin.compose.ComposerImpl) composer;
        c.startGroup(key.hashCode(), key);
        try {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        } finally {
            c.endGroup();
        }
    }
}
