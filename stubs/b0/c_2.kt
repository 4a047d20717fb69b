// Stand-in: Compose's LazyItemScope under its short name.
package b0

interface c_2 {
    object Instance : c_2
}
