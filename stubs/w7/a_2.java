// Stand-in: w7.a_2 under a short name: an event bus (a its instance) the list screens send their
// w7.b_2 item through with b; what was sent last is kept for whoever reads it.
package w7;

public class a_2 {
    public static final a_2 a = new a_2();

    /** The item sent last, or null. */
    public volatile Object last;

    public void b(Object item) {
        last = item;
    }
}
