// Stand-in: serial.Descriptor, kotlinx.serialization's SerialDescriptor (a made-up library name)
// with the code's short calls: elementCount, elementAnnotations, kind, elementName.
package serial;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    default int elementCount() {
        return getElementsCount();
    }

    default java.util.List<java.lang.annotation.Annotation> elementAnnotations(int index) {
        return getElementAnnotations(index);
    }

    default kotlinx.serialization.descriptors.SerialKind kind() {
        return getKind();
    }

    default String elementName(int index) {
        return getElementName(index);
    }
}
