// Stand-in: a Compose content under its short name that composes with the given colours (a).
package u;

public interface f_2 {
    void a(c_2 colors, Object composer, int changed);
}
