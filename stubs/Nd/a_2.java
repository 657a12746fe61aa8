// Stands in for R8's merge of kotlinx.serialization.internal.ObjectSerializer,
// kotlinx.serialization.ContextualSerializer and kotlinx.serialization.internal.EnumSerializer
// (b = the enum values, c = the overriding descriptor, d = the descriptor); hands on to the real
// serializer.
package Nd;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class a_2 extends RealSerializer {
    public Object b;
    public Object c;
    public final Object d;

    public a_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer(serialName, objectInstance, classAnnotations));
        d = getDescriptor();
    }

    public a_2(KClass serializableClass, kotlinx.serialization.KSerializer[] typeArgumentsSerializers) {
        super(new ContextualSerializer(serializableClass, null, typeArgumentsSerializers));
        d = new Pd.b_2(real.getDescriptor());
    }
}
