// Stand-in: d0.t_2, a lazy layout's pinnable item under a short name: d is the handle it holds while pinned,
// dropped when its effect is disposed.
package d0;

public class t_2 {
    public Object d;
}
