// Stands in for an R8 merge of statics from several libraries under an obfuscated name. Here are its
// kotlin-stdlib members (kotlin.collections.SetsKt), which hand on to the real functions,
// kotlinx.serialization's and kotlinx-datetime's format builder steps.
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

    // kotlinx-datetime: o = char (the one character as chars), G = optional(ifZero, format).

    public static void o(kotlinx.datetime.format.DateTimeFormatBuilder builder, char c) {
        builder.chars(String.valueOf(c));
    }

    public static void G(kotlinx.datetime.format.DateTimeFormatBuilder builder, String ifZero, kotlin.jvm.functions.Function1 format) {
        kotlinx.datetime.format.DateTimeFormatBuilderKt.optional(builder, ifZero, format);
    }
}
