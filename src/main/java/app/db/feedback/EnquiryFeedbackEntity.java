/*
 * Holds one enquiry feedback record, all final: contact details, an optional rating, a type, a
 * device id, creator and modifier audit values and a sync flag. The serializer in this package
 * builds instances through the bit-mask constructor, which substitutes a default for each field
 * not read. Its serialize skips writing values equal to those same defaults, so the defaults here
 * and the checks there must stay in step. The full constructor null-checks the required strings,
 * and the shorter one fixes id, device id, audit values and sync flag. equals, hashCode and
 * toString cover all fourteen fields.
 */
package app.db.feedback;

import app.result.Session;

import com.solderex.needlywebbuilder.data.localDB.tableEnquiryFeedback.EntityEnquiryFeedback$Companion;

import hashing.HashHelper;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;
@Serializable
public final class EnquiryFeedbackEntity {
    public static final EntityEnquiryFeedback$Companion Companion = new EntityEnquiryFeedback$Companion();
    public final long createdDate;
    public final String email;
    /**
     * When absent from serialized input this becomes Session.getDeviceId() at construction time,
     * not the value the writer had.
     */
    public final String imei;
    public final boolean isSync;
    public final String message;
    public final String mobile;
    public final String modifiedBy;
    public final long modifiedDate;
    public final String name;
    /**
     * Nullable; null is both the default and the value the serializer leaves out.
     */
    public final Integer rating;
    public final String type;
    public final int id;
    /**
     * Nullable, defaulting to null; the update binder handles null here apart from set values.
     */
    public final String serverId;
    public final String createdBy;

