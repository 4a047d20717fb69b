package ui.fling

import anim.ScrollTarget

/** What a fling animation ends with: the offset still to scroll and the animation state it ended in. */
class FlingResult(val remainingOffset: Float, val state: ScrollTarget)
