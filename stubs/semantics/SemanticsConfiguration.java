// Stand-in: Compose's SemanticsConfiguration under the name semantics.SemanticsConfiguration; the work is SemanticsReceiver's.
package semantics;

public class SemanticsConfiguration extends SemanticsReceiver {
}
