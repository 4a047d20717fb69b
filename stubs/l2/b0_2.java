// Stand-in: Compose UI's LayoutModifier (short name).
package l2;

public interface b0_2 {
}
