/*
 * Immutable snapshot of the payment options form: three wallet phone numbers, bank and tax text
 * fields, three QR images, two busy flags, and one nullable string-resource error id per text
 * field. Every change goes through copy, which builds a new instance from an old one plus a bit
 * mask that says which fields to keep. Holders of an older snapshot therefore never see it change.
 * equals, hashCode and toString cover every field in declaration order, so two snapshots with the
 * same contents compare equal.
 */
package app.payment2;

import app.background.ImageUri;

import helpers.HashHelper;

import kotlin.jvm.internal.Intrinsics;
public final class PaymentOptionsState {
    public final boolean isDownloading;
    /**
     * PaymentViewModel.setLoading changes this flag alone, by clearing bit 1 of the copy mask.
     */
    public final boolean isLoading;
    /**
     * The three wallet numbers: onEvent drops edits longer than 10 characters, and validateForm
     * flags any number shorter than 10.
     */
    public final String paytmNo;
    public final String googlePayNo;
    public final String phonePeNo;
    public final String bankName;
    public final String accHolderName;
    public final String accNo;
    /**
     * ifscCode and gstInNo may stay empty, because validateForm checks their format only when they
     * are non-empty; accNo must always be 9 to 18 digits.
     */
    public final String ifscCode;
    public final String gstInNo;

    /**
     * The chosen QR images; validateForm throws while any of the three is null.
     */
    public final ImageUri paytmQrBitmap;

    public final ImageUri googlePayQrBitmap;

    public final ImageUri phonePeQrBitmap;

    /**
     * Each error is a string resource id such as R.string.not_valid, or null when the field has
     * none. validateForm sets them, and editing a field resets its own error to null.
     */
    public final Integer paytmNoError;
    public final Integer googlePayNoError;
    public final Integer phonePeNoError;
    /**
     * validateForm keeps these two as they are, and copy takes no argument for them, so through
     * copy they can only be kept or reset to null.
     */
    public final Integer bankNameError;
    public final Integer accHolderNameError;
    public final Integer accNoError;
    public final Integer ifscCodeError;
    public final Integer gstInNoError;

    /**
     * Stores the arguments as given; the non-null checks on the strings happen only in copy.
     */
    public PaymentOptionsState(boolean isDownloading, boolean isLoading, String paytmNo, String googlePayNo, String phonePeNo, String bankName, String accHolderName, String accNo, String ifscCode, String gstInNo, ImageUri paytmQrBitmap, ImageUri googlePayQrBitmap, ImageUri phonePeQrBitmap, Integer paytmNoError, Integer googlePayNoError, Integer phonePeNoError, Integer bankNameError, Integer accHolderNameError, Integer accNoError, Integer ifscCodeError, Integer gstInNoError) {
        this.isDownloading = isDownloading;
        this.isLoading = isLoading;
        this.paytmNo = paytmNo;
        this.googlePayNo = googlePayNo;
        this.phonePeNo = phonePeNo;
        this.bankName = bankName;
        this.accHolderName = accHolderName;
        this.accNo = accNo;
        this.ifscCode = ifscCode;
        this.gstInNo = gstInNo;
        this.paytmQrBitmap = paytmQrBitmap;
        this.googlePayQrBitmap = googlePayQrBitmap;
        this.phonePeQrBitmap = phonePeQrBitmap;
        this.paytmNoError = paytmNoError;
        this.googlePayNoError = googlePayNoError;
        this.phonePeNoError = phonePeNoError;
        this.bankNameError = bankNameError;
        this.accHolderNameError = accHolderNameError;
        this.accNoError = accNoError;
        this.ifscCodeError = ifscCodeError;
        this.gstInNoError = gstInNoError;
    }

