/*
 * Supplies small composable slot bodies that draw either an empty Box or a divider, each starting
 * from the modifier chain the ItemSource applies to the base Modifier. The body is fixed by kind
 * at construction. Every branch uses the same skip check on the changed flags, and when execution
 * is refused it only calls skipToGroupEnd.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import app.grid.BoxLayouts;
import app.grid.LayoutModifiers;
import app.grid.LayoutModifiers2;
import androidx.compose.runtime.ComposerImpl;
import app.ui2.ItemSource;
import app.uicore.ModifierCompanion;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Several kinds draw identical content. Kinds 0, 4 and 5 draw a plain Box, and kinds 1 and 2 draw
 * a Box with extra padding. Kind 3 draws an unpadded divider, while kinds 6, 7 and any unlisted
 * value draw a divider padded by 12.
 */
public final class ComposableSlotLambda implements Function3 {
    /**
     * Selects the branch in invoke; any value outside 0 to 7 falls to the default divider.
     */
    public final int kind;
    /**
     * Source of the base modifier chain; applyModifierChain is called with the current composer on
     * each composition.
     */
    public final ItemSource provider;

    public ComposableSlotLambda(ItemSource provider, int i) {
        this.kind = i;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                // shouldRun is false only when bit 16 is set and bit 1 is clear, as with 16; flags
                // 0, 1 or 17 leave it true. Bit 1 alone is passed to shouldExecute, and every
                // branch repeats this check.
                boolean shouldRun = ($changed & 17) != 16;
                int maskedValue = $changed & 1;
                ComposerImpl impl = (ComposerImpl) $composer;
                if (impl.shouldExecute(maskedValue, shouldRun)) {
                    BoxLayouts.Box(this.provider.applyModifierChain(impl, ModifierCompanion.INSTANCE), impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                boolean shouldRun2 = ($changed2 & 17) != 16;
                int maskedValue2 = $changed2 & 1;
                ComposerImpl impl2 = (ComposerImpl) $composer2;
                if (impl2.shouldExecute(maskedValue2, shouldRun2)) {
                    // paddingWithDefaults is applied after the provider's chain, with zero for the
                    // first three values and 8 as the fourth.
                    BoxLayouts.Box(LayoutModifiers2.paddingWithDefaults(this.provider.applyModifierChain(impl2, ModifierCompanion.INSTANCE), 0.0f, 0.0f, 0.0f, 8, 7), impl2, 0);
                } else {
                    impl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer3 = (Composer) obj2;
                int $changed3 = ((Number) obj3).intValue();
                boolean shouldRun3 = ($changed3 & 17) != 16;
                int maskedValue3 = $changed3 & 1;
                ComposerImpl impl3 = (ComposerImpl) $composer3;
                if (impl3.shouldExecute(maskedValue3, shouldRun3)) {
                    // Same padded Box as kind 1.
                    BoxLayouts.Box(LayoutModifiers2.paddingWithDefaults(this.provider.applyModifierChain(impl3, ModifierCompanion.INSTANCE), 0.0f, 0.0f, 0.0f, 8, 7), impl3, 0);
                } else {
                    impl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer4 = (Composer) obj2;
                int $changed4 = ((Number) obj3).intValue();
                boolean shouldRun4 = ($changed4 & 17) != 16;
                int maskedValue4 = $changed4 & 1;
                ComposerImpl impl4 = (ComposerImpl) $composer4;
                if (impl4.shouldExecute(maskedValue4, shouldRun4)) {
                    // A divider that uses the provider's chain with no added padding.
                    LayoutModifiers2.divider(impl4, this.provider.applyModifierChain(impl4, ModifierCompanion.INSTANCE));
                } else {
                    impl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer5 = (Composer) obj2;
                int $changed5 = ((Number) obj3).intValue();
                boolean shouldRun5 = ($changed5 & 17) != 16;
                int maskedValue5 = $changed5 & 1;
                ComposerImpl impl5 = (ComposerImpl) $composer5;
                if (impl5.shouldExecute(maskedValue5, shouldRun5)) {
                    // Same plain Box as kind 0.
                    BoxLayouts.Box(this.provider.applyModifierChain(impl5, ModifierCompanion.INSTANCE), impl5, 0);
                } else {
                    impl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer $composer6 = (Composer) obj2;
                int $changed6 = ((Number) obj3).intValue();
                boolean shouldRun6 = ($changed6 & 17) != 16;
                int maskedValue6 = $changed6 & 1;
                ComposerImpl impl6 = (ComposerImpl) $composer6;
                if (impl6.shouldExecute(maskedValue6, shouldRun6)) {
                    // Same plain Box as kind 0.
                    BoxLayouts.Box(this.provider.applyModifierChain(impl6, ModifierCompanion.INSTANCE), impl6, 0);
                } else {
                    impl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer $composer7 = (Composer) obj2;
                int $changed7 = ((Number) obj3).intValue();
                boolean shouldRun7 = ($changed7 & 17) != 16;
                int maskedValue7 = $changed7 & 1;
                ComposerImpl impl7 = (ComposerImpl) $composer7;
                if (impl7.shouldExecute(maskedValue7, shouldRun7)) {
                    // Padding of 12 is appended after the provider's chain.
                    LayoutModifiers2.divider(impl7, LayoutModifiers.padding(this.provider.applyModifierChain(impl7, ModifierCompanion.INSTANCE), 12));
                } else {
                    impl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer $composer8 = (Composer) obj2;
                int $changed8 = ((Number) obj3).intValue();
                boolean shouldRun8 = ($changed8 & 17) != 16;
                int maskedValue8 = $changed8 & 1;
                ComposerImpl impl8 = (ComposerImpl) $composer8;
                if (impl8.shouldExecute(maskedValue8, shouldRun8)) {
                    // Same padded divider as kind 6.
                    LayoutModifiers2.divider(impl8, LayoutModifiers.padding(this.provider.applyModifierChain(impl8, ModifierCompanion.INSTANCE), 12));
                } else {
                    impl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer9 = (Composer) obj2;
                int $changed9 = ((Number) obj3).intValue();
                boolean shouldRun9 = ($changed9 & 17) != 16;
                int maskedValue9 = $changed9 & 1;
                ComposerImpl impl9 = (ComposerImpl) $composer9;
                if (impl9.shouldExecute(maskedValue9, shouldRun9)) {
                    // Reached for any kind other than 0 to 7; it draws the same padded divider as
                    // kind 6.
                    LayoutModifiers2.divider(impl9, LayoutModifiers.padding(this.provider.applyModifierChain(impl9, ModifierCompanion.INSTANCE), 12));
                } else {
                    impl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
