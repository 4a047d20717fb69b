// Stand-in: Compose's AnimatedVisibilityScope under a made-up name.
package visibility

interface VisibilityScope
