// Stand-in for androidx.compose.runtime.FloatState under an invented name; o0.C0_2 implements it.
package runtime;

public interface FloatState extends androidx.compose.runtime.FloatState {
}
