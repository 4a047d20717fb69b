// Stand-in: a made-up name of kotlinx.serialization's PluginGeneratedSerialDescriptor as built
// element by element (addElement); descriptors.EnumDescriptor is the one made.
package descriptors;

public interface DescriptorBuilder {
    void addElement(String name, boolean isOptional);
}
