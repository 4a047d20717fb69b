// Stand-in: Compose's TextDecoration under its short name: the decoration mask (1 underline, 2 line-through).
package j3;

public class l_2 {
    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }
}
