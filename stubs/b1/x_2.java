// Stand-in: a Material 3 easing token.
package b1;

public class x_2 {
    public static final Object b = new Object();
}
