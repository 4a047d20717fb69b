// Stand-in: w7.b_2, a library value under a short name holding three parts (a, b, c) as given;
// a is composed as a slot's content where the code shows it.
package w7;

public class b_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public b_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
