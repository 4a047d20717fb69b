package ui.fling

/** What a snapping fling snaps to (the snap layout info); the fling keeps it and compares it for equality. */
interface ScrollScope
