// Stand-in: a platform node holding a disposable (e) that its dispose runnable ends, under the short name o2.o1_2.
package o2;

public class o1_2 {
    public final c1.m0_2 e;

    public o1_2(c1.m0_2 e) {
        this.e = e;
    }
}
