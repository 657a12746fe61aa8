// Stand-in for a Compose composable that wraps content (a text style or locals provider around a
// column's body), under the name its one caller (app.ui.compose4.LazyItemContent) uses: it draws
// nothing of its own and runs the content.
package app.puzzle.anim;

import kotlin.jvm.functions.Function2;

public final class ContentWrapper {
    private ContentWrapper() {
    }

    public static void wrap(Function2 content, Object composer, int changed) {
        content.invoke(composer, changed);
    }
}
