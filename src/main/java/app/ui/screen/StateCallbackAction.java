/*
 * No-argument action that reads the current value of a V_2 state and passes part of it to a dd.d_2
 * callback through b. Modes 0 and 1 pass a CompetitionTimeBean's userId or productionId, and mode
 * 2 toggles its status between Like and Normal. Mode 3 passes an ItemPostModel's puzzleId when it
 * is non-empty, and any other mode passes the whole value as a UserBean.
 */
package app.ui.screen;

import app.actions2.ItemPostModel;
import app.competition.CompetitionStatus;
import app.competition.CompetitionTimeBean;
import app.model2.UserBean;

import kotlin.jvm.functions.Function0;

import o0.V_2;

public final class StateCallbackAction implements Function0 {
    public final int mode;
    /**
     * Only modes 0 and 1 tolerate a null callback; the other modes call b on it directly.
     */
    public final dd.d_2 callback;
    public final V_2 state;

    public StateCallbackAction(int mode, dd.d_2 callback, V_2 state) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                dd.d_2 userIdCallback = this.callback;
                if (userIdCallback != null) {
                    userIdCallback.b(((CompetitionTimeBean) this.state.getValue()).userId);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                dd.d_2 productionIdCallback = this.callback;
                if (productionIdCallback != null) {
                    productionIdCallback.b(((CompetitionTimeBean) this.state.getValue()).productionId);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                // Any status other than Like, Normal included, sends Like; only Like sends Normal.
                if (((CompetitionTimeBean) this.state.getValue()).status == CompetitionStatus.Like) {
                    this.callback.b(CompetitionStatus.Normal);
                } else {
                    this.callback.b(CompetitionStatus.Like);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                V_2 postState = this.state;
                // An empty puzzleId results in no call at all.
                if (((ItemPostModel) postState.getValue()).puzzleId.length() > 0) {
                    this.callback.b(((ItemPostModel) postState.getValue()).puzzleId);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // The cast means the state must hold a UserBean for this mode, or a
                // ClassCastException is thrown.
                this.callback.b(((UserBean) this.state.getValue()));
                return kotlin.Unit.INSTANCE;
        }
    }
}
