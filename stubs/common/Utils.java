// Stand-in: a made-up name holding Kotlin stdlib's listOf/lastIndex, lifecycle-viewmodel-compose's
// defaultCreationExtras, and the cached "Outlined.Start" icon field (material-icons' _start).
package common;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class Utils {
    public static vector.VectorImage startIcon;

    public static java.util.List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static extras.ExtrasBundle defaultCreationExtras(ViewModelStoreOwner owner) {
        return new extras.ExtrasBundle(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE);
    }
}
