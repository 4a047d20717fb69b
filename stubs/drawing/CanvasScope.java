// Stand-in: Compose's CanvasDrawScope under the name drawing.CanvasScope; the work is drawing.DrawingScope's.
package drawing;

public class CanvasScope extends DrawScope {
}
