// Stand-in: Compose's AnimatedVisibilityScope under a short name (the code casts AnimatedVisibility's receiver to it).
package q;

public interface v_2 {
}
