// Stand-in: the Compose UI name o1.q_2 used by library-internal first-commit code; only the name so far, its members are not written yet.
package o1;

public class q_2 {
}
