// Stand-in: a made-up name for kotlinx.serialization's generated descriptor; see serialbridge/Bridge.kt.
package tc;

public class c1_2 extends serialbridge.DescriptorHub {
    public c1_2(String name, kotlinx.serialization.internal.GeneratedSerializer<?> generated, int count) {
        super(name, generated, count);
    }

    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
