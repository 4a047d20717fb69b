// Stand-in: Material icons (E, G; g caches the back arrow), Compose's Image (c), bundleOf (p),
// coerceIn (y), kotlinx Json { } (d) and the missing-key error (I) under one short name.
package fd;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;

public class d_2 {
    public static b2.g_2 g;

    /** The icon: an image vector (the stand-in draws nothing). */
    public static b2.g_2 E() {
        return standin.compose.Material.icon("fd.d_2.E");
    }
    /** The icon: an image vector (the stand-in draws nothing). */
    public static b2.g_2 G() {
        return standin.compose.Material.icon("fd.d_2.G");
    }

    /** Image(painter, modifier, contentDescription, alignment, alpha, ...): an ImageView. */
    public static void c(Object painter, Object modifier, Object description, Object alignment, float alpha, Object composer, int changed, int defaults) {
        standin.compose.Material.image(composer, painter, description, modifier);
    }

    /** bundleOf(pairs). */
    public static Bundle p(db.i... pairs) {
        Bundle b = new Bundle(pairs.length);
        for (db.i pair : pairs) {
            String key = (String) pair.d;
            Object v = pair.e;
            if (v == null) b.putString(key, null);
            else if (v instanceof String) b.putString(key, (String) v);
            else if (v instanceof Integer) b.putInt(key, (Integer) v);
            else if (v instanceof Long) b.putLong(key, (Long) v);
            else if (v instanceof Boolean) b.putBoolean(key, (Boolean) v);
            else if (v instanceof Float) b.putFloat(key, (Float) v);
            else if (v instanceof Double) b.putDouble(key, (Double) v);
            else if (v instanceof Bundle) b.putBundle(key, (Bundle) v);
            else if (v instanceof Parcelable) b.putParcelable(key, (Parcelable) v);
            else if (v instanceof Serializable) b.putSerializable(key, (Serializable) v);
            else throw new IllegalArgumentException("Illegal value type " + v.getClass().getCanonicalName() + " for key \"" + key + "\"");
        }
        return b;
    }

    /** coerceIn(value, min, max). */
    public static int y(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return Math.max(min, Math.min(max, value));
    }

    /** Json { builder }: the builder's flags set by the block. */
    public static uc.d_2 d(sb.c_2 block) {
        uc.g_2 builder = new uc.g_2();
        block.j(builder);
        return builder.build();
    }

    /** A key the bundle lacks. */
    public static void I(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }

    /** buildClassSerialDescriptor(serialName, typeParameters) with no elements. */
    public static rc.h_2 m(String serialName, rc.g_2[] typeParameters) {
        return new rc.h_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, builder -> kotlin.Unit.INSTANCE));
    }
}
