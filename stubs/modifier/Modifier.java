// Stand-in: Compose's Modifier, under one of its names; the object behind it is standin.compose.UiModifier.
package modifier;

public interface Modifier extends ui.UiModifier {
}
