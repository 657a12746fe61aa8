// Stands in for kotlin.collections.CollectionsKt (kotlin-stdlib) under its obfuscated name; the members
// hand on to the real functions. The Java callers call the real functions, save H0 (joinToString$default,
// which reads a mask) and the O0, N0 and e1 calls whose result must be an ArrayList; the Kotlin callers
// keep the others.
package Pc;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m {
    public static ArrayList O0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    public static <T> ArrayList<T> N0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return (ArrayList<T>) CollectionsKt.plus(collection, elements);
    }

    /** joinToString$default: bits 2, 4, 8 and 32 of mask leave separator, prefix, postfix and transform at their defaults. */
    public static String H0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static <T> List<T> d1(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> Set<T> g1(Iterable<? extends T> iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static ArrayList e1(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    public static <T> T B0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T J0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }
}
