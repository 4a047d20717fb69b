// Stand-in: Compose's DialogWrapper under a short name: an Android dialog whose content view j is disposed (d()) when the dialog goes.
package o3;

public class u_2 extends android.app.Dialog {
    public final w_2 j;

    public u_2(android.content.Context context) {
        super(context);
        this.j = new w_2(context);
        setContentView(j);
    }
}
