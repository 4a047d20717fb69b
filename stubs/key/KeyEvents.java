// Stand-in: Compose's KeyEvent.type under the name key.KeyEvents: 0 Unknown, 1 KeyUp, 2 KeyDown.
package key;

import android.view.KeyEvent;

public class KeyEvents {
    public static int getType(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }
}
