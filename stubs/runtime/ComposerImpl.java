// Stand-in for androidx.compose.runtime.ComposerImpl under an invented name in this package; with
// the other invented names of it, it stands in a chain of classes that o0.n_2 (the obfuscated
// name) ends, so the one composer is each of them.
package runtime;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
}
