/*
 * Models four surface states, the singletons StateOne, StateTwo, StateFour and StateEight, and how
 * a turn changes them. withAxis normalises a turn count and axis into one of eight actions taken
 * from EntryCollector.moveTable. It then reads the next state from surfaceTable, using the current
 * state's row and that action's column. Each subclass's next gives the same answers from an
 * if-chain, and getPuzzle picks the swatch for the current state. Every column of surfaceTable is
 * a 3-cycle over the states that leaves one state fixed. Columns 0–1, 2–3, 4–5 and 6–7 undo each
 * other.
 */
package app.beltadex.render;

import app.palette.ColorSwatch21;
import app.palette.ColorSwatch22;
import app.palette.ColorSwatch23;
import app.palette.ColorSwatch24;
import app.palette.ColorSwatchBase;
import app.ui4.UiHelpersKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import scramble2.ScrambleAxis;
import scramble2.ScrambleBuilder;

public abstract class BeltadexSurface extends ScrambleBuilder {
    // Lazily built transition table, indexed by surface and then by action.
    public static final kotlin.Lazy surfaceTable = UiHelpersKt.unsafeLazy(() -> new BeltadexSurface[][]{
            // Columns: MoveUp, MoveDown, CalendarConfig, CalendarMode, ActionReset,
            // CycleOneTwoEight, ChunkLoader, MenuActionLambda, as each turn moves the surfaces.
            {StateTwo.instance, StateFour.instance, StateOne.instance, StateOne.instance, StateEight.instance, StateTwo.instance, StateFour.instance, StateEight.instance},
            {StateFour.instance, StateOne.instance, StateEight.instance, StateFour.instance, StateOne.instance, StateEight.instance, StateTwo.instance, StateTwo.instance},
            {StateOne.instance, StateTwo.instance, StateTwo.instance, StateEight.instance, StateFour.instance, StateFour.instance, StateEight.instance, StateOne.instance},
            {StateEight.instance, StateEight.instance, StateFour.instance, StateTwo.instance, StateTwo.instance, StateOne.instance, StateOne.instance, StateFour.instance}
    });

    /**
     * Uses the same state-to-swatch pairing as ActionTable.actionTable. A surface that is none of
     * the four singletons throws NoWhenBranchMatchedException.
     */
    @Override // scramble2.ScrambleBuilder
    public final ColorSwatchBase getPuzzle() {
        if (equals(StateOne.instance)) {
            return ColorSwatch24.instance;
        }
        if (equals(StateTwo.instance)) {
            return ColorSwatch22.instance;
        }
        if (equals(StateFour.instance)) {
            return ColorSwatch23.instance;
        }
        if (!equals(StateEight.instance)) {
            throw new NoWhenBranchMatchedException();
        }
        return ColorSwatch21.instance;
    }

    @Override // scramble2.ScrambleBuilder
    public final ScrambleBuilder withAxis(ScrambleAxis scrambleAxis, int turns) {
        Intrinsics.checkNotNullParameter(scrambleAxis, "axis");
        // An axis outside the BaseAxis family is ignored, and this same surface is returned.
        if (!(scrambleAxis instanceof BaseAxis)) {
            return this;
        }
        kotlin.Lazy moveTable = EntryCollector.moveTable;
        ScrambleAxis baseAxis = (BaseAxis) scrambleAxis;
        // Flips the sign for a closed axis, then reduces the count into 0..2, even for negative
        // counts. Turns −1 on an open axis gives (−1 % 3 + 3) % 3 = 2, as do turns 1 on a closed
        // axis; turns 4 on an open axis gives 1.
        int steps = ((((turns * (baseAxis.isOpen() ? 1 : -1)) % 3) + 3) % 3);
        // Only steps 2 selects column 1 of the move table; every other value selects column 0.
        int direction = steps != 0 && steps != 1 && steps == 2 ? 1 : 0;
        // moveTable is indexed first by axis (AxisA to AxisD as 0 to 3), then by the direction
        // just computed.
        EntryCollector[][] entryCollectorArr = (EntryCollector[][]) EntryCollector.moveTable.getValue();
        int axisIndex;
        if (baseAxis instanceof AxisA) {
            axisIndex = 0;
        } else if (baseAxis instanceof AxisB) {
            axisIndex = 1;
        } else if (baseAxis instanceof AxisC) {
            axisIndex = 2;
        } else {
            // A BaseAxis subclass other than the four named axes throws here instead of being
            // ignored like a foreign axis.
            if (!(baseAxis instanceof AxisD)) {
                throw new NoWhenBranchMatchedException();
            }
            axisIndex = 3;
        }
        EntryCollector entryCollector = entryCollectorArr[axisIndex][direction];
        Intrinsics.checkNotNullParameter(entryCollector, "action");
        // The row and column lookups below reproduce what next(action) returns for this state, so
        // the table and the four next methods must be edited together.
        BeltadexSurface[][] beltadexSurfaceArr = (BeltadexSurface[][]) surfaceTable.getValue();
        int surfaceIndex;
        if (equals(StateOne.instance)) {
            surfaceIndex = 0;
        } else if (equals(StateTwo.instance)) {
            surfaceIndex = 1;
        } else if (equals(StateFour.instance)) {
            surfaceIndex = 2;
        } else {
            if (!equals(StateEight.instance)) {
                throw new NoWhenBranchMatchedException();
            }
            surfaceIndex = 3;
        }
        BeltadexSurface[] transitions = beltadexSurfaceArr[surfaceIndex];
        int actionIndex;
        // The column order must match the header comment on surfaceTable; an action outside these
        // eight throws.
        if (entryCollector.equals(MoveUp.instance)) {
            actionIndex = 0;
        } else if (entryCollector.equals(MoveDown.instance)) {
            actionIndex = 1;
        } else if (entryCollector.equals(CalendarConfig.instance)) {
            actionIndex = 2;
        } else if (entryCollector.equals(CalendarMode.instance)) {
            actionIndex = 3;
        } else if (entryCollector.equals(ActionReset.instance)) {
            actionIndex = 4;
        } else if (entryCollector.equals(CycleOneTwoEight.instance)) {
            actionIndex = 5;
        } else if (entryCollector.equals(ChunkLoader.instance)) {
            actionIndex = 6;
        } else {
            if (!entryCollector.equals(MenuActionLambda.instance)) {
                throw new NoWhenBranchMatchedException();
            }
            actionIndex = 7;
        }
        return transitions[actionIndex];
    }

    @Override
    public final String toString() {
        // Falls back to the fixed name when the lookup returns null, so the result is never null.
        String c = ed.x_2.a(getClass()).getSimpleName();
        if (c == null) {
            c = "BeltadexSurface";
        }
        return c;
    }

    /**
     * Each state implements this as an equality chain that agrees with its row of surfaceTable. An
     * action with no match returns the state itself.
     */
    public abstract BeltadexSurface next(EntryCollector action);

    // app.ui.compose8.ValueMapper 28: the four states, in the order of the table's rows (one, two,
    // four, eight), as AppUtils.getAllStates lists Surface2's
    public static java.util.List getDefaultStrategies() {
        return kotlin.collections.ArraysKt.asList(new BeltadexSurface[]{StateOne.instance, StateTwo.instance, StateFour.instance, StateEight.instance});
    }
}
