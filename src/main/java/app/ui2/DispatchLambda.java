/*
 * Holds the arguments of one of three composable calls and replays that call when invoked with a
 * Composer. modifier is shared by all three calls, while text, icon and content change type with
 * caseIndex. The caller's flags are only null-checked. Each branch instead sends the stored flags,
 * with the lowest bit set, through updateChangedFlags and passes extraFlags unchanged.
 */
package app.ui2;

import app.ui.compose.ThumbnailState;

import kotlin.Unit;

import a1.i_2;

import app.compose.ui.ComposeHelpers;

import w0.ComposableLambda;

import app.puzzle.anim.DialogDefaults;

import app.thumbnails.ThumbnailComposablesKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import o0.ComposerUtils;

/**
 * caseIndex 0 calls SvgIcon, 1 calls Thumbnail, and any other value calls basicDialog. text, icon
 * and content are Objects whose real type depends on the case, so a mismatch throws
 * ClassCastException at invoke.
 */
public final class DispatchLambda implements Function2 {
    public final int caseIndex;
    public final Object text;
    public final Modifier modifier;
    public final Object icon;
    public final Object content;
    /**
     * flags is the changed word stored for the captured call and is adjusted before each replay.
     * extraFlags is passed to the callee exactly as stored.
     */
    public final int flags;
    public final int extraFlags;

    public DispatchLambda(Object text, Modifier modifier, Object icon, Object content, int flags, int extraFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
        this.modifier = modifier;
        this.icon = icon;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only 0 and 1 are matched. Every other caseIndex, negative values included, runs the
        // dialog branch.
        switch (this.caseIndex) {
            case 0:
                {
                    String text = (String) this.text;
                    i_2 icon = (i_2) this.icon;
                    ItemSource content = (ItemSource) this.content;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // ORing with 1 sets the lowest bit, which Compose reads as a force flag, so
                    // the replayed call runs its body instead of skipping. For example, stored
                    // flags 6 become 7 before updateChangedFlags adjusts them.
                    int changed = ComposerUtils.updateChangedFlags(flags | 1);
                    ComposeHelpers.SvgIcon(text, modifier, icon, content, composer, changed, extraFlags);
                    break;
                }
            case 1:
                {
                    ThumbnailState text = (ThumbnailState) this.text;
                    i_2 icon = (i_2) this.icon;
                    Function3 content = (Function3) this.content;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = ComposerUtils.updateChangedFlags(flags | 1);
                    ThumbnailComposablesKt.Thumbnail(text, modifier, icon, content, composer, changed, extraFlags);
                    break;
                }
            default:
                {
                    Function0 text = (Function0) this.text;
                    DialogProperties icon = (DialogProperties) this.icon;
                    ComposableLambda content = (ComposableLambda) this.content;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = ComposerUtils.updateChangedFlags(flags | 1);
                    DialogDefaults.basicDialog(text, modifier, icon, content, composer, changed, extraFlags);
                    break;
                }
        }
        // Every branch breaks to this single return, so invoke always yields Unit.
        return Unit.INSTANCE;
    }
}
