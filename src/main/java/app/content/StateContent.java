package app.content;

import androidx.compose.runtime.MutableState;
import app.competition.CompetitionStatus;
import app.competition.CompetitionViewModel;
import app.competition.LikeState;
import app.competition.ranking.CompetitionResult;
import app.model2.AppGlobals;
import app.ui.widgets.CommentWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A competition result's comments page, its bottom bar's content (app.actions.ComposeLambda 15,
 * kind 6; no other kind is built): the result's like counter, as its standings card shows it
 * (UiComponentsKt.ResultCard's icons; a press turns the like over through the timetable
 * repository, as the card's StatusUpdateHandler does).
 */
public final class StateContent implements Function2 {
    public final int kind;
    public final MutableState state;
    public final Object owner;

    public StateContent(int kind, MutableState state, Object owner) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        CompetitionResult result = (CompetitionResult) state.getValue();
        String id = ((CompetitionViewModel) owner).getId();
        boolean liked = result.likeState == LikeState.Like;
        Function0 onLike = () -> {
            AppGlobals.getCompetitionTimeManager().g(id, liked ? CompetitionStatus.Normal : CompetitionStatus.Like);
            return Unit.INSTANCE;
        };
        CommentWidgets.CounterButton(result.likeState == LikeState.Normal ? le.g_2.f0() : a9.r_2.D(),
                String.valueOf(result.likeCount), liked, 16, onLike, (androidx.compose.runtime.Composer) composer, 3072, 0);
        return Unit.INSTANCE;
    }
}
