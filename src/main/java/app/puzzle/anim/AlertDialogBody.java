/*
 * Lays out an alert dialog's content as a composable lambda that takes a composer and a changed
 * word. Invoke hands the composer to Slots.run for each of four content slots, ignores the changed
 * word and returns Unit.
 */
package app.puzzle.anim;

import androidx.compose.material3.Slots;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

import w0.ComposableLambda;

/**
 * The alert dialog's layout inside DialogDefaults.basicDialog: the header, the body, then the extra
 * (dismiss) button and the buttons. Nothing is drawn here, so shape, colours and elevation are only
 * kept.
 */
public final class AlertDialogBody implements Function2 {
    public final Function2 header;
    public final Function2 body;
    public final Shape shape;
    public final long containerColor;
    public final float elevation;
    public final long iconColor;
    public final long headerColor;
    public final long bodyColor;
    /**
     * Held as a ComposableLambda, unlike the other slots, yet run through the same Slots.run.
     */
    public final ComposableLambda buttons;
    public final Function2 extraButton;

    public AlertDialogBody(Function2 header, Function2 body, Shape shape, long containerColor, float elevation, long iconColor,
            long headerColor, long bodyColor, ComposableLambda buttons, Function2 extraButton) {
        this.header = header;
        this.body = body;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.iconColor = iconColor;
        this.headerColor = headerColor;
        this.bodyColor = bodyColor;
        this.buttons = buttons;
        this.extraButton = extraButton;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The slots run in this order, so moving a call moves that part of the dialog; the extra
        // button comes before the buttons.
        Slots.run(this.header, composer);
        Slots.run(this.body, composer);
        Slots.run(this.extraButton, composer);
        Slots.run(this.buttons, composer);
        return kotlin.Unit.INSTANCE;
    }
}
