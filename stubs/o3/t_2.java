// Stand-in: Compose's DialogProperties under a short name (the stand-in shows dialogs in place).
package o3;

public class t_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public t_2() {
        this(true, true, true);
    }

    public t_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.a = dismissOnBackPress;
        this.b = dismissOnClickOutside;
        this.c = usePlatformDefaultWidth;
    }
}
