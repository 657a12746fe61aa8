package app.ui.screen;

import app.competition.CompetitionStatus;
import app.competition.LikeState;
import app.competition.ranking.CompetitionResult;
import o0.V_2;

import kotlin.jvm.functions.Function0;

/**
 * Clicks of UiComponentsKt.ResultCard (kinds 0 to 2: the user, the link, the like), as the
 * first-commit callbacks take them (IdActionHandler: the user's id, the production id;
 * StatusUpdateHandler: the new status): the card's user, its link, and the like turned over.
 */
public final class ResultCardAction implements Function0 {
    public final int kind;
    public final dd.d_2 callback;
    public final V_2 result;

    public ResultCardAction(int kind, dd.d_2 callback, V_2 result) {
        this.kind = kind;
        this.callback = callback;
        this.result = result;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        CompetitionResult current = (CompetitionResult) this.result.getValue();
        switch (this.kind) {
            case 0:
                this.callback.b(current.userId);
                break;
            case 1:
                this.callback.b(current.link);
                break;
            default:
                this.callback.b(current.likeState == LikeState.Like ? CompetitionStatus.Normal : CompetitionStatus.Like);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
