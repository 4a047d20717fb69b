// Stand-in: Material 3 SnackbarData: the message shown and its dismissal.
package y0;

public class t3_2 {
    public final String message;
    public boolean dismissed;

    public t3_2(String message) {
        this.message = message;
    }

    public void dismiss() {
        dismissed = true;
    }

    @Override
    public String toString() {
        return message;
    }
}
