// Stand-in: a name of Material 3 DrawerState; y0.c1_2 does the work.
package material;

public class DrawerState extends y0.c1_2 {
    public DrawerState(Object initial, Object confirmChange) {
        super(initial, confirmChange);
    }
}
