// Stand-in: Compose animation's ContentTransform (short name): the target content's enter transition and the initial
// content's exit transition.
package q;

public class z_2 {
    public final Object a;
    public final Object b;

    public z_2() {
        this(null, null);
    }

    public z_2(Object targetContentEnter, Object initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
    }
}
