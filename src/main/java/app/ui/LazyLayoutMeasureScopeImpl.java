package app.ui;

/**
 * The lazy layout's measure scope, as the lazy layout's measure block makes it: the item content
 * factory and the subcompose measure scope it composes items in (SubcomposeScope is the same
 * scope over the other scope names).
 */
public final class LazyLayoutMeasureScopeImpl {
    public final ItemContentFactory itemContentFactory;
    public final l2.r1_2 subcomposeMeasureScope;

    public LazyLayoutMeasureScopeImpl(ItemContentFactory itemContentFactory, l2.r1_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
