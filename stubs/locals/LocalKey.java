// Stand-in: Compose's ModifierLocal (the key a modifier local is provided and read under) under the name
// locals.LocalKey.
package locals;

public class LocalKey {
}
