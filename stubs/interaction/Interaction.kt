// Stand-in: Compose's Interaction under a made-up name.
package interaction

interface Interaction
