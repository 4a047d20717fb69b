// Stand-in: Compose's Shape under another name.
package graphics;

public interface Shape {
    /** Shape.createOutline(size, layoutDirection, density): a rectangle of the size unless the shape says otherwise. */
    default Outline createOutline(long size, k3.m_2 layoutDirection, Object density) {
        return new RectOutline(new geometry.Bounds(0f, 0f, standin.compose.Packed.x(size), standin.compose.Packed.y(size)));
    }
}
