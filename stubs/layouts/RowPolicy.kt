// Stand-in: Compose's row measure policy type under a made-up name.
package layouts

interface RowPolicy
