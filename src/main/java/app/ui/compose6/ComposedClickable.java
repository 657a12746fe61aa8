/*
 * Builds a clickable Modifier from a Function3 called with a Modifier, a Composer and a
 * changed-flags Number. invoke remembers a MutableInteractionSource at its slot and passes it with
 * the incoming modifier to BackgroundModifiers.clickable, whose click callback is a NotifyCallback
 * made from onPress and state. The two branches differ only in the last NotifyCallback argument: 0
 * for variant 0 and 1 for every other variant.
 */
package app.ui.compose6;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import app.bean.ImageBean;

import kotlin.jvm.functions.Function1;

import ui.overscroll.BackgroundModifiers;

import o0.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;

import util.Hashing;

public final class ComposedClickable implements Function3 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    /**
     * Cast to dd.d_2 on every invoke, so a Function1 of another class throws ClassCastException
     * there, not at construction.
     */
    public final Function1 onPress;
    /**
     * Passed as is to each NotifyCallback this object creates.
     */
    public final ImageBean state;

    public ComposedClickable(Function1 onPress, ImageBean state, int variant) {
        this.variant = variant;
        this.onPress = onPress;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        MutableInteractionSource interactionSource;
        // In both branches the changed flags are unboxed but not used, yet a null or non-Number
        // third argument still throws before any group opens.
        switch (this.variant) {
            case 0: {
                Modifier modifier = (Modifier) arg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-705444270);
                Object rememberedValue = composerImpl.rememberedValue();
                // ComposerEmpty.INSTANCE means nothing is remembered at this slot yet, and only
                // then is a new interaction source created; otherwise the stored one is used
                // again.
                if (rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = Hashing.createInteractionSource(composerImpl);
                }
                interactionSource = (MutableInteractionSource) rememberedValue;
                Modifier clickable = BackgroundModifiers.clickable(modifier, interactionSource, null, false, null, new NotifyCallback((dd.d_2) this.onPress, this.state, 0), 28);
                // Closes the group opened above and must run before the return to keep groups
                // balanced.
                composerImpl.endGroup(false);
                return clickable;
            }
            // Any variant other than 0, including negatives, lands here.
            default: {
                Modifier modifier = (Modifier) arg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-705444270);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = Hashing.createInteractionSource(composerImpl);
                }
                interactionSource = (MutableInteractionSource) rememberedValue;
                Modifier clickable = BackgroundModifiers.clickable(modifier, interactionSource, null, false, null, new NotifyCallback((dd.d_2) this.onPress, this.state, 1), 28);
                composerImpl.endGroup(false);
                return clickable;
            }
        }
    }
}
