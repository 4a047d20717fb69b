// Stand-in: Compose's column measure policy type under a made-up name.
package layouts

interface ColumnPolicy
