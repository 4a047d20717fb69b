// Stand-in: the Compose UI name x.f_2 used by library-internal first-commit code; only the name so far, its members are not written yet.
package x;

public class f_2 {
}
