// Stand-in: the Compose UI name t0.v0 used by library-internal first-commit code only as a type (casts, fields, parameters); the code calls no member of it.
package t0;

public class v0 {
}
