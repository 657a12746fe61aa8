// Stands in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under its obfuscated
// name; holds the real primitive descriptor.
package Rd;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class f0_2 extends Pd.g_2.View {
    public f0_2(String serialName, PrimitiveKind kind) {
        super(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }
}
