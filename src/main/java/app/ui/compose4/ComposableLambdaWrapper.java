/*
 * Stores the arguments of one composable call so the call can be replayed later as a Function2
 * that receives the Composer. The kind set at construction picks the target. Kinds 0 and 1 call
 * ComposeUtilsKt.TranslatableText with a RowItem and an ItemModel. Any other kind calls
 * SearchBarComposable.render with a FieldState and a SearchFieldState. The param and extra fields
 * are typed Object so both shapes fit, and invoke casts them back for each kind.
 */
package app.ui.compose4;

import kotlin.Unit;
import o0.ComposerUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.puzzle.anim.FieldState;
import app.puzzle.anim.SearchBarComposable;
import app.puzzle.anim.SearchFieldState;

import kotlin.jvm.functions.Function2;

import app.text.ItemModel;

import app.listing.RowItem;

public final class ComposableLambdaWrapper implements Function2 {
    public final int changedFlags;
    public final Object extra;
    public final int defaultFlags;
    public final int kind;
    public final Object param;
    public final Modifier modifier;
    public final int value;

    /**
     * Builds the search-bar shape; kind is fixed to 2 so invoke takes the default branch.
     */
    public ComposableLambdaWrapper(Modifier modifier, int value, FieldState fieldState, int changedFlags, SearchFieldState searchState, int defaultFlags) {
        this.kind = 2;
        this.modifier = modifier;
        this.value = value;
        this.param = fieldState;
        this.changedFlags = changedFlags;
        this.extra = searchState;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Builds the text shape; kind should be 0 or 1 so the casts in invoke match the stored RowItem
     * and ItemModel.
     */
    public ComposableLambdaWrapper(RowItem row, Modifier modifier, int value, ItemModel model, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.param = row;
        this.modifier = modifier;
        this.value = value;
        this.extra = model;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changedValue) {
        switch (this.kind) {
            case 0: {
                RowItem row = (RowItem) this.param;
                ItemModel model = (ItemModel) this.extra;
                Composer composer = (Composer) obj;
                // The lowest bit is ORed into changedFlags before updateChangedFlags, so 4 becomes
                // 5, while defaultFlags passes through unchanged.
                ComposeUtilsKt.TranslatableText(row, this.modifier, this.value, model, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            }
            case 1: {
                RowItem row = (RowItem) this.param;
                ItemModel model = (ItemModel) this.extra;
                Composer composer = (Composer) obj;
                ComposeUtilsKt.TranslatableText(row, this.modifier, this.value, model, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            }
            default: {
                FieldState fieldState = (FieldState) this.param;
                SearchFieldState searchState = (SearchFieldState) this.extra;
                Composer composer = (Composer) obj;
                // In this branch changedFlags goes in as a plain argument, and it is defaultFlags
                // that gets the lowest bit set and goes through updateChangedFlags.
                SearchBarComposable.render(this.modifier, this.value, fieldState, this.changedFlags, searchState, composer, ComposerUtils.updateChangedFlags(this.defaultFlags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

}
