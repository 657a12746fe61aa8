/*
 * A no-argument callback that sets a shared boolean state to false and then launches a ResetBlock
 * for the captured store and key on the captured scope. Variant 0 passes 0 as the ResetBlock's
 * last argument, and any other variant passes 1.
 */
package app.zenvovel.ui;

import app.ui2.ItemSource;
import kotlin.jvm.functions.Function0;

public final class ResetLaunchLambda implements Function0 {
    // Selects which reset block is launched
    public final int variant;
    public final rd.B_2 $scope;
    public final o0.V_2 $flag;
    public final ItemSource $store;
    public final String $key;

    public ResetLaunchLambda(rd.B_2 coroutineScope, o0.V_2 mutableState, ItemSource dataStore, String key, int variant) {
        this.variant = variant;
        this.$scope = coroutineScope;
        this.$flag = mutableState;
        this.$store = dataStore;
        this.$key = key;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Boolean value = Boolean.FALSE;
                // The flag is set to false synchronously, before the block is handed to rd.D_2.z,
                // so the state has changed even if the launched work has not started yet.
                this.$flag.setValue(value);
                ResetBlock resetBlock = new ResetBlock(this.$store, this.$key, null, 0);
                rd.D_2.z(this.$scope, null, resetBlock, 3);
                break;
            }
            default: {
                Boolean value = Boolean.FALSE;
                this.$flag.setValue(value);
                ResetBlock resetBlock = new ResetBlock(this.$store, this.$key, null, 1);
                rd.D_2.z(this.$scope, null, resetBlock, 3);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
