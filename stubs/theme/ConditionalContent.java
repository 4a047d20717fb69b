// Stand-in: Material 3's ExposedDropdownMenuDefaults under another name (instance is the object): visibility is its
// TrailingIcon(expanded, modifier): the drop-down arrow, turned up while expanded (one ImageView).
package theme;

public final class ConditionalContent {
    public static final ConditionalContent instance = new ConditionalContent();

    public void visibility(boolean expanded, Object modifier, Object composer, int changed) {
        standin.compose.Material.image(composer, standin.compose.Material.icon(expanded ? "ArrowDropUp" : "ArrowDropDown"), null, modifier);
    }
}
