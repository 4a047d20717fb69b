// Stand-in: Compose's Outline.Generic under the name graphics.ScopeComplex; the work is PathHolder's.
package graphics;

public class ScopeComplex extends GenericOutline {
    public ScopeComplex(ShapePath path) {
        super(path);
    }
}
