package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the timer's floating action button (ComposeLambda2). Plain form: the icon is
 * nowhere in the sources, so the button draws nothing inside.
 */
public abstract class TimerLambdas {
    public static final w0.d_2 fabContent = new w0.d_2((Function2) (composer, changed) -> Unit.INSTANCE, false, 0);
}
