/*
 * Reacts to typeface callbacks for one of two targets, chosen by kind: kind 0 holds a Chip, and
 * any other kind holds an h_2 holder. For a Chip, O reapplies the text and forces a relayout and
 * redraw. For a holder, N, and O when z is false, set holder.d and, if holder.e yields an object,
 * refresh and invalidate it as a ChipDrawable.
 */
package app.chip;

import G8.g_2;

import G8.h_2;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

public final class ChipFontCallback extends h5.c_2 {
    /**
     * Fixes both the target's type and the behaviour; 0 means target must be a Chip.
     */
    public final int kind;
    public final Object target;

    public ChipFontCallback(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void N(int i) {
        switch (this.kind) {
            case 0:
                // For a Chip target, N does nothing.
                break;
            default:
                h_2 drawableHolder = (h_2) this.target;
                drawableHolder.d = true;
                g_2 drawableCallback = (g_2) drawableHolder.e.get();
                if (drawableCallback != null) {
                    // The cast requires the object from holder.e to be a ChipDrawable; any other
                    // g_2 throws ClassCastException.
                    ChipDrawable chipDrawable = (ChipDrawable) drawableCallback;
                    chipDrawable.refresh();
                    chipDrawable.invalidateSelf();
                    return;
                }
                return;
        }
    }

    @Override
    public final void O(Typeface typeface, boolean z) {
        switch (this.kind) {
            case 0:
                Chip chip = (Chip) this.target;
                ChipDrawable chipDrawable = chip.s;
                // Reapplies the text so it is laid out again; textOverride wins when
                // useTextOverride is set.
                chip.setText(chipDrawable.useTextOverride ? chipDrawable.textOverride : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                // When z is true the holder is left untouched: d keeps its value and nothing is
                // redrawn.
                if (z) {
                    return;
                }
                h_2 drawableHolder = (h_2) this.target;
                drawableHolder.d = true;
                g_2 drawableCallback = (g_2) drawableHolder.e.get();
                if (drawableCallback != null) {
                    ChipDrawable callbackDrawable = (ChipDrawable) drawableCallback;
                    callbackDrawable.refresh();
                    callbackDrawable.invalidateSelf();
                    return;
                }
                return;
        }
    }

    private final void noOp(int i) {
    }
}
