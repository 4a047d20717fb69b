// Stand-in: Ktor's HttpClientPlugin (key, prepare, install) under a made-up name; the key is ba.f0_2's.
package plugins

interface ClientPlugin : ba.f0_2 {
    fun prepare(block: functions.Block): Any?
    fun install(plugin: Any?, scope: Any?)
}
