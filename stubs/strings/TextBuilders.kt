// Stand-in: a made-up name of the compiler's string-concatenation helper: a StringBuilder begun as
// prefix + value + suffix.
package strings

object TextBuilders {
    fun startWith(value: Any?, prefix: String, suffix: String): StringBuilder =
        StringBuilder().append(prefix).append(value).append(suffix)
}
