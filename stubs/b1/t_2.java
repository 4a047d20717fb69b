// Stand-in: a Material 3 typography token.
package b1;

public class t_2 {
    public static final Object k = new Object();
}
