/*
 * A restart block that rebuilds a Material-style button by calling AppHelpers3.materialButton
 * again with all twelve arguments captured from its previous composition; only the composer comes
 * from the caller, so a rerun draws the same button unless a new restarter with other values
 * replaces this one.
 */
package app.restart;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.core2.AppHelpers3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts AppHelpers3.materialButton with the values of its last run, as its restart scope's
 * update block.
 */
public final class ButtonRestarter implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final Shape shape;
    public final Shape pressedShape;
    public final MutableInteractionSource interactionSource;
    public final boolean minimumTouchTarget;
    public final boolean showBorder;
    public final boolean translucent;
    /**
     * The change bits the caller passed on the last run, kept so the rerun hands materialButton
     * the same stability bits.
     */
    public final int changed;

    /**
     * Each value is stored as given, with no copy or check, so a null modifier or shape reaches
     * materialButton unchanged.
     */
    public ButtonRestarter(Function0 onClick, Modifier modifier, boolean enabled, long containerColor,
            long contentColor, long borderColor, Shape shape, Shape pressedShape,
            MutableInteractionSource interactionSource, boolean minimumTouchTarget, boolean showBorder,
            boolean translucent, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.shape = shape;
        this.pressedShape = pressedShape;
        this.interactionSource = interactionSource;
        this.minimumTouchTarget = minimumTouchTarget;
        this.showBorder = showBorder;
        this.translucent = translucent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags go out with bit 1 set (for example 6 becomes 7), the same low bit
        // TextPanelLabel hands to X, which marks this call as a forced rerun so the button is
        // drawn again even when its arguments match.
        AppHelpers3.materialButton(this.onClick, this.modifier, this.enabled, this.containerColor,
                this.contentColor, this.borderColor, this.shape, this.pressedShape, this.interactionSource,
                this.minimumTouchTarget, this.showBorder, this.translucent, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
