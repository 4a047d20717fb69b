// Stand-in: a made-up name of Kotlin's Iterator.asSequence and Sequence.toList; see Sequences.
package sequences

object SequenceUtils {
    @JvmStatic fun asSequence(iterator: Iterator<Any?>): Sequence<Any?> = Sequences.asSequence(iterator)
    @JvmStatic fun toList(sequence: Sequence<Any?>): List<Any?> = Sequences.toList(sequence)
}
