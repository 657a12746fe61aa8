/*
 * Models a cube's six singleton surfaces: each subclass supplies a bit value and its own turn
 * mapping, and this base class derives everything else from them. withAxis converts an axis plus a
 * clockwise count into one of twelve whole-cube turns. It then reads the result from a lazily
 * built six-by-twelve table, filled by calling turn on every surface. getPuzzle and opposite pick
 * a fixed swatch and a paired surface through identity checks.
 */
package cube;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Reflection;
import app.palette.ColorSwatch3;
import app.palette.ColorSwatch6;
import app.palette.ColorSwatchBase;
import app.palette.Swatch4;
import app.palette.Swatch5;
import app.palette.Swatch7;
import app.palette.Swatch8;
import rotation.Rotations;
import scramble2.ScrambleAxis;
import scramble2.ScrambleBuilder;

public abstract class CubeSurface extends ScrambleBuilder {
    /** Surface reached by each whole-cube turn, indexed by surface and then by turn. */
    public static final Lazy<CubeSurface[][]> transitionTable = LazyKt.lazy(CubeSurface::buildTransitionTable);
    
    /**
     * Returns the surface this one moves to under the given whole-cube turn.
     * */
    public abstract cube.CubeSurface turn(cube.ShapeFamily action);

    /** The surface's bit: the same value as getLength. */
    public final int getMask() {
        // Each subclass returns a distinct power of two (Top 1, Bottom 2, Left 4, Right 8, Front
        // 16, Back 32), so masks of several surfaces can be ORed without overlap.
        return getLength();
    }
    
    @java.lang.Override
    public final java.lang.String toString() {
        // This is Kotlin's simple name, such as "TopFace"; it is null for anonymous or local
        // classes, hence the fallback.
        String name = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
        return name == null ? "CubeSurface" : name;
    }
    
