/*
 * Holds one enquiry record as received from the server: ten nullable strings, CreatedBy through
 * ServerId, each optional in the wire form. ServerEnquiryItemSerializer decodes into the mask
 * constructor, where each bit says whether the matching field was read. Unread fields become null,
 * so an absent key and an explicit null give equal objects. equals and hashCode cover all ten
 * fields in declaration order, and toString lists them in that same order.
 */
package app.enquiry.api;

import strings.HashHelper;

import com.solderex.needlywebbuilder.data.api.enquiryFeedback.ServerEnquiryItem$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ServerEnquiryItem {
    public static final ServerEnquiryItem$Companion Companion = new ServerEnquiryItem$Companion();
    public final String createdBy;
    public final String customerEmail;
    public final String customerMessage;
    public final String customerMobileNo;
    public final String customerName;
    public final String error;
    public final String id;
    public final String localId;
    public final String noData;
    public final String serverId;

    /**
     * Bit n of input, from 1 for createdBy up to 512 for serverId, matches descriptor index n of
     * the field. Only a set bit keeps its argument. Example: input 80 = 16 + 64 keeps customerName
     * and id and sets the other eight to null, whatever was passed for them.
     */
    public ServerEnquiryItem(int input, String createdBy, String customerEmail, String customerMessage, String customerMobileNo, String customerName, String error, String id, String localId, String noData, String serverId) {
        if ((input & 1) == 0) {
            this.createdBy = null;
        } else {
            this.createdBy = createdBy;
        }
        if ((input & 2) == 0) {
            this.customerEmail = null;
        } else {
            this.customerEmail = customerEmail;
        }
        if ((input & 4) == 0) {
            this.customerMessage = null;
        } else {
            this.customerMessage = customerMessage;
        }
        if ((input & 8) == 0) {
            this.customerMobileNo = null;
        } else {
            this.customerMobileNo = customerMobileNo;
        }
        if ((input & 16) == 0) {
            this.customerName = null;
        } else {
            this.customerName = customerName;
        }
        if ((input & 32) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((input & 64) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((input & 128) == 0) {
            this.localId = null;
        } else {
            this.localId = localId;
        }
        if ((input & 256) == 0) {
            this.noData = null;
        } else {
            this.noData = noData;
        }
        if ((input & 512) == 0) {
            this.serverId = null;
        } else {
            this.serverId = serverId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerEnquiryItem)) {
            return false;
        }
        ServerEnquiryItem serverEnquiryItem = (ServerEnquiryItem) obj;
        // Compares field by field without failing on null. Two items are equal only when all ten
        // strings match or are both null.
        return Intrinsics.areEqual(this.createdBy, serverEnquiryItem.createdBy) && Intrinsics.areEqual(this.customerEmail, serverEnquiryItem.customerEmail) && Intrinsics.areEqual(this.customerMessage, serverEnquiryItem.customerMessage) && Intrinsics.areEqual(this.customerMobileNo, serverEnquiryItem.customerMobileNo) && Intrinsics.areEqual(this.customerName, serverEnquiryItem.customerName) && Intrinsics.areEqual(this.error, serverEnquiryItem.error) && Intrinsics.areEqual(this.id, serverEnquiryItem.id) && Intrinsics.areEqual(this.localId, serverEnquiryItem.localId) && Intrinsics.areEqual(this.noData, serverEnquiryItem.noData) && Intrinsics.areEqual(this.serverId, serverEnquiryItem.serverId);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain: each step adds the field's hash, 0 for null, then multiplies
        // by 31 before the next field. The last field is added without the multiply, and int
        // overflow simply wraps. An item with every field null hashes to 0.
        String str = this.createdBy;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.customerEmail;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.customerMessage;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.customerMobileNo;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.customerName;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.error;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.id;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.localId;
        int hashCode8 = (hashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.noData;
        int hashCode9 = (hashCode8 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.serverId;
        return hashCode9 + (str10 != null ? str10.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Label and value fragments are passed in declaration order, each label naming the value
        // that follows it.
        StringBuilder r = HashHelper.builderOf("ServerEnquiryItem(CreatedBy=", this.createdBy, ", CustomerEmail=", this.customerEmail, ", CustomerMessage=");
        HashHelper.append(r, this.customerMessage, ", CustomerMobileNo=", this.customerMobileNo, ", CustomerName=");
        HashHelper.append(r, this.customerName, ", Error=", this.error, ", Id=");
        HashHelper.append(r, this.id, ", LocalId=", this.localId, ", NoData=");
        // StringBuilder.append writes a null String as the four characters null.
        r.append(this.noData);
        r.append(", ServerId=");
        r.append(this.serverId);
        r.append(")");
        return r.toString();
    }
}
