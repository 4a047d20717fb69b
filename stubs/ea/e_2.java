// Stand-in: Ktor's LogLevel under a short name: whether info (d), headers (e) and bodies (f) are logged.
package ea;

public enum e_2 {
    ALL(true, true, true), HEADERS(true, true, false), BODY(true, false, true), INFO(true, false, false), NONE(false, false, false);

    public final boolean d, e, f;

    e_2(boolean info, boolean headers, boolean body) {
        this.d = info;
        this.e = headers;
        this.f = body;
    }
}
