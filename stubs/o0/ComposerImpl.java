// Stand-in for androidx.compose.runtime.ComposerImpl under an invented name in this package; all of
// it is in androidx.compose.runtime.ComposerImpl. The invented names of ComposerImpl form a chain
// of classes (runtime.RuntimeComposer ... composition.ComposerState, then this) that n_2, the
// obfuscated name, ends, so the one composer is each of them.
package o0;

public class ComposerImpl extends composition.ComposerState {
}
