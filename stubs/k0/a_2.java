// Stand-in: Compose's text context menu builder scope (under a short name): a holds the queued items; a.a(item)
// queues one.
package k0;

public class a_2 {
    /** The queued items, in order. */
    public static class Items extends java.util.ArrayList<Object> {
        public void a(Object item) {
            add(item);
        }
    }

    public final Items a = new Items();
}
