// Stand-in: Material 3's TopAppBarState under its short name (what its saver restores): the height offset
// limit, the height offset and the content offset.
package y0;

public class b8_2 {
    public float a;
    public float b;
    public float c;

    public b8_2() {
    }

    public b8_2(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.a = heightOffsetLimit;
        this.b = heightOffset;
        this.c = contentOffset;
    }
}
