// Stands in for kotlinx.serialization.descriptors.SerialKind under its obfuscated name (h = SerialKind.ENUM).
package Pd;

import kotlinx.serialization.descriptors.SerialKind;

public final class j_2 {
    public static final SerialKind.ENUM h = SerialKind.ENUM.INSTANCE;

    private j_2() {
    }
}
