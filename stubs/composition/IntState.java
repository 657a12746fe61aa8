// Stand-in for androidx.compose.runtime.IntState under an invented name; o0.E0_2 implements it.
package composition;

public interface IntState extends androidx.compose.runtime.IntState {
}
