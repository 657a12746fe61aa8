package app.bluetooth.ble;

import app.model2.AppGlobals;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sets the page category on a ViewState. Kind 0 takes the background image from the timer settings; any other kind uses
 * an empty background.
 */
public final class ModeUpdater implements Function1 {
    public final int kind;
    public final PageCategory mode;

    public ModeUpdater(PageCategory pageCategory, int i) {
        this.kind = i;
        this.mode = pageCategory;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ViewState viewState = (ViewState) obj;
                Intrinsics.checkNotNullParameter(viewState, "$this$update");
                String str = AppGlobals.instance.timerSetting.backgroundImage;
                // Mask 24543 clears bits 5 and 13, so only the category and background are replaced.
                return ViewState.copy$default(viewState, false, null, null, null, null, this.mode, null, null, null, 0, false, false, false, str, false, 24543);
            default:
                ViewState viewState2 = (ViewState) obj;
                Intrinsics.checkNotNullParameter(viewState2, "$this$update");
                return ViewState.copy$default(viewState2, false, null, null, null, null, this.mode, null, null, null, 0, false, false, false, "", false, 24543);
        }
    }
}
