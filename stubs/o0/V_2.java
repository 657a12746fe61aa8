// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name.
package o0;

import androidx.compose.runtime.MutableState;

public interface V_2 extends N0_2, MutableState<Object> {
}
