// Stands in for kotlinx.serialization.descriptors.StructureKind under its obfuscated name (k = StructureKind.OBJECT).
package Pd;

import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 {
    public static final StructureKind.OBJECT k = StructureKind.OBJECT.INSTANCE;

    private k_2() {
    }
}
