// Stands in for kotlinx.serialization.descriptors.PolymorphicKind under its obfuscated name (i = PolymorphicKind.SEALED).
package Pd;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    public static final PolymorphicKind.SEALED i = PolymorphicKind.SEALED.INSTANCE;

    private c_2() {
    }
}