    /**
     * Returns the color for this surface.
     * */
    @java.lang.Override
    public final ColorSwatchBase getPuzzle() {
        if (equals(TopFace.INSTANCE)) {
            return Swatch5.INSTANCE;
        }
        if (equals(BottomFace.INSTANCE)) {
            return ColorSwatch6.instance;
        }
        if (equals(LeftFace.INSTANCE)) {
            return Swatch7.INSTANCE;
        }
        if (equals(RightFace.INSTANCE)) {
            return Swatch4.INSTANCE;
        }
        if (equals(FrontFace.INSTANCE)) {
            return ColorSwatch3.instance;
        }
        // Only a surface outside the six singletons gets here, and it has no color.
        if (!equals(BackFace.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        return Swatch8.INSTANCE;
    }
    
    /**
     * Returns the surface reached by rotating the cube [clockwiseRotations] times around [axis].
     * Other axes and zero rotations return this surface unchanged.
     * */
    @java.lang.Override
    public final ScrambleBuilder withAxis(ScrambleAxis axis, int clockwiseRotations) {
        if (axis instanceof CubeAxis && clockwiseRotations != 0) {
            CubeAxis cubeAxis = (CubeAxis) axis;
            // Starts at 5 because the TurnYPrime branch below assigns nothing and relies on this
            // value.
            int actionIndex = 5;
            ShapeFamily action;
            if (clockwiseRotations == 0) {
                action = TurnX.INSTANCE;
            } else {
                // Rows of ShapeFamily.shapes come in pairs per axis, positive direction first: X
                // uses 0 and 1, Y uses 2 and 3, Z uses 4 and 5. The column comes from
                // Rotations.toIndex of the count.
                ShapeFamily[][] actions = (ShapeFamily[][]) ShapeFamily.shapes.getValue();
                int row;
                if (cubeAxis instanceof PositiveX) {
                    row = ((PositiveX) cubeAxis).positive ? 0 : 1;
                } else if (cubeAxis instanceof PositiveY) {
                    row = ((PositiveY) cubeAxis).positive ? 2 : 3;
                } else {
                    if (!(cubeAxis instanceof PositiveZ)) {
                        // Only a CubeAxis subclass other than these three reaches this.
                        throw new NoWhenBranchMatchedException();
                    }
                    row = ((PositiveZ) cubeAxis).positive ? 4 : 5;
                }
                action = actions[row][Rotations.toIndex(clockwiseRotations)];
            }
            CubeSurface[][] table = transitionTable.getValue();
            int surfaceIndex;
            if (equals(TopFace.INSTANCE)) {
                surfaceIndex = 0;
            } else if (equals(BottomFace.INSTANCE)) {
                surfaceIndex = 1;
            } else if (equals(LeftFace.INSTANCE)) {
                surfaceIndex = 2;
            } else if (equals(RightFace.INSTANCE)) {
                surfaceIndex = 3;
            } else if (equals(FrontFace.INSTANCE)) {
                surfaceIndex = 4;
            } else {
                if (!equals(BackFace.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                surfaceIndex = 5;
            }
            // Example: if the action is TurnZ and this is Top, the lookup reads row 0, column 8,
            // which TopFace.turn filled with FrontFace.
            CubeSurface[] transitions = table[surfaceIndex];
            if (action.equals(TurnX.INSTANCE)) {
                actionIndex = 0;
            } else if (action.equals(TurnXPrime.INSTANCE)) {
                actionIndex = 1;
            } else if (action.equals(TurnX2.INSTANCE)) {
                actionIndex = 2;
            } else if (action.equals(TurnX2Prime.INSTANCE)) {
                actionIndex = 3;
            } else if (action.equals(TurnY.INSTANCE)) {
                actionIndex = 4;
            } else if (!action.equals(TurnYPrime.INSTANCE)) {
                if (action.equals(TurnY2.INSTANCE)) {
                    actionIndex = 6;
                } else if (action.equals(TurnY2Prime.INSTANCE)) {
                    actionIndex = 7;
                } else if (action.equals(TurnZ.INSTANCE)) {
                    actionIndex = 8;
                } else if (action.equals(TurnZPrime.INSTANCE)) {
                    actionIndex = 9;
                } else if (action.equals(TurnZ2.INSTANCE)) {
                    actionIndex = 10;
                } else {
                    if (!action.equals(TurnZ2Prime.INSTANCE)) {
                        // An action outside the twelve throws here instead of producing an index.
                        throw new NoWhenBranchMatchedException();
                    }
                    actionIndex = 11;
                }
            }
            return transitions[actionIndex];
        }
        return this;
    }
    
    /**
     * Pairs each surface with the one its half turns reach: Top with Bottom, Left with Back, Right
     * with Front, each pair both ways. This matches the X2, Y2 and Z2 results in the subclasses.
     */
    public final cube.CubeSurface opposite() {
        if (equals(TopFace.INSTANCE)) {
            return BottomFace.INSTANCE;
        }
        if (equals(BottomFace.INSTANCE)) {
            return TopFace.INSTANCE;
        }
        if (equals(LeftFace.INSTANCE)) {
            return BackFace.INSTANCE;
        }
        if (equals(RightFace.INSTANCE)) {
            return FrontFace.INSTANCE;
        }
        if (equals(FrontFace.INSTANCE)) {
            return RightFace.INSTANCE;
        }
        if (!equals(BackFace.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        return LeftFace.INSTANCE;
    }
    
    /**
     * Fills all 72 cells by calling turn on each surface for each action, so any change to a
     * subclass turn method reaches withAxis through this table.
     */
    private static CubeSurface[][] buildTransitionTable() {
        CubeSurface[] surfaces = {TopFace.INSTANCE, BottomFace.INSTANCE, LeftFace.INSTANCE, RightFace.INSTANCE,
                FrontFace.INSTANCE, BackFace.INSTANCE};
        ShapeFamily[] actions = {TurnX.INSTANCE, TurnXPrime.INSTANCE, TurnX2.INSTANCE, TurnX2Prime.INSTANCE,
                TurnY.INSTANCE, TurnYPrime.INSTANCE, TurnY2.INSTANCE, TurnY2Prime.INSTANCE,
                TurnZ.INSTANCE, TurnZPrime.INSTANCE, TurnZ2.INSTANCE, TurnZ2Prime.INSTANCE};
        CubeSurface[][] table = new CubeSurface[surfaces.length][actions.length];
        for (int i = 0; i < surfaces.length; i++) {
            for (int j = 0; j < actions.length; j++) {
                table[i][j] = surfaces[i].turn(actions[j]);
            }
        }
        return table;
    }
}
