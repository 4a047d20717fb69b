// Stand-in: a made-up name of kotlinx.serialization's descriptor builder lambdas (index-switched); index 4 is
// PolymorphicSerializer's: a "type" string element and a contextual "value" element named after the base class.
package support;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class IndexedAction implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int index;
    private final Object captured;

    public IndexedAction(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        // Only index 4, PolymorphicSerializer's builder, is handled in this stub; any other index
        // throws rather than adding elements as the library's builder lambdas do.
        if (index != 4) {
            throw new IllegalStateException("unknown builder action " + index);
        }
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) arg;
        kotlinx.serialization.PolymorphicSerializer<?> serializer = (kotlinx.serialization.PolymorphicSerializer<?>) captured;
        java.util.List<java.lang.annotation.Annotation> none = java.util.Collections.emptyList();
        builder.element("type", kotlinx.serialization.builtins.BuiltinSerializersKt
                .serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(), none, false);
        builder.element("value", kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic<" + serializer.getBaseClass().getSimpleName() + ">",
                kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0],
                b -> kotlin.Unit.INSTANCE), none, false);
        return kotlin.Unit.INSTANCE;
    }
}
