// Stand-in: a lazy layout item under the name items.ItemHost: its content.
package items;

public class ItemHost {
    public Object content;
}
