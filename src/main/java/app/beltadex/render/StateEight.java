/*
 * A singleton surface state of length 8. next sends CalendarConfig or MenuActionLambda to
 * StateFour, ActionReset or CalendarMode to StateTwo, and ChunkLoader or CycleOneTwoEight to
 * StateOne. It keeps the state for MoveUp and MoveDown, matching row 3 of surfaceTable.
 */
package app.beltadex.render;

import kotlin.jvm.internal.Intrinsics;

public final class StateEight extends BeltadexSurface {
    public static final StateEight instance = new StateEight();

    @Override
    public final int getLength() {
        return 8;
    }

    @Override // app.beltadex.render.BeltadexSurface
    public final BeltadexSurface next(EntryCollector entryCollector) {
        Intrinsics.checkNotNullParameter(entryCollector, "action");
        kotlin.Lazy moveTable = EntryCollector.moveTable;
        return (entryCollector.equals(CalendarConfig.instance) || entryCollector.equals(MenuActionLambda.instance)) ? StateFour.instance : (entryCollector.equals(ActionReset.instance) || entryCollector.equals(CalendarMode.instance)) ? StateTwo.instance : (entryCollector.equals(ChunkLoader.instance) || entryCollector.equals(CycleOneTwoEight.instance)) ? StateOne.instance : this;
    }
}
