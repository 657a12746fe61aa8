package app.ui.compose4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.listing.RowItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o0.ComposerUtils;

/**
 * Restart lambda that calls TranslateButton again with the arguments captured on the first call.
 * Both kinds (the early return and the end of the body) make the same call.
 */
public final class TranslateHolder implements Function2 {
    public final RowItem translatable;
    public final Function0 onTranslate;
    public final Modifier modifier;
    public final int changed;
    public final int changedFlags;
    public final int defaultFlags;
    public final int kind;

    public TranslateHolder(RowItem translatable, Function0 onTranslate, Modifier modifier, int changed, int changedFlags, int defaultFlags, int kind) {
        this.translatable = translatable;
        this.onTranslate = onTranslate;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object changedValue) {
        Composer composer = (Composer) obj;
        ComposeUtilsKt.TranslateButton(this.translatable, this.onTranslate, this.modifier, this.changed, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
