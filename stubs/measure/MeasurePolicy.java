// Stand-in: one of Compose's MeasurePolicy names; rows answer horizontal (see standin.compose.LayoutPolicy).
package measure;

public interface MeasurePolicy extends standin.compose.LayoutPolicy {
}
