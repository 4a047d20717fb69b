// Stand-in: Compose's LayoutDirection under the name direction.LayoutDirection; the values are k3.m_2's.
package direction;

public interface LayoutDirection {
}
