// Stand-in: a made-up name for the helpers in serialbridge/PluginHelpers.java.
package internal;

public final class InternalSerializers extends serialbridge.PluginHelpers {}
