// Stand-in: a made-up name of Ktor's ClientPluginBuilder (the scope a client plugin is set up in).
package plugin

typealias PluginSetup = io.ktor.client.plugins.api.ClientPluginBuilder<*>
