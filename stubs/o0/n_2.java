// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name; every member is
// in ComposerImpl, which keeps both the obfuscated and the real names.
package o0;

import androidx.compose.runtime.ComposerImpl;

public final class n_2 extends ComposerImpl {
}
