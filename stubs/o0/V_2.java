// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name.
package o0;

public interface V_2 extends N0_2, MutableState {
}
