// Stand-in: a lazy value source under the name items.ItemSource: resolve() gives the value.
package items;

public interface ItemSource {
    Object resolve();
}
