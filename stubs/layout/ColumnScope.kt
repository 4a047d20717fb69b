// Stand-in: a Compose layout type under a made-up name; the code's RowLayout answers a row measure policy as it.
package layout

interface ColumnScope
