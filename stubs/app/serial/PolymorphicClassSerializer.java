// Stands in for kotlinx.serialization.SealedClassSerializer under an invented name (annotations =
// the class annotations, set after construction; baseClass; serializersByName = the subclass
// serializers by serial name); hands on to the real serializer.
package app.serial;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class PolymorphicClassSerializer extends Nd.RealSerializer {
    public List annotations;
    public final KClass baseClass;
    public final Map serializersByName = new LinkedHashMap();

    public PolymorphicClassSerializer(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers) {
        super(new SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers));
        this.baseClass = baseClass;
        for (KSerializer serializer : subclassSerializers) {
            serializersByName.put(serializer.getDescriptor().getSerialName(), serializer);
        }
    }
}
