/*
 * Supplies a one-element list holding the given ResultSource. Both kind values return
 * Lists.singleton of the same source, so kind does not change the result.
 */
package app.background;

import functions.ComposeAction;
import loading.ResultSource;
import util.Lists;

public final class LazyValueSupplier implements ComposeAction {
    public final int kind;
    public final ResultSource source;

    public LazyValueSupplier(ResultSource source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Lists.singleton(this.source);
            default:
                return Lists.singleton(this.source);
        }
    }
}
