// Stand-in: v2.s_2 (a made-up library name the first commit uses).
package v2;

public class s_2 {
    public static final Object e = "SemanticsProperty.s_2.e";
}
