package app.puzzle.anim;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// The search bar that ComposableLambdaWrapper's search-bar restart runs again. No caller builds
// that restart, so nothing shows what the bar emits: it emits nothing.
public final class SearchBarComposable {
    private SearchBarComposable() {
    }

    public static void render(Modifier modifier, int value, FieldState fieldState, int changed, SearchFieldState searchState, Composer composer, int changedDefaults) {
    }
}
