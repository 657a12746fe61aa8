// Stands in for an R8 merge of statics from several libraries under an obfuscated name. Here are its
// kotlin-stdlib members (kotlin.collections.SetsKt), which hand on to the real functions, and
// kotlinx.serialization's.
package a;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    // kotlin-stdlib

    @SafeVarargs
    public static <T> Set<T> W(T... elements) {
        return SetsKt.setOf(elements);
    }

    public static <T> Set<T> V(T element) {
        return SetsKt.setOf(element);
    }

    public static <T> Set<T> E(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    // kotlinx.serialization: B = BuiltinSerializersKt.getNullable.

    public static Nd.RealSerializer B(KSerializer serializer) {
        return new Nd.RealSerializer(BuiltinSerializersKt.getNullable(serializer));
    }
}
