// Stand-in: Compose's PointerInputChange as the pointer event's list holds it: a is the pointer id, h whether it is pressed.
package h2;

public class x_2 extends v_2 {
}
