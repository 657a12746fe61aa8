// Stands in for kotlinx.serialization.SealedClassSerializer under its obfuscated name (b = the
// class annotations, set after construction); hands on to the real serializer.
package Nd;

import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.SealedClassSerializer;

public final class g_2 extends RealSerializer {
    public List b;

    public g_2(String serialName, KClass baseClass, KClass[] subclasses, kotlinx.serialization.KSerializer[] subclassSerializers) {
        super(new SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers));
    }
}
