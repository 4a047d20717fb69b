// Stand-in: TODO
package key;

public class KeyEvents {
}
