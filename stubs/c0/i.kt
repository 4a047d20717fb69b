// Stand-in: Compose's LazyGridItemScope under its short name.
package c0

interface i
