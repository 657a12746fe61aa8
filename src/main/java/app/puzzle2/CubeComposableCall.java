/*
 * Re-runs PuzzleUtilsKt.ColorPalette with the seven values captured at construction, acting as the
 * Function2 a composer calls with itself and an int. The int passed in is unboxed and discarded,
 * and the flags come from the stored changed value instead.
 */
package app.puzzle2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.factory.PuzzleUtilsKt;
import o0.ComposerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import scramble2.ScrambleMode;

public final class CubeComposableCall implements Function2 {
    public final int id;
    public final ScrambleMode mode;
    public final long color;
    public final int count;
    public final Function2 content;
    public final Modifier modifier;
    public final int changed;

    public CubeComposableCall(int id, ScrambleMode scrambleMode, long color, int count, Function2 content, Modifier modifier, int changed) {
        this.id = id;
        this.mode = scrambleMode;
        this.color = color;
        this.count = count;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on before updateChangedFlags, so a stored changed of 6 goes in as 7.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        PuzzleUtilsKt.ColorPalette(this.id, this.mode, this.color, this.count, this.content, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
