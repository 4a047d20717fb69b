// Stand-in: a made-up name for kotlinx.serialization's generated descriptor; see serialbridge/Bridge.kt.
package serialinternal;

public class GeneratedClassDescriptor extends serialbridge.DescriptorHub {
    public GeneratedClassDescriptor(String name, kotlinx.serialization.internal.GeneratedSerializer<?> generated, int count) {
        super(name, generated, count);
    }
}
