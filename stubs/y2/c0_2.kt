// Stand-in: Compose's TextRange(start, end) factory under its short name: packs start (high) and end (low 32 bits).
package y2

object c0_2 {
    @JvmStatic fun b(start: Int, end: Int): Long {
        require(start >= 0 && end >= 0) { "start and end cannot be negative. [start: $start, end: $end]" }
        return (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
    }
}
