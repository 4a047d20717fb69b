// Stand-in: the ComposeUiNode companion under another name: the constructor and the setters of standin.compose.UiNodes.
package node;

public final class UiNodeSetters {
    public static final standin.compose.NodeFactoryImpl constructor = standin.compose.UiNodes.CONSTRUCTOR;
    public static final standin.compose.NodeFactoryImpl CONSTRUCTOR = constructor;
    public static final standin.compose.NodeFactoryImpl factory = constructor;
    public static final standin.compose.NodeSetterImpl setMeasurePolicy = standin.compose.UiNodes.SET_MEASURE_POLICY;
    public static final standin.compose.NodeSetterImpl SET_MEASURE_POLICY = setMeasurePolicy;
    public static final standin.compose.NodeSetterImpl setLocalMap = standin.compose.UiNodes.SET_LOCAL_MAP;
    public static final standin.compose.NodeSetterImpl setCompositionLocalMap = setLocalMap;
    public static final standin.compose.NodeSetterImpl setResolvedCompositionLocals = setLocalMap;
    public static final standin.compose.NodeSetterImpl SET_LOCALS = setLocalMap;
    public static final standin.compose.NodeSetterImpl setCompositeKeyHash = standin.compose.UiNodes.SET_KEY_HASH;
    public static final standin.compose.NodeSetterImpl setKeyHash = setCompositeKeyHash;
    public static final standin.compose.NodeSetterImpl SET_KEY_HASH = setCompositeKeyHash;
    public static final standin.compose.NodeSetterImpl setModifier = standin.compose.UiNodes.SET_MODIFIER;
    public static final standin.compose.NodeSetterImpl SET_MODIFIER = setModifier;
}
