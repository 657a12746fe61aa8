// Stands in for kotlinx.serialization.modules.SerializersModuleBuilder under its obfuscated name
// (R8 merged it with classes built with an int tag). p, q, r, s and t_2 are its maps, in the order
// that SerialModuleImpl (L.x_2) takes them: contextual providers, polymorphic serializers by base
// and subclass, default serializer providers, polymorphic serializers by base and serial name,
// default deserializer providers. The real builders fill them through the collector calls.
package C2;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.ContextualProvider;
import kotlinx.serialization.modules.SerializersModuleCollector;

public final class b_2 implements SerializersModuleCollector {
    public final Map p = new HashMap();
    public final Map q = new HashMap();
    public final Map r = new HashMap();
    public final Map s = new HashMap();
    public final Map t_2 = new HashMap();

    public b_2(int kind) {
    }

    @Override
    public void contextual(KClass kClass, Function1 provider) {
        p.put(kClass, new ContextualProvider.WithTypeArguments(provider));
    }

    @Override
    public void polymorphic(KClass baseClass, KClass actualClass, KSerializer actualSerializer) {
        ((Map) q.computeIfAbsent(baseClass, k -> new HashMap())).put(actualClass, actualSerializer);
        ((Map) s.computeIfAbsent(baseClass, k -> new HashMap())).put(actualSerializer.getDescriptor().getSerialName(), actualSerializer);
    }

    @Override
    public void polymorphicDefaultSerializer(KClass baseClass, Function1 provider) {
        r.put(baseClass, provider);
    }

    @Override
    public void polymorphicDefaultDeserializer(KClass baseClass, Function1 provider) {
        t_2.put(baseClass, provider);
    }
}
