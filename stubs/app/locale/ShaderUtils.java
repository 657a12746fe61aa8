// Stands in for an R8 merge of statics under an invented name. Here are the steps R8 outlined from
// data-class toString and hashCode methods (StringBuilder appends, hash * 31 + field) and a
// closing step (closeResource); the app's and compose-resources' members of the merge are not here, and Compose's are at its end.
package app.locale;

import java.util.Objects;

public final class ShaderUtils {
    public static int addHash(Object hash, int multiplier, Object value) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static String appendAndBuild(StringBuilder builder, Object v1, String s2) {
        return builder.append(v1).append(s2).toString();
    }

    public static String appendAndClose(StringBuilder builder, Object v1, String s2) {
        return builder.append(v1).append(s2).toString();
    }

    public static String appendClosing(StringBuilder builder, Object v1, String s2) {
        return builder.append(v1).append(s2).toString();
    }

    public static String appendEnd(Object v0, String s1, StringBuilder builder) {
        return builder.append(v0).append(s1).toString();
    }

    public static String appendIntAndBuild(Object v0, String s1, StringBuilder builder) {
        return builder.append(v0).append(s1).toString();
    }

    public static String appendIntAndString(Object v0, String s1, StringBuilder builder) {
        return builder.append(v0).append(s1).toString();
    }

    public static String appendInts(Object v0, Object v1, String s2, String s3, StringBuilder builder) {
        return builder.append(s2).append(v0).append(s3).append(v1).toString();
    }

    public static String appendListAndString(StringBuilder builder, Object v1, String s2) {
        return builder.append(v1).append(s2).toString();
    }

    public static String appendPair(Object v0, Object v1, String s2, String s3, StringBuilder builder) {
        return builder.append(s2).append(v0).append(s3).append(v1).toString();
    }

    public static int b(Object hash, int multiplier, Object value) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static StringBuilder builderOf(String s0, String s1, Object v2) {
        return new StringBuilder().append(s0).append(v2).append(s1);
    }

    public static int combineHash(Object hash, int multiplier, Object value) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static String concat(String s0, Object v1, String s2) {
        return new StringBuilder().append(s0).append(v1).append(s2).toString();
    }

    public static String concat2(Object v0, String s1) {
        return new StringBuilder().append(v0).append(s1).toString();
    }

    public static String concat3(String s0, Object v1, String s2) {
        return new StringBuilder().append(s0).append(v1).append(s2).toString();
    }

    public static String finish(StringBuilder builder, Object v1, String s2) {
        return builder.append(v1).append(s2).toString();
    }

    public static String finishString(StringBuilder builder, Object v1, String s2) {
        return builder.append(v1).append(s2).toString();
    }

    public static String finishWithInt(Object v0, String s1, StringBuilder builder) {
        return builder.append(v0).append(s1).toString();
    }

    public static int hashCombine(Object hash, int multiplier, Object value) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static int hashList(Object hash, int multiplier, Object value) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static String join(String s0, Object v1, String s2) {
        return new StringBuilder().append(s0).append(v1).append(s2).toString();
    }

    public static int mixHash(Object hash, int multiplier, Object value) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static int mixList(Object hash, int multiplier, Object value) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static int mixListHash(Object hash, int multiplier, Object value) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static StringBuilder newBuilderWithLong(String s0, String s1, Object v2) {
        return new StringBuilder().append(s0).append(s1).append(v2);
    }

    public static String validateLists(Object v0, String s1, Object v2, String s3) {
        return new StringBuilder().append(v0).append(s1).append(v2).append(s3).toString();
    }

    public static void closeResource(AutoCloseable closeable) throws Exception {
        if (closeable != null) {
            closeable.close();
        }
    }

    // compose-resources

    public static java.util.Set parseSet(String language) {
        return java.util.Collections.singleton(new xe.d_2(language));
    }

    // Compose runtime and ui: a colour state's setter, state.value = Color(value).
    public static void setLongValue(long value, androidx.compose.runtime.MutableState state) {
        state.setValue(new J0.s_2(value));
    }

    // Compose ui: R8's outline of a layout node's update after its measure policy and locals: the
    // composite key hash set through its setter (Updater.set), then the node reconciled
    // (Updater.reconcile). The three names are the same outline as the callers name it.

    public static void applyConstraints(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer reconcileComposer, kotlin.jvm.functions.Function1 reconcile) {
        o0.o_2.u(composer, hash, setter);
        o0.o_2.x(reconcileComposer, reconcile);
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer reconcileComposer, kotlin.jvm.functions.Function1 reconcile) {
        applyConstraints(hash, composer, setter, reconcileComposer, reconcile);
    }

    public static void updateHashAndApply(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer reconcileComposer, kotlin.jvm.functions.Function1 reconcile) {
        applyConstraints(hash, composer, setter, reconcileComposer, reconcile);
    }

    // app.ui.compose8.ComposeLambda 21: a layout node's content runs with its flags, then the node ends
    public static void renderContent(int changed, w0.ComposableLambda content, androidx.compose.runtime.ComposerImpl composer, boolean node) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.end(node);
    }

    // ComposeContentLambda kind 3 (the algorithm menu's copy and delete items): their icons, whose
    // paths are not in the first commit; nothing is drawn here, so each is an empty 24dp vector.
    public static P0.f_2 secondaryIcon() {
        return new P0.e_2("Copy", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224).b();
    }

    public static P0.f_2 tertiaryIcon() {
        return new P0.e_2("Trash", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224).b();
    }

    // Compose ui (MoveDown): the same outline of a layout node's key hash and reconcile, as
    // MoveDown names it.
    public static void setCompositeKey(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer reconcileComposer, kotlin.jvm.functions.Function1 reconcile) {
        applyConstraints(hash, composer, setter, reconcileComposer, reconcile);
    }

    // app.chart.ui.SettingsRows.SectionHeader: the row's trailing content runs with its flags, then
    // the row node ends (the same step as renderContent)
    public static void applyFlag(int changed, w0.ComposableLambda content, androidx.compose.runtime.ComposerImpl composer, boolean node) {
        renderContent(changed, content, composer, node);
    }

    // app.ui3.ComposeBlockLambda 2: a label and its suffix
    public static String concat(String s0, Object v1) {
        return new StringBuilder().append(s0).append(v1).toString();
    }
}
