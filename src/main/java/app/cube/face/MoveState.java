/*
 * Base class for the face states: getPuzzle ties each of twelve known states to a fixed swatch,
 * and withAxis turns a scramble step into the next state. withAxis first reduces a SphereVertex
 * axis and turn count to one action, using the vertex table from VariantBase.serializer. It then
 * reads the next state from lazyMatrix at the current state's row and that action's column. Row
 * and column positions are fixed by the if-chains here and by allMoveStates. Subclasses add
 * transition, a direct map from action to next state.
 */
package app.cube.face;

import kotlin.Lazy;
import app.palette.ColorSwatchBase;
import app.palette.ColorSwatch9;
import app.palette.ColorSwatch10;
import app.palette.ColorSwatch11;
import app.palette.ColorSwatch12;
import app.palette.ColorSwatch13;
import app.palette.ColorSwatch14;
import app.palette.Swatch15;
import app.palette.Swatch16;
import app.palette.Swatch17;
import app.palette.Swatch18;
import app.palette.Swatch19;
import app.palette.Swatch20;
import app.ui.compose8.DefaultsProvider;
import app.ui4.UiHelpersKt;
import scramble2.ScrambleAxis;
import scramble2.ScrambleBuilder;

import kotlin.NoWhenBranchMatchedException;

public abstract class MoveState extends ScrambleBuilder {
    /**
     * Next-state table built on its first getValue: 12 rows in allMoveStates order and 24 columns
     * in the actIdx order used by withAxis. Its contents come from DefaultsProvider.
     */
    public static final Lazy lazyMatrix = UiHelpersKt.lazy(new DefaultsProvider(15));

    @Override
    public final ColorSwatchBase getPuzzle() {
         // Each of the twelve known states maps to its own swatch singleton; an instance of any
         // other subclass throws NoWhenBranchMatchedException.
         if (equals(IdleState.INSTANCE)) {
             return ColorSwatch9.instance;
         } else if (equals(SurfaceState2.instance)) {
             return Swatch15.INSTANCE;
         } else if (equals(SurfaceState4.instance)) {
             return ColorSwatch10.instance;
         } else if (equals(SurfaceState8.instance)) {
             return ColorSwatch11.instance;
         } else if (equals(SurfaceState16.instance)) {
             return ColorSwatch12.instance;
         } else if (equals(SurfaceState32.instance)) {
             return ColorSwatch13.instance;
         } else if (equals(SurfaceState64.instance)) {
             return ColorSwatch14.instance;
         } else if (equals(NeutralTurn.INSTANCE)) {
             return Swatch16.INSTANCE;
         } else if (equals(SurfaceState256.instance)) {
             return Swatch17.INSTANCE;
         } else if (equals(SurfaceState512.instance)) {
             return Swatch18.INSTANCE;
         } else if (equals(SurfaceState1024.instance)) {
             return Swatch19.INSTANCE;
         } else if (equals(SurfaceState2048.instance)) {
             return Swatch20.INSTANCE;
         } else {
             throw new NoWhenBranchMatchedException();
         }
    }

    /**
     * A direct action-to-state step that each subclass defines, separate from the table lookup in
     * withAxis.
     */
    public abstract MoveState transition(VariantBase action);

