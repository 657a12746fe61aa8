package app.ui.screens;

import androidx.compose.runtime.Composer;

import app.sync.ColorSettings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * ComposeScreensKt.InfoScreen's parts: made with the component alone it is the screen's top bar, a bar
 * whose back button hands on to the component's onBack (the bar's title is not shown by any
 * caller: a guess); made with the caller's flags it is the screen's restart block.
 */
public final class InfoScreenParts implements Function2 {
    public final ColorSettings component;
    public final int changed;
    public final boolean restart;

    public InfoScreenParts(ColorSettings component) {
        this.component = component;
        this.changed = 0;
        this.restart = false;
    }

    public InfoScreenParts(ColorSettings component, int changed) {
        this.component = component;
        this.changed = changed;
        this.restart = true;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (this.restart) {
            ComposeScreensKt.InfoScreen(this.component, composer, o0.o_2.C(this.changed | 1));
        } else {
            ColorSettings owner = this.component;
            Function0 onBack = () -> {
                owner.onBack();
                return kotlin.Unit.INSTANCE;
            };
            ComposeScreensKt.TopBarWithActions("", onBack, null, composer, 6, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
