// Stand-in: Compose's Brush.
package graphics;

public interface Brush {
}
