/*
 * Carries a possibly null ImageUri chosen for the googlePayQr picker as a PaymentEvent. Unlike the
 * text events, the constructor accepts null here.
 */
package app.payment2;

import app.background.ImageUri;

import kotlin.jvm.internal.Intrinsics;

public final class OnGooglePayQrChange implements PaymentEvent {
    public final ImageUri value;

    public OnGooglePayQrChange(ImageUri imageUri) {
        this.value = imageUri;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnGooglePayQrChange)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((OnGooglePayQrChange) other).value);
    }

    @Override
    public int hashCode() {
        ImageUri imageUri = this.value;
        if (imageUri == null) {
            return 0;
        }

        // A null value hashes to 0. Otherwise the hash is taken from the wrapped uri field, not
        // from ImageUri itself.
        return imageUri.uri.hashCode();
    }

    @Override
    public String toString() {
        // With a null value this yields OnGooglePayQrChange(value=null).
        return "OnGooglePayQrChange(value=" + this.value + ")";
    }
}
