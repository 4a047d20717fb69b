// Stand-in: Material's swipe-to-dismiss state under a short name: e() is its offset (nothing is dragged here, so 0).
package w9;

public class f_2 {
    public float offset;

    public float e() {
        return offset;
    }
}
