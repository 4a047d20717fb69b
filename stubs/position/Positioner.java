// Stand-in: Compose's OnPositionedDispatcher under the name position.Positioner: the listeners told when layout
// positions are known (the stand-in tells them when asked).
package position;

import java.util.ArrayList;
import java.util.List;

public class Positioner {
    public Object pending;
    public final List<Runnable> listeners = new ArrayList<>();

    public void dispatchOnPositioned() {
        for (Runnable r : new ArrayList<>(listeners)) r.run();
    }
}
