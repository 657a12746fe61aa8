// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name.
package o0;

public interface V_2 extends N0_2, MutableState, runtime.SnapshotState, runtime.SnapshotStateValue,
        composestate.SnapshotValue, snapshot.SnapshotValue, snapshot.MutableSnapshotValue, composition.MutableValue,
        compose.ValueState, app.runtime.CollectedState, snapshot.CollectedState, state.MutableValue,
        runtime.MutableState, MutableStateHolder {
}
