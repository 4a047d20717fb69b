// Stand-in: the Compose UI name o.s0_2 used by library-internal first-commit code; only the name so far, its members are not written yet.
package o;

public class s0_2 {
}
