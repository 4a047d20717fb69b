// Stand-in: Compose's CornerBasedShape under another name.
package shapes;

public interface CornerShape extends graphics.Shape {
}
