package app.ui.compose8;

import androidx.compose.runtime.Composer;

import app.timer.TimerComponent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposableBridge.TagEditor2: runs it again with the captured arguments and
 * changed flags.
 */
public final class TagEditor2Restart implements Function2 {
    public final TimerComponent component;
    public final boolean shouldShowSecondPanel;
    public final float slot;
    public final H0.w_2 requester;
    public final Function0 onTagClick;
    public final Function0 onHintClick;
    public final Function0 onOpenFirstSheet;
    public final Function0 onOpenSecondSheet;
    public final Function0 onOpenThirdSheet;
    public final Function0 onOpenFourthSheet;
    public final int changed;

    public TagEditor2Restart(TimerComponent component, boolean shouldShowSecondPanel, float slot, H0.w_2 requester, Function0 onTagClick, Function0 onHintClick, Function0 onOpenFirstSheet, Function0 onOpenSecondSheet, Function0 onOpenThirdSheet, Function0 onOpenFourthSheet, int changed) {
        this.component = component;
        this.shouldShowSecondPanel = shouldShowSecondPanel;
        this.slot = slot;
        this.requester = requester;
        this.onTagClick = onTagClick;
        this.onHintClick = onHintClick;
        this.onOpenFirstSheet = onOpenFirstSheet;
        this.onOpenSecondSheet = onOpenSecondSheet;
        this.onOpenThirdSheet = onOpenThirdSheet;
        this.onOpenFourthSheet = onOpenFourthSheet;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ComposableBridge.TagEditor2(this.component, this.shouldShowSecondPanel, this.slot, this.requester, this.onTagClick, this.onHintClick, this.onOpenFirstSheet, this.onOpenSecondSheet, this.onOpenThirdSheet, this.onOpenFourthSheet, composer, o0.o_2.C(this.changed | 1));
        return Oc.B_2.a;
    }
}
