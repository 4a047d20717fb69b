// Stand-in: the Compose UI name l2.s0_2 used by library-internal first-commit code; only the name so far, its members are not written yet.
package l2;

public class s0_2 {
}
