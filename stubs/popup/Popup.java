// Stand-in: Compose's PopupLayout under the name popup.Popup: the coordinates of the layout it is anchored to
// (parentCoordinates, none until it is placed) and the size of its content (popupContentSize, none until
// measured). The stand-in shows popups in place, so neither is ever set by a layout pass.
package popup;

public class Popup {
    /** Compose's LayoutCoordinates: whether the anchor is still attached. */
    public interface Coordinates {
        boolean isAttached();
    }

    public Coordinates parent;
    public Object popupContentSize;

    public static Coordinates parentCoordinates(Popup popup) {
        return popup.parent;
    }
}
