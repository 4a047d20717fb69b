// Stand-in: a modifier node's layout node as Compose's requireLayoutNode gives it (nodes.LayoutNodeRef): its
// coordinator (the size), its layout direction and density. Nothing is measured, so the size is what was set.
package nodes;

public class LayoutNodeRef extends node.ElementNode implements k3.c_2 {
    /** Compose's NodeCoordinator: the measured size, packed. */
    public static class Coordinator {
        public long size;

        public long size() {
            return size;
        }
    }

    public final Coordinator coordinator = new Coordinator();
    public k3.m_2 layoutDirection = k3.m_2.Ltr;
    public float density = 1f;

    public k3.m_2 getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
