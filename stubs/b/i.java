// Stand-in: androidx.core's BundleCompat (API 34 branch) under a short name: f is the typed getSparseParcelableArray.
package b;

public final class i {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static android.util.SparseArray f(android.os.Bundle bundle, String key, Class type) {
        return bundle.getSparseParcelableArray(key, type);
    }
}
