// Stand-in: Compose's TextSelectionColors (short name): handle colour (a) and selection background (b), packed.
package t0;

public class x0_2 {
    public final long a;
    public final long b;

    public x0_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
