// Stand-in: Compose's PaddingValues under its short name.
package z

interface w0
