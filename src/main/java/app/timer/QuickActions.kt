package app.timer

import app.model2.AppGlobals
import app.puzzle.settings.QuickAction
import app.solve2.Session
import app.solve2.Solve

/**
 * The quick actions the timer offers (TimerModel.actions): the user's list from the timer
 * settings, less those that cannot act now, by the rules the timer's swipe gestures apply
 * (CompositeUiAction): Delete, Reconstruction and Share need a solve, Reconstruction a session of
 * puzzle 1 or 0, Hint a session of puzzle 1 with hints set, and Next and Previous are not offered
 * in a room. The timer's callers know this as the merged holder's h_2.w.
 */
fun availableQuickActions(session: Session?, solve: Solve?, hasHints: Boolean, mode: SelectionType): ArrayList<QuickAction> =
    (AppGlobals.instance.timerSetting.quickActions as List<QuickAction>).filterTo(ArrayList()) { action ->
        (action != QuickAction.Delete && action != QuickAction.Reconstruction && action != QuickAction.Share || solve != null) &&
            (action != QuickAction.Reconstruction || session?.puzzle == 1 || session?.puzzle == 0) &&
            (action != QuickAction.Hint || session?.puzzle == 1 && hasHints) &&
            (action != QuickAction.Next && action != QuickAction.Previous || mode != SelectionType.Room)
    }
