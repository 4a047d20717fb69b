// Stand-in: Material's ShapeKeyTokens under the name shapes.ShapeKeys.
package shapes;

public enum ShapeKeys {
    container, extraSmall, small, medium, large, extraLarge, full
}