    // Each set bit of mask keeps the matching field of state (bit 0 = isDownloading ... bit 20 = gstInNoError);
    // bankNameError and accHolderNameError become null unless kept.
    public static PaymentOptionsState copy(PaymentOptionsState state, boolean isDownloading, boolean isLoading, String paytmNo, String googlePayNo, String phonePeNo, String bankName, String accHolderName, String accNo, String ifscCode, String gstInNo, ImageUri paytmQrBitmap, ImageUri googlePayQrBitmap, ImageUri phonePeQrBitmap, Integer paytmNoError, Integer googlePayNoError, Integer phonePeNoError, Integer accNoError, Integer ifscCodeError, Integer gstInNoError, int mask) {
        // A set bit takes the value from state and a clear bit takes the argument, so callers pass
        // false or null as placeholders for kept fields. For example, mask 2088955 is 0x1FFFFF
        // with bits 2 and 13 cleared, so only paytmNo and paytmNoError come from the arguments.
        isDownloading = (mask & 1) != 0 ? state.isDownloading : isDownloading;
        isLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        paytmNo = (mask & 4) != 0 ? state.paytmNo : paytmNo;
        googlePayNo = (mask & 8) != 0 ? state.googlePayNo : googlePayNo;
        phonePeNo = (mask & 0x10) != 0 ? state.phonePeNo : phonePeNo;
        bankName = (mask & 0x20) != 0 ? state.bankName : bankName;
        accHolderName = (mask & 0x40) != 0 ? state.accHolderName : accHolderName;
        accNo = (mask & 0x80) != 0 ? state.accNo : accNo;
        ifscCode = (mask & 0x100) != 0 ? state.ifscCode : ifscCode;
        gstInNo = (mask & 0x200) != 0 ? state.gstInNo : gstInNo;
        paytmQrBitmap = (mask & 0x400) != 0 ? state.paytmQrBitmap : paytmQrBitmap;
        googlePayQrBitmap = (mask & 0x800) != 0 ? state.googlePayQrBitmap : googlePayQrBitmap;
        phonePeQrBitmap = (mask & 0x1000) != 0 ? state.phonePeQrBitmap : phonePeQrBitmap;
        paytmNoError = (mask & 0x2000) != 0 ? state.paytmNoError : paytmNoError;
        googlePayNoError = (mask & 0x4000) != 0 ? state.googlePayNoError : googlePayNoError;
        phonePeNoError = (0x8000 & mask) != 0 ? state.phonePeNoError : phonePeNoError;
        // Clearing bit 16 or 17 resets these errors to null. The bank-name and holder-name edits
        // in PaymentViewModel rely on this, because their masks lack those bits.
        Integer bankNameError = (0x10000 & mask) != 0 ? state.bankNameError : null;
        Integer accHolderNameError = (0x20000 & mask) != 0 ? state.accHolderNameError : null;
        accNoError = (0x40000 & mask) != 0 ? state.accNoError : accNoError;
        ifscCodeError = (0x80000 & mask) != 0 ? state.ifscCodeError : ifscCodeError;
        gstInNoError = (mask & 0x100000) != 0 ? state.gstInNoError : gstInNoError;
        // The checks run on the resolved values. A null String argument is harmless while its bit
        // is set, but clearing that bit while passing null throws.
        Intrinsics.checkNotNullParameter(paytmNo, "paytmNo");
        Intrinsics.checkNotNullParameter(googlePayNo, "googlePayNo");
        Intrinsics.checkNotNullParameter(phonePeNo, "phonePeNo");
        Intrinsics.checkNotNullParameter(bankName, "bankName");
        Intrinsics.checkNotNullParameter(accHolderName, "accHolderName");
        Intrinsics.checkNotNullParameter(accNo, "accNo");
        Intrinsics.checkNotNullParameter(ifscCode, "ifscCode");
        Intrinsics.checkNotNullParameter(gstInNo, "gstInNo");
        return new PaymentOptionsState(isDownloading, isLoading, paytmNo, googlePayNo, phonePeNo, bankName, accHolderName, accNo, ifscCode, gstInNo, paytmQrBitmap, googlePayQrBitmap, phonePeQrBitmap, paytmNoError, googlePayNoError, phonePeNoError, bankNameError, accHolderNameError, accNoError, ifscCodeError, gstInNoError);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits the field walk.
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) is false.
        if (!(other instanceof PaymentOptionsState)) {
            return false;
        }
        PaymentOptionsState that = (PaymentOptionsState) other;
        // Fields compare in declaration order, and the first difference returns false.
        // Intrinsics.areEqual treats two nulls as equal, which the nullable images and error ids
        // rely on.
        if (this.isDownloading != that.isDownloading) {
            return false;
        }
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paytmNo, that.paytmNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.googlePayNo, that.googlePayNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phonePeNo, that.phonePeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankName, that.bankName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accHolderName, that.accHolderName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accNo, that.accNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ifscCode, that.ifscCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gstInNo, that.gstInNo)) {
            return false;
        }
        // Images compare through ImageUri.equals.
        if (!Intrinsics.areEqual(this.paytmQrBitmap, that.paytmQrBitmap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.googlePayQrBitmap, that.googlePayQrBitmap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phonePeQrBitmap, that.phonePeQrBitmap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paytmNoError, that.paytmNoError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.googlePayNoError, that.googlePayNoError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phonePeNoError, that.phonePeNoError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankNameError, that.bankNameError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accHolderNameError, that.accHolderNameError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accNoError, that.accNoError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ifscCodeError, that.ifscCodeError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gstInNoError, that.gstInNoError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from isDownloading's hash times 31, then folds isLoading and the eight strings
        // through HashHelper with the multiplier 31, in the same order equals compares them.
        int result = HashHelper.hashString(HashHelper.hashString(HashHelper.hashString(HashHelper.hashString(HashHelper.hashString(HashHelper.hashString(HashHelper.hashString(HashHelper.hashString(HashHelper.hashBoolean(Boolean.hashCode(this.isDownloading) * 31, 31, this.isLoading), 31, this.paytmNo), 31, this.googlePayNo), 31, this.phonePeNo), 31, this.bankName), 31, this.accHolderName), 31, this.accNo), 31, this.ifscCode), 31, this.gstInNo);
        ImageUri paytmQr = this.paytmQrBitmap;
        // QR images hash through their uri, so two ImageUri instances with equal uris add the
        // same amount.
        result = (result + (paytmQr == null ? 0 : paytmQr.uri.hashCode())) * 31;
        ImageUri googlePayQr = this.googlePayQrBitmap;
        result = (result + (googlePayQr == null ? 0 : googlePayQr.uri.hashCode())) * 31;
        ImageUri phonePeQr = this.phonePeQrBitmap;
        result = (result + (phonePeQr == null ? 0 : phonePeQr.uri.hashCode())) * 31;
        // Each remaining field adds its hash (0 for null), and the running total is multiplied by
        // 31 before the next field. Int overflow simply wraps.
        result = (result + (this.paytmNoError == null ? 0 : this.paytmNoError.hashCode())) * 31;
        result = (result + (this.googlePayNoError == null ? 0 : this.googlePayNoError.hashCode())) * 31;
        result = (result + (this.phonePeNoError == null ? 0 : this.phonePeNoError.hashCode())) * 31;
        result = (result + (this.bankNameError == null ? 0 : this.bankNameError.hashCode())) * 31;
        result = (result + (this.accHolderNameError == null ? 0 : this.accHolderNameError.hashCode())) * 31;
        result = (result + (this.accNoError == null ? 0 : this.accNoError.hashCode())) * 31;
        result = (result + (this.ifscCodeError == null ? 0 : this.ifscCodeError.hashCode())) * 31;
        // The last field is added without the trailing multiply.
        return result + (this.gstInNoError == null ? 0 : this.gstInNoError.hashCode());
    }

    @Override
    public final String toString() {
        // The label written is StatePaymentOptions, not the class name, so logs show that prefix.
        StringBuilder sb = new StringBuilder("StatePaymentOptions(isDownloading=");
        sb.append(this.isDownloading);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", paytmNo=");
        // Each appendPair call receives the current value, the next label and value, and the label
        // after that. The builder therefore ends on the label of the following field, and the four
        // calls cover all eight strings.
        HashHelper.appendPair(sb, this.paytmNo, ", googlePayNo=", this.googlePayNo, ", phonePeNo=");
        HashHelper.appendPair(sb, this.phonePeNo, ", bankName=", this.bankName, ", accHolderName=");
        HashHelper.appendPair(sb, this.accHolderName, ", accNo=", this.accNo, ", ifscCode=");
        HashHelper.appendPair(sb, this.ifscCode, ", gstInNo=", this.gstInNo, ", paytmQrBitmap=");
        // Images and error ids go through StringBuilder.append(Object), which prints null for
        // unset values.
        sb.append(this.paytmQrBitmap);
        sb.append(", googlePayQrBitmap=");
        sb.append(this.googlePayQrBitmap);
        sb.append(", phonePeQrBitmap=");
        sb.append(this.phonePeQrBitmap);
        sb.append(", paytmNoError=");
        sb.append(this.paytmNoError);
        sb.append(", googlePayNoError=");
        sb.append(this.googlePayNoError);
        sb.append(", phonePeNoError=");
        sb.append(this.phonePeNoError);
        sb.append(", bankNameError=");
        sb.append(this.bankNameError);
        sb.append(", accHolderNameError=");
        sb.append(this.accHolderNameError);
        sb.append(", accNoError=");
        sb.append(this.accNoError);
        sb.append(", ifscCodeError=");
        sb.append(this.ifscCodeError);
        sb.append(", gstInNoError=");
        sb.append(this.gstInNoError);
        sb.append(')');
        return sb.toString();
    }
}
