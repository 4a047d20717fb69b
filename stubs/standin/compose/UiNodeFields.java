// Stand-in glue: the ComposeUiNode companion (the node constructor and the node setters of
// UiNodes) under the field names the code reads; each made-up name extends this.
package standin.compose;

public class UiNodeFields {
    public static final NodeFactoryImpl constructor = UiNodes.CONSTRUCTOR;
    public static final NodeFactoryImpl CONSTRUCTOR = constructor;
    public static final NodeFactoryImpl factory = constructor;
    public static final NodeSetterImpl setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
    public static final NodeSetterImpl SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetterImpl setLocalMap = UiNodes.SET_LOCAL_MAP;
    public static final NodeSetterImpl setCompositionLocalMap = setLocalMap;
    public static final NodeSetterImpl setResolvedCompositionLocals = setLocalMap;
    public static final NodeSetterImpl SET_LOCALS = setLocalMap;
    public static final NodeSetterImpl setCompositeKeyHash = UiNodes.SET_KEY_HASH;
    public static final NodeSetterImpl setKeyHash = setCompositeKeyHash;
    public static final NodeSetterImpl SET_KEY_HASH = setCompositeKeyHash;
    public static final NodeSetterImpl setModifier = UiNodes.SET_MODIFIER;
    public static final NodeSetterImpl SET_MODIFIER = setModifier;
}
