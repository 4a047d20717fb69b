// Stand-in: the Compose UI name geometry.Locals used by library-internal first-commit code; only the name so far, its members are not written yet.
package geometry;

public class Locals {
}
