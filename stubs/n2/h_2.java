// Stand-in: a ComposeUiNode setter under one of its names; the object is standin.compose.NodeSetterImpl.
package n2;

public interface h_2 extends sb.e_2<Object, Object, Object> {
}
