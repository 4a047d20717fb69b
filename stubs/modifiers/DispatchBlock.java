// Stand-in: TODO
package modifiers;

public class DispatchBlock {
}
