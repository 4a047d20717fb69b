/*
 * Immutable record of one payment option marked for kotlinx.serialization: account holder, bank
 * and tax details, wallet numbers, QR strings, image fields, plus audit and id fields. Every one
 * of the thirty fields is a nullable String set by the masked constructor, which nulls any field
 * whose bit is clear. equals and hashCode cover the same thirty fields in declaration order, so
 * items holding identical strings act as the same key in hash-based collections. toString prints
 * every field under a capitalized label.
 */
package app.payment;

import com.solderex.needlywebbuilder.data.api.paymentOptions.ServerPaymentItem$Companion;

import kotlin.jvm.internal.Intrinsics;
@kotlinx.serialization.Serializable
public final /* data */ class ServerPaymentItem {
    /**
     * Single companion instance created at class load and shared by all items through this static
     * final field.
     */
    public static final ServerPaymentItem$Companion Companion = new ServerPaymentItem$Companion();
    /**
     * No field has a default or a non-null guarantee; readers must expect null for any of them,
     * including id and serverId.
     */
    public final String accountHolderName;
    public final String accountNumber;
    public final String bankName;
    public final String createdBy;
    /**
     * createdBy, createdDate, modifiedBy and modifiedDate are kept as raw text; this class never
     * parses them.
     */
    public final String createdDate;
    /**
     * error and noData sit beside the payment fields and count toward equality like any other
     * field.
     */
    public final String error;
    /**
     * Three parallel wallet groups follow, each with a number, a QR string and a QR URL field;
     * their image fields (imageGpay, imagePaytm, imagePhonePay) sit with image and imageType
     * further down.
     */
    public final String googlePayNo;
    public final String googlePayQr;
    public final String googlepayQrUrl;
    public final String gstinNo;
    /**
     * id, localId and serverId are three separate strings, and equality needs all three to match,
     * so two items with the same serverId but different localId are unequal.
     */
    public final String id;
    public final String ifscCode;
    public final String image;
    public final String imageGpay;
    public final String imagePaytm;
    public final String imagePhonePay;
    public final String imageType;
    /**
     * imei is stored and compared like the rest; nothing here reads or validates it.
     */
    public final String imei;
    public final String localId;
    public final String modifiedBy;
    public final String modifiedDate;
    public final String noData;
    public final String paytmNo;
    public final String paytmQr;
    public final String paytmQrUrl;
    public final String phonePeNo;
    public final String phonePeQr;
    public final String phonepeQrUrl;
    public final String qrLink;
    public final String serverId;

    // Each bit of the mask tells whether the matching field was present; absent fields stay null.
    public ServerPaymentItem(int i, String accountHolderName, String accountNumber, String bankName, String createdBy, String createdDate, String error, String googlePayNo, String googlePayQr, String googlepayQrUrl, String gstinNo, String id, String ifscCode, String image, String imageGpay, String imagePaytm, String imagePhonePay, String imageType, String imei, String localId, String modifiedBy, String modifiedDate, String noData, String paytmNo, String paytmQr, String paytmQrUrl, String phonePeNo, String phonePeQr, String phonepeQrUrl, String qrLink, String serverId) {
        // Bit 0 (value 1) guards accountHolderName, bit 1 (value 2) accountNumber, and each later
        // field in declaration order takes the next bit; a mask of 3 keeps just those two fields.
        if ((i & 1) == 0) {
            this.accountHolderName = null;
        } else {
            // A set bit stores the argument unchanged, so a field that is present but null also
            // ends up null, and the two cases cannot be told apart afterwards.
            this.accountHolderName = accountHolderName;
        }
        if ((i & 2) == 0) {
            this.accountNumber = null;
        } else {
            this.accountNumber = accountNumber;
        }
        if ((i & 4) == 0) {
            this.bankName = null;
        } else {
            this.bankName = bankName;
        }
        if ((i & 8) == 0) {
            this.createdBy = null;
        } else {
            this.createdBy = createdBy;
        }
        if ((i & 16) == 0) {
            this.createdDate = null;
        } else {
            this.createdDate = createdDate;
        }
        if ((i & 32) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((i & 64) == 0) {
            this.googlePayNo = null;
        } else {
            this.googlePayNo = googlePayNo;
        }
        if ((i & 128) == 0) {
            this.googlePayQr = null;
        } else {
            this.googlePayQr = googlePayQr;
        }
        if ((i & 256) == 0) {
            this.googlepayQrUrl = null;
        } else {
            this.googlepayQrUrl = googlepayQrUrl;
        }
        // E.g. a mask of 1536 (512 + 1024) keeps gstinNo and id and nulls every other field,
        // whatever was passed for them.
        if ((i & 512) == 0) {
            this.gstinNo = null;
        } else {
            this.gstinNo = gstinNo;
        }
        if ((i & 1024) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 2048) == 0) {
            this.ifscCode = null;
        } else {
            this.ifscCode = ifscCode;
        }
        if ((i & 4096) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((i & 8192) == 0) {
            this.imageGpay = null;
        } else {
            this.imageGpay = imageGpay;
        }
        if ((i & 16384) == 0) {
            this.imagePaytm = null;
        } else {
            this.imagePaytm = imagePaytm;
        }
        // From here on the constant is written first, but the test is the same bit check, with
        // imagePhonePay on bit 15 (32768).
        if ((32768 & i) == 0) {
            this.imagePhonePay = null;
        } else {
            this.imagePhonePay = imagePhonePay;
        }
        // Fields continue one bit each: imageType on 65536 up to qrLink on 268435456.
        if ((65536 & i) == 0) {
            this.imageType = null;
        } else {
            this.imageType = imageType;
        }
        if ((131072 & i) == 0) {
            this.imei = null;
        } else {
            this.imei = imei;
        }
        if ((262144 & i) == 0) {
            this.localId = null;
        } else {
            this.localId = localId;
        }
        if ((524288 & i) == 0) {
            this.modifiedBy = null;
        } else {
            this.modifiedBy = modifiedBy;
        }
        if ((1048576 & i) == 0) {
            this.modifiedDate = null;
        } else {
            this.modifiedDate = modifiedDate;
        }
        if ((2097152 & i) == 0) {
            this.noData = null;
        } else {
            this.noData = noData;
        }
        if ((4194304 & i) == 0) {
            this.paytmNo = null;
        } else {
            this.paytmNo = paytmNo;
        }
        if ((8388608 & i) == 0) {
            this.paytmQr = null;
        } else {
            this.paytmQr = paytmQr;
        }
        if ((16777216 & i) == 0) {
            this.paytmQrUrl = null;
        } else {
            this.paytmQrUrl = paytmQrUrl;
        }
        if ((33554432 & i) == 0) {
            this.phonePeNo = null;
        } else {
            this.phonePeNo = phonePeNo;
        }
        if ((67108864 & i) == 0) {
            this.phonePeQr = null;
        } else {
            this.phonePeQr = phonePeQr;
        }
        if ((134217728 & i) == 0) {
            this.phonepeQrUrl = null;
        } else {
            this.phonepeQrUrl = phonepeQrUrl;
        }
        if ((268435456 & i) == 0) {
            this.qrLink = null;
        } else {
            this.qrLink = qrLink;
        }
        // serverId uses bit 29 (536870912), the highest of the thirty; bits 30 and 31 of the mask
        // are never read, so setting them changes nothing.
        if ((i & 536870912) == 0) {
            this.serverId = null;
        } else {
            this.serverId = serverId;
        }
    }

    /**
     * Two items are equal only when all thirty fields match pairwise through Intrinsics.areEqual, checked in
     * declaration order; the first mismatch returns false. It must cover exactly the fields that
     * hashCode folds in.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this test means exactly ServerPaymentItem; a null obj also fails
        // it and returns false.
        if (!(obj instanceof ServerPaymentItem)) {
            return false;
        }
        ServerPaymentItem other = (ServerPaymentItem) obj;
        // Intrinsics.areEqual counts two nulls as equal, so an absent field matches an absent
        // field but never a non-null value.
        if (!Intrinsics.areEqual(this.accountHolderName, other.accountHolderName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountNumber, other.accountNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankName, other.bankName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdBy, other.createdBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdDate, other.createdDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.googlePayNo, other.googlePayNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.googlePayQr, other.googlePayQr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.googlepayQrUrl, other.googlepayQrUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gstinNo, other.gstinNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ifscCode, other.ifscCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, other.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageGpay, other.imageGpay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imagePaytm, other.imagePaytm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imagePhonePay, other.imagePhonePay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageType, other.imageType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imei, other.imei)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localId, other.localId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modifiedBy, other.modifiedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modifiedDate, other.modifiedDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noData, other.noData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paytmNo, other.paytmNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paytmQr, other.paytmQr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paytmQrUrl, other.paytmQrUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phonePeNo, other.phonePeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phonePeQr, other.phonePeQr)) {
            return false;
        }
        // phonePeQr and phonepeQrUrl differ only in capitalisation but are separate fields, each
        // checked on its own.
        if (!Intrinsics.areEqual(this.phonepeQrUrl, other.phonepeQrUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qrLink, other.qrLink)) {
            return false;
        }
        // serverId is compared last; the order of these checks changes how early a mismatch
        // returns, not the result.
        if (!Intrinsics.areEqual(this.serverId, other.serverId)) {
            return false;
        }
        return true;
    }

    /**
     * Matches equals field for field, so equal items always produce equal hashes; unequal items
     * may still collide.
     */
    @Override
    public final int hashCode() {
        // Each step adds the field's hash (0 for null) to the running total and multiplies by 31,
        // in declaration order.
        String accountHolderName = this.accountHolderName;
        // i holds serverId's share and stays 0 when serverId is null.
        int i = 0;
        // accountHolderName ends up multiplied by 31 twenty-nine times and serverId not at all, so
        // swapping two fields' values usually changes the hash.
        int result1 = (accountHolderName == null ? 0 : accountHolderName.hashCode()) * 31;
        String accountNumber = this.accountNumber;
        // Products wrap on int overflow, which Java defines, so large hashes turn negative without
        // error.
        int result2 = (result1 + (accountNumber == null ? 0 : accountNumber.hashCode())) * 31;
        String bankName = this.bankName;
        int result3 = (result2 + (bankName == null ? 0 : bankName.hashCode())) * 31;
        String createdBy = this.createdBy;
        int result4 = (result3 + (createdBy == null ? 0 : createdBy.hashCode())) * 31;
        String createdDate = this.createdDate;
        int result5 = (result4 + (createdDate == null ? 0 : createdDate.hashCode())) * 31;
        String error = this.error;
        int result6 = (result5 + (error == null ? 0 : error.hashCode())) * 31;
        String googlePayNo = this.googlePayNo;
        int result7 = (result6 + (googlePayNo == null ? 0 : googlePayNo.hashCode())) * 31;
        String googlePayQr = this.googlePayQr;
        int result8 = (result7 + (googlePayQr == null ? 0 : googlePayQr.hashCode())) * 31;
        String googlepayQrUrl = this.googlepayQrUrl;
        int result9 = (result8 + (googlepayQrUrl == null ? 0 : googlepayQrUrl.hashCode())) * 31;
        String gstinNo = this.gstinNo;
        int result10 = (result9 + (gstinNo == null ? 0 : gstinNo.hashCode())) * 31;
        String id = this.id;
        int result11 = (result10 + (id == null ? 0 : id.hashCode())) * 31;
        String ifscCode = this.ifscCode;
        int result12 = (result11 + (ifscCode == null ? 0 : ifscCode.hashCode())) * 31;
        String image = this.image;
        int result13 = (result12 + (image == null ? 0 : image.hashCode())) * 31;
        String imageGpay = this.imageGpay;
        int result14 = (result13 + (imageGpay == null ? 0 : imageGpay.hashCode())) * 31;
        String imagePaytm = this.imagePaytm;
        int result15 = (result14 + (imagePaytm == null ? 0 : imagePaytm.hashCode())) * 31;
        String imagePhonePay = this.imagePhonePay;
        int result16 = (result15 + (imagePhonePay == null ? 0 : imagePhonePay.hashCode())) * 31;
        String imageType = this.imageType;
        int result17 = (result16 + (imageType == null ? 0 : imageType.hashCode())) * 31;
        String imei = this.imei;
        int result18 = (result17 + (imei == null ? 0 : imei.hashCode())) * 31;
        String localId = this.localId;
        int result19 = (result18 + (localId == null ? 0 : localId.hashCode())) * 31;
        String modifiedBy = this.modifiedBy;
        int result20 = (result19 + (modifiedBy == null ? 0 : modifiedBy.hashCode())) * 31;
        String modifiedDate = this.modifiedDate;
        int result21 = (result20 + (modifiedDate == null ? 0 : modifiedDate.hashCode())) * 31;
        String noData = this.noData;
        int result22 = (result21 + (noData == null ? 0 : noData.hashCode())) * 31;
        String paytmNo = this.paytmNo;
        int result23 = (result22 + (paytmNo == null ? 0 : paytmNo.hashCode())) * 31;
        String paytmQr = this.paytmQr;
        int result24 = (result23 + (paytmQr == null ? 0 : paytmQr.hashCode())) * 31;
        String paytmQrUrl = this.paytmQrUrl;
        int result25 = (result24 + (paytmQrUrl == null ? 0 : paytmQrUrl.hashCode())) * 31;
        String phonePeNo = this.phonePeNo;
        int result26 = (result25 + (phonePeNo == null ? 0 : phonePeNo.hashCode())) * 31;
        String phonePeQr = this.phonePeQr;
        int result27 = (result26 + (phonePeQr == null ? 0 : phonePeQr.hashCode())) * 31;
        String phonepeQrUrl = this.phonepeQrUrl;
        int result28 = (result27 + (phonepeQrUrl == null ? 0 : phonepeQrUrl.hashCode())) * 31;
        String qrLink = this.qrLink;
        int result29 = (result28 + (qrLink == null ? 0 : qrLink.hashCode())) * 31;
        String serverId = this.serverId;
        // The last field is added with no trailing multiply: if only serverId is set the hash is
        // exactly serverId.hashCode(), and if only qrLink is set it is qrLink.hashCode() * 31.
        if (serverId != null) {
            i = serverId.hashCode();
        }
        // With mask 0 every field is null, every step adds 0, and the result is 0.
        return result29 + i;
    }

    @Override
    public final String toString() {
        // Labels differ from the field names: they start upper-case and some use QR or _Url
        // spellings, e.g. googlepayQrUrl prints as GooglepayQR_Url and paytmQrUrl as PaytmQR_url,
        // so search by label text, not by field name.
        StringBuilder sb = new StringBuilder("ServerPaymentItem(AccountHolderName=");
        // StringBuilder.append writes a null field as the word null.
        sb.append(this.accountHolderName);
        sb.append(", AccountNumber=");
        sb.append(this.accountNumber);
        sb.append(", BankName=");
        sb.append(this.bankName);
        sb.append(", CreatedBy=");
        sb.append(this.createdBy);
        sb.append(", CreatedDate=");
        sb.append(this.createdDate);
        sb.append(", Error=");
        sb.append(this.error);
        sb.append(", GooglePayNo=");
        sb.append(this.googlePayNo);
        sb.append(", GooglePayQR=");
        sb.append(this.googlePayQr);
        sb.append(", GooglepayQR_Url=");
        sb.append(this.googlepayQrUrl);
        sb.append(", GstinNo=");
        sb.append(this.gstinNo);
        sb.append(", Id=");
        sb.append(this.id);
        sb.append(", IfscCode=");
        sb.append(this.ifscCode);
        sb.append(", Image=");
        sb.append(this.image);
        sb.append(", ImageGpay=");
        sb.append(this.imageGpay);
        sb.append(", ImagePaytm=");
        sb.append(this.imagePaytm);
        sb.append(", ImagePhonePay=");
        sb.append(this.imagePhonePay);
        sb.append(", ImageType=");
        sb.append(this.imageType);
        sb.append(", Imei=");
        sb.append(this.imei);
        sb.append(", LocalId=");
        sb.append(this.localId);
        sb.append(", ModifiedBy=");
        sb.append(this.modifiedBy);
        sb.append(", ModifiedDate=");
        sb.append(this.modifiedDate);
        sb.append(", NoData=");
        sb.append(this.noData);
        sb.append(", PaytmNo=");
        sb.append(this.paytmNo);
        sb.append(", PaytmQR=");
        sb.append(this.paytmQr);
        sb.append(", PaytmQR_url=");
        sb.append(this.paytmQrUrl);
        sb.append(", PhonePeNo=");
        sb.append(this.phonePeNo);
        sb.append(", PhonePeQR=");
        sb.append(this.phonePeQr);
        sb.append(", PhonepeQR_Url=");
        sb.append(this.phonepeQrUrl);
        sb.append(", QRLink=");
        sb.append(this.qrLink);
        sb.append(", ServerId=");
        sb.append(this.serverId);
        // Null fields still get their label, so the output always holds thirty label=value pairs
        // separated by ", ", in the same order as equals and hashCode.
        sb.append(")");
        return sb.toString();
    }
}
