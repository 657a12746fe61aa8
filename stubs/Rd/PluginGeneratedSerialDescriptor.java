// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a readable
// alias (addElement, l = addElement); the real descriptor.
package Rd;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends b0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
