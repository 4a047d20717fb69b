// Stand-in: one of Compose's MeasurePolicy names; rows answer horizontal (see standin.compose.LayoutPolicy).
package l2;

public interface q0_2 extends standin.compose.LayoutPolicy {
}
