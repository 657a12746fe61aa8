/*
 * A singleton surface state of length 1. next sends MoveUp or CycleOneTwoEight to StateTwo,
 * MoveDown or ChunkLoader to StateFour, and ActionReset or MenuActionLambda to StateEight. It
 * keeps the state for CalendarConfig and CalendarMode, matching row 0 of surfaceTable.
 */
package app.beltadex.render;

import kotlin.jvm.internal.Intrinsics;

public final class StateOne extends BeltadexSurface {
    public static final StateOne instance = new StateOne();

    @Override
    public final int getLength() {
        return 1;
    }

    @Override // app.beltadex.render.BeltadexSurface
    public final BeltadexSurface next(EntryCollector entryCollector) {
        Intrinsics.checkNotNullParameter(entryCollector, "action");
        kotlin.Lazy moveTable = EntryCollector.moveTable;
        return (entryCollector.equals(MoveUp.instance) || entryCollector.equals(CycleOneTwoEight.instance)) ? StateTwo.instance : (entryCollector.equals(MoveDown.instance) || entryCollector.equals(ChunkLoader.instance)) ? StateFour.instance : (entryCollector.equals(ActionReset.instance) || entryCollector.equals(MenuActionLambda.instance)) ? StateEight.instance : this;
    }
}
