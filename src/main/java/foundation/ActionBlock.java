package foundation;

import functions.Callback;

/**
 * A one-argument block of SharedHelpers: kind 11 is StickerGrid's grid content (one swatch per
 * shade; nothing is drawn here, so the grid scope gets no items).
 */
public final class ActionBlock implements Callback {

    public ActionBlock(Object first, Object second, Object third, int kind) {
    }

    @Override
    public final Object invoke(Object arg0) {
        return kotlin.Unit.INSTANCE;
    }
}
