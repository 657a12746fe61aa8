// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name; every member is
// in androidx.compose.runtime.ComposerImpl, which keeps both the obfuscated and the real names.
package o0;

public final class n_2 extends ComposerImpl {
}
