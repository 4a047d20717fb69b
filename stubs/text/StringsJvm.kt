// Stand-in: kotlin.text's startsWith under a made-up name; forwards to the stdlib.
package text

object StringsJvm {
    @JvmStatic fun startsWith(s: String, prefix: String, ignoreCase: Boolean): Boolean = s.startsWith(prefix, ignoreCase)
}
