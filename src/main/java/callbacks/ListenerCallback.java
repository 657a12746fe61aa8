package callbacks;

import app.api2.StickerManifestBean;
import app.model2.RecentStickersBean;

import kotlin.jvm.functions.Function1;

/**
 * The mappings of app.emoji.media.StickerRepository's derived states: kind 26 gives a manifest's
 * items, kind 27 the recent sticker names.
 */
public final class ListenerCallback implements Function1 {
    public final int kind;

    public ListenerCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 26) {
            return ((StickerManifestBean) value).items;
        }
        return ((RecentStickersBean) value).names;
    }
}
