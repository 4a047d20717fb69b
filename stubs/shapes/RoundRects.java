// Stand-in: the Compose UI name shapes.RoundRects used by library-internal first-commit code; only the name so far, its members are not written yet.
package shapes;

public class RoundRects {
}
