// Stands in for an R8 merge of statics under an invented name. Here is its kotlin-stdlib member
// (listOfNullable = CollectionsKt.listOfNotNull), which hands on to the real one; the other
// libraries' members of the merge are not here.
package app.helpers;

import java.util.List;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    // kotlin-stdlib

    public static List listOfNullable(Object element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }

    // For app.core2.AppHelpers3: collectIsPressedAsState. No press is ever emitted here, so it is a
    // state that stays false.
    public static o0.MutableState2 collectIsPressed(androidx.compose.foundation.interaction.MutableInteractionSource source,
            androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.d_2.j(Boolean.FALSE);
    }
}
