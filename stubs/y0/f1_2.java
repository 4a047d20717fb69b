// Stand-in: Material 3 MenuAnchorType: its name.
package y0;

public class f1_2 {
    public final String a;

    public f1_2(String a) {
        this.a = a;
    }
}
