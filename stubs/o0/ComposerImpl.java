// Stand-in for androidx.compose.runtime.ComposerImpl under an invented name in this package; all of
// it is in androidx.compose.runtime.ComposerImpl, and n_2 (the obfuscated name) extends it.
package o0;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
}
