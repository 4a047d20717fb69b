// Stand-in: Ktor's toCaseInsensitive under a made-up name: a key equal to any other with the same
// text ignoring case.
package app.maps

class CaseInsensitiveKey(@JvmField val content: String) {
    private val hash = content.lowercase().hashCode()
    override fun equals(other: Any?) = other is CaseInsensitiveKey && other.content.equals(content, ignoreCase = true)
    override fun hashCode() = hash
    override fun toString() = content
}

fun toCaseInsensitive(value: String): CaseInsensitiveKey = CaseInsensitiveKey(value)
