// Stand-in: the content of a dropdown menu: one clickable text per option, which picks it.
package menus;

public class MenuItemsContent implements sb.f_2 {
    private final java.util.List<?> options;
    private final Object onSelected;

    public MenuItemsContent(Object options, Object onSelected, Object expanded, int kind) {
        this.options = (java.util.List<?>) options;
        this.onSelected = onSelected;
    }

    public Object c(Object scope, Object composer, Object changed) {
        for (Object option : options) {
            kotlin.jvm.functions.Function0<Object> pick = () -> ((kotlin.jvm.functions.Function1<Object, Object>) onSelected).invoke(option);
            standin.compose.Material.clickableText(composer, option, pick);
        }
        return kotlin.Unit.INSTANCE;
    }
}
