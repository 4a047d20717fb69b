// Stand-in: Compose's Arrangement.Vertical under a made-up name.
package layouts

interface VerticalArrangement
