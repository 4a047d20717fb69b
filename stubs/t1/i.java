// Stand-in: Compose's FocusManager (short name); the one the composition gives is t1.k_2.
package t1;

public interface i {
}
