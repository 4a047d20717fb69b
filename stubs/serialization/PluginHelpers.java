// Stand-in: a made-up name for the helpers in serialbridge/PluginHelpers.java.
package serialization;

public final class PluginHelpers extends serialbridge.PluginHelpers {}
