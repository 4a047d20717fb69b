// Stand-in: Ktor's ContentTypeMatcher under a short name.
package la;

public interface g_2 {
    boolean a(f_2 contentType);
}
