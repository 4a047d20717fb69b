/*
 * Form event carrying a captured image location as an ImageUri, which, unlike the text-carrying
 * events, may be null.
 */
package app.form;

import app.background.ImageUri;
import kotlin.jvm.internal.Intrinsics;
public final class ImageCapturedEvent implements FormEvent {

    public final ImageUri uri;

    public ImageCapturedEvent(ImageUri imageUri) {
        this.uri = imageUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageCapturedEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.uri, ((ImageCapturedEvent) obj).uri);
    }

    @Override
    public final int hashCode() {
        ImageUri imageUri = this.uri;
        // A null uri hashes to 0. Otherwise the hash is taken from the wrapped uri field rather
        // than from ImageUri itself, matching how NewsState hashes its imageUri.
        if (imageUri == null) {
            return 0;
        }
        return imageUri.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "OnImageCaptured(uri=" + this.uri + ")";
    }
}
