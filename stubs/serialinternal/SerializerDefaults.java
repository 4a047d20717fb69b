// Stand-in: a made-up name for the helpers in serialbridge/PluginHelpers.java.
package serialinternal;

public final class SerializerDefaults extends serialbridge.PluginHelpers {}
