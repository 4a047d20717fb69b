// Stand-in: a made-up name for the helpers in serialbridge/PluginHelpers.java.
package tc;

public final class a1_2 extends serialbridge.PluginHelpers {
    public static final kotlinx.serialization.a_2[] b_3 = new kotlinx.serialization.a_2[0];

    /** isInterface of a class (kotlinx.serialization's platform check for polymorphic bases). */
    public static boolean h(kotlin.reflect.KClass<?> type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type).isInterface();
    }

    public static void k(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throwMissingFieldException(seen, golden, descriptor);
    }

    /** hashCodeImpl(typeParams): the descriptor's hash from its serial name, type parameters and element names. */
    public static int f(kotlinx.serialization.descriptors.SerialDescriptor descriptor, kotlinx.serialization.descriptors.SerialDescriptor[] typeParams) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + java.util.Arrays.hashCode(typeParams);
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            result = 31 * result + descriptor.getElementName(i).hashCode();
        }
        return result;
    }
}
