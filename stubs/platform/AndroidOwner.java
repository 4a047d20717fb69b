// Stand-in: the Compose UI name platform.AndroidOwner used by library-internal first-commit code only as a type (casts, fields, parameters); the code calls no member of it.
package platform;

public class AndroidOwner {
}
