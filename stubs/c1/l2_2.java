// Stand-in: Compose's RememberObserverHolder under a short name: a (the remembered observer it wraps).
package c1;

public class l2_2 {
    public final Object a;

    public l2_2(Object a) {
        this.a = a;
    }
}
