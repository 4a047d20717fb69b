/*
 * Groups a p_2 source with an optional MIME type and an h_2 value as one e_2 result. equals
 * compares source and mimeType by value but dataSource by reference.
 */
package source;

import kotlin.jvm.internal.Intrinsics;
import app.image.h_2;
import app.image.p_2;

public final class SourceFetchResult implements e_2 {

    public final p_2 source;
    public final String mimeType;
    public final h_2 dataSource;

    public SourceFetchResult(p_2 source, String mimeType, h_2 dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceFetchResult)) {
            return false;
        }
        SourceFetchResult sourceFetchResult = (SourceFetchResult) obj;
        if (!Intrinsics.areEqual(this.source, sourceFetchResult.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, sourceFetchResult.mimeType)) {
            return false;
        }
        return this.dataSource == sourceFetchResult.dataSource;
    }

    @Override
    public final int hashCode() {
        // source and dataSource are dereferenced, so both must be non-null to hash, while a null
        // mimeType adds 0. For example, with source hash s, a null mimeType and dataSource hash d,
        // the result is d + 961 * s.
        int hashCode = this.source.hashCode() * 31;
        String str = this.mimeType;
        return this.dataSource.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "SourceFetchResult(source=" + this.source + ", mimeType=" + this.mimeType + ", dataSource=" + this.dataSource + ")";
    }
}
