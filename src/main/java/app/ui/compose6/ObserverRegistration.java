/*
 * Action that applies an update built from a stored ImageSizeModel to an ImageSelectionHandler's
 * callback. It wraps item in LambdaDispatcher(item, 18) and passes it, together with
 * dataSource.getCallback(), to PlayerUiKt.updateAtomically. Both mode paths run the same call.
 */
package app.ui.compose6;

import app.actions2.ImageSelectionHandler;
import app.actions2.ImageSizeModel;
import app.player.ui.PlayerUiKt;
import app.ui.compose9.LambdaDispatcher;
import dd.Function0;

public final class ObserverRegistration implements Function0 {
    public final int mode;
    public final ImageSelectionHandler dataSource;
    public final ImageSizeModel item;

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // item was captured at construction, so the update uses the ImageSizeModel from
                // when this action was built, not any later selection.
                PlayerUiKt.updateAtomically(this.dataSource.getCallback(), new LambdaDispatcher(this.item, 18));
                break;
            default:
                PlayerUiKt.updateAtomically(this.dataSource.getCallback(), new LambdaDispatcher(this.item, 18));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public ObserverRegistration(ImageSelectionHandler imageSelectionHandler, ImageSizeModel imageSizeModel, int i) {
        this.mode = i;
        this.dataSource = imageSelectionHandler;
        this.item = imageSizeModel;
    }
}
