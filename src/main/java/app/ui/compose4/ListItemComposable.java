/*
 * Calls ComposeUtilsKt.MentionTextField with arguments captured at construction, taking only a
 * composer and an integer when invoked. The class also carries the static avatar composable
 * described by its own comment.
 */
package app.ui.compose4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import app.annotated.ItemModel;

import app.ui.compose2.IntPair;

import o0.ComposerUtils;


public final class ListItemComposable implements Function2 {
    public final String text;
    public final Function1 onTextChange;
    public final Modifier modifier;
    public final String label;
    public final ItemModel textStyle;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final IntPair intPair;
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * changedFlags and changedFlags2 are the two flag words of the original call. The first is
     * adjusted on each invoke; the second is passed through unchanged.
     */
    public ListItemComposable(String str, Function1 oneArgFunction, Modifier modifier, String str2, ItemModel itemModel, boolean z, int i, int i2, IntPair intPair, int i3, int i4) {
        this.text = str;
        this.onTextChange = oneArgFunction;
        this.modifier = modifier;
        this.label = str2;
        this.textStyle = itemModel;
        this.singleLine = z;
        this.maxLines = i;
        this.minLines = i2;
        this.intPair = intPair;
        this.changedFlags = i3;
        this.changedFlags2 = i4;
    }


    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is always set on the stored flags before they go through updateChangedFlags; for
        // example, stored flags 6 become 7 as input.
        int updatedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        ComposeUtilsKt.MentionTextField(this.text, this.onTextChange, this.modifier, this.label, this.textStyle, this.singleLine, this.maxLines, this.minLines, this.intPair, composer, updatedFlags, this.changedFlags2);
        return Unit.INSTANCE;
    }

    // ComposeUtilsKt (a user's avatar, by its image address): the image at that address in the
    // modifier (its clip and click), drawn as UiComponentsKt.AvatarImage draws a user's (its painter
    // and image call)
    public static final void avatar(String url, Modifier modifier, Composer composer, int changed) {
        e.b_2.a(a9.r_2.d(url, null, composer, 2), null, modifier, null, 1.0F, composer, 0, 0);
    }
}
