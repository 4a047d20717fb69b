// Stand-in: a made-up name of a text input session runner whose observe suspends while it runs.
package app.text

fun interface Runner {
    suspend fun observe(key: Any?)
}
