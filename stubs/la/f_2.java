// Stand-in: Ktor's ContentType under a short name, over the served one.
package la;

/** Holds the served io.ktor.http.ContentType (final, so not extended). */
public class f_2 {
    public final io.ktor.http.ContentType real;

    public f_2(io.ktor.http.ContentType real) {
        this.real = real;
    }

    /** ContentType.match: whether this type matches the pattern. */
    public boolean n(f_2 pattern) {
        return real.match(pattern.real);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
