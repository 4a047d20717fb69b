// Stand-in: TODO
package semanticsnodes;

public class ParentSemanticsNode {
}
