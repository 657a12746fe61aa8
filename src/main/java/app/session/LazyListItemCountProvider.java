/*
 * Function0 that reports the current item count of a LazyListState and reads it anew on each
 * invoke, so the value follows the state.
 */
package app.session;

import kotlin.jvm.functions.Function0;

public final class LazyListItemCountProvider implements Function0 {

    public final int kind;

    public final LazyListState state;

    public LazyListItemCountProvider(LazyListState lazyListState, int kind) {
        this.kind = kind;
        this.state = lazyListState;
    }

    @Override
    public final Object invoke() {
        int count;
        // The kind 0 branch and every other kind read the same count.
        switch (this.kind) {
            case 0:
                count = this.state.getItemCount();
                break;
            default:
                count = this.state.getItemCount();
                break;
        }

        return count;
    }
}
