// Stand-in: TODO
package semantics;

public class SemanticsReceiver {
}
