// Stand-in: Compose's SlotWriter under a short name: the slots of a group, written by index (c1.y_2.g).
package c1;

public class s2_2 {
    public final java.util.ArrayList<Object> slots = new java.util.ArrayList<>();

    /** set(index, value): the slot at index holds value from now on. */
    public void set(int index, Object value) {
        while (slots.size() <= index) {
            slots.add(null);
        }
        slots.set(index, value);
    }
}
