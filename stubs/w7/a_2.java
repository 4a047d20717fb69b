// Stand-in: w7.a_2 under a short name: an event bus (a its instance) the list screens send their
// w7.b_2 item through with b; what was sent last is kept as a state flow (bars.BarContentKt shows it).
package w7;

public class a_2 {
    public static final a_2 a = new a_2();

    /** The item sent last, or null. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> last = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public void b(Object item) {
        last.setValue(item);
    }
}
