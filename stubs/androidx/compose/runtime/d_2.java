// Stand-in for an R8-merged class of the Compose runtime's SnapshotStateKt functions (obfuscated):
// mutableStateOf and its kin, derivedStateOf, rememberUpdatedState, collectAsState, snapshotFlow.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value) */
    public static o0.I0_2 j(Object value) {
        return new o0.I0_2(value, o0.e_2.u);
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static o0.I0_2 i(Object value, o0.J0_2 policy) {
        return new o0.I0_2(value, policy);
    }

    /** mutableIntStateOf */
    public static o0.E0_2 g(int value) {
        return new o0.E0_2(value);
    }

    /** mutableFloatStateOf */
    public static o0.C0_2 f(float value) {
        return new o0.C0_2(value);
    }

    /** derivedStateOf(calculation) */
    public static o0.C_2 d(Function0 calculation) {
        return new o0.C_2(calculation);
    }

    /** derivedStateOf(policy, calculation), parameters reordered */
    public static o0.C_2 e(Function0 calculation, o0.J0_2 policy) {
        return new o0.C_2(calculation);
    }

    /** rememberUpdatedState(value): a remembered state that each pass sets to the value. */
    @SuppressWarnings("unchecked")
    public static o0.V_2 k(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == o0.k_2.a) {
            state = j(value);
            composer.updateRememberedValue(state);
        }
        o0.V_2 updated = (o0.V_2) state;
        updated.setValue(value);
        return updated;
    }

    /** collectAsState(flow): a remembered state that follows the flow's value. */
    public static o0.N0_2 a(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectState(flow, flow.getValue(), composer);
    }

    /** snapshotFlow(block) */
    public static Flow l(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }
}
