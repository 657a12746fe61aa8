// Stand-in for androidx.compose.runtime.DerivedSnapshotState (obfuscated): the state derivedStateOf
// makes. It computes its value on each read, so it always follows the states it reads.
package o0;

import kotlin.jvm.functions.Function0;

public final class C_2 implements N0_2, composestate.DerivedValue, snapshot.SnapshotValue {
    private final Function0<?> calculation;

    public C_2(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
