/*
 * Turns two Function0 callbacks into a composable body that Compose calls with a Composer and an
 * Integer. switching_field picks the target: 0 shows ComposeHelpers.ConfirmDialog, 1
 * FeedComponentsKt.ShowPostReviewMenu, and any other value AvatarScreensKt.TransformSheet. Each
 * target gets both callbacks in the same order, plus flags from ComposerUtils.changedFlags.
 */
package app.compose;

import androidx.compose.runtime.Composer;

import app.auth.ui.AvatarScreensKt;

import app.compose.ui.ComposeHelpers;

import kotlin.Unit;

import o0.ComposerUtils;

import app.ui.compose6.FeedComponentsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionComposable implements Function2 {
    public final int switching_field;
    public final Function0 $onEditName;
    public final Function0 $onConfirm;

    public ActionComposable(Function0 function0, Function0 function02, int i, int i2) {
        this.switching_field = i2;
        this.$onEditName = function0;
        this.$onConfirm = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.switching_field) {
            case 0:
                // Case 0 derives its flags from 49, the other branches from 1.
                int iC = ComposerUtils.changedFlags(49);
                ComposeHelpers.ConfirmDialog(this.$onEditName, this.$onConfirm, composer, iC);
                break;
            case 1:
                int iC2 = ComposerUtils.changedFlags(1);
                FeedComponentsKt.ShowPostReviewMenu(this.$onEditName, this.$onConfirm, composer, iC2);
                break;
            default:
                int iC3 = ComposerUtils.changedFlags(1);
                AvatarScreensKt.TransformSheet(this.$onEditName, this.$onConfirm, composer, iC3);
                break;
        }
        return Unit.INSTANCE;
    }
}
