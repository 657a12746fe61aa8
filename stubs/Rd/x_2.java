// Stands in for kotlinx.serialization.internal.EnumDescriptor: a plugin descriptor of kind ENUM.
package Rd;

import kotlinx.serialization.descriptors.SerialKind;

public final class x_2 extends b0_2 {
    public x_2(String name, int elementsCount) {
        super(name, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
