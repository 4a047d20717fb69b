// Stand-in: the Compose UI name d3.u_2 used by library-internal first-commit code; only the name so far, its members are not written yet.
package d3;

public class u_2 {
}
