// Stand-in: the saveable key of a navigation entry under a made-up name: the key as a string.
package text

object KeyStrings {
    @JvmStatic fun toKeyString(key: Any?): String = key.toString()
}
