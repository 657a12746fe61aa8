/*
 * Binds a text, a selected flag and a click action to composable content as a Function2 taking the
 * Composer and a boxed changed int. The mode field picks the body: modes 0 to 2 forward the three
 * values to a toggle chip or one of two toggle rows. Any other mode, including the 3 set by the
 * three-argument constructor, draws a Button whose enabled state depends on the text's length and
 * the flag.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import app.chart.ui.SettingsRows;
import app.cube.ui2.CubeUiUtils;
import app.puzzle.anim.AppSurface;
import app.ui.screens.ComposeScreensKt;
import app.ui.screens2.ButtonContent;
import w0.ComposableLambda;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import androidx.compose.runtime.ComposerImpl;
import o0.ComposerUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StringActionContent implements Function2 {

    /**
     * Fixed at construction; only 0, 1 and 2 have their own branches.
     */
    public final int mode;
    public final String text;
    public final boolean selected;
    public final Function0 onClick;

    public StringActionContent(String text, Function0 onClick, boolean selected) {
        this.mode = 3;
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int updateChangedFlags = ComposerUtils.updateChangedFlags(1);
                CubeUiUtils.ToggleChip(text, selected, onClick, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int updateChangedFlags = ComposerUtils.updateChangedFlags(1);
                SettingsRows.ToggleRow(text, selected, onClick, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int updateChangedFlags = ComposerUtils.updateChangedFlags(1);
                ComposeScreensKt.ToggleRow(text, selected, onClick, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                int intValue = (Integer) p1;
                // With changed = 2 the masked value is 2, so parametersChanged is false. With 0, 1
                // or 3 it is true.
                boolean parametersChanged = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(flags, parametersChanged)) {
                    int length = text.length();
                    boolean isSelected = this.selected;
                    // Enabled only for a six-character text that is not selected
                    boolean enabled = length == 6 && !isSelected;
                    // ButtonContent captures isSelected at this composition, under a fixed key for
                    // the composable lambda.
                    ComposableLambda content = ComposableLambdas.rememberComposableLambda(-224019326, new ButtonContent(isSelected, 0), composerImpl);
                    AppSurface.Button(this.onClick, null, enabled, null, null, null, null, null, content, composerImpl, 805306368, 506);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public StringActionContent(String text, boolean selected, Function0 onClick, int changed, int mode) {
        this.mode = mode;
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
    }
}
