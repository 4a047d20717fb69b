/*
 * Immutable record of one set of payment options: wallet numbers, bank account fields, QR strings,
 * a server id, audit fields, a device id and an update flag. The primary constructor null-checks
 * every string except serverId and then assigns all fields. The two mask-driven constructors
 * substitute defaults bit by bit; the deserialization one assigns fields directly, while the
 * default-argument one delegates to the primary constructor. copy builds a new instance that can
 * replace only the QR, serverId and audit fields, and unless told otherwise marks the result as
 * updated. equals and hashCode cover all nineteen fields in declaration order.
 */
package paymentoptions;

import com.solderex.needlywebbuilder.data.localDB.tablePaymentOptions.EntityPaymentOptionDetails$Companion;

import kotlinx.serialization.f_2;

import app.result.Session;

import kotlin.jvm.internal.Intrinsics;
import util.HashHelper;

@f_2
public final class PaymentOptionDetails {
    public static final EntityPaymentOptionDetails$Companion Companion = new EntityPaymentOptionDetails$Companion();
    /**
     * Defaults to 1, not 0, when it is absent during deserialization or when bit 0x1 of
     * defaultsMask is set.
     */
    public final int id;
    public final String paytmNo;
    public final String googlePayNo;
    public final String phonepeNo;
    public final String bankName;
    public final String accHolderName;
    public final String accNo;
    public final String ifscCode;
    public final String gstinNo;
    public final String paytmQr;
    public final String googlePayQr;
    public final String phonepeQr;
    /**
     * The only nullable reference field: it defaults to null where the other strings default to
     * "", and it is the one string that the primary constructor and copy leave unchecked.
     */
    public final String serverId;
    public final String createdBy;
    public final long createdDate;
    public final String modifiedBy;
    public final long modifyDate;
    /**
     * Defaults to Session.getDeviceId(), read at construction time, so the default depends on the
     * device running the code.
     */
    public final String imei;
    /**
     * copy sets this to true unless the caller keeps the old value with bit 0x40000.
     */
    public final boolean isUpdated;

    // Deserialization constructor: a clear bit in seenMask means the field was absent and takes its default
    public PaymentOptionDetails(int seenMask, int id, String paytmNo, String googlePayNo, String phonepeNo, String bankName,
            String accHolderName, String accNo, String ifscCode, String gstinNo, String paytmQr, String googlePayQr,
            String phonepeQr, String serverId, String createdBy, long createdDate, String modifiedBy, long modifyDate,
            String imei, boolean isUpdated) {
        // Bit n of seenMask belongs to the nth declared field, from bit 0x1 for id up to bit
        // 0x40000 for isUpdated. For example, seenMask 0x3 keeps the given id and paytmNo; every
        // other string becomes "", serverId null, both dates 0, imei comes from
        // Session.getDeviceId() and isUpdated is false. Unlike the primary constructor, this one
        // runs no null check, so a set bit passes the argument through as given.
        this.id = (seenMask & 1) == 0 ? 1 : id;
        if ((seenMask & 2) == 0) {
            this.paytmNo = "";
        } else {
            this.paytmNo = paytmNo;
        }
        if ((seenMask & 4) == 0) {
            this.googlePayNo = "";
        } else {
            this.googlePayNo = googlePayNo;
        }
        if ((seenMask & 8) == 0) {
            this.phonepeNo = "";
        } else {
            this.phonepeNo = phonepeNo;
        }
        if ((seenMask & 0x10) == 0) {
            this.bankName = "";
        } else {
            this.bankName = bankName;
        }
        if ((seenMask & 0x20) == 0) {
            this.accHolderName = "";
        } else {
            this.accHolderName = accHolderName;
        }
        if ((seenMask & 0x40) == 0) {
            this.accNo = "";
        } else {
            this.accNo = accNo;
        }
        if ((seenMask & 0x80) == 0) {
            this.ifscCode = "";
        } else {
            this.ifscCode = ifscCode;
        }
        if ((seenMask & 0x100) == 0) {
            this.gstinNo = "";
        } else {
            this.gstinNo = gstinNo;
        }
        if ((seenMask & 0x200) == 0) {
            this.paytmQr = "";
        } else {
            this.paytmQr = paytmQr;
        }
        if ((seenMask & 0x400) == 0) {
            this.googlePayQr = "";
        } else {
            this.googlePayQr = googlePayQr;
        }
        if ((seenMask & 0x800) == 0) {
            this.phonepeQr = "";
        } else {
            this.phonepeQr = phonepeQr;
        }
        if ((seenMask & 0x1000) == 0) {
            // An absent serverId becomes null rather than "", which matches its nullable handling
            // elsewhere.
            this.serverId = null;
        } else {
            this.serverId = serverId;
        }
        if ((seenMask & 0x2000) == 0) {
            this.createdBy = "";
        } else {
            this.createdBy = createdBy;
        }
        if ((seenMask & 0x4000) == 0) {
            this.createdDate = 0L;
        } else {
            this.createdDate = createdDate;
        }
        if ((0x8000 & seenMask) == 0) {
            this.modifiedBy = "";
        } else {
            this.modifiedBy = modifiedBy;
        }
        if ((0x10000 & seenMask) == 0) {
            this.modifyDate = 0L;
        } else {
            this.modifyDate = modifyDate;
        }
        // Session.getDeviceId() is called only when bit 0x20000 is clear.
        this.imei = (0x20000 & seenMask) == 0 ? Session.getDeviceId() : imei;
        this.isUpdated = (seenMask & 0x40000) == 0 ? false : isUpdated;
    }

