/*
 * Composable body for one context-menu entry: it unpacks its arguments, works out per-argument
 * change bits, and either forwards everything to ActionSet.menuItem or skips the group. The
 * modifier is always ModifierCompanion.instance, and the bits are reshuffled so each slot lines up
 * with menuItem's parameter order.
 */
package app.ui;


import functions.ComposableFunction7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.ComposerImpl;

import uicore.ModifierCompanion;

public final class ContextMenuSection implements ComposableFunction7 {

    @Override
    public final Object invoke(Object text, Boolean enabled, Object colors, Object content, Object onClick, ComposerImpl composer, Integer changedBits) {
        String label = (String) text;
        boolean isEnabled = enabled;
        ContextMenuColors menuColors = (ContextMenuColors) colors;
        Function3 contents = (Function3) content;
        Function0 clickAction = (Function0) onClick;
        int flags = changedBits;

        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        
        int change = flags;
        // Each argument owns three bits starting at bit 1; the composer is asked only when the
        // caller left that slot at 0, and the answer sets the upper bit (changed) or the lower bit
        // (unchanged).
        if ((flags & 6) == 0) {
            change |= composer.changed(modifierCompanion) ? 4 : 2;
        }
        if ((change & 48) == 0) {
            change |= composer.changed(label) ? 32 : 16;
        }
        if ((change & 384) == 0) {
            change |= composer.changedBoolean(isEnabled) ? 256 : 128;
        }
        if ((change & 3072) == 0) {
            change |= composer.changed(menuColors) ? 2048 : 1024;
        }
        if ((change & 24576) == 0) {
            change |= composer.changedInstance(contents) ? 16384 : 8192;
        }
        if ((change & 196608) == 0) {
            change |= composer.changedInstance(clickAction) ? 131072 : 65536;
        }

        if (composer.shouldExecute(change & 1, (change & 0x92493) != 599186)) {
            // Remaps slots to menuItem's order: the modifier moves from bits 1-3 to 10-12 (e.g. 4
            // becomes 2048), label, enabled and colors shift down three bits to slots 1-3, and
            // content and click keep bits 13-18.
            ActionSet.menuItem(label, isEnabled, menuColors, modifierCompanion, contents, clickAction, composer, 
                (change << 9 & 0x1c00) | (change >> 3 & 0x3fe) | (change & 0x70000) | (change & 0xe000));
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
