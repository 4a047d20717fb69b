// Stand-in: Compose's CornerBasedShape under another name.
package shape;

public interface CornerBasedShape extends graphics.Shape {
}
