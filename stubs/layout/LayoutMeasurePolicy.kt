// Stand-in: Compose's box measure policy type under a made-up name; see standin.compose.LayoutPolicy.
package layout

interface LayoutMeasurePolicy
