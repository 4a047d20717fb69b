// Stand-in: a made-up name for kotlinx.serialization's generated descriptor; see serialbridge/Bridge.kt.
package app.serialgen;

public class GeneratedDescriptor extends serialbridge.DescriptorHub {
    public GeneratedDescriptor(String name, kotlinx.serialization.internal.GeneratedSerializer<?> generated, int count) {
        super(name, generated, count);
    }
}
