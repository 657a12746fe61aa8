// Stand-in for androidx.compose.runtime.State under its obfuscated name.
package o0;

import androidx.compose.runtime.State;

public interface N0_2 extends State<Object>, MutableState2, runtime.StateHolder, app.runtime.StateHolder,
        runtime.ObservableState, composition.ObservableState, state.ReadableState,
        runtime.State {
}
