/*
 * Zero-argument callback that, when its Named state is an ImageMessage, passes the image bean
 * through O4.a_2.V and hands the result with 0 to ImageViewerStates.markReadyIfValid; both variant
 * values run the same steps and return Unit.
 */
package app.presentation;

import kotlin.jvm.functions.Function0;

import app.bean.ImageMessage;
import app.bean.Named;

import app.client.ImageViewerStates;

public final class OpenItemAction implements Function0 {
    public final int variant;
    public final Named state;

    public OpenItemAction(Named named, int initializer) {
        this.variant = initializer;
        this.state = named;
    }

    @Override
    public final Object invoke() {
        int selector = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Named named = this.state;
        switch (selector) {
            case 0:
                // Any other Named, including null, fails the instanceof test, so nothing happens
                // and Unit is still returned.
                if (named instanceof ImageMessage) {
                    s5.a_2 flow = ImageViewerStates.imageViewerModelState;
                    ImageViewerStates.markReadyIfValid(0, O4.a_2.V(((ImageMessage) named).bean));
                }
                return unit;
            default:
                if (named instanceof ImageMessage) {
                    s5.a_2 flow = ImageViewerStates.imageViewerModelState;
                    ImageViewerStates.markReadyIfValid(0, O4.a_2.V(((ImageMessage) named).bean));
                }
                return unit;
        }
    }
}
