// Stands in for R8's merge of static helpers of several libraries (under an obfuscated name).
package android.support.v4.media.session;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class h_2 {
    private h_2() {
    }

    // kotlinx.serialization: c = PrimitiveSerialDescriptor(serialName, kind).

    public static Rd.f0_2 c(String serialName, PrimitiveKind kind) {
        return new Rd.f0_2(serialName, kind);
    }
}
