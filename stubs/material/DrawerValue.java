// Stand-in: a name of Material 3 DrawerValue; y0.d1_2 holds the values.
package material;

public class DrawerValue {
    public static final y0.d1_2 Closed = y0.d1_2.Closed, Open = y0.d1_2.Open;
}
