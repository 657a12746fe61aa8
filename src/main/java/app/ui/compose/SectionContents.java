package app.ui.compose;

import kotlin.jvm.functions.Function3;

/**
 * The content of the reset card at the foot of a section (ComposeLambda4's surfaceCard). Its
 * one caller shows nothing of it, so it shows nothing.
 */
public final class SectionContents {
    public static final w0.d_2 footerContent = new w0.d_2((Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private SectionContents() {
    }
}
