// Stand-in: Compose's text context menu item for a text classification (under a short name): the selection
// handle it belongs to (a), the classification (b) and the index of its remote action (c; -1 for the
// classification's own intent or click listener, when it has no remote actions).
package l0;

public class h_2 {
    public final Object a;
    public final android.view.textclassifier.TextClassification b;
    public final int c;

    public h_2(Object handle, android.view.textclassifier.TextClassification classification, int index) {
        this.a = handle;
        this.b = classification;
        this.c = index;
    }
}
