package app.ui.compose8;

import androidx.compose.runtime.Composer;

import app.scramble2.ZenvoVelTimerViewModel;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposableBridge.SettingsSection: runs it again with the captured arguments and
 * changed flags.
 */
public final class SettingsSectionRestart implements Function2 {
    public final ZenvoVelTimerViewModel component;
    public final boolean wrapContentWidth;
    public final boolean showPreview;
    public final int changed;

    public SettingsSectionRestart(ZenvoVelTimerViewModel component, boolean wrapContentWidth, boolean showPreview, int changed) {
        this.component = component;
        this.wrapContentWidth = wrapContentWidth;
        this.showPreview = showPreview;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ComposableBridge.SettingsSection(this.component, this.wrapContentWidth, this.showPreview, composer, o0.o_2.C(this.changed | 1));
        return Oc.B_2.a;
    }
}
