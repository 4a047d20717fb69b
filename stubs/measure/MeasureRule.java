// Stand-in: one of Compose's MeasurePolicy names; rows answer horizontal (see standin.compose.LayoutPolicy).
package measure;

public interface MeasureRule extends standin.compose.LayoutPolicy {
}
