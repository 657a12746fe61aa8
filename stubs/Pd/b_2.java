// Stands in for kotlinx.serialization.descriptors.ContextDescriptor under its obfuscated name: a
// view of the real descriptor of a contextual serializer.
package Pd;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class b_2 extends g_2.View {
    public b_2(SerialDescriptor real) {
        super(real);
    }
}
