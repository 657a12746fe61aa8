// Stands in for an R8 merge of statics under an invented name. Here are its kotlin-stdlib members
// (kotlin.collections, kotlin.ResultKt, kotlin.io.CloseableKt, kotlin.jvm.internal.Intrinsics) and
// kotlinx-serialization-json's Json(builderAction) (createJsonFormat), which hand
// on to the real functions; the app's and other libraries' members of the merge are not here.
package app.resources.locale;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class UiUtils {
    // kotlin-stdlib

    @SafeVarargs
    public static <T> List<T> asReadOnlyList(T... elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> List<T> asStringList(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> List<T> listOf(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> ArrayList<T> toArrayListOf(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static void fillNull(Object[] array, int fromIndex, int toIndex) {
        Arrays.fill(array, fromIndex, toIndex, null);
    }

    public static byte[] copyOfRangeBytes(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static void throwIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // kotlinx-serialization-json

    public static kotlinx.serialization.json.Json createJsonFormat(kotlin.jvm.functions.Function1 builderAction) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction);
    }

    // Compose runtime: a Boolean written into a MutableState (state.value = value)

    public static void setBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    // Compose ui-geometry: Size.center, the packed half width and half height

    public static long halveSize(long size) {
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float h = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2f;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    // Compose ui (DrawModifierNodeKt.invalidateDraw): nothing is drawn here, so there is nothing to redraw
    public static void invalidate(Object node) {
    }

    // app.ui.compose6.ComposableLambda kind 9: the following page, by its component (the app's
    // ComposeUtilsKt.FollowListPage)
    public static final void OtherSessionsContent(Object component, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose4.ComposeUtilsKt.FollowListPage((app.listing.PagedListComponent) component, 11, "Following", composer, changed);
    }

    // app.zenvovel.ui.ListContentLambda (an R8-merged statistics row: items, enabled, title, count,
    // spacing and two item mappers; no caller builds one): plain form, it shows its title
    public static void StatisticsRow(java.util.List items, boolean enabled, String title, int count, float spacing,
            Object leadingContent, Object trailingContent, Object composer, int changed) {
        androidx.compose.material3.Slots.text(title);
    }
}
