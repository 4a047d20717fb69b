// Stand-in: Compose's DelegatableNode helpers (short name): the node-visiting stack (Compose's MutableVector, e1.f_2,
// used through the members the code calls on it: f size, b add, k removeAt), composition locals read from a node,
// invalidations and the node's layout coordinates. The stand-in measures nothing and keeps no draw or semantics
// passes, so invalidating has nothing to redo.
package n2;

public class f_2 {
    private static Object call(Object target, String name, Class<?> type, Object arg) {
        try {
            return target.getClass().getMethod(name, type).invoke(target, arg);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static int size(Object vector) {
        try {
            return vector.getClass().getField("f").getInt(vector);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** pop(): the top of the stack, or null when it is empty. */
    public static o1.q_2 f(e1.f_2 stack) {
        if (stack == null || size(stack) == 0) return null;
        return (o1.q_2) call(stack, "k", int.class, size(stack) - 1);
    }

    /** addLayoutNodeChildrenToStack: pushes the node's child chain (the stand-in's nodes carry it in i_2). */
    public static void b(e1.f_2 stack, o1.q_2 node) {
        for (o1.q_2 c = node.i_2; c != null; c = c.i_2) call(stack, "b", Object.class, c);
    }

    /** currentValueOf(local) for a node. */
    public static Object i(Object node, Object local) {
        return nodes.NodeLocals.currentValueOf(node, local);
    }

    /** invalidateDraw. */
    public static void m(Object node) {
    }

    /** invalidateMeasurement. */
    public static void n(Object node) {
    }

    /** invalidateSemantics. */
    public static void o(Object node) {
        nodes.NodeUtils.invalidateSemantics(node);
    }

    /** The node's layout coordinates (Compose's LayoutCoordinates). */
    public interface Coordinates {
        /** localToRoot(offset). */
        long a(long offset);
    }

    /** requireLayoutCoordinates: nothing is placed, so a node sits at the root's origin. */
    public static Coordinates w(Object node) {
        return offset -> offset;
    }
}
