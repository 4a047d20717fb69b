// Stand-in: intervals.IntervalMap, Compose foundation's NearestRangeKeyIndexMap (a made-up library
// name): the item keys of a lazy layout's content near the visible range.
package intervals;

public final class IntervalMap {
    public final Object range;
    public final Object content;

    public IntervalMap(Object range, Object content) {
        this.range = range;
        this.content = content;
    }
}
