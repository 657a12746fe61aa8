package app.timer

import app.solve2.SolveTag

/** CalendarStatisticsModel's copy as StateUpdateLambda calls it: the selection given, the rest kept. */
internal fun CalendarStatisticsModel.copy(selected: CalendarStatisticsData? = this.selected): CalendarStatisticsModel =
    CalendarStatisticsModel.copy(this, selected)

/** CalendarStatisticsData's copy: the session list given, every other field kept. */
internal fun CalendarStatisticsData.copy(sessions: List<*> = this.sessions): CalendarStatisticsData =
    CalendarStatisticsData(created, time, count, sessions, yearMonth)

/** SolveListModel's copy: the tag and order given, every other field kept (mask 0 takes all arguments). */
internal fun SolveListModel.copy(tag: SolveTag? = this.tag, order: SolveListSort = this.order): SolveListModel =
    SolveListModel.copy(this, session, list, selected, order, tag, reconstruction, remark, showStatisticsAvg, showStatisticsCount, dateFormat, solveWidth, statisticsAvg, indexList, 0)

/** TimerModel's copy: the time and its value given, every other field kept. */
internal fun TimerModel.copy(time: Long = this.time, timeValue: SolveValue? = this.timeValue): TimerModel =
    TimerModel(session, type, list, scramble, tempScramble, hint, status, startTime, solve, penalty, watchPenalty, time, timeValue, statisticsInfo, otherViewVisible, svg, keyboard, keyboardTime, keyboardTimeString, keyboardTimeValue, keyboardTagList, tags, step, actions, inputScramble, bestHint)

/** The scramble font-size preview's copy: the size given, the scramble kept. */
internal fun app.model.ScrambleFontSizeSettings.copy(size: Int = this.size): app.model.ScrambleFontSizeSettings =
    app.model.ScrambleFontSizeSettings(size, scramble)

/** The timer font-size preview's copy: the size given, the time kept. */
internal fun app.model.TimerFontSizeSettingsModel.copy(size: Int = this.size): app.model.TimerFontSizeSettingsModel =
    app.model.TimerFontSizeSettingsModel(size, time)

/** A calendar day's session group with expanded given, the rest kept. */
internal fun state.SessionGroup.copy(expanded: Boolean = this.expanded): state.SessionGroup =
    state.SessionGroup(session, items, time, expanded)
