// Stand-in: Material 3 DrawerValue.
package y0;

public class d1_2 {
    public static final d1_2 Closed = new d1_2(), Open = new d1_2();
}
