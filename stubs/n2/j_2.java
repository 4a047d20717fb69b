// Stand-in: the ComposeUiNode companion (short names): the constructor and the setters of standin.compose.UiNodes.
package n2;

public final class j_2 {
    /** The constructor of the layout node. */
    public static final standin.compose.NodeFactoryImpl b = standin.compose.UiNodes.CONSTRUCTOR;
    /** SetModifier. */
    public static final standin.compose.NodeSetterImpl d = standin.compose.UiNodes.SET_MODIFIER;
    /** SetResolvedCompositionLocals. */
    public static final standin.compose.NodeSetterImpl e = standin.compose.UiNodes.SET_LOCAL_MAP;
    /** SetMeasurePolicy. */
    public static final standin.compose.NodeSetterImpl f = standin.compose.UiNodes.SET_MEASURE_POLICY;
    /** SetCompositeKeyHash. */
    public static final standin.compose.NodeSetterImpl g = standin.compose.UiNodes.SET_KEY_HASH;
}
