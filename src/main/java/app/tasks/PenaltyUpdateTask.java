package app.tasks;

import app.bean.CompetitionStep;
import app.listing.StatefulComponent;
import app.puzzle.settings.Penalty;
import app.solve2.Solve;

/**
 * The event a competition screen dispatches when a time is added to it (ComponentFactory 12 and
 * 14, CompetitionComponent2's onTimeAdded and onKeyboardTimeAdded): the solve, its penalty, the
 * step it was timed in and, for a typed time, FALSE. Nothing reads it back, so it keeps no fields.
 */
public final class PenaltyUpdateTask {
    public PenaltyUpdateTask(Penalty penalty, Solve solve, Boolean timed, StatefulComponent component, CompetitionStep step, int kind) {
    }
}