    // Used by the serializer; each bit of mask marks a field that was read, unset fields get their defaults
    public EnquiryFeedbackEntity(int mask, int id, String serverId, String email, String message, String mobile, String name, Integer rating, String type, String imei, String createdBy, long createdDate, String modifiedBy, long modifiedDate, boolean isSync) {
        // Bit positions follow the descriptor indexes, bit = 1 << index: id is 1, rating (index 6)
        // is 64, isSync (index 13) is 8192. A set bit takes the argument even if it is null, since
        // this constructor does no null checks.
        if ((1 & mask) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.serverId = null;
        } else {
            this.serverId = serverId;
        }
        if ((mask & 4) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((mask & 8) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((mask & 16) == 0) {
            this.mobile = "";
        } else {
            this.mobile = mobile;
        }
        if ((mask & 32) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 64) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((mask & 128) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((mask & 256) == 0) {
            // Read at construction, so decoding the same data on another device yields that
            // device's id.
            this.imei = Session.getDeviceId();
        } else {
            this.imei = imei;
        }
        if ((mask & 512) == 0) {
            this.createdBy = "";
        } else {
            this.createdBy = createdBy;
        }
        if ((mask & 1024) == 0) {
            this.createdDate = 0;
        } else {
            this.createdDate = createdDate;
        }
        if ((mask & 2048) == 0) {
            this.modifiedBy = "";
        } else {
            this.modifiedBy = modifiedBy;
        }
        if ((mask & 4096) == 0) {
            this.modifiedDate = 0;
        } else {
            this.modifiedDate = modifiedDate;
        }
        if ((mask & 8192) == 0) {
            this.isSync = false;
        } else {
            this.isSync = isSync;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnquiryFeedbackEntity)) {
            return false;
        }
        EnquiryFeedbackEntity enquiryFeedbackEntity = (EnquiryFeedbackEntity) obj;
        // Strings and the Integer rating go through Intrinsics.areEqual, which treats two nulls as
        // equal; ints, longs and the boolean use ==.
        return this.id == enquiryFeedbackEntity.id && Intrinsics.areEqual(this.serverId, enquiryFeedbackEntity.serverId) && Intrinsics.areEqual(this.email, enquiryFeedbackEntity.email) && Intrinsics.areEqual(this.message, enquiryFeedbackEntity.message) && Intrinsics.areEqual(this.mobile, enquiryFeedbackEntity.mobile) && Intrinsics.areEqual(this.name, enquiryFeedbackEntity.name) && Intrinsics.areEqual(this.rating, enquiryFeedbackEntity.rating) && Intrinsics.areEqual(this.type, enquiryFeedbackEntity.type) && Intrinsics.areEqual(this.imei, enquiryFeedbackEntity.imei) && Intrinsics.areEqual(this.createdBy, enquiryFeedbackEntity.createdBy) && this.createdDate == enquiryFeedbackEntity.createdDate && Intrinsics.areEqual(this.modifiedBy, enquiryFeedbackEntity.modifiedBy) && this.modifiedDate == enquiryFeedbackEntity.modifiedDate && this.isSync == enquiryFeedbackEntity.isSync;
    }

    @Override
    public int hashCode() {
        // Folds the fields into a running value in the same order equals compares them, passing 31
        // as the multiplier to each HashHelper step; null serverId and rating contribute 0, so
        // equal entities hash alike.
        int hashCode = Integer.hashCode(this.id) * 31;
        String serverId = this.serverId;
        int ratingHash = 0;
        int textHash = HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(HashHelper.mixString((hashCode + (serverId == null ? 0 : serverId.hashCode())) * 31, 31, this.email), 31, this.message), 31, this.mobile), 31, this.name);
        Integer rating = this.rating;
        if (rating != null) {
            ratingHash = rating.hashCode();
        }
        // isSync is added last, without a further multiply.
        return Boolean.hashCode(this.isSync) + HashHelper.mixLong(HashHelper.mixString(HashHelper.mixLong(HashHelper.mixString(HashHelper.mixString(HashHelper.mixString((textHash + ratingHash) * 31, 31, this.type), 31, this.imei), 31, this.createdBy), 31, this.createdDate), 31, this.modifiedBy), 31, this.modifiedDate);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("EntityEnquiryFeedback(id=");
        sb.append(this.id);
        sb.append(", serverId=");
        sb.append(this.serverId);
        sb.append(", email=");
        // Going by the labels passed, each appendPair call writes two field values with the label
        // between them and ends with the next field's label, which the following append fills in.
        HashHelper.appendPair(sb, this.email, ", message=", this.message, ", mobile=");
        HashHelper.appendPair(sb, this.mobile, ", name=", this.name, ", rating=");
        sb.append(this.rating);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", imei=");
        HashHelper.appendPair(sb, this.imei, ", createdBy=", this.createdBy, ", createdDate=");
        sb.append(this.createdDate);
        sb.append(", modifiedBy=");
        sb.append(this.modifiedBy);
        sb.append(", modifiedDate=");
        sb.append(this.modifiedDate);
        sb.append(", isSync=");
        sb.append(this.isSync);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Throws from checkNotNullParameter if any of the eight required strings is null; serverId and
     * rating may be null and are stored as given.
     */
    public EnquiryFeedbackEntity(int id, String serverId, String email, String message, String mobile, String name, Integer rating, String type, String imei, String createdBy, long createdDate, String modifiedBy, long modifiedDate, boolean isSync) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(imei, "imei");
        Intrinsics.checkNotNullParameter(createdBy, "createdBy");
        Intrinsics.checkNotNullParameter(modifiedBy, "modifiedBy");
        this.id = id;
        this.serverId = serverId;
        this.email = email;
        this.message = message;
        this.mobile = mobile;
        this.name = name;
        this.rating = rating;
        this.type = type;
        this.imei = imei;
        this.createdBy = createdBy;
        this.createdDate = createdDate;
        this.modifiedBy = modifiedBy;
        this.modifiedDate = modifiedDate;
        this.isSync = isSync;
    }

    // Bit 64 of defaultsMask leaves the rating unset
    public EnquiryFeedbackEntity(String serverId, String email, String message, String mobile, String name, Integer rating, String type, String createdBy, int defaultsMask) {
        // Any bit other than 64 is ignored. id is 0, imei comes from Session.getDeviceId(), both
        // dates are 0, modifiedBy is empty and isSync is false. Example: rating 4 with
        // defaultsMask 64 stores null, with defaultsMask 0 stores 4.
        this(0, serverId, email, message, mobile, name, (defaultsMask & 64) != 0 ? null : rating, type, Session.getDeviceId(), createdBy, 0, "", 0, false);
    }
}
