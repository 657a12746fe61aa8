// Stand-in for Compose runtime's ParcelableSnapshotMutableFloatState (the float state
// mutableFloatStateOf makes): an o0.C0_2 under the name MultiCaseLambda's constructor takes.
package A0;

public class N_2 extends o0.C0_2 {

    public N_2(float value) {
        super(value);
    }
}
