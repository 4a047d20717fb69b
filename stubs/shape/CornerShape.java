// Stand-in: Compose's CornerBasedShape under another name.
package shape;

public interface CornerShape extends graphics.Shape {
}
