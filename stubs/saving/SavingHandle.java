// Stand-in: under one made-up name, Compose's Saver (SavingHandle(kind, save, restore): the save and restore
// functions) and androidx.savedstate's SavedStateRegistryController with its SavedStateRegistry
// (SavingHandle(registryImpl, kind): inner is the registry, the same object; restore and save go to the
// registry implementation, registry.StateRegistryImpl).
package saving;

import android.os.Bundle;

public class SavingHandle {
    public final int kind;
    public final Object save;
    public final Object restore;
    public final registry.StateRegistryImpl impl;
    public final SavingHandle inner;

    public SavingHandle(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
        this.impl = null;
        this.inner = null;
    }

    public SavingHandle(registry.StateRegistryImpl impl, int kind) {
        this.kind = kind;
        this.save = null;
        this.restore = null;
        this.impl = impl;
        this.inner = this;
    }

    /** performRestore(savedState). */
    public void restore(Bundle savedState) {
        impl.performRestore(savedState);
    }

    /** performSave(outBundle). */
    public void save(Bundle outBundle) {
        impl.performSave(outBundle);
    }
}
