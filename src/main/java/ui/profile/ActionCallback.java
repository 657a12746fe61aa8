/*
 * A zero-argument callback that acts on one timeline item through a SessionsController and returns
 * Unit. The constructor's id picks the action, and item and viewModel are fixed at construction.
 */
package ui.profile;


import app.bean.TimelineBean;
import app.component.SessionsController;
import app.listing.ItemActions;

import dd.Function0;
import kotlin.Unit;

public final class ActionCallback implements Function0 {
    public final int id;
    public final SessionsController viewModel;
    public final TimelineBean item;

    public ActionCallback(SessionsController viewModel, TimelineBean item, int id) {
        this.id = id;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object a() {
        // Id 1 opens the item's content by its contentId; id 0 and every other id pass the item to
        // handleActivity.
        switch (id) {
            case 0:
                viewModel.handleActivity(item);
                break;
            case 1:
                {
                    String contentId = item.contentId;
                    ItemActions.openById(contentId);
                    break;
                }
            default:
                viewModel.handleActivity(item);
                break;
        }
        return Unit.INSTANCE;
    }
}
