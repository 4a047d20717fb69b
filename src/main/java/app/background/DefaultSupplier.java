package app.background;

import functions.ComposeAction;

/**
 * The loader's default lazies: kind 0 the memory cache, kind 1 the call factory. The image
 * stand-in keeps no cache and makes its own calls, so neither is built here.
 */
public final class DefaultSupplier implements ComposeAction {
    public final int kind;

    public DefaultSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
