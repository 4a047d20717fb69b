// Stand-in: Compose's Painter under another name; the object is painter.ImagePainter.
package graphics;

public interface Painter {
}
