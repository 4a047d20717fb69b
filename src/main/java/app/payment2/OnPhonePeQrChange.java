/*
 * Carries a possibly null ImageUri picked for the phonePeQr field as a PaymentEvent. Null is
 * allowed and handled in hashCode.
 */
package app.payment2;

import app.background.ImageUri;

import kotlin.jvm.internal.Intrinsics;

public final class OnPhonePeQrChange implements PaymentEvent {
    public final ImageUri value;

    public OnPhonePeQrChange(ImageUri imageUri) {
        this.value = imageUri;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnPhonePeQrChange)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((OnPhonePeQrChange) other).value);
    }

    @Override
    public int hashCode() {
        ImageUri imageUri = this.value;
        if (imageUri == null) {
            return 0;
        }

        // Returns 0 for null. Otherwise only the uri field of the ImageUri is hashed.
        return imageUri.uri.hashCode();
    }

    @Override
    public String toString() {
        // For a null value the output reads OnPhonePeQrChange(value=null).
        return "OnPhonePeQrChange(value=" + this.value + ")";
    }
}
