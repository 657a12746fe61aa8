// Stands in for kotlinx.serialization.PolymorphicSerializer under its obfuscated name; hands on to
// the real serializer.
package Nd;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

public final class e_2 extends RealSerializer {
    public e_2(KClass baseClass) {
        super(new PolymorphicSerializer(baseClass));
    }
}
