/*
 * Immutable payload for one payment option to upload: wallet numbers, bank details, image strings,
 * audit fields, a device id and an optional local id. The plain constructor is for app code and
 * rejects null for every field except Id and LocalId. The seen-mask constructor is called by
 * RequestPaymentUploadItemSerializer.deserialize after decoding, and it checks that all fifteen
 * required elements arrived. equals, hashCode and toString all walk the sixteen fields in the same
 * order as the constructor parameters.
 */
package app.payment;

import com.solderex.needlywebbuilder.data.api.paymentOptions.RequestPaymentUploadItem$Companion;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;
import serialinternal.PluginHelpers;

@Serializable
public final class RequestPaymentUploadItem {
    public static final RequestPaymentUploadItem$Companion Companion = new RequestPaymentUploadItem$Companion();
    public final String accountHolderName;
    public final String accountNumber;
    public final String bankName;
    public final String createdBy;
    public final String googlePayNo;
    public final String gstinNo;
    /**
     * Neither constructor checks this for null, and hashCode maps a null id to 0.
     */
    public final String id;
    public final String imageGpay;
    public final String imagePaytm;
    public final String imagePhonePay;
    public final String ifscCode;
    public final String imei;
    /**
     * The only element that may be absent from decoded input; it is null when absent.
     */
    public final String localId;
    public final String modifiedBy;
    public final String paytmNo;
    public final String phonePeNo;

    /**
     * Each check throws at the first null argument, in the order listed; Id and LocalId are
     * accepted as null.
     */
    public RequestPaymentUploadItem(String Id, String PaytmNo, String GooglePayNo, String PhonePeNo, String BankName, String AccountHolderName, String AccountNumber, String IfscCode, String GstinNo, String ImagePaytm, String ImageGpay, String ImagePhonePay, String CreatedBy, String ModifiedBy, String Imei, String LocalId) {
        Intrinsics.checkNotNullParameter(PaytmNo, "PaytmNo");
        Intrinsics.checkNotNullParameter(GooglePayNo, "GooglePayNo");
        Intrinsics.checkNotNullParameter(PhonePeNo, "PhonePeNo");
        Intrinsics.checkNotNullParameter(BankName, "BankName");
        Intrinsics.checkNotNullParameter(AccountHolderName, "AccountHolderName");
        Intrinsics.checkNotNullParameter(AccountNumber, "AccountNumber");
        Intrinsics.checkNotNullParameter(IfscCode, "IfscCode");
        Intrinsics.checkNotNullParameter(GstinNo, "GstinNo");
        Intrinsics.checkNotNullParameter(ImagePaytm, "ImagePaytm");
        Intrinsics.checkNotNullParameter(ImageGpay, "ImageGpay");
        Intrinsics.checkNotNullParameter(ImagePhonePay, "ImagePhonePay");
        Intrinsics.checkNotNullParameter(CreatedBy, "CreatedBy");
        Intrinsics.checkNotNullParameter(ModifiedBy, "ModifiedBy");
        Intrinsics.checkNotNullParameter(Imei, "Imei");
        this.id = Id;
        this.paytmNo = PaytmNo;
        this.googlePayNo = GooglePayNo;
        this.phonePeNo = PhonePeNo;
        this.bankName = BankName;
        this.accountHolderName = AccountHolderName;
        this.accountNumber = AccountNumber;
        this.ifscCode = IfscCode;
        this.gstinNo = GstinNo;
        this.imagePaytm = ImagePaytm;
        this.imageGpay = ImageGpay;
        this.imagePhonePay = ImagePhonePay;
        this.createdBy = CreatedBy;
        this.modifiedBy = ModifiedBy;
        this.imei = Imei;
        this.localId = LocalId;
    }

