/*
 * Supplies one value from a competition personal-best bean on demand, with kind choosing which:
 * the puzzle name, the pb time or the single pb time.
 */
package app.bean;

import app.cube.ui.CubeHelpers;
import app.puzzle.settings.Penalty;
import app.timer.SolveTime;
import kotlin.jvm.functions.Function0;

public final class ValueProvider implements Function0 {
    public final int kind;
    public final UserCompetitionPbBean bean;

    public ValueProvider(UserCompetitionPbBean userCompetitionPbBean, int i) {
        this.kind = i;
        this.bean = userCompetitionPbBean;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String puzzleName = CubeHelpers.getPuzzleName(this.bean.item);
                return puzzleName == null ? "" : puzzleName;
            case 1:
                UserCompetitionPbBean userCompetitionPbBean = this.bean;
                return userCompetitionPbBean.pb > 0 ? new SolveTime(userCompetitionPbBean.pb, Penalty.Normal) : null;
            default:
                UserCompetitionPbBean userCompetitionPbBean2 = this.bean;
                return userCompetitionPbBean2.singlePb > 0 ? new SolveTime(userCompetitionPbBean2.singlePb, Penalty.Normal) : null;
        }
    }
}
