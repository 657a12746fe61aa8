package app.media3;

import app.palette.ColorSwatch0;

import kotlin.jvm.functions.Function1;

/**
 * The face colour functions of MediaUtilsKt's case thumbnail (kind is the tag): kind 19 gives each
 * face's background and kind 20 the colour of a sticker that has none. Both are the empty swatch, so
 * a case thumbnail shows only the stickers its case colours.
 */
public final class CaseThumbnailColor implements Function1 {
    public final int kind;

    public CaseThumbnailColor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object face) {
        return ColorSwatch0.instance;
    }
}
