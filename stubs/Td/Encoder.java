// Stands in for kotlinx.serialization.encoding.Encoder and CompositeEncoder under a readable
// alias: the members of Td.E_2 (obfuscated and real), giving this type back.
package Td;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Encoder extends E_2 {
    public Encoder(Object target) {
        super(target);
    }

    @Override
    public Encoder a(SerialDescriptor descriptor) {
        return new Encoder(encoder().beginStructure(descriptor));
    }

    @Override
    public Encoder beginStructure(SerialDescriptor descriptor) {
        return a(descriptor);
    }
}
