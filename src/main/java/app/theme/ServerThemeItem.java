/*
 * Holds one theme entry as eleven nullable strings, each of them optional in the serial form. The
 * serializer builds it through the bitmask constructor, which keeps a passed value only when its
 * bit is set, so a field absent from the input is null. equals, hashCode and toString then treat
 * that null like any other value.
 */
package app.theme;

import com.solderex.needlywebbuilder.data.api.theme.ServerThemeItem$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class ServerThemeItem {
    public static final ServerThemeItem$Companion Companion;
    /**
     * Fields run in serial index order 0 to 10, and each owns bit 1 << index in the constructor's
     * mask. That order is tied to the descriptor and to both serializer methods.
     */
    public final String createdBy;
    public final String createdDate;
    public final String description;
    public final String error;
    public final String id;
    public final String image;
    public final String localId;
    public final String modifiedBy;
    public final String modifiedDate;
    public final String noData;
    public final String serverId;

    static {
        Companion = new ServerThemeItem$Companion();
    }

    // Each bit of seen marks a field that was present; absent fields stay null.
    public ServerThemeItem(int seen, String createdBy, String createdDate, String description, String error, String id, String image, String localId, String modifiedBy, String modifiedDate, String noData, String serverId) {
        // Example: seen 17 is bits 1 and 16, so only createdBy and id keep their arguments. The
        // other nine fields become null even if non-null strings were passed.
        this.createdBy = (seen & 1) == 0 ? null : createdBy;
        this.createdDate = (seen & 2) == 0 ? null : createdDate;
        this.description = (seen & 4) == 0 ? null : description;
        this.error = (seen & 8) == 0 ? null : error;
        this.id = (seen & 16) == 0 ? null : id;
        this.image = (seen & 32) == 0 ? null : image;
        this.localId = (seen & 64) == 0 ? null : localId;
        this.modifiedBy = (seen & 128) == 0 ? null : modifiedBy;
        this.modifiedDate = (seen & 256) == 0 ? null : modifiedDate;
        this.noData = (seen & 512) == 0 ? null : noData;
        this.serverId = (seen & 1024) == 0 ? null : serverId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ServerThemeItem)) {
            return false;
        }
        ServerThemeItem serverThemeItem = (ServerThemeItem)object;
        // Fields are compared in declaration order with null-safe equality, returning false at the
        // first mismatch, so two items whose fields are all null are equal.
        if (!Intrinsics.areEqual(this.createdBy, serverThemeItem.createdBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdDate, serverThemeItem.createdDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, serverThemeItem.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, serverThemeItem.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, serverThemeItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, serverThemeItem.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localId, serverThemeItem.localId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modifiedBy, serverThemeItem.modifiedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modifiedDate, serverThemeItem.modifiedDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noData, serverThemeItem.noData)) {
            return false;
        }
        if (Intrinsics.areEqual(this.serverId, serverThemeItem.serverId)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // Builds a polynomial hash with multiplier 31, counting 0 for null and wrapping on int
        // overflow. Example: with only serverId set to "a", every earlier term is 0 and the result
        // is "a".hashCode(), which is 97. With only createdBy set, its hash is multiplied by 31
        // ten times.
        int hash = (this.createdBy == null ? 0 : this.createdBy.hashCode()) * 31;
        hash = (hash + (this.createdDate == null ? 0 : this.createdDate.hashCode())) * 31;
        hash = (hash + (this.description == null ? 0 : this.description.hashCode())) * 31;
        hash = (hash + (this.error == null ? 0 : this.error.hashCode())) * 31;
        hash = (hash + (this.id == null ? 0 : this.id.hashCode())) * 31;
        hash = (hash + (this.image == null ? 0 : this.image.hashCode())) * 31;
        hash = (hash + (this.localId == null ? 0 : this.localId.hashCode())) * 31;
        hash = (hash + (this.modifiedBy == null ? 0 : this.modifiedBy.hashCode())) * 31;
        hash = (hash + (this.modifiedDate == null ? 0 : this.modifiedDate.hashCode())) * 31;
        hash = (hash + (this.noData == null ? 0 : this.noData.hashCode())) * 31;
        return hash + (this.serverId == null ? 0 : this.serverId.hashCode());
    }

    @Override
    public final String toString() {
        // String concatenation prints absent fields as null, and the labels use the serial element
        // names rather than the field names.
        return "ServerThemeItem(CreatedBy=" + this.createdBy + ", CreatedDate=" + this.createdDate + ", Description=" + this.description + ", Error=" + this.error + ", Id=" + this.id + ", Image=" + this.image + ", LocalId=" + this.localId + ", ModifiedBy=" + this.modifiedBy + ", ModifiedDate=" + this.modifiedDate + ", NoData=" + this.noData + ", ServerId=" + this.serverId + ")";
    }

}
