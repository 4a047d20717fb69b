// Stand-in: a made-up name for kotlinx.serialization's generated descriptor; see serialbridge/Bridge.kt.
package serialinternal;

public class PluginDescriptor extends serialbridge.DescriptorHub {
    public PluginDescriptor(String name, kotlinx.serialization.internal.GeneratedSerializer<?> generated, int count) {
        super(name, generated, count);
    }
}
