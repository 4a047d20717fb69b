// Stand-in: Compose's DrawScope under the name drawing.DrawScope; the work is drawing.DrawingScope's.
package drawing;

public class DrawScope extends DrawingScope {
}
