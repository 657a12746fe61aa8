/*
 * Two composable bodies share one Function2, chosen by kind. Kind 0 draws a top bar titled "Edit
 * Product" and gives it a remembered ScreenActions built from the view model as its action. Kind 1
 * passes the same view model to CubeScreens.MapScreen. Each call takes a Composer and packed
 * changed flags and returns Unit.
 */
package app.ui.screens2;

import o0.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import o0.ComposerUtils;

import app.sync.ChatViewModel;

import app.ui.screens.ComposeScreensKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProductEditContent implements Function2 {
    /**
     * Fixed by the constructor used: 0 for the top-bar body, 1 for the MapScreen body.
     */
    public final int kind;
    public final ChatViewModel viewModel;

    public ProductEditContent(ChatViewModel chatViewModel) {
        // The one-argument constructor always yields the top-bar body.
        this.kind = 0;
        this.viewModel = chatViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The flag argument is false only when the low two bits equal 2, meaning the
                // caller reported no change. For example, flags 2 allow skipping and flags 3 force
                // a run. When shouldExecute declines, the group is skipped to its end.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changedInstance = composerImpl.changedInstance(this.viewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The action is rebuilt on first composition, when the slot still holds the
                    // Empty marker, or when the view model instance differs from last time.
                    // Otherwise the stored action is reused, so the top bar keeps getting the same
                    // callback.
                    if (changedInstance || rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new ScreenActions(this.viewModel, 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ComposeScreensKt.TopBarWithActions("Edit Product", (Function0) rememberedValue, null, composerImpl, 6, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                // The caller's changed flags are unboxed but not used. MapScreen always receives
                // flags derived from the fixed value 1.
                CubeScreens.MapScreen(this.viewModel, (Composer) obj, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    // The int parameter only selects this overload; the list content variant is always used.
    public ProductEditContent(ChatViewModel chatViewModel, int i) {
        this.kind = 1;
        this.viewModel = chatViewModel;
    }
}
