/*
 * A Function0 that computes a display value from a RoomBean on each invoke, choosing the
 * computation by switchIndex. Selectors 0 and 2 return the puzzle name for owner.item, or an empty
 * string when CubeHelpers returns null. Selector 1 and every other value format owner.destroy with
 * the pattern HH:mm. The owner's fields are read at call time, not when this object is built.
 */
package app.bean;

import app.cube.ui.CubeHelpers;
import app.ui6.ActionLog;
import kotlin.jvm.functions.Function0;

public final class LazyTimelineValue implements Function0 {
    public final int switchIndex;
    public final RoomBean owner;

    public LazyTimelineValue(RoomBean owner, int switchIndex) {
        this.switchIndex = switchIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (switchIndex) {
            case 0:
                String latinName = CubeHelpers.getPuzzleName(owner.item);
                if (latinName == null) {
                    latinName = "";
                }
                return latinName;

            case 1:
                return ActionLog.formatTime(owner.destroy, "HH:mm");

            case 2:
                String puzzleLatinName = CubeHelpers.getPuzzleName(owner.item);
                return puzzleLatinName == null ? "" : puzzleLatinName;

            default:
                return ActionLog.formatTime(owner.destroy, "HH:mm");
        }
    }
}
