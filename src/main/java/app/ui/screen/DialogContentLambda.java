/*
 * Two-argument callable whose constructor fixes one of two branches. The one-argument constructor
 * makes it show a top bar, titled from a string resource, whose action is a TaskRunner over the
 * held ColorSettings. The two-argument constructor makes it pass the same settings straight to
 * UiComponentsKt.EmptyState. Both branches return kotlin.Unit.INSTANCE.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;

import app.compose.lambda.TaskRunner;
import app.compose.util.StringResources;
import app.sync.ColorSettings;
import app.ui.screens.ComposeScreensKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogContentLambda implements Function2 {
    /**
     * Set to 0 by the one-argument constructor and to 1 by the two-argument one; any value other
     * than 0 takes the EmptyState branch.
     */
    public final int mode;
    public final ColorSettings text;

    public DialogContentLambda(ColorSettings text) {
        this.mode = 0;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                o0.n_2 composerImpl = (o0.n_2) composer;
                // The second condition is false only when the low two bits of the flags equal 2,
                // for example 6 & 3 = 2, while 7 & 3 = 3 gives true; when X returns false, a0 runs
                // instead of the bar.
                if (composerImpl.X(intValue & 1, (intValue & 3) != 2)) {
                    String string = StringResources.getString(2131886904, composerImpl);
                    ColorSettings colorSettings = this.text;
                    boolean changed = composerImpl.i(colorSettings);
                    Object rememberedValue = composerImpl.S();
                    // A new TaskRunner is built and handed to r0 when i reports the settings as
                    // changed or when S returned the o0.k_2.a marker; otherwise the object S
                    // returned is passed on.
                    if (changed || rememberedValue == o0.k_2.a) {
                        rememberedValue = new TaskRunner(colorSettings, 20);
                        composerImpl.r0(rememberedValue);
                    }
                    ComposeScreensKt.TopBarWithActions(string, (Function0) rememberedValue, null, composerImpl, 0, 4);
                } else {
                    composerImpl.a0();
                }
                return kotlin.Unit.INSTANCE;
            default:
                ((Number) changedObject).intValue();
                // The per-call flags are read and then ignored here.
                UiComponentsKt.EmptyState(this.text, (Composer) composerObject, o0.o_2.C(1));
                return kotlin.Unit.INSTANCE;
        }
    }

    // The second argument only selects this constructor.
    public DialogContentLambda(ColorSettings text, int variant) {
        this.mode = 1;
        this.text = text;
    }
}
