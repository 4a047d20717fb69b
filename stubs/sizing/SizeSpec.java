// Stand-in: the Compose UI name sizing.SizeSpec used by library-internal first-commit code only as a type (casts, fields, parameters); the code calls no member of it.
package sizing;

public class SizeSpec {
}
