/*
 * Reports a captured image's ImageUri as a ProgramEvent; two instances are equal when both uris
 * are null or when ImageUri.equals matches them.
 */
package app.program.ui;

import app.background.ImageUri;

import kotlin.jvm.internal.Intrinsics;
public final class ImageCaptured implements ProgramEvent {
    public final ImageUri uri;

    /**
     * Unlike the text events, the uri is stored without an Intrinsics.checkNotNullParameter call and may be null.
     */
    public ImageCaptured(ImageUri imageUri) {
        this.uri = imageUri;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ImageCaptured)) {
                return false;
            }
            ImageCaptured onImageCaptured = (ImageCaptured) obj;
            if (!Intrinsics.areEqual(this.uri, onImageCaptured.uri)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        ImageUri imageUri = this.uri;
        // A null uri hashes to 0; otherwise the hash comes from the inner uri field, not from
        // ImageUri.hashCode itself.
        return imageUri == null ? 0 : imageUri.uri.hashCode();
    }

    public final String toString() {
        return "OnImageCaptured(uri=" + this.uri + ")";
    }
}
