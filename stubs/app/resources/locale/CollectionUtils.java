// Stands in for kotlin.collections.CollectionsKt (kotlin-stdlib) under an invented name with invented
// member names; each member hands on to the real function.
package app.resources.locale;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Each member calls one kotlin-stdlib CollectionsKt function, and several names share a call:
 * appendItem, concat and plusAll all run plus, lastItem runs last, and peekOrNull runs lastOrNull.
 * The ArrayList casts rely on the fact that plus and toMutableList build an ArrayList for a
 * Collection receiver, as the stdlib does. joinToString always passes limit -1 and truncated
 * "...", which are the stdlib defaults.
 */
public final class CollectionUtils {
    public static <T> ArrayList<T> plus(Collection<? extends T> collection, Object element) {
        return (ArrayList<T>) CollectionsKt.plus(collection, element);
    }

    // Kotlin's plus(Iterable): the callers that hand an Iterable (list + list) concatenate.
    public static <T> ArrayList<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return (ArrayList<T>) CollectionsKt.plus(collection, elements);
    }

    public static ArrayList appendItem(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    public static ArrayList concat(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static ArrayList plusAll(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static List copyWithout(Collection collection, Object element) {
        return CollectionsKt.minus(collection, element);
    }

    public static List minusElement(Collection collection, Object element) {
        return CollectionsKt.minus(collection, element);
    }

    public static <T> T lastItem(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T last(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T lastOrNull(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> T peekOrNull(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> T first(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    public static <T> T firstElement(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    public static <T> T firstOrNull(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static <T> T firstPathSegment(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T singleElement(Iterable<? extends T> iterable) {
        return CollectionsKt.single(iterable);
    }

    public static <T> T singleOrNull(List<? extends T> list) {
        return CollectionsKt.singleOrNull(list);
    }

    public static <T> T getOrNull(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> T elementAtOrNull(int index, Iterable<? extends T> iterable) {
        return CollectionsKt.elementAtOrNull(iterable, index);
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> ArrayList<T> toMutableList(Collection<? extends T> collection) {
        return (ArrayList<T>) CollectionsKt.toMutableList(collection);
    }

    public static ArrayList mutableCopy(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    public static ArrayList toMutableCopy(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    public static ArrayList toArrayList(Iterable iterable) {
        return (ArrayList) CollectionsKt.toCollection(iterable, new ArrayList());
    }

    public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List tail(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    // GanCubeProtocol reads each pair as Oc.k_2, its name for kotlin.Pair.
    public static List zipLists(Iterable first, Iterable second) {
        return CollectionsKt.zip(first, second, (a, b) -> new Oc.k_2(a, b));
    }

    /** joinToString$default: bits 1, 2, 4 and 32 of mask leave separator, prefix, postfix and transform at their defaults. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static int[] toIntArray(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    public static float[] toFloatArray(Collection collection) {
        return CollectionsKt.toFloatArray(collection);
    }

    public static <T> List<T> singleton(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }
}
