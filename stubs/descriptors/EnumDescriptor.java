// Stand-in: a made-up name of kotlinx.serialization's internal EnumDescriptor; every call forwards
// to the library's own EnumDescriptor, and the object answers to the made-up descriptor names.
package descriptors;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Every member forwards to a wrapped library EnumDescriptor, so names, kind, elements and lookups
 * are the library's; equals unwraps another such wrapper before comparing.
 */
public final class EnumDescriptor implements DescriptorBuilder, serialbridge.DescriptorAliases {
    private final kotlinx.serialization.internal.EnumDescriptor real;

    public EnumDescriptor(String serialName, int elementsCount) {
        real = new kotlinx.serialization.internal.EnumDescriptor(serialName, elementsCount);
    }

    @Override public void addElement(String name, boolean isOptional) { real.addElement(name, isOptional); }
    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public List<java.lang.annotation.Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    @Override public boolean equals(Object other) { return other instanceof EnumDescriptor ? real.equals(((EnumDescriptor) other).real) : real.equals(other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
