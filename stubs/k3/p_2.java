// Stand-in: the Compose UI name k3.p_2 used by library-internal first-commit code; only the name so far, its members are not written yet.
package k3;

public class p_2 {
}
