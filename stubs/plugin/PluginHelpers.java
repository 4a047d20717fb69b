// Stand-in: a made-up name for the helpers in serialbridge/PluginHelpers.java.
package plugin;

public final class PluginHelpers extends serialbridge.PluginHelpers {}
