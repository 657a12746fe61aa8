package app.preferences;

import app.ui.compose8.PlaceholderThree;

/**
 * The composition local that hands the UI preferences cache down the tree; its default
 * (PlaceholderThree 6) is none.
 */
public final class UiPreferencesLocals {
    public static final o0.z_2 LocalUiPreferencesCache = new o0.z_2(new PlaceholderThree(6));

    private UiPreferencesLocals() {
    }
}
