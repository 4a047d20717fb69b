// Stand-in: Compose's CacheDrawScope under the name drawcache.CacheScope: the size, direction and density a cached
// draw is built for, and the draw block it keeps.
package drawcache;

import drawing.DrawingScope;

public class CacheScope implements k3.c_2 {
    public final DrawingScope.Params params = new DrawingScope.Params();
    /** The block onDraw was last given. */
    public Object drawBlock;

    @Override
    public float getDensity() {
        return params.density != null ? params.density.getDensity() : 1f;
    }

    public float density() {
        return getDensity();
    }

    /** CacheDrawScope.onDrawBehind/onDrawWithContent: keeps the block and answers it as the draw result. */
    @SuppressWarnings("unchecked")
    public <T> T onDraw(Object block) {
        drawBlock = block;
        return (T) block;
    }
}
