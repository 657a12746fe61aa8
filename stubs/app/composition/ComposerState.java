// Stand-in for androidx.compose.runtime.ComposerImpl under an invented name; with the other
// invented names of it, it stands in a chain of classes that o0.n_2 (the obfuscated name) ends, so
// the one object is each of them.
package app.composition;

public class ComposerState extends runtime.ComposerCore {
    // app.ui.screens.LicensesScreenContent: hasChanged = changedInstance(value).
    public boolean hasChanged(Object value) {
        return changedInstance(value);
    }
}
