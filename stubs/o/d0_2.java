// Stand-in: the Compose UI name o.d0_2 used by library-internal first-commit code; only the name so far, its members are not written yet.
package o;

public class d0_2 {
}
