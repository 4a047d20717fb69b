// Stand-in: the Compose UI name o.r_2 used by library-internal first-commit code only as a type (casts, fields, parameters); the code calls no member of it.
package o;

public class r_2 {
}
