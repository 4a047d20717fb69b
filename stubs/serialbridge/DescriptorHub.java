// Stand-in glue: every descriptor the first commit creates answers to all the made-up descriptor
// names; the library's generated descriptor does the work.
package serialbridge;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class DescriptorHub extends PluginGeneratedSerialDescriptor implements DescriptorAliases {
    public DescriptorHub(String name, GeneratedSerializer<?> generated, int count) {
        super(name, generated, count);
    }
}
