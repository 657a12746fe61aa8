/*
 * Sets the playing state to FALSE and then calls the static CaseViewModel.showGestureTip; both
 * kinds do exactly this.
 */
package app.cube.picker;

import kotlin.jvm.functions.Function0;

public final class StopPlaybackAction implements Function0 {
    public final app.algorithm.CaseViewModel $player;
    public final o0.V_2 $playingState$delegate;
    public final int kind;

    public StopPlaybackAction(app.algorithm.CaseViewModel caseViewModel, o0.V_2 playingState, int kind) {
        this.kind = kind;
        this.$player = caseViewModel;
        $playingState$delegate = playingState;
    }

    @Override
    public Object invoke() {
        switch (kind) {
        case 0:
            $playingState$delegate.setValue(Boolean.FALSE);
            // getClass throws NullPointerException on a null view model, after the state has
            // already been set to FALSE.
            $player.getClass();
            app.algorithm.CaseViewModel.showGestureTip();
            break;
        default:
            $playingState$delegate.setValue(Boolean.FALSE);
            $player.getClass();
            app.algorithm.CaseViewModel.showGestureTip();
            break;
    }
        return kotlin.Unit.INSTANCE;
    }
}
