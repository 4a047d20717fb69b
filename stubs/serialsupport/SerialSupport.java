// Stand-in: a made-up name for the helpers in serialbridge/PluginHelpers.java.
package serialsupport;

public final class SerialSupport extends serialbridge.PluginHelpers {}
