// Stand-in: Compose's Modifier, under one of its names; the object behind it is standin.compose.UiModifier.
package uicore;

public interface Modifier {
}
