// Stand-in: Compose's CacheDrawScope under the name drawing.Measurable; the work is drawcache.CacheScope's.
package drawing;

public class Measurable extends drawcache.CacheScope {
    /** The size and direction, as this name calls them. */
    public final DrawingScope.Params drawScope = params;

    /** The width of the size. */
    public float width() {
        return standin.compose.Packed.x(params.size);
    }
}
