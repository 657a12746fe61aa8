// Stands in for an R8 merge of kotlin-stdlib statics under an obfuscated name (kotlin.ResultKt,
// kotlin.collections.ArraysKt); the members hand on to the real functions, which the Java callers
// call directly where the hand-on is exact. The app's own members of this merged class are not here.
package Pc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class l {
    // kotlin-stdlib

    public static <T> List<T> D(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** listOfNotNull(vararg) as an ArrayList, for the callers that need one; the others call CollectionsKt.listOfNotNull. */
    public static ArrayList e0(Object[] elements) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNullTo(elements, new ArrayList());
    }

    /** ArraysKt.fill$default with fromIndex left at 0; bit 4 of mask leaves toIndex at the size. */
    public static void a0(int[] array, int element, int toIndex, int mask) {
        Arrays.fill(array, 0, (mask & 4) != 0 ? array.length : toIndex, element);
    }

    public static void F0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object T(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // material icons merged here by R8 (ChatComposablesKt's translate button): s0 is an Icons.*
    // getter; the icon draws nothing here, so it is an empty ImageVector.
    private static final P0.f_2 s0Icon = new P0.f_2();

    public static P0.f_2 s0() {
        return s0Icon;
    }

    // material icons merged here by R8 (UiComponentsKt's result row): n0 is an Icons.* getter; the icon draws
    // nothing here, so it is an empty ImageVector.
    private static final P0.f_2 n0Icon = new P0.f_2();

    public static P0.f_2 n0() {
        return n0Icon;
    }

    // app.ui.compose.ComposeLambda kind 0 (its restart): an R8-merged composable of the app taking a
    // size and a click; the Compose stand-in draws nothing, so it shows nothing
    public static void a(float dp, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
    }

    // app.compose.SettingsItemFactory (the theme settings' picker rows, by its title, the current
    // value, the choices, the padding, the pick handler and the label of a choice): an R8-merged
    // composable of the app; plain form, it shows the title and the current value's label, and each
    // choice as a control, by its label, that hands the choice to the pick handler
    public static void r(String title, Object selected, java.util.List options, F.A0_2 padding, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function3 label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Slots.text(title);
        androidx.compose.material3.Slots.text(label.invoke(selected, composer, 0));
        for (Object option : options) {
            androidx.compose.runtime.ScreenTree.control(String.valueOf(label.invoke(option, composer, 0)), () -> onSelect.invoke(option));
        }
    }
}
