// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under an invented name; a real
// SerialDescriptor.
package app.serial.layout;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
