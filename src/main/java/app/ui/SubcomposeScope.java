/*
 * Serves as the measure scope for a subcomposed layout: every density, unit-conversion and layout
 * call is forwarded unchanged to the SubcomposeMeasureScope held in density, while subcompose
 * composes items by index on demand. The item provider is obtained once, at construction, from the
 * content factory, and later subcompose calls take keys and content types from it. Composed
 * measurables are kept per index in slotCache, so repeat requests for an index are answered from
 * the cache, and a new scope instance starts with an empty cache.
 */
package app.ui;

import java.util.List;
import java.util.Map;

import collections.IntMap;
import collections.IntMaps;
import direction.LayoutDirection;
import functions.Block;
import functions.SuspendFunction2;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.SubcomposeMeasureScope;

/* Measure scope that delegates to a subcompose scope and caches composed items by index. */
public final class SubcomposeScope implements MeasureScope {
    /**
     * Content factory that supplies the composable content for an index, key and content type.
     */
    public final ItemContentFactory measureScope;
    /**
     * Subcompose measure scope to which every override forwards and through which items are
     * composed.
     */
    public final SubcomposeMeasureScope density;
    public final ItemProvider itemProvider;
    public final IntMap slotCache;

    public SubcomposeScope(ItemContentFactory contentFactory, SubcomposeMeasureScope subcomposeMeasureScope) {
        this.measureScope = contentFactory;
        this.density = subcomposeMeasureScope;
        // Invoked once here; because the field is final, this scope keeps using that provider for
        // its whole life.
        this.itemProvider = (ItemProvider) contentFactory.itemProvider.invoke();
        IntMaps.create();
        this.slotCache = new IntMap();
    }

    @Override
    public final float toPx(float value) {
        return this.density.toPx(value);
    }

    @Override
    public final int roundSpToPx(long value) {
        return this.density.roundSpToPx(value);
    }

    @Override
    public final float spToPx(long value) {
        return this.density.spToPx(value);
    }

    @Override
    public final int roundToPx(float value) {
        return this.density.roundToPx(value);
    }

    @Override
    public final long dpSizeToSize(long value) {
        return this.density.dpSizeToSize(value);
    }

    @Override
    public final float spToDp(long value) {
        return this.density.spToDp(value);
    }

    // Composes the item at the index once and caches its measurables.
    public final List subcompose(int index) {
        IntMap cache = this.slotCache;
        // A cache hit returns the stored list without composing again, for example a second
        // subcompose(3) call in the same scope.
        List cached = (List) cache.get(index);
        if (cached != null) {
            return cached;
        }
        ItemProvider provider = this.itemProvider;
        Object key = provider.getKey(index);
        Object contentType = provider.getContentType(index);
        SuspendFunction2 content = this.measureScope.getContent(index, key, contentType);
        // The item is composed under its provider key, so its slot is identified by key rather
        // than position.
        List measurables = this.density.subcomposeSlot(key, content);
        // Stores the result so later requests for this index skip composition.
        cache.set(index, measurables);
        return measurables;
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final long pxToSp(float value) {
        return this.density.pxToSp(value);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.density.getLayoutDirection();
    }

    @Override
    public final MeasureResult layoutWithRulers(int width, int height, Map map, Block rulers, Block placement) {
        // Like the other overrides, passes the call straight to density without changing its
        // arguments.
        return this.density.layoutWithRulers(width, height, map, rulers, placement);
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public final float intPxToDp(int value) {
        return this.density.intPxToDp(value);
    }

    @Override
    public final MeasureResult layout(int width, int height, Map map, Block placement) {
        return this.density.layout(width, height, map, placement);
    }

    @Override
    public final float toDp(float value) {
        return this.density.toDp(value);
    }

    @Override
    public final boolean isLookingAhead() {
        return this.density.isLookingAhead();
    }

    @Override
    public final long dpToSp(float value) {
        return this.density.dpToSp(value);
    }

    @Override
    public final long sizeToDpSize(long value) {
        return this.density.sizeToDpSize(value);
    }
}