    // Copies details; a set bit in mask keeps the original value, isUpdated becomes true unless bit 0x40000 is set
    public static PaymentOptionDetails copy(PaymentOptionDetails details, String paytmQr, String googlePayQr,
            String phonepeQr, String serverId, String createdBy, long createdDate, String modifiedBy, long modifyDate,
            int mask) {
        // id, the eight fields up to gstinNo and imei are always taken from details, and no
        // parameter can change them. Only the fields from paytmQr (bit 0x200) to modifyDate (bit
        // 0x10000) can be replaced, each using the same bit as in the deserialization constructor;
        // bit 0x20000 is never read. For example, mask 0x5FE00 keeps every field and the update
        // flag, so the copy equals details. Mask 0 takes all eight arguments and sets isUpdated to
        // true.
        int id = details.id;
        String paytmNo = details.paytmNo;
        String googlePayNo = details.googlePayNo;
        String phonepeNo = details.phonepeNo;
        String bankName = details.bankName;
        String accHolderName = details.accHolderName;
        String accNo = details.accNo;
        String ifscCode = details.ifscCode;
        String gstinNo = details.gstinNo;
        String newPaytmQr;
        if ((mask & 0x200) != 0) {
            newPaytmQr = details.paytmQr;
        } else {
            newPaytmQr = paytmQr;
        }
        String newGooglePayQr;
        if ((mask & 0x400) != 0) {
            newGooglePayQr = details.googlePayQr;
        } else {
            newGooglePayQr = googlePayQr;
        }
        String newPhonepeQr;
        if ((mask & 0x800) != 0) {
            newPhonepeQr = details.phonepeQr;
        } else {
            newPhonepeQr = phonepeQr;
        }
        String newServerId = (mask & 0x1000) != 0 ? details.serverId : serverId;
        String newCreatedBy;
        if ((mask & 0x2000) != 0) {
            newCreatedBy = details.createdBy;
        } else {
            newCreatedBy = createdBy;
        }
        // When its bit keeps the original, the createdDate parameter is overwritten in place
        // instead of going through a new local like the other fields.
        if ((mask & 0x4000) != 0) {
            createdDate = details.createdDate;
        }
        String newModifiedBy;
        if ((mask & 0x8000) != 0) {
            newModifiedBy = details.modifiedBy;
        } else {
            newModifiedBy = modifiedBy;
        }
        long newModifyDate = (mask & 0x10000) != 0 ? details.modifyDate : modifyDate;
        String imei = details.imei;
        // With bit 0x40000 clear, the copy is flagged as updated whatever the source's flag was.
        boolean isUpdated = (mask & 0x40000) != 0 ? details.isUpdated : true;
        // Every value except newServerId is passed to Intrinsics.checkNotNullParameter, matching serverId being the one
        // nullable field.
        Intrinsics.checkNotNullParameter(paytmNo, "paytmNo");
        Intrinsics.checkNotNullParameter(googlePayNo, "googlePayNo");
        Intrinsics.checkNotNullParameter(phonepeNo, "phonepeNo");
        Intrinsics.checkNotNullParameter(bankName, "bankName");
        Intrinsics.checkNotNullParameter(accHolderName, "accHolderName");
        Intrinsics.checkNotNullParameter(accNo, "accNo");
        Intrinsics.checkNotNullParameter(ifscCode, "ifscCode");
        Intrinsics.checkNotNullParameter(gstinNo, "gstinNo");
        Intrinsics.checkNotNullParameter(newPaytmQr, "paytmQr");
        Intrinsics.checkNotNullParameter(newGooglePayQr, "googlePayQr");
        Intrinsics.checkNotNullParameter(newPhonepeQr, "phonepeQr");
        Intrinsics.checkNotNullParameter(newCreatedBy, "createdBy");
        Intrinsics.checkNotNullParameter(newModifiedBy, "modifiedBy");
        Intrinsics.checkNotNullParameter(imei, "imei");
        // The primary constructor runs the same null checks again before assigning.
        return new PaymentOptionDetails(id, paytmNo, googlePayNo, phonepeNo, bankName, accHolderName, accNo, ifscCode,
                gstinNo, newPaytmQr, newGooglePayQr, newPhonepeQr, newServerId, newCreatedBy, createdDate, newModifiedBy,
                newModifyDate, imei, isUpdated);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise the first differing field, checked in
        // declaration order, returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentOptionDetails)) {
            return false;
        }
        PaymentOptionDetails details = (PaymentOptionDetails) other;
        // Primitive fields compare with != and reference fields with Intrinsics.areEqual, which
        // accepts null on either side, as serverId may be.
        if (id != details.id) {
            return false;
        }
        if (!Intrinsics.areEqual(paytmNo, details.paytmNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(googlePayNo, details.googlePayNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(phonepeNo, details.phonepeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(bankName, details.bankName)) {
            return false;
        }
        if (!Intrinsics.areEqual(accHolderName, details.accHolderName)) {
            return false;
        }
        if (!Intrinsics.areEqual(accNo, details.accNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(ifscCode, details.ifscCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(gstinNo, details.gstinNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(paytmQr, details.paytmQr)) {
            return false;
        }
        if (!Intrinsics.areEqual(googlePayQr, details.googlePayQr)) {
            return false;
        }
        if (!Intrinsics.areEqual(phonepeQr, details.phonepeQr)) {
            return false;
        }
        if (!Intrinsics.areEqual(serverId, details.serverId)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdBy, details.createdBy)) {
            return false;
        }
        if (createdDate != details.createdDate) {
            return false;
        }
        if (!Intrinsics.areEqual(modifiedBy, details.modifiedBy)) {
            return false;
        }
        if (modifyDate != details.modifyDate) {
            return false;
        }
        if (!Intrinsics.areEqual(imei, details.imei)) {
            return false;
        }
        return isUpdated == details.isUpdated;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, starting from id's hash times 31 and passing 31
        // with each further field. A field added to equals needs a matching step here so that
        // equal objects still hash equally.
        int hash = HashHelper.hashAdd(HashHelper.hashAdd(HashHelper.hashAdd(HashHelper.hashAdd(HashHelper.hashAdd(
                HashHelper.hashAdd(HashHelper.hashAdd(HashHelper.hashAdd(HashHelper.hashAdd(HashHelper.hashAdd(
                HashHelper.hashAdd(Integer.hashCode(id) * 31, 31, paytmNo), 31, googlePayNo), 31, phonepeNo), 31,
                bankName), 31, accHolderName), 31, accNo), 31, ifscCode), 31, gstinNo), 31, paytmQr), 31, googlePayQr),
                31, phonepeQr);
        // Copied to a local so the null test and the hashCode call read the same value. A null
        // serverId contributes 0 before the multiply by 31.
        String serverId = this.serverId;
        int hash2 = HashHelper.hashAdd(HashHelper.hashAddLong(HashHelper.hashAdd(HashHelper.hashAddLong(HashHelper.hashAdd(
                (hash + (serverId == null ? 0 : serverId.hashCode())) * 31, 31, createdBy), 31, createdDate), 31,
                modifiedBy), 31, modifyDate), 31, imei);
        // isUpdated is added last, with no further multiply.
        return Boolean.hashCode(isUpdated) + hash2;
    }

    @Override
    public final String toString() {
        // The text opens with the label EntityPaymentOptionDetails rather than this class's name.
        StringBuilder builder = new StringBuilder("EntityPaymentOptionDetails(id=");
        builder.append(id);
        builder.append(", paytmNo=");
        builder.append(paytmNo);
        builder.append(", googlePayNo=");
        // Each call passes a value, the next label, the next value and the label after that, so
        // the argument order follows the output order.
        HashHelper.appendPair(builder, googlePayNo, ", phonepeNo=", phonepeNo, ", bankName=");
        HashHelper.appendPair(builder, bankName, ", accHolderName=", accHolderName, ", accNo=");
        HashHelper.appendPair(builder, accNo, ", ifscCode=", ifscCode, ", gstinNo=");
        HashHelper.appendPair(builder, gstinNo, ", paytmQr=", paytmQr, ", googlePayQr=");
        HashHelper.appendPair(builder, googlePayQr, ", phonepeQr=", phonepeQr, ", serverId=");
        HashHelper.appendPair(builder, serverId, ", createdBy=", createdBy, ", createdDate=");
        return builder.append(createdDate).append(", modifiedBy=").append(modifiedBy).append(", modifyDate=")
                .append(modifyDate).append(", imei=").append(imei).append(", isUpdated=").append(isUpdated).append(")")
                .toString();
    }

    // Constructor with default arguments: set bits in defaultsMask select the defaults
    public PaymentOptionDetails(int id, String paytmNo, String googlePayNo, String phonepeNo, String bankName,
            String accHolderName, String accNo, String ifscCode, String gstinNo, String paytmQr, String googlePayQr,
            String phonepeQr, String serverId, String createdBy, long createdDate, String modifiedBy, long modifyDate,
            String imei, int defaultsMask) {
        // The polarity is the opposite of the deserialization constructor: a set bit selects the
        // default. Only bits 0x1, 0x2000, 0x4000, 0x8000, 0x10000 and 0x20000 are read, so the
        // wallet, bank and QR strings and serverId always come from the arguments, and isUpdated
        // is always false. For example, defaultsMask 0x20000 keeps every argument except imei,
        // which comes from Session.getDeviceId().
        this((defaultsMask & 1) != 0 ? 1 : id, paytmNo, googlePayNo, phonepeNo, bankName, accHolderName, accNo,
                ifscCode, gstinNo, paytmQr, googlePayQr, phonepeQr, serverId,
                (defaultsMask & 0x2000) != 0 ? "" : createdBy, (defaultsMask & 0x4000) != 0 ? 0L : createdDate,
                (0x8000 & defaultsMask) != 0 ? "" : modifiedBy, (0x10000 & defaultsMask) != 0 ? 0L : modifyDate,
                (defaultsMask & 0x20000) != 0 ? Session.getDeviceId() : imei, false);
    }

    /**
     * Primary constructor with no defaults. Every string except serverId goes through Intrinsics.checkNotNullParameter before
     * any field is assigned.
     */
    public PaymentOptionDetails(int id, String paytmNo, String googlePayNo, String phonepeNo, String bankName,
            String accHolderName, String accNo, String ifscCode, String gstinNo, String paytmQr, String googlePayQr,
            String phonepeQr, String serverId, String createdBy, long createdDate, String modifiedBy, long modifyDate,
            String imei, boolean isUpdated) {
        // All checks run before any assignment, so a null argument throws before any field is set.
        Intrinsics.checkNotNullParameter(paytmNo, "paytmNo");
        Intrinsics.checkNotNullParameter(googlePayNo, "googlePayNo");
        Intrinsics.checkNotNullParameter(phonepeNo, "phonepeNo");
        Intrinsics.checkNotNullParameter(bankName, "bankName");
        Intrinsics.checkNotNullParameter(accHolderName, "accHolderName");
        Intrinsics.checkNotNullParameter(accNo, "accNo");
        Intrinsics.checkNotNullParameter(ifscCode, "ifscCode");
        Intrinsics.checkNotNullParameter(gstinNo, "gstinNo");
        Intrinsics.checkNotNullParameter(paytmQr, "paytmQr");
        Intrinsics.checkNotNullParameter(googlePayQr, "googlePayQr");
        Intrinsics.checkNotNullParameter(phonepeQr, "phonepeQr");
        Intrinsics.checkNotNullParameter(createdBy, "createdBy");
        Intrinsics.checkNotNullParameter(modifiedBy, "modifiedBy");
        Intrinsics.checkNotNullParameter(imei, "imei");
        this.id = id;
        this.paytmNo = paytmNo;
        this.googlePayNo = googlePayNo;
        this.phonepeNo = phonepeNo;
        this.bankName = bankName;
        this.accHolderName = accHolderName;
        this.accNo = accNo;
        this.ifscCode = ifscCode;
        this.gstinNo = gstinNo;
        this.paytmQr = paytmQr;
        this.googlePayQr = googlePayQr;
        this.phonepeQr = phonepeQr;
        this.serverId = serverId;
        this.createdBy = createdBy;
        this.createdDate = createdDate;
        this.modifiedBy = modifiedBy;
        this.modifyDate = modifyDate;
        this.imei = imei;
        this.isUpdated = isUpdated;
    }
}
