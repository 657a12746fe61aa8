/*
 * Recomposition callback whose five Object slots and Function3 block are read differently by mode.
 * Mode 0 treats them as a titled list section's label, value, options, padding, content and block.
 * Any other mode treats them as a surface's modifier, shape, slider state, colors, border and
 * block. Both branches recompute the first changed-flags word with its lowest bit set and pass the
 * second word on unchanged.
 */
package app.puzzle2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.puzzle.anim.SliderColors;
import app.puzzle.anim.SliderState;
import app.puzzle.anim.AppSurface;
import collections.UiUtils;
import w0.d_2;

public final class ParameterizedComposable implements Function2 {
    public final int mode;
    public final Object label;
    public final Object value;
    public final Object options;
    public final Object padding;
    public final Object content;
    public final Function3 block;
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Each mode expects its own argument order. Passing the wrong types for a mode only fails
     * later, at the casts inside invoke, with ClassCastException.
     */
    public ParameterizedComposable(Object label, Object value, Object options, Object padding, Object content, Function3 block, int changedFlags, int changedFlags2, int mode) {
        this.mode = mode;
        this.label = label;
        this.value = value;
        this.options = options;
        this.padding = padding;
        this.content = content;
        this.block = block;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0:
                String label = (String) this.label;
                List options = (List) this.options;
                PaddingValues padding = (PaddingValues) this.padding;
                Function1 content = (Function1) this.content;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // changedFlags | 1 sets bit 0 before updateChangedFlags. For example, a stored
                // value of 4 becomes 5.
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // In this branch, value is passed on as a plain Object and never cast.
                UiUtils.TitledListSection(label, this.value, options, padding, content, this.block, composer, flags, this.changedFlags2);
                break;
            default:
                Modifier modifier = (Modifier) this.label;
                Shape shape = (Shape) this.value;
                SliderState sliderState = (SliderState) this.options;
                SliderColors sliderColors = (SliderColors) this.padding;
                BorderStroke borderStroke = (BorderStroke) this.content;
                // block is declared as Function3, but here it must be a d_2 or the cast throws
                // ClassCastException.
                d_2 block = (d_2) this.block;
                Composer composer2 = (Composer) p0;
                ((Integer) p1).getClass();
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                AppSurface.Surface(modifier, shape, sliderState, sliderColors, borderStroke, block, composer2, flags2, this.changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
