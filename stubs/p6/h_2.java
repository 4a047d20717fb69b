// Stand-in: p6.h_2, Coil's Size under a short name (width and height dimensions).
package p6;

public class h_2 {
    public final b_2 a;
    public final b_2 b;

    public h_2(b_2 width, b_2 height) {
        this.a = width;
        this.b = height;
    }
}
