/*
 * Immutable record of a finished image load: the image, the request that produced it, its data
 * source, optional memory and disk cache keys, and two flags. equals and hashCode cover all seven
 * fields, so results from identical loads compare equal.
 */
package image.request;

import app.background.Image;

import app.image.DataSource;

import hashing.HashHelper;

import memory.MemoryCacheKey;

import kotlin.jvm.internal.Intrinsics;
public final class SuccessResult implements RequestResult {
    public final Image image;
    public final Request request;
    public final DataSource dataSource;
    public final MemoryCacheKey memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    @Override
    public final Request getRequest() {
        return this.request;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SuccessResult)) {
            return false;
        } else {
            SuccessResult result = (SuccessResult) other;
            // Fields are checked in declaration order and the first mismatch returns false;
            // dataSource and the two flags use ==, the rest use Intrinsics.areEqual, which accepts
            // nulls.
            if (!Intrinsics.areEqual(this.image, result.image)) {
                return false;
            } else if (!Intrinsics.areEqual(this.request, result.request)) {
                return false;
            } else if (this.dataSource != result.dataSource) {
                return false;
            } else if (!Intrinsics.areEqual(this.memoryCacheKey, result.memoryCacheKey)) {
                return false;
            } else if (!Intrinsics.areEqual(this.diskCacheKey, result.diskCacheKey)) {
                return false;
            } else if (this.isSampled != result.isSampled) {
                return false;
            } else {
                return this.isPlaceholderCached == result.isPlaceholderCached;
            }
        }
    }

    public final int hashCode() {
        // image, request and dataSource must be non-null here or hashCode throws; the two cache
        // keys add 0 when null.
        int hash = this.image.hashCode() * 31;
        hash = (this.request.hashCode() + hash) * 31;
        hash = (this.dataSource.hashCode() + hash) * 31;
        MemoryCacheKey cacheKey = this.memoryCacheKey;
        hash = (hash + (cacheKey == null ? 0 : cacheKey.hashCode())) * 31;
        String diskKey = this.diskCacheKey;
        // Folding in isSampled is left to HashHelper.hashBoolean, which receives the running hash
        // times 31 and the multiplier 31.
        hash = HashHelper.hashBoolean((hash + (diskKey != null ? diskKey.hashCode() : 0)) * 31, 31, this.isSampled);
        // Added last with no further multiply: Boolean.hashCode gives 1231 for true and 1237 for
        // false.
        return Boolean.hashCode(this.isPlaceholderCached) + hash;
    }

    public final String toString() {
        return "SuccessResult(image=" + this.image
                + ", request=" + this.request
                + ", dataSource=" + this.dataSource
                + ", memoryCacheKey=" + this.memoryCacheKey
                + ", diskCacheKey=" + this.diskCacheKey
                + ", isSampled=" + this.isSampled
                + ", isPlaceholderCached=" + this.isPlaceholderCached + ')';
    }

    /**
     * Stores all seven values as given; no argument is checked for null.
     */
    public SuccessResult(Image image,
                         Request request,
                         DataSource dataSource,
                         MemoryCacheKey memoryCacheKey,
                         String diskCacheKey,
                         boolean isSampled,
                         boolean isPlaceholderCached) {

        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
