// Stand-in: widgets.WriteResult, a made-up name of a Compose value carrying an item.
package widgets;

public class WriteResult {
    public final Object item;

    public WriteResult(Object item) {
        this.item = item;
    }
}
