// Stand-in: the Compose UI name l2.y_2 used by library-internal first-commit code only as a type (casts, fields, parameters); the code calls no member of it.
package l2;

public class y_2 {
}