    @Override
    public final ScrambleBuilder withAxis(ScrambleAxis axis, int count) {
        // Only SphereVertex axes change state; any other axis falls through and returns this
        // unchanged.
        if (axis instanceof SphereVertex) {
            SphereVertex sphere = (SphereVertex) axis;
            VariantBase action;
            // A count that is a multiple of five (none or full turns) maps to ThetaVariant,
            // whichever vertex was turned.
            if (count % 5 == 0) {
                action = ThetaVariant.instance;
            } else {
                // Table read from VariantBase.serializer, with 12 rows, two per vertex class, and
                // columns 0 to 3 for the nonzero turn counts.
                VariantBase[][] vertexLut = (VariantBase[][]) VariantBase.serializer.getValue();
                int idx;
                // The row is 2k when reversed is set and 2k+1 otherwise, where k follows the order
                // of vertex classes checked here. A SphereVertex of any other class throws.
                if (sphere instanceof TopHexVertex) {
                    idx = ((TopHexVertex) sphere).reversed ? 0 : 1;
                } else if (sphere instanceof FrontHexVertex) {
                    idx = ((FrontHexVertex) sphere).reversed ? 2 : 3;
                } else if (sphere instanceof UpperLeftHexVertex) {
                    idx = ((UpperLeftHexVertex) sphere).reversed ? 4 : 5;
                } else if (sphere instanceof LowerLeftHexVertex) {
                    idx = ((LowerLeftHexVertex) sphere).reversed ? 6 : 7;
                } else if (sphere instanceof LowerRightHexVertex) {
                    idx = ((LowerRightHexVertex) sphere).reversed ? 8 : 9;
                } else {
                    if (!(sphere instanceof UpperRightHexVertex)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    idx = ((UpperRightHexVertex) sphere).reversed ? 10 : 11;
                }
                VariantBase[] opRow = vertexLut[idx];
                // Folds negative counts into 0..4. For count -1, -1 % 5 is -1 and (-1+5) % 5 is 4,
                // giving column 3; count 7 gives 2, column 1.
                int mod = (count % 5 + 5) % 5;
                int opIdx = 0;
                // Turn count modulo 5 picks the column
                if (mod == 1) opIdx = 0; else if (mod == 2) opIdx = 1; else if (mod == 3) opIdx = 2; else if (mod == 4) opIdx = 3; else opIdx = 0;
                // Remainders 1 to 4 select columns 0 to 3, and remainder 0 cannot reach this
                // point.
                action = opRow[opIdx];
            }

            MoveState[][] dispatchTable = (MoveState[][]) lazyMatrix.getValue();
            int stateIdx;
            // stateIdx matches allMoveStates position by position, for example SurfaceState2 is
            // row 6, so the two orders must change together.
            if (equals(IdleState.INSTANCE)) stateIdx = 0;
            else if (equals(SurfaceState4.instance)) stateIdx = 1;
            else if (equals(SurfaceState8.instance)) stateIdx = 2;
            else if (equals(SurfaceState16.instance)) stateIdx = 3;
            else if (equals(SurfaceState32.instance)) stateIdx = 4;
            else if (equals(SurfaceState64.instance)) stateIdx = 5;
            else if (equals(SurfaceState2.instance)) stateIdx = 6;
            else if (equals(NeutralTurn.INSTANCE)) stateIdx = 7;
            else if (equals(SurfaceState256.instance)) stateIdx = 8;
            else if (equals(SurfaceState512.instance)) stateIdx = 9;
            else if (equals(SurfaceState1024.instance)) stateIdx = 10;
            else if (equals(SurfaceState2048.instance)) stateIdx = 11;
            else throw new NoWhenBranchMatchedException();

            MoveState[] actionRow = dispatchTable[stateIdx];
            int actIdx;
            // Column order runs from 0 to 23. ThetaVariant is column 0, so a count divisible by 5
            // always reads column 0 of the current state's row. An action outside this list
            // throws.
            if (action.equals(ThetaVariant.instance)) actIdx = 0;
            else if (action.equals(KappaVariant.instance)) actIdx = 1;
            else if (action.equals(EtaVariant.instance)) actIdx = 2;
            else if (action.equals(IotaVariant.instance)) actIdx = 3;
            else if (action.equals(ConfirmAction.INSTANCE)) actIdx = 4;
            else if (action.equals(ResetAction.INSTANCE)) actIdx = 5;
            else if (action.equals(IdleAction.instance)) actIdx = 6;
            else if (action.equals(CancelAction.INSTANCE)) actIdx = 7;
            else if (action.equals(MoveZ.instance)) actIdx = 8;
            else if (action.equals(MoveM.instance)) actIdx = 9;
            else if (action.equals(MoveE.instance)) actIdx = 10;
            else if (action.equals(MoveS.instance)) actIdx = 11;
            else if (action.equals(MoveUp.instance)) actIdx = 12;
            else if (action.equals(MoveLeft.instance)) actIdx = 13;
            else if (action.equals(MoveDown.instance)) actIdx = 14;
            else if (action.equals(MoveRight.instance)) actIdx = 15;
            else if (action.equals(ModifierChain.instance)) actIdx = 16;
            else if (action.equals(BetaVariant.instance)) actIdx = 17;
            else if (action.equals(EntryCollector.instance)) actIdx = 18;
            else if (action.equals(AlphaVariant.instance)) actIdx = 19;
            else if (action.equals(DeltaVariant.instance)) actIdx = 20;
            else if (action.equals(ZetaVariant.instance)) actIdx = 21;
            else if (action.equals(GammaVariant.instance)) actIdx = 22;
            else if (action.equals(EpsilonVariant.instance)) actIdx = 23;
            else throw new NoWhenBranchMatchedException();

            // Example: IdleState turned with count 5 yields ThetaVariant, so the result is
            // lazyMatrix row 0, column 0.
            return actionRow[actIdx];
        }
        return this;
    }


    // app.graph.FunctionMapper: every face state, in the row order of lazyMatrix
    public static final java.util.List allMoveStates() {
        // Arrays.asList gives a fixed-size list, so set works but add and remove throw
        // UnsupportedOperationException.
        return java.util.Arrays.asList(IdleState.INSTANCE, SurfaceState4.instance, SurfaceState8.instance, SurfaceState16.instance,
                SurfaceState32.instance, SurfaceState64.instance, SurfaceState2.instance, NeutralTurn.INSTANCE,
                SurfaceState256.instance, SurfaceState512.instance, SurfaceState1024.instance, SurfaceState2048.instance);
    }
}
