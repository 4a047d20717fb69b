// Stand-in: a merged Kotlin lambda class under a short name; kind 17 is ContentNegotiation's default content type matcher.
package ad;

/** kind 17 matches one content type (Ktor's defaultMatcher); other kinds are plain lambda bodies of the merged class. */
public final class d_2 implements la.g_2 {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public d_2(int kind) {
        this(kind, null);
    }

    @Override
    public boolean a(la.f_2 contentType) {
        return target instanceof la.f_2 && contentType.n((la.f_2) target);
    }
}
