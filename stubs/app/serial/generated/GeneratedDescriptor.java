// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an invented
// name (addField = addElement); the real descriptor.
package app.serial.generated;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class GeneratedDescriptor extends Rd.PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void addField(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
