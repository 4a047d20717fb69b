// Stand-in: the Compose UI name key.KeyEvents used by library-internal first-commit code; only the name so far, its members are not written yet.
package key;

public class KeyEvents {
}
