// Stand-in: a made-up name for the helpers in serialbridge/PluginHelpers.java.
package tc;

public final class PluginHelperInterfacesKt extends serialbridge.PluginHelpers {}
