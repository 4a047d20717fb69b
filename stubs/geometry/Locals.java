// Stand-in: the traverse key a node looks its ancestors up by (geometry.Locals).
package geometry;

public class Locals {
    public static final Object DEFAULT = "geometry.Locals.DEFAULT";
}
