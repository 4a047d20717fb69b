// Stand-in: the Compose UI name o2.o0_2 used by library-internal first-commit code only as a type (casts, fields, parameters); the code calls no member of it.
package o2;

public class o0_2 {
}
