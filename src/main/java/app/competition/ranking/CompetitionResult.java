package app.competition.ranking;

import app.competition.CompetitionStatus;
import app.competition.CompetitionTimeBean;
import app.competition.LikeState;
import app.cube.ui.CubeHelpers;
import app.timer.SolveValue;

/**
 * One result row of a competition's ranking, as the ranking screens draw it (UiComponentsKt's
 * MessageDetails, ItemRow and ResultCard): the user, the zero-based rank, the event, the scramble,
 * the time with its PB marks, a link, and the likes and comments it has.
 */
public final class CompetitionResult {
    public final String userId;
    public final int rank;
    public final String eventName;
    public final String title;
    public final String subtitle;
    public final String scramble;
    public final SolveValue time;
    public final boolean pb;
    public final boolean newPb;
    public final String link;
    public final int linkType;
    public final LikeState likeState;
    public final int likeCount;
    public final int commentCount;

    public CompetitionResult(String userId, int rank, String eventName, String title, String subtitle, String scramble, SolveValue time, boolean pb, boolean newPb, String link, int linkType, LikeState likeState, int likeCount, int commentCount) {
        this.userId = userId;
        this.rank = rank;
        this.eventName = eventName;
        this.title = title;
        this.subtitle = subtitle;
        this.scramble = scramble;
        this.time = time;
        this.pb = pb;
        this.newPb = newPb;
        this.link = link;
        this.linkType = linkType;
        this.likeState = likeState;
        this.likeCount = likeCount;
        this.commentCount = commentCount;
    }

    /**
     * The row of a stored competition time, as TimetableRepository hands it to the screens. Guesses:
     * the rank is the time's index, the event the puzzle name of its item, title and subtitle its
     * cube and method, the scramble its result text, the time its average, the new-PB mark bestPb,
     * the link its production (linkType its production status), and a Like vote is liked.
     */
    public static CompetitionResult from(CompetitionTimeBean bean) {
        String eventName = CubeHelpers.getPuzzleName(bean.item);
        return new CompetitionResult(bean.userId, bean.index, eventName == null ? "" : eventName, bean.cubeName,
                bean.method, bean.result == null ? "" : bean.result, bean.avg, bean.pb, bean.bestPb,
                bean.productionId == null ? "" : bean.productionId, bean.productionStatus,
                bean.status == CompetitionStatus.Like ? LikeState.Like : LikeState.Normal, bean.upCount,
                bean.commentCount);
    }

    /** The scramble as text to draw in the given colour (guess: one colour, no spans per move). */
    public final n1.g_2 buildScramble(J0.s_2 color) {
        return new n1.g_2(this.scramble);
    }
}
