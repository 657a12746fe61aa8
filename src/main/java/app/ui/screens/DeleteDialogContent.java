/*
 * Supplies composable content around a ColorSettings object. Mode 0 draws a top bar whose action
 * callback is built from the settings, and mode 1 draws the color settings screen itself. The
 * one-argument constructor selects mode 0 and the two-argument one selects mode 1.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;

import app.compose.util.StringResources;
import app.sync.ColorSettings;

import app.callbacks.ModelCallbackLambda;

import kotlin.Unit;
import o0.ComposerEmpty;
import o0.ComposerUtils;
import runtime.DefaultComposer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


public final class DeleteDialogContent implements Function2 {

    public final int mode;

    public final ColorSettings colorSettings;

    public DeleteDialogContent(ColorSettings colorSettings) {
        this.mode = 0;
        this.colorSettings = colorSettings;
    }

    public DeleteDialogContent(ColorSettings colorSettings, int i) {
        this.mode = 1;
        this.colorSettings = colorSettings;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (this.mode) {
            case 0: {
                int changedFlags = changed;
                DefaultComposer composerImpl = (DefaultComposer) composer;
                // The body runs or is skipped based on the low bit and on whether the low two bits
                // differ from binary 10. For flags 2 these come out as 0 and false, and a false
                // result from shouldExecute skips the whole group.
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    String title = StringResources.getString(2131887089, composerImpl);
                    final ColorSettings colorSettings = this.colorSettings;
                    boolean changedSettings = composerImpl.changedInstance(colorSettings);
                    Object remembered = composerImpl.rememberedValue();
                    // The stored callback is reused across recompositions. A new one is built only
                    // on the first run or when a different settings instance arrives, so the top
                    // bar gets a stable object.
                    if (changedSettings || remembered == ComposerEmpty.Empty) {
                        remembered = new ModelCallbackLambda(colorSettings, 25);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ComposeScreensKt.TopBarWithActions(title, (Function0) remembered, null, composerImpl, 0, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                ComposeScreensKt.ColorSettingsScreen(this.colorSettings, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
