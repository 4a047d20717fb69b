// Stand-in: the restore half of Compose's mutable-state saver (mutableStateSaver) under a made-up name: the
// saved value restored by the inner saver (saver.restore), in a new mutable state.
package gestures;

public class RestoreAdapter implements functions.Block {
    public final int kind;
    public final saving.SavingHandle saver;

    public RestoreAdapter(int kind, saving.SavingHandle saver) {
        this.kind = kind;
        this.saver = saver;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object dispatch(Object saved) {
        Object value = ((kotlin.jvm.functions.Function1<Object, Object>) saver.restore).invoke(saved);
        return runtime.ComposerHelpers.mutableStateOf(value);
    }
}
