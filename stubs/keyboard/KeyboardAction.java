// Stand-in: TODO
package keyboard;

public class KeyboardAction {
}
