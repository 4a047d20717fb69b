// Stand-in: Compose's MeasurePolicy type under a made-up name; see standin.compose.LayoutPolicy.
package layout

interface MeasurePolicy
