// Stand-in: Compose's KeyEvent under the name key.ComposeKeyEvent: Android's key event.
package key;

public class ComposeKeyEvent {
    public final android.view.KeyEvent nativeKeyEvent;

    public ComposeKeyEvent(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
