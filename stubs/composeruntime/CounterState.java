// Stand-in for androidx.compose.runtime.MutableIntState under an invented name; o0.E0_2 implements it.
package composeruntime;

public interface CounterState extends androidx.compose.runtime.MutableIntState {
}
