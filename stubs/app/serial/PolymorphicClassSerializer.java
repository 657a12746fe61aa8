// Stands in for kotlinx.serialization.SealedClassSerializer under an invented name (annotations =
// the class annotations, set after construction); hands on to the real serializer.
package app.serial;

import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class PolymorphicClassSerializer extends Nd.RealSerializer {
    public List annotations;

    public PolymorphicClassSerializer(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers) {
        super(new SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers));
    }
}
