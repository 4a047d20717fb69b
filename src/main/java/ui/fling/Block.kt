package ui.fling

/** The per-frame callback of a fling: it is given the offset still to scroll. */
typealias Block = (Float) -> Unit
