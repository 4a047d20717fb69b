// Stand-in: Compose's FontFamily.Resolver under a short name: b(family, weight, style, synthesis)
// resolves a typeface (a c3.q_2 once resolved). Text is drawn by the stand-in's TextViews, so
// nothing makes one here.
package c3;

public abstract class e_2 {
    public abstract Object b(Object fontFamily, j_2 fontWeight, int fontStyle, int fontSynthesis);
}
