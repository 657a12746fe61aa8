// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (obfuscated): the state that
// mutableStateOf makes. A write that its policy counts as a change asks the Recomposer for a pass.
// There are no snapshots: a write is seen at once.
package o0;

import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class I0_2 implements V_2, A0.t<Object> {
    private volatile Object value;
    private final SnapshotMutationPolicy policy;

    @SuppressWarnings("unchecked")
    public I0_2(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy != null ? policy : e_2.u;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object next) {
        if (!policy.equivalent(value, next)) {
            value = next;
            Recomposer.invalidate();
        }
    }

    /** getPolicy */
    @Override
    public J0_2<Object> c() {
        return (J0_2<Object>) policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
