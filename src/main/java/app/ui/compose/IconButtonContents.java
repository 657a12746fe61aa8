package app.ui.compose;

import kotlin.jvm.functions.Function2;

/**
 * The icons of the algorithm editor's two top bar buttons (ComposeLambda4 kind 4). The Compose
 * stand-in draws no icon, so they show nothing.
 */
public final class IconButtonContents {
    public static final w0.d_2 firstAction = new w0.d_2((Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final w0.d_2 secondAction = new w0.d_2((Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private IconButtonContents() {
    }
}
