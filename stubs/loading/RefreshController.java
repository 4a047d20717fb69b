// Stand-in: loading.RefreshController, a pull-to-refresh state under a made-up name: its state holder (state) and
// refresh(controller, animated, continuation), which settles it back to idle. Nothing animates here, so that is
// done at once.
package loading;

public class RefreshController {
    /** The state holder: current() is the controller's state (IdleState once settled). */
    public static final class Holder {
        public Object value = new IdleState();

        public Object current() {
            return value;
        }
    }

    public final Holder state = new Holder();

    public static Object refresh(RefreshController controller, boolean animated, suspending.SuspendContext continuation) {
        controller.state.value = new IdleState();
        return kotlin.Unit.INSTANCE;
    }
}
