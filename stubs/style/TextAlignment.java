// Stand-in: Compose's TextAlign (style.TextAlignment): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package style;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlignment && ((TextAlignment) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
