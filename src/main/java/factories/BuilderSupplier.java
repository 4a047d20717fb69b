package factories;

import android.content.Context;

import java.io.File;

import functions.ComposeAction;
import holders.MutableSlots;

/**
 * A lazy of the image loader builder that reads the builder when first evaluated: kind 2 gives
 * the disk cache folder (image_cache under the builder context's cache folder).
 */
public final class BuilderSupplier implements ComposeAction {
    public final int kind;
    public final MutableSlots builder;

    public BuilderSupplier(int i, MutableSlots builder) {
        this.kind = i;
        this.builder = builder;
    }

    @Override
    public final Object invoke() {
        return new File(((Context) this.builder.first).getCacheDir(), "image_cache");
    }
}
