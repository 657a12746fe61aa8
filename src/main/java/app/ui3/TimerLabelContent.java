/*
 * Draws a 24-unit icon for a page tab, using the stored painter and a content description taken
 * from the tab's label resource. Both kind branches are identical, so kind never changes the
 * output. The icon is skipped when the caller's flags allow it.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.bluetooth.ble.PageCategory;

import app.puzzle.anim.IconComposables;

import modifier.ModifierCompanion;

import app.compose.util.StringResources;

import androidx.compose.runtime.ComposerImpl;

import app.grid.LayoutModifiers;

import vector.ImageVector;

public final class TimerLabelContent implements Function2 {
    public final int kind;
    public final PageCategory tab;
    /**
     * Holds the constructor's imageVector argument and passes it unchanged to Icon.
     */
    public final P0.f_2 painter;

    public TimerLabelContent(P0.f_2 imageVector, PageCategory pageCategory, int kind) {
        this.kind = kind;
        this.painter = imageVector;
        this.tab = pageCategory;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int flags;
        int skipBit;
        boolean needsUpdate;
        int selector = kind;
        Composer composer = (Composer) p1;
        // Unboxing throws NullPointerException when the flags argument is null.
        int intValue = (Integer) p2;
        switch (selector) {
            case 0: {
                flags = intValue;
                // Low two bits equal to 2 make this false; for example, flags of 2 give false and
                // flags of 3 give true. Together with bit 0, this lets shouldExecute skip the
                // icon.
                needsUpdate = (flags & 3) != 2;
                skipBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, needsUpdate)) {
                    // getLabelResId maps the tab to a string resource id, and StringResources
                    // resolves that id through the composer.
                    String stringResource = StringResources.getString(ScreenComposablesKt.getLabelResId(tab), composerImpl);
                    Modifier modifier = LayoutModifiers.size(ModifierCompanion.INSTANCE, 24);
                    IconComposables.Icon(painter, stringResource, modifier, 0L, composerImpl, 384, 8);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            default: {
                // Every kind other than 0 lands here.
                flags = intValue;
                needsUpdate = (flags & 3) != 2;
                skipBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, needsUpdate)) {
                    String stringResource = StringResources.getString(ScreenComposablesKt.getLabelResId(tab), composerImpl);
                    Modifier modifier = LayoutModifiers.size(ModifierCompanion.INSTANCE, 24);
                    IconComposables.Icon(painter, stringResource, modifier, 0L, composerImpl, 384, 8);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
