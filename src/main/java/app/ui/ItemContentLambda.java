/*
 * Draws two text lines in order, the statistics' time text and then its count turned into a
 * decimal string, and returns Unit. The composer and the change flags passed to invoke decide
 * whether this pass draws them or skips the group.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;

import app.puzzle.anim.TextComposable;
import app.sync.ChatViewModel;
import app.timer.CalendarStatisticsData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the calendar's statistics dialog (PuzzleScreenLambda kind 14): the day's time
 * and its solve count.
 */
public final class ItemContentLambda implements Function2 {
    public final int kind;
    public final CalendarStatisticsData statistics;
    public final ChatViewModel viewModel;

    public ItemContentLambda(int kind, CalendarStatisticsData statistics, ChatViewModel viewModel) {
        this.kind = kind;
        this.statistics = statistics;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // The body runs only when shouldExecute agrees, given the low bit of the flags and whether
        // their low two bits differ from 2. For example, flags 2 gives shouldExecute(0, false);
        // otherwise skipToGroupEnd passes over the group without drawing.
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextComposable.text(this.statistics.time, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            TextComposable.text(String.valueOf(this.statistics.count), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
