// Stand-in: a made-up name for the helpers in serialbridge/PluginHelpers.java.
package serializers;

public final class SerializerArrays extends serialbridge.PluginHelpers {}
