/*
 * A singleton surface state of length 4. next sends MoveUp or MenuActionLambda to StateOne,
 * MoveDown or CalendarConfig to StateTwo, and ChunkLoader or CalendarMode to StateEight. It keeps
 * the state for ActionReset and CycleOneTwoEight, matching row 2 of surfaceTable.
 */
package app.beltadex.render;

import kotlin.jvm.internal.Intrinsics;

public final class StateFour extends BeltadexSurface {
    public static final StateFour instance = new StateFour();

    @Override
    public final int getLength() {
        return 4;
    }

    @Override // app.beltadex.render.BeltadexSurface
    public final BeltadexSurface next(EntryCollector entryCollector) {
        Intrinsics.checkNotNullParameter(entryCollector, "action");
        kotlin.Lazy moveTable = EntryCollector.moveTable;
        return (entryCollector.equals(MoveUp.instance) || entryCollector.equals(MenuActionLambda.instance)) ? StateOne.instance : (entryCollector.equals(MoveDown.instance) || entryCollector.equals(CalendarConfig.instance)) ? StateTwo.instance : (entryCollector.equals(ChunkLoader.instance) || entryCollector.equals(CalendarMode.instance)) ? StateEight.instance : this;
    }
}
