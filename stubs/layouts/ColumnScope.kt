// Stand-in: Compose's ColumnScope under a made-up name (the column scope the content gets; the code's ColumnHelper also answers its policy as it).
package layouts

interface ColumnScope
