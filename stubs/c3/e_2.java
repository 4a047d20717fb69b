// Stand-in: Compose's FontFamily.Resolver under a short name: a(request) resolves a typeface request. Only the
// platform's typefaces are at hand, so the family's name picks an android Typeface.
package c3;

public class e_2 {
    public q_2 a(p_2 request) {
        String family = request.a == null ? null : request.a.toString();
        return new q_2(android.graphics.Typeface.create(family, android.graphics.Typeface.NORMAL));
    }

    /** resolve(family, weight, style, synthesis): the platform typeface of the family's name. */
    public Object b(Object fontFamily, j_2 fontWeight, int fontStyle, int fontSynthesis) {
        return new q_2(android.graphics.Typeface.create(fontFamily == null ? null : fontFamily.toString(), android.graphics.Typeface.NORMAL));
    }
}