    /**
     * Deserialization constructor. Bit i of seen1 is set when element i (in descriptor order) was
     * decoded, so bits 0 to 14 are the required fields and bit 15 is LocalId.
     */
    public RequestPaymentUploadItem(int seen1, String Id, String PaytmNo, String GooglePayNo, String PhonePeNo, String BankName, String AccountHolderName, String AccountNumber, String IfscCode, String GstinNo, String ImagePaytm, String ImageGpay, String ImagePhonePay, String CreatedBy, String ModifiedBy, String Imei, String LocalId) {
        // 32767 has bits 0 to 14 set. For example, seen1 = 32763 has bit 2 (GooglePayNo) clear, so
        // 32763 != 32767 and the helper reports the missing elements against the serializer's
        // descriptor.
        if (32767 != (seen1 & 32767)) {
            PluginHelpers.throwMissingFieldException(seen1, 32767, RequestPaymentUploadItemSerializer.INSTANCE.getDescriptor());
            // not reached: the helper always throws
            throw null;
        }
        this.id = Id;
        this.paytmNo = PaytmNo;
        this.googlePayNo = GooglePayNo;
        this.phonePeNo = PhonePeNo;
        this.bankName = BankName;
        this.accountHolderName = AccountHolderName;
        this.accountNumber = AccountNumber;
        this.ifscCode = IfscCode;
        this.gstinNo = GstinNo;
        this.imagePaytm = ImagePaytm;
        this.imageGpay = ImageGpay;
        this.imagePhonePay = ImagePhonePay;
        this.createdBy = CreatedBy;
        this.modifiedBy = ModifiedBy;
        this.imei = Imei;
        // Bit 15 (32768) clear means LocalId was not decoded, so the field is set to null instead
        // of the parameter; the serializer passes null in that case anyway.
        if ((seen1 & 32768) == 0) {
            this.localId = null;
        } else {
            this.localId = LocalId;
        }
    }

    /**
     * Compares fields in constructor order and stops at the first difference. Intrinsics.areEqual
     * treats two nulls as equal, so two items with null Id and LocalId can still be equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestPaymentUploadItem)) {
            return false;
        }
        RequestPaymentUploadItem requestPaymentUploadItem = (RequestPaymentUploadItem) other;
        if (!Intrinsics.areEqual(this.id, requestPaymentUploadItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paytmNo, requestPaymentUploadItem.paytmNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.googlePayNo, requestPaymentUploadItem.googlePayNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phonePeNo, requestPaymentUploadItem.phonePeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankName, requestPaymentUploadItem.bankName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountHolderName, requestPaymentUploadItem.accountHolderName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountNumber, requestPaymentUploadItem.accountNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ifscCode, requestPaymentUploadItem.ifscCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gstinNo, requestPaymentUploadItem.gstinNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imagePaytm, requestPaymentUploadItem.imagePaytm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageGpay, requestPaymentUploadItem.imageGpay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imagePhonePay, requestPaymentUploadItem.imagePhonePay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdBy, requestPaymentUploadItem.createdBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modifiedBy, requestPaymentUploadItem.modifiedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imei, requestPaymentUploadItem.imei)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localId, requestPaymentUploadItem.localId)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the usual multiply-by-31 fold over the same sixteen fields that equals compares, so
     * equal items get equal hashes.
     */
    @Override
    public final int hashCode() {
        // Only id is null-guarded here, which matches the plain constructor's checks on the
        // fourteen fields after it. The trailing * 31 makes room for localId, which is added
        // below.
        int result = (((((((((((((((((((((((((((((this.id == null ? 0 : this.id.hashCode()) * 31) + this.paytmNo.hashCode()) * 31) + this.googlePayNo.hashCode()) * 31) + this.phonePeNo.hashCode()) * 31) + this.bankName.hashCode()) * 31) + this.accountHolderName.hashCode()) * 31) + this.accountNumber.hashCode()) * 31) + this.ifscCode.hashCode()) * 31) + this.gstinNo.hashCode()) * 31) + this.imagePaytm.hashCode()) * 31) + this.imageGpay.hashCode()) * 31) + this.imagePhonePay.hashCode()) * 31) + this.createdBy.hashCode()) * 31) + this.modifiedBy.hashCode()) * 31) + this.imei.hashCode()) * 31;
        String str = this.localId;
        // LocalId contributes 0 when null.
        return result + (str == null ? 0 : str.hashCode());
    }

    /**
     * Labels each value with its capitalised wire name, the same names the serializer's descriptor
     * uses, rather than the Java field name.
     */
    @Override
    public final String toString() {
        return "RequestPaymentUploadItem(Id=" + this.id + ", PaytmNo=" + this.paytmNo + ", GooglePayNo=" + this.googlePayNo + ", PhonePeNo=" + this.phonePeNo + ", BankName=" + this.bankName + ", AccountHolderName=" + this.accountHolderName + ", AccountNumber=" + this.accountNumber + ", IfscCode=" + this.ifscCode + ", GstinNo=" + this.gstinNo + ", ImagePaytm=" + this.imagePaytm + ", ImageGpay=" + this.imageGpay + ", ImagePhonePay=" + this.imagePhonePay + ", CreatedBy=" + this.createdBy + ", ModifiedBy=" + this.modifiedBy + ", Imei=" + this.imei + ", LocalId=" + this.localId + ')';
    }
}
