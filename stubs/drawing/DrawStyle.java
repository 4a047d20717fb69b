// Stand-in: Compose's DrawStyle under the name drawing.DrawStyle: fill or stroke.
package drawing;

public class DrawStyle {
}
