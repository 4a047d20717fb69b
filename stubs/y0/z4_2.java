// Stand-in: Material 3's TopAppBarScrollBehavior under its short name (also named material.ScrollBehavior):
// c is its nested scroll connection, which the stand-in only passes on (nothing scrolls).
package y0;

public class z4_2 extends material.ScrollBehavior {
    public Object c;
}
