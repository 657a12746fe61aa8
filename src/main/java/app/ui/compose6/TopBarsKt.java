package app.ui.compose6;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import app.sync.TimerComponent;
import kotlin.jvm.functions.Function0;

/**
 * The timer settings' top bar (ComposeLambdaWrapper kind 12 restarts it). Plain form: it shows what
 * it is given.
 */
public final class TopBarsKt {
    private TopBarsKt() {
    }

    public static final void ShowTopBar(TimerComponent component, int index, Function0 onBack, Composer composer, int changed) {
        Slots.text(String.valueOf(component));
    }
}
