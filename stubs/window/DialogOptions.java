// Stand-in: Compose UI's DialogProperties under another name (the defaults; the mask says which were given).
package window;

public class DialogOptions {
    public final boolean dismissOnBackPress = true;
    public final boolean dismissOnClickOutside = true;

    public DialogOptions(int mask) {
    }
}
