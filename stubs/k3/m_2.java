// Stand-in: Compose's LayoutDirection (short name).
package k3;

public enum m_2 implements direction.LayoutDirection {
    Ltr, Rtl
}
