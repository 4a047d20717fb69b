// Stand-in: a made-up name of lifecycle-viewmodel's CreationExtras (served): the extras it is made from, read by key.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelExtras extends CreationExtras {
    private final CreationExtras from;

    public ViewModelExtras(CreationExtras from) {
        this.from = from;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return from.get(key);
    }
}
