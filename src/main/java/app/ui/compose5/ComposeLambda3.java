/*
 * Holds two composable bodies in one Function3 class, and index picks which runs. Each shows text
 * from a string resource: ColorScheme.buttonLabel() for FIRST and AppColors.label() for SECOND.
 * The first argument is never read; the second is the composer and the third the change flags.
 */
package app.ui.compose5;

import app.strings.AppColors;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import app.core2.StringResources;

import app.strings.ColorScheme;

import app.puzzle.anim.TextComposable;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.ComposerImpl;

public final class ComposeLambda3 implements Function3 {
    public static final ComposeLambda3 FIRST = new ComposeLambda3(0);
    public static final ComposeLambda3 SECOND = new ComposeLambda3(1);
    public final int index;

    public ComposeLambda3(int i) {
        index = i;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Index 0 runs the button-label text; any other index runs the label text.
        switch (this.index) {
            case 0:
                {
                    Composer composer = (Composer) object2;
                    int changed = ((Number) object3).intValue();
                    // The mask 0x11 tests the force bit and bit 4. Only changed 16 gives
                    // shouldRender false; changed 17 sets forced to 1, and changed 0 renders too.
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, shouldRender)) {
                        TextComposable.text(StringResources.stringResource(ColorScheme.buttonLabel(), composerImpl),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                                262142);
                    } else {
                        // When shouldExecute declines, the group is skipped and its earlier output
                        // stays.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) object2;
                    int changed = ((Number) object3).intValue();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, shouldRender)) {
                        TextComposable.text(StringResources.stringResource(AppColors.label(), composerImpl), null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
