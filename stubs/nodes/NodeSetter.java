// Stand-in: a ComposeUiNode setter under one of its names; the object is standin.compose.NodeSetterImpl.
package nodes;

public interface NodeSetter extends sb.e_2<Object, Object, Object> {
}
