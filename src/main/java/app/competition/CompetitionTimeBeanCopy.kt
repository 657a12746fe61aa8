package app.competition

import app.actions2.PostResult

/**
 * The bean's copy with the named arguments StateReducer writes: the comment count, and the dialog
 * state as refreshStatus (the bean's one PostResult field). Every other field is kept.
 */
fun CompetitionTimeBean.copy(
    commentCount: Int = this.commentCount,
    dialogType: PostResult = this.refreshStatus,
): CompetitionTimeBean =
    CompetitionTimeBean(competitionId, id, index, userId, avgData, avg, best, created, result, cubeName, method, item, pb, bestPb, text,
        isOwner, language, isSameLanguage, translateText, showTranslate, loading, upCount, downCount, commentCount, status, dialogType, users,
        tags, productionId, productionStatus)
