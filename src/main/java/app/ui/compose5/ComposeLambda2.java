/*
 * Holds two composable bodies in one Function2 class, and index picks which runs: FIRST shows text
 * from the title string resource, and SECOND shows an icon labelled with the string resource from
 * AppColors.label(). Each body takes the composer and the change flags, then either renders or
 * skips its group.
 */
package app.ui.compose5;

import app.strings.AppColors;

import app.strings.TypographyScheme;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import app.core2.StringResources;

import app.media3.MediaUtilsKt;

import app.puzzle.anim.IconComposables;
import app.puzzle.anim.TextComposable;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ComposerImpl;

import app.resources2.StringResource;

public final class ComposeLambda2 implements Function2 {
    public static final ComposeLambda2 FIRST = new ComposeLambda2(0);
    public static final ComposeLambda2 SECOND = new ComposeLambda2(1);
    public final int index;

    public ComposeLambda2(int i) {
        index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Index 0 runs the text body; any other index, including SECOND's 1, runs the icon body.
        switch (this.index) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    // A low-two-bit value of 2 tells shouldExecute that the caller saw no change.
                    // Changed 2 gives shouldRender false and forced 0, while changed 3 gives
                    // shouldRender true and forced 1.
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, shouldRender)) {
                        TextComposable.text(
                                StringResources.stringResource((StringResource) TypographyScheme.titleText.getValue(),
                                        composerImpl),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                                262142);
                    } else {
                        // When shouldExecute declines, the group's earlier output is kept by
                        // skipping to its end instead of emitting it again.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same flag decoding as the text body, so both bodies react the same way to
                    // the caller's change flags.
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, shouldRender)) {
                        IconComposables.icon(MediaUtilsKt.iconVector(),
                                StringResources.stringResource(AppColors.label(), composerImpl), null, 0L,
                                composerImpl, 0, 12);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
