// Stand-in: the Compose UI name drawing.FillStyle used by library-internal first-commit code; only the name so far, its members are not written yet.
package drawing;

public class FillStyle {
}
