// Stand-in: the composition local of a text field's classification holder (short name); none unless provided.
package t0;

public class p_2 {
    public static final c1.f3_2 a = new c1.f3_2(c -> null);
}
