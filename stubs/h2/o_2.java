// Stand-in: Compose's PointerEventPass under a short name.
package h2;

public enum o_2 {
    Initial, Main, Final
}
