// Stand-in: TODO
package keys;

public class ItemKeys {
}
