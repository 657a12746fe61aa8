// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name and
// members; a real SerialDescriptor, so the real Json reads it.
package Pd;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * j wraps any element descriptor that is not a g_2 in a View, unlike the real
 * getElementDescriptor, which gives the descriptor itself; l casts this to
 * PluginGeneratedSerialDescriptor, so any other implementation throws ClassCastException there.
 */
public interface g_2 extends SerialDescriptor {
    static g_2 of(SerialDescriptor descriptor) {
        return descriptor instanceof g_2 ? (g_2) descriptor : new View(descriptor);
    }

    default SerialKind e() {
        return getKind();
    }

    default int f() {
        return getElementsCount();
    }

    default String g(int index) {
        return getElementName(index);
    }

    default List i(int index) {
        return getElementAnnotations(index);
    }

    default g_2 j(int index) {
        return of(getElementDescriptor(index));
    }

    default boolean k(int index) {
        return isElementOptional(index);
    }

    default boolean c() {
        return isNullable();
    }

    // Rd.b0_2.addElement, called through this type.
    default void l(String name, boolean isOptional) {
        ((PluginGeneratedSerialDescriptor) this).addElement(name, isOptional);
    }

    /** A real descriptor seen through this type. */
    class View implements Pd.SerialDescriptor {
        final SerialDescriptor real;

        public View(SerialDescriptor real) {
            this.real = real;
        }

        public String getSerialName() {
            return real.getSerialName();
        }

        public SerialKind getKind() {
            return real.getKind();
        }

        public boolean isNullable() {
            return real.isNullable();
        }

        public boolean isInline() {
            return real.isInline();
        }

        public List getAnnotations() {
            return real.getAnnotations();
        }

        public int getElementsCount() {
            return real.getElementsCount();
        }

        public String getElementName(int index) {
            return real.getElementName(index);
        }

        public int getElementIndex(String name) {
            return real.getElementIndex(name);
        }

        public List getElementAnnotations(int index) {
            return real.getElementAnnotations(index);
        }

        public SerialDescriptor getElementDescriptor(int index) {
            return real.getElementDescriptor(index);
        }

        public boolean isElementOptional(int index) {
            return real.isElementOptional(index);
        }

        public boolean equals(Object other) {
            return other instanceof View ? real.equals(((View) other).real) : real.equals(other);
        }

        public int hashCode() {
            return real.hashCode();
        }

        public String toString() {
            return real.toString();
        }
    }
}
