// Stand-in for runtime-saveable's SaveableStateHolderImpl under a second invented name (a twin of
// SaveableStateHolderImpl): predicate is its parent registry's canBeSaved, and render composes a
// key's content (no saved states are kept here).
package ui.saveable;

import androidx.compose.runtime.Composer;

public class ModifierHolder {
    public java.util.function.Predicate<Object> predicate;

    // SaveableStateProvider(key, content): the content runs with no changed flags known
    public void render(Object key, w0.ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    // For app.settings.LazyValueFactory (kind 22): SaveableStateHolderImpl(savedStates); no saved
    // states are kept here.
    public ModifierHolder(java.util.Map savedStates) {
    }
}
