/*
 * A singleton surface state of length 2. next sends MoveUp or CalendarMode to StateFour, MoveDown
 * or ActionReset to StateOne, and CycleOneTwoEight or CalendarConfig to StateEight. It keeps the
 * state for ChunkLoader and MenuActionLambda, matching row 1 of surfaceTable.
 */
package app.beltadex.render;

import kotlin.jvm.internal.Intrinsics;

public final class StateTwo extends BeltadexSurface {
    public static final StateTwo instance = new StateTwo();

    @Override
    public final int getLength() {
        return 2;
    }

    @Override // app.beltadex.render.BeltadexSurface
    public final BeltadexSurface next(EntryCollector entryCollector) {
        Intrinsics.checkNotNullParameter(entryCollector, "action");
        kotlin.Lazy moveTable = EntryCollector.moveTable;
        return (entryCollector.equals(MoveUp.instance) || entryCollector.equals(CalendarMode.instance)) ? StateFour.instance : (entryCollector.equals(MoveDown.instance) || entryCollector.equals(ActionReset.instance)) ? StateOne.instance : (entryCollector.equals(CycleOneTwoEight.instance) || entryCollector.equals(CalendarConfig.instance)) ? StateEight.instance : this;
    }
}
