/*
 * Two-argument callable that draws a text with a modifier. The three-argument constructor routes
 * it to UiComponentsKt.UserById, and the four-argument one routes it to
 * ChatComposablesKt.ChatLabel.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.presentation.ChatComposablesKt;

import kotlin.jvm.functions.Function2;

public final class LabeledFieldLambda implements Function2 {
    /**
     * Used differently by each mode: mode 0 ORs in 1 and passes the result through o0.o_2.C, and
     * mode 1 passes it unchanged as ChatLabel's last argument while C always gets 1.
     */
    public final int changed;
    public final int mode;
    public final String text;
    public final Modifier timerOverlay;

    public LabeledFieldLambda(String text, Modifier timerOverlay, int changed) {
        this.mode = 0;
        this.text = text;
        this.timerOverlay = timerOverlay;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The per-call flags are read above and used in neither mode.
        switch (mode) {
            case 0:
                UiComponentsKt.UserById(text, timerOverlay, composer, o0.o_2.C(changed | 1));
                break;
            default:
                ChatComposablesKt.ChatLabel(text, timerOverlay, composer, o0.o_2.C(1), changed);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    // The third argument only selects this constructor.
    public LabeledFieldLambda(String text, Modifier timerOverlay, int variant, int changed) {
        this.mode = 1;
        this.text = text;
        this.timerOverlay = timerOverlay;
        this.changed = changed;
    }
}
