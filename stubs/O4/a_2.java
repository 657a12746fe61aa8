// Stands in for an R8 merge of statics under an obfuscated name, around kotlin.collections.CollectionsKt
// (kotlin-stdlib). Its kotlin-stdlib members hand on to the real functions.
package O4;

import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public final class a_2 {
    // kotlin-stdlib

    public static <T> List<T> V(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> W(T... elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> List<T> X(T element) {
        return CollectionsKt.listOfNotNull(element);
    }

    public static int n(List list, Comparable element) {
        return CollectionsKt.binarySearch(list, element, 0, list.size());
    }

    public static IntRange H(Collection collection) {
        return CollectionsKt.getIndices(collection);
    }

    public static int I(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void k0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void l0() {
        CollectionsKt.throwCountOverflow();
    }

    // coil network (BackgroundJob's network response): the whole response body read into a buffer.
    public static Object g0(Object body) {
        re.g_2 buffer = new re.g_2();
        try {
            buffer.o.writeAll(((re.i_2) body).source());
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return buffer;
    }

    // konfetti-compose (merged here by R8): c = KonfettiView(modifier, parties, updateListener). A
    // renderer: it draws nothing and runs no party, so the update listener is never told.
    public static void c(Object modifier, List parties, Object updateListener, Object composer, int changed) {
    }

    // The app's list sheet merged here by R8 (ScreenComposablesKt): its body is not known, so it
    // emits nothing (plain form).
    public static void a(Object listState, Object component, Object callback, Object composer, int changed) {
    }

    // The app's icon cache that this merge also holds (ScreenContentLambda 21 keeps its funnel
    // icon here once built).
    public static P0.f_2 b;
}
