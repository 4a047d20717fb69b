// Stand-in: a made-up name of Kotlin's List (read-only java.util.List).
package flow;

public interface ThemeList<E> extends java.util.List<E> {
}
