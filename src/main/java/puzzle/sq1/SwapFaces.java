package puzzle.sq1;

import app.cube.algorithm.Action;
import app.palette.ColorSwatchBase;
import app.palette.PuzzleModel;
import app.palette.Sequence;
import scramble2.ScrambleBuilder;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class SwapFaces extends PuzzleModel {

    public SwapFaces(Sequence swapSlots, List childProviders) {
        super(swapSlots, childProviders);
    }

    // A slice move carries the top colour to the bottom (or back), or swaps the two outer middle-layer sides.
    @Override
    public final Map<ScrambleBuilder, ColorSwatchBase> remapChildren(Action algorithm) {
        // A slice turn moves the top colour to the bottom key.
        PieceKind morphKey = PieceKind.bit2;

        if (algorithm instanceof SliceMove) {
            // If both bit1 and bit2 are present, only the bit1 branch runs, and its value
            // overwrites bit2.
            if (colors.containsKey(PieceKind.bit1)) {
                ColorSwatchBase value = colors.get(PieceKind.bit1);
                Intrinsics.checkNotNull(value);
                colors.put(morphKey, value);
                colors.remove(PieceKind.bit1);
            } else if (colors.containsKey(PieceKind.bit2)) {
                ColorSwatchBase value = colors.get(PieceKind.bit2);
                Intrinsics.checkNotNull(value);
                colors.put(PieceKind.bit1, value);
                colors.remove(PieceKind.bit2);
            } else {
                // A missing side is swapped as well, so the other key is cleared rather than
                // keeping its old colour.
                ColorSwatchBase color1 = colors.get(PieceKind.bit16);
                ColorSwatchBase color2 = colors.get(PieceKind.bit64);
                if (color2 != null) {
                    colors.put(PieceKind.bit16, color2);
                } else {
                    colors.remove(PieceKind.bit16);
                }
                if (color1 != null) {
                    colors.put(PieceKind.bit64, color1);
                } else {
                    colors.remove(PieceKind.bit64);
                }
            }
        }
        // The same map is changed in place and returned; actions other than a slice return it
        // untouched.
        return colors;
    }

}
