// Stand-in: builders.DescriptorBuilderAction, the builder action of a descriptor built from a
// serializer source (a made-up name): adds the source descriptor's elements.
package builders;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorBuilderAction implements kotlin.jvm.functions.Function1<ClassSerialDescriptorBuilder, kotlin.Unit> {
    public final int kind;
    public final descriptors.SerializerSource source;

    public DescriptorBuilderAction(int kind, descriptors.SerializerSource source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public kotlin.Unit invoke(ClassSerialDescriptorBuilder builder) {
        SerialDescriptor descriptor = source.getDescriptor();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            builder.element(descriptor.getElementName(i), descriptor.getElementDescriptor(i),
                    descriptor.getElementAnnotations(i), descriptor.isElementOptional(i));
        }
        return kotlin.Unit.INSTANCE;
    }
}
