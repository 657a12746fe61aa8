/*
 * Draws one icon with a text label through IconComposables.icon, acting as a Function2 that
 * receives a Composer and an Integer of change flags. Variant 0 and any value other than 1 draw
 * the icon with no modifier. Variant 1 wraps the call in a replace group and sizes it to 24
 * through LayoutModifiers.size. Each branch skips to the group end when the composer's
 * shouldExecute check returns false.
 */
package app.ui.compose4;

import kotlin.Unit;
import P0.f_2;
import app.grid.LayoutModifiers;
import androidx.compose.runtime.ComposerImpl;
import app.ui.modifier.ModifierCompanion;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.puzzle.anim.IconComposables;

import kotlin.jvm.functions.Function2;

public final class TextLabelComposable implements Function2 {
    public final f_2 content;
    public final String label;
    public final int variant;

    public TextLabelComposable(f_2 imageVector, String str, int variant) {
        this.variant = variant;
        this.content = imageVector;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object changedValue) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        // The second argument must be a non-null Integer, since a null fails on unboxing.
        int changed = (Integer) changedValue;
        switch (variant) {
            case 0:
                // shouldExecute receives bit 0 of changed and whether the low two bits differ from
                // 2; changed 2 gives 0 and false, while changed 3 gives 1 and true.
                if (((ComposerImpl) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposables.icon(this.content, this.label, null, 0L, (ComposerImpl) composer, 0, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if (((ComposerImpl) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ((ComposerImpl) composer).startReplaceGroup(-2087657708);
                    // The group opened by startReplaceGroup just above is closed by end(false)
                    // below on the same path, and removing either call leaves the groups
                    // unbalanced.
                    Modifier iconModifier = LayoutModifiers.size(ModifierCompanion.INSTANCE, 24);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    IconComposables.icon(this.content, this.label, iconModifier, 0L, composerImpl, 384, 8);
                    composerImpl.end(false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (((ComposerImpl) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposables.icon(this.content, this.label, null, 0L, (ComposerImpl) composer, 0, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
