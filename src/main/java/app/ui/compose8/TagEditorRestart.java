/*
 * Replays ComposableBridge.TagEditor with the arguments captured at construction: the timer
 * component, the smart-stick flag, the requester, the slot, the two panel flags and the tag and
 * hint callbacks. Invoke takes the composer from its first argument and passes the captured values
 * on in the same order, so a change to TagEditor's parameters needs the same change here.
 */
package app.ui.compose8;

import androidx.compose.runtime.Composer;

import app.timer.TimerComponent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposableBridge.TagEditor: runs it again with the captured arguments and
 * changed flags.
 */
public final class TagEditorRestart implements Function2 {
    public final TimerComponent component;
    public final boolean isSmartStickMode;
    public final H0.w_2 requester;
    public final float slot;
    public final boolean shouldShowSecondPanel;
    public final boolean showFirstPanel;
    public final Function0 onTagClick;
    public final Function0 onHintClick;
    public final int changed;

    public TagEditorRestart(TimerComponent component, boolean isSmartStickMode, H0.w_2 requester, float slot, boolean shouldShowSecondPanel, boolean showFirstPanel, Function0 onTagClick, Function0 onHintClick, int changed) {
        this.component = component;
        this.isSmartStickMode = isSmartStickMode;
        this.requester = requester;
        this.slot = slot;
        this.shouldShowSecondPanel = shouldShowSecondPanel;
        this.showFirstPanel = showFirstPanel;
        this.onTagClick = onTagClick;
        this.onHintClick = onHintClick;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags passed on are the captured ones with bit 0 set, e.g. 2 becomes 3; the Integer
        // argument only gets a null check.
        ComposableBridge.TagEditor(this.component, this.isSmartStickMode, this.requester, this.slot, this.shouldShowSecondPanel, this.showFirstPanel, this.onTagClick, this.onHintClick, composer, o0.o_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
