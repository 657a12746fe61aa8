// Stands in for kotlinx.serialization.modules.SerializersModuleKt under its obfuscated name (a =
// EmptySerializersModule).
package Ud;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class e_2 {
    public static final SerializersModule a = SerializersModuleKt.getEmptySerializersModule();

    private e_2() {
    }
}
