// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under a readable alias: the
// members of Pd.g_2 and the real ones.
package Pd;

public interface SerialDescriptor extends g_2 {
    static SerialDescriptor of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return descriptor instanceof SerialDescriptor ? (SerialDescriptor) descriptor : new g_2.View(descriptor);
    }

    default void addElement(String name, boolean isOptional) {
        l(name, isOptional);
    }
}
