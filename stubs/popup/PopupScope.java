// Stand-in: the scope a popup's dismiss handler gets, under a made-up name: close() dismisses the popup (the
// stand-in shows a popup in place while its open flag is set; close clears it).
package popup;

public class PopupScope {
    public boolean open = true;

    public void close() {
        open = false;
    }
}
