// Stand-in: the Compose UI name drawing.DrawScope used by library-internal first-commit code; only the name so far, its members are not written yet.
package drawing;

public class DrawScope {
}
