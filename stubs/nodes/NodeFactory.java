// Stand-in: the ComposeUiNode constructor under one of its names; the object is standin.compose.NodeFactoryImpl.
package nodes;

public interface NodeFactory extends sb.a_2<Object> {
}
