// Stand-in: the Compose UI name position.Positioner used by library-internal first-commit code; only the name so far, its members are not written yet.
package position;

public class Positioner {
}
