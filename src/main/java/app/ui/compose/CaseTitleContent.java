/*
 * Restart callback that calls CubeUiUtils.PuzzleImage again with the arguments captured at
 * construction and the composer it is given.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.cube.ui2.CubeUiUtils;
import app.graph.BlockSpec;
import kotlin.Unit;
import o0.ComposerUtils;

import kotlin.jvm.functions.Function2;

public final class CaseTitleContent implements Function2 {
    public final long color;
    public final float elevation;
    public final int flags;
    public final String label;
    public final Modifier modifier;
    public final String text;
    public final BlockSpec style;


    /**
     * The first argument is stored as text and j as color, so callers must pass them in that order
     * whatever the parameter names say.
     */
    public CaseTitleContent(String textColor, long j, String str, BlockSpec annotatedText, float f, Modifier modifier, int i) {
        this.text = textColor;
        this.color = j;
        this.label = str;
        this.style = annotatedText;
        this.elevation = f;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is read and discarded. The captured flags, with bit 1 set, go through
        // updateChangedFlags instead.
        int changedFlags = ComposerUtils.updateChangedFlags(flags | 1);
        CubeUiUtils.PuzzleImage(text, color, label, style, elevation, modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
