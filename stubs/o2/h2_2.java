// Stand-in: Compose's SoftwareKeyboardController (short name); the one the composition gives is o2.n1_2.
package o2;

public interface h2_2 {
}
