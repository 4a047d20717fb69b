// Stand-in: Compose's Fill draw style.
package drawing;

public class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();
}
