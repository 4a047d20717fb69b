// Stand-in: Compose's SubcomposeLayoutState under the name layout.SessionProvider: session() is its
// LayoutNodeSubcompositionsState: the root node, the index of the next slot and the slots by key (laid out as a
// scatter map: metadata bytes below 128 mark used slots, values the entries).
package layout;

public class SessionProvider {
    public static class Session {
        /** The slots by key, as androidx.collection's MutableScatterMap lays them out. */
        public static class Entries {
            public Object[] values = new Object[7];
            public long[] metadata = {0x8080808080808080L | (0xFFL << 56), 0x8080808080808080L};
        }

        public final node.LayoutNode root = new node.LayoutNode();
        public int currentIndex;
        public final Entries entries = new Entries();
    }

    private final Session session = new Session();

    public Session session() {
        return session;
    }
}
