// Stand-in: a made-up name for kotlinx.serialization's generated descriptor; see serialbridge/Bridge.kt.
package serialsupport;

public class ClassDescriptor extends serialbridge.DescriptorHub {
    public ClassDescriptor(String name, kotlinx.serialization.internal.GeneratedSerializer<?> generated, int count) {
        super(name, generated, count);
    }
}
