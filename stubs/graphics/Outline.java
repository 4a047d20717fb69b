// Stand-in: the Compose UI name graphics.Outline used by library-internal first-commit code; only the name so far, its members are not written yet.
package graphics;

public class Outline {
}
