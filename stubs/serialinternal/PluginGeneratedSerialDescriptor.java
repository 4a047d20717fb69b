// Stand-in: a made-up name for kotlinx.serialization's generated descriptor; see serialbridge/Bridge.kt.
package serialinternal;

public class PluginGeneratedSerialDescriptor extends serialbridge.DescriptorHub {
    public PluginGeneratedSerialDescriptor(String name, kotlinx.serialization.internal.GeneratedSerializer<?> generated, int count) {
        super(name, generated, count);
    }
}
