// Stand-in: Compose's LazyLayoutItemContentFactory under a short name; the work is in app.ui.ItemContentFactory.
package d0;

public class u_2 extends app.ui.ItemContentFactory {
    public u_2(kotlin.jvm.functions.Function0 itemProvider) {
        super(itemProvider);
    }
}
