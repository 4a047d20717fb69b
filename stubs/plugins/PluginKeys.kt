// Stand-in: Ktor's PLUGIN_INSTALLED_LIST under a made-up name: the attribute key of the installed-plugin registry.
package plugins

object PluginKeys {
    @JvmField val REGISTRY = sa.a_2<Any?>("ApplicationPluginRegistry")
}
