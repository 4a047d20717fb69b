// Stand-in: Compose's ViewConfiguration (short name), read from Android's.
package o2;

public class k2_2 {
    public final android.view.ViewConfiguration config;

    public k2_2(android.content.Context context) {
        this.config = android.view.ViewConfiguration.get(context);
    }
}
