// Stand-in: the Compose UI name o2.a1_2 used by library-internal first-commit code; only the name so far, its members are not written yet.
package o2;

public class a1_2 {
}
