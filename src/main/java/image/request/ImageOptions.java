/*
 * Immutable value bundle for one image load: context, target size, scale, precision, disk cache
 * key, file system, three cache policies and extra values. Instances compare and hash by every
 * field, so two options built from equal parts act as the same key in maps and sets.
 */
package image.request;

import android.content.Context;

import app.background.ExtrasMap;

import filesystem.FileSystem;

import size.Precision;
import size.Scale;
import size.Size;

import kotlin.jvm.internal.Intrinsics;
public final class ImageOptions {
    public final ExtrasMap extras;
    public final Context context;
    public final Size size;
    public final Scale scale;
    public final Precision precision;
    public final String diskCacheKey;
    public final FileSystem fileSystem;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;

    /**
     * Stores the arguments as given with no null checks; str becomes diskCacheKey, the one field
     * that hashCode allows to be null, and cachePolicy becomes networkCachePolicy.
     */
    public ImageOptions(Context context, Size size,
                        Scale scale, Precision precision, String str, FileSystem fileSystem,
                        CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy,
                        CachePolicy cachePolicy, ExtrasMap extrasMap) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.diskCacheKey = str;
        this.fileSystem = fileSystem;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = cachePolicy;
        this.extras = extrasMap;

    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageOptions)) return false;

        ImageOptions imgOptions = (ImageOptions) other;
        // Non-reference-compared fields go through Intrinsics.areEqual, which treats two nulls as
        // equal; scale, precision and the three policies are compared by reference with !=, and
        // the first mismatch returns false.
        if (!Intrinsics.areEqual(this.context, imgOptions.context)) return false;
        if (!Intrinsics.areEqual(this.size, imgOptions.size)) return false;
        if (this.scale != imgOptions.scale) return false;
        if (this.precision != imgOptions.precision) return false;
        if (!Intrinsics.areEqual(this.diskCacheKey, imgOptions.diskCacheKey)) return false;
        if (!Intrinsics.areEqual(this.fileSystem, imgOptions.fileSystem)) return false;
        if (this.memoryCachePolicy != imgOptions.memoryCachePolicy) return false;
        if (this.diskCachePolicy != imgOptions.diskCachePolicy) return false;
        return this.networkCachePolicy == imgOptions.networkCachePolicy
                && Intrinsics.areEqual(this.extras, imgOptions.extras);
    }

    public final int hashCode() {
        // Each field's hash is added to the running total and the sum is multiplied by 31, except
        // for the final extras term. If context hashes to 1 and every other part hashes to 0, the
        // result is 31 to the ninth power, wrapped to an int.
        int result = this.context.hashCode() * 31;
        result = (this.size.hashCode() + result) * 31;
        result = (this.scale.hashCode() + result) * 31;
        result = (this.precision.hashCode() + result) * 31;
        // Only diskCacheKey is null-guarded and contributes 0 when null; a null in any other field
        // throws NullPointerException during hashing.
        result = (result + (this.diskCacheKey == null ? 0 : this.diskCacheKey.hashCode())) * 31;
        result = (this.fileSystem.hashCode() + result) * 31;
        result = (this.memoryCachePolicy.hashCode() + result) * 31;
        result = (this.diskCachePolicy.hashCode() + result) * 31;
        result = (this.networkCachePolicy.hashCode() + result) * 31;
        return this.extras.map.hashCode() + result;
    }

    public final String toString() {
        return "Options(context=" + this.context
                + ", size=" + this.size
                + ", scale=" + this.scale
                + ", precision=" + this.precision
                + ", diskCacheKey=" + this.diskCacheKey
                + ", fileSystem=" + this.fileSystem
                + ", memoryCachePolicy=" + this.memoryCachePolicy
                + ", diskCachePolicy=" + this.diskCachePolicy
                + ", networkCachePolicy=" + this.networkCachePolicy
                + ", extras=" + this.extras + ')';
    }
}
