/*
 * Captures a ChoiceState and a post id, and on invoke routes that id to one of two destinations
 * chosen by the mode given at construction. Mode 0 publishes a new PostDetail through
 * AppEvents.applyConfiguration. invoke returns Unit.INSTANCE after either call.
 */
package app.ui.screens2;

import app.configuration.PostDetail;
import app.listing.ItemActions;
import app.model.ChoiceState;
import app.model2.AppEvents;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Mode 0 navigates to the post detail screen for postId. Any other mode passes the same id to
 * ItemActions.openById.
 */
public final class OpenPostAction implements Function0 {
    public final int mode;
    public final ChoiceState viewModel;
    /**
     * Passed unchanged to whichever call the mode selects; this class does not check it for null.
     */
    public final String postId;

    public OpenPostAction(ChoiceState viewModel, String postId, int caseId) {
        this.mode     = caseId;
        this.viewModel = viewModel;
        this.postId    = postId;
    }



    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                String postId = this.postId;
                Wb.a_2 scope = AppEvents.scope;
                AppEvents.applyConfiguration(new PostDetail(postId));
                return unit;
            }
            default: {
                String videoId = this.postId;
                ItemActions.openById(videoId);
                return unit;
            }
        }
    }

}
