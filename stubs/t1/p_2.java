// Stand-in: the Compose UI name t1.p_2 used by library-internal first-commit code; only the name so far, its members are not written yet.
package t1;

public class p_2 {
}
