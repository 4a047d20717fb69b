// Stand-in: the Compose UI name k3.o_2 used by library-internal first-commit code; only the name so far, its members are not written yet.
package k3;

public class o_2 {
}
