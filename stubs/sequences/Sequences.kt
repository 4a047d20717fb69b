// Stand-in: a made-up name of Kotlin's Iterator.asSequence and Sequence.toList.
package sequences

object Sequences {
    @JvmStatic fun asSequence(iterator: Iterator<Any?>): Sequence<Any?> = iterator.asSequence()
    @JvmStatic fun toList(sequence: Sequence<Any?>): List<Any?> = sequence.toList()
}
