// Stand-in: the object made from a t8.b_2 options holder, under a short name; it keeps the options.
package t8;

public class a_2 {
    public final b_2 options;

    public a_2(b_2 options) {
        this.options = options;
    }
}
