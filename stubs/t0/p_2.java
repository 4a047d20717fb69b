// Stand-in: the Compose UI name t0.p_2 used by library-internal first-commit code; only the name so far, its members are not written yet.
package t0;

public class p_2 {
}
