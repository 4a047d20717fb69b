// Stand-in: Compose's ReusableRememberObserver under a short name: a remembered observer kept when its group is reused.
package c1;

public interface r_2 {
}
