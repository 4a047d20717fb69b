// Stand-in: a Compose row type under a made-up name (the code's RowHelper answers its policy as it).
package layouts

interface RowScope
