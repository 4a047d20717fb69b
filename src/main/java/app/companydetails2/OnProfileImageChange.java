/*
 * Immutable event wrapping the chosen ImageUri. Unlike the text events it accepts null, and its
 * equality and hash follow the image.
 */
package app.companydetails2;

import app.background.ImageUri;
import app.coroutines2.TextFormat;
import kotlin.jvm.internal.Intrinsics;
/**
 * Event carrying the profile image picked for the website details.
 */
public final class OnProfileImageChange implements CompanyDetailsEvent {
    public final ImageUri image;

    public OnProfileImageChange(ImageUri image) {
        // There is no null check, so a null image is kept as it is.
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnProfileImageChange)) {
            return false;
        }
        return Intrinsics.areEqual(this.image, ((OnProfileImageChange) obj).image);
    }

    @Override
    public final int hashCode() {
        // A null image hashes to 0, which matches areEqual treating two nulls as equal.
        return this.image == null ? 0 : this.image.hashCode();
    }

    @Override
    public final String toString() {
        return TextFormat.concat("OnProfileImageChange(image=", this.image, ")");
    }
}
