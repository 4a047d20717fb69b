// Stand-in: Compose's SemanticsActions keys under the name semantics.SemanticsActions.
package semantics;

public class SemanticsActions {
    public static final String CLICK = "OnClick";
}
