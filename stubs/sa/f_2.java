// Stand-in: Ktor's CaseInsensitiveString (the key of its case-insensitive map).
package sa;

public final class f_2 {
    public final String a;
    private final int hash;

    public f_2(String content) {
        this.a = content;
        this.hash = content.toLowerCase(java.util.Locale.ROOT).hashCode();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a.equalsIgnoreCase(a);
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public String toString() {
        return a;
    }
}
