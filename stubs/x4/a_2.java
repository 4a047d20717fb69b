// Stand-in: lifecycle-viewmodel's CreationExtras.Empty.
package x4;

public final class a_2 extends b_2 {
    /** CreationExtras.Empty. */
    public static final a_2 b = new a_2();
}
