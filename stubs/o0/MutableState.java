// Stand-in for androidx.compose.runtime.MutableState under an invented name in this package;
// o0.V_2 extends it.
package o0;

public interface MutableState extends MutableStateHolder {
}
