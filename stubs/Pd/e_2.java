// Stands in for kotlinx.serialization.descriptors.PrimitiveKind under its obfuscated name (m = PrimitiveKind.INT).
package Pd;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class e_2 {
    public static final PrimitiveKind.INT m = PrimitiveKind.INT.INSTANCE;

    private e_2() {
    }
}
