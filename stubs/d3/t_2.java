// Stand-in: the Compose UI name d3.t_2 used by library-internal first-commit code; only the name so far, its members are not written yet.
package d3;

public class t_2 {
}
