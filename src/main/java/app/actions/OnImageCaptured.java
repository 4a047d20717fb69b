/*
 * Action carrying a possibly null ImageUri; equality defers to ImageUri's own equals through the
 * null-safe Intrinsics.areEqual.
 */
package app.actions;

import app.background.ImageUri;

import kotlin.jvm.internal.Intrinsics;
public final /* data */ class OnImageCaptured implements Action {
    public final ImageUri uri;

    public OnImageCaptured(ImageUri imageUri) {
        // Unlike the string actions, nothing checks for null here, so uri may be null.
        this.uri = imageUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnImageCaptured)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, ((OnImageCaptured) obj).uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ImageUri imageUri = this.uri;
        // A null uri hashes to 0, and toString then prints uri=null.
        if (imageUri == null) {
            return 0;
        }
        // The hash comes from uri.uri, not uri itself.
        return imageUri.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "OnImageCaptured(uri=" + this.uri + ")";
    }
}
