// Stand-in: the ComposeUiNode constructor under one of its names; the object is standin.compose.NodeFactoryImpl.
package n2;

public interface i extends sb.a_2<Object> {
}
