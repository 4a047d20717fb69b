// Stand-in: w7.a_2 under a short name: an event bus (a its instance) the list screens send their
// w7.b_2 item through with b; items holds what was sent last, for the scaffold's floating button
// (bars.BarContentKt) to collect.
package w7;

public class a_2 {
    public static final a_2 a = new a_2();

    /** The item sent last, or null. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> items = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public void b(Object item) {
        items.setValue(item);
    }
}
