package app.ui.compose6;

import app.actions2.ChunkState;
import app.actions2.ImageSelectionHandler;
import app.actions2.ImageSizeModel;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/**
 * The small badge on each picked image (MenuContent): drops that image from the handler's chunk.
 * How many may still be picked follows the total, as the handler's own chunk updates count it
 * (a guess from the badge's place: the callers show no more). The kind only tells the call sites
 * apart.
 */
public final class MenuActionLambda implements Function0 {
    public final ImageSelectionHandler handler;
    public final ImageSizeModel image;
    public final int kind;

    public MenuActionLambda(ImageSelectionHandler handler, ImageSizeModel image, int kind) {
        this.handler = handler;
        this.image = image;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ChunkState chunk = (ChunkState) handler.getCallback().a();
        ArrayList remaining = new ArrayList(chunk.items);
        remaining.remove(image);
        handler.getCallback().setValue(new ChunkState(handler.getTotalCount() - remaining.size(), remaining, remaining.size() < handler.getTotalCount()));
        return kotlin.Unit.INSTANCE;
    }
}
