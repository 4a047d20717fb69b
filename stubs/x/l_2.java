// Stand-in: the Compose UI name x.l_2 used by library-internal first-commit code; only the name so far, its members are not written yet.
package x;

public class l_2 {
}
