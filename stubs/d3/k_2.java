// Stand-in: the Compose UI name d3.k_2 used by library-internal first-commit code only as a type (casts, fields, parameters); the code calls no member of it.
package d3;

public class k_2 {
}
