// Stand-in: Compose's Fill draw style.
package drawing;

public final class Fill {
    public static final Fill INSTANCE = new Fill();
}
