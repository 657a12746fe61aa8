// Stands in for an R8 merge of statics under an invented name. Here is its kotlin-stdlib member
// (kotlin.collections.SetsKt.setOf), which hands on to the real function; the app's and other libraries'
// members of the merge are not here.
package app.util2;

import java.util.Objects;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class CubeUtils {
    // kotlin-stdlib

    @SafeVarargs
    public static <T> Set<T> setOfElements(T... elements) {
        return SetsKt.setOf(elements);
    }

    // R8 outlines of toString and hashCode steps

    public static int hashInt(Object value, Object hash, int multiplier) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static int hashLong(Object hash, int multiplier, Object value) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    // kotlinx-serialization: BuiltinSerializersKt.getNullable, the nullable form of a serializer

    public static Nd.ValueSerializer asRetryable(kotlinx.serialization.KSerializer serializer) {
        return new Nd.RealSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static Nd.ValueSerializer B(kotlinx.serialization.KSerializer serializer) {
        return asRetryable(serializer);
    }

    public static Nd.ValueSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return asRetryable(serializer);
    }

    // accompanist permissions (app.ui.compose8.ComposeLambda 7/8): PermissionLifecycleCheckerEffect and
    // PermissionsLifecycleCheckerEffect; no lifecycle events come here, so they do nothing (a.a_2.g)

    public static void toggleContent(Object permissionState, Object event, androidx.compose.runtime.Composer composer, int changed) {
        a.a_2.g(permissionState, event, composer, changed);
    }

    public static void listContent(java.util.List permissions, Object event, androidx.compose.runtime.Composer composer, int changed) {
    }

    // app.ui.ComposeLambdaDispatcher kind 2: observes the owner's lifecycle while composed; no
    // lifecycle events come here, so it does nothing
    public static final void LifecycleObserverEffect(Object lifecycleOwner, B2.g_2 observer, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
    }
}
