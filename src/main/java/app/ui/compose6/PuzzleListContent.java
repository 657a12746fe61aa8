/*
 * Packs many small composable lambda bodies into one Function3, and the variant given at
 * construction chooses which body runs. Most branches ignore the first argument, read the changed
 * flags, and either emit a text, caption, spacer, row or icon or skip when shouldExecute says no.
 * The value-producing branches wrap their work in a replaceable group that is closed before they
 * return. These are a Modifier keyed on the current content color, a title from a puzzle index, a
 * numbered PuzzleType label, or a name looked up from a String. All other branches break out of
 * the switch to the shared Unit return.
 */
package app.ui.compose6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.puzzle.anim.ColorScheme;
import app.puzzle.anim.ColorSchemeLocal;
import app.puzzle.anim.IconComposables;
import app.puzzle.anim.TextComposable;

import app.ui5.ScreenScaffold;

import app.graphics.ColorValue;
import app.material.ContentColors;


import app.cube.ui.CubeHelpers;

import effects.ModifierExtensions;

import kotlin.jvm.functions.Function1;

import grid.Arrangements;
import app.grid.BoxLayouts;
import app.grid.BoxMeasurer;
import app.grid.LayoutModifiers2;
import grid.RowLayouts;

import app.heartbeat.DispatchAction;

import app.interaction.PuzzleType;

import kotlin.jvm.internal.Intrinsics;
import modifier.AlignmentConstants;
import modifier.ComposedModifier;
import modifier.ModifierCompanion;

import node.ComposeNodeCompanion;
import node.LayoutNodeCompanion;
import node.NodeFactory;

import resources.PlaygroundKt;

import o0.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import o0.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;

import app.chart.ui.SettingsRows;


import app.ui6.LubeTab;

/**
 * Function3 whose argument types depend on variant, and the casts throw ClassCastException on a
 * mismatch. Variants 12, 16, 20 and 21 return a Modifier or String. Every other variant emits UI
 * and returns Unit.
 */
public final class PuzzleListContent implements Function3 {
    // Selects which of the merged lambda bodies runs
    public final int variant;

    /**
     * No range check: any int is accepted, and every value outside 0 to 28 runs the default
     * branch.
     */
    public PuzzleListContent(int variant) {
        this.variant = variant;
    }

    /**
     * arg is read only by variants 12, 13, 14, 16, 20 and 21, each casting it to the type it
     * needs. Every other branch ignores it, so callers may pass anything there, including null.
     */
    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Unboxing changedArg throws if it is null or not a Number, before anything is
                // emitted.
                int intValue = ((Number) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Skip test shared by the plain UI branches. Bit 0 of the flags is the first
                // argument, and the second is false only when bits 0 and 4 read exactly 16. For
                // example, changed = 16 gives 16 & 17 = 16, so false, while changed = 0 or 17
                // gives true. When the body is not run, skipToGroupEnd skips the rest of the
                // group.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Only variants 0 and 1 use FeedComponentsKt.ShowCaption; the string is looked
                    // up through the composer each time the body runs.
                    FeedComponentsKt.ShowCaption(PlaygroundKt.stringResource(2131886840, composerImpl), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    FeedComponentsKt.ShowCaption(PlaygroundKt.stringResource(2131886144, composerImpl), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Every plain text call here passes 262142 as the last argument; only variant
                    // 25 passes a different value.
                    TextComposable.text(PlaygroundKt.stringResource(2131886759, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.text(PlaygroundKt.stringResource(2131886961, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.text(PlaygroundKt.stringResource(2131886253, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.text(PlaygroundKt.stringResource(2131886926, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.text(PlaygroundKt.stringResource(2131886928, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.text(PlaygroundKt.stringResource(2131887085, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.text(PlaygroundKt.stringResource(2131886457, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same resource and same call as variant 6. The two are separate copies, so
                    // editing one leaves the other unchanged.
                    TextComposable.text(PlaygroundKt.stringResource(2131886928, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.text(PlaygroundKt.stringResource(2131887019, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Variants 11, 19 and 28 show the same resource with identical calls.
                    TextComposable.text(PlaygroundKt.stringResource(2131886184, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                // A null arg passes this cast but fails later at modifier.then.
                Modifier modifier = (Modifier) arg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Returns a Modifier rather than Unit, so callers must use the value.
                composerImpl.startReplaceableGroup(-2126899193);
                // Reading the content color through consume ties this branch to that local, so a
                // new color reaches the changed check below.
                Object consume = composerImpl.consume(ContentColors.localContentColor);
                long id = ((ColorValue) consume).value;
                // changed(id) compares the color with the one recorded at this slot. If they
                // differ, or nothing is remembered yet, a new DispatchAction(id, 3) replaces the
                // old one. The same color keeps the same object across recompositions.
                boolean changed = composerImpl.changed(id);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = new DispatchAction(id, 3);
                    // Stores the new action in the slot read above, so the next pass finds it
                    // instead of the empty marker and does not rebuild it.
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // The remembered DispatchAction is cast to Function1 and wrapped by
                // ModifierExtensions.composed. It is then chained after the incoming modifier, so
                // earlier modifiers keep their place in the chain.
                Modifier then = modifier.then(ModifierExtensions.composed(ModifierCompanion.INSTANCE, (Function1) rememberedValue));
                // Must close the group before returning the modifier, or the group would stay
                // open.
                composerImpl.endGroup(false);
                return then;
            }
            case 13: {
                Function2 function = (Function2) arg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // If bits 1 and 2 of the flags are both clear, the caller gave no status for the
                // function argument, so it is checked here. The code ORs in 4 if changed(function)
                // reports a change, else 2. For example, changed = 0 with an unchanged function
                // becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(function) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Skips only when bits 0, 1 and 4 read exactly 18. Changed = 16 with an unchanged
                // function becomes 18, and 18 & 19 = 18, so it skips. With a changed function it
                // becomes 20, and 20 & 19 = 16, so it runs.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The content receives only bits 1 to 3 of the flags (intValue & 14), so the
                    // status worked out above is passed on and the other bits are dropped.
                    function.invoke(composerImpl, intValue & 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Identical to variant 13, as a separate copy.
            case 14: {
                Function2 function = (Function2) arg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(function) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    function.invoke(composerImpl, intValue & 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Variant 17 repeats this branch exactly.
            case 15: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.text(PlaygroundKt.stringResource(2131886260, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                // The cast and unboxing happen before the group opens, so a non-Number arg throws
                // with no group left open.
                int intValue = ((Number) arg).intValue();
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(918731765);
                String title;
                // Indices 0 to 12 map to fixed titles and 100 asks LubeTab.instance for its title.
                // Anything else, such as 13 or -1, gives an empty string.
                switch (intValue) {
                    case 0:
                        title = "2x2x2";
                        break;
                    case 1:
                        title = "3x3x3";
                        break;
                    case 2:
                        title = "4x4x4";
                        break;
                    case 3:
                        title = "5x5x5";
                        break;
                    case 4:
                        title = "6x6x6";
                        break;
                    case 5:
                        title = "7x7x7";
                        break;
                    case 6:
                        title = "Beltadex";
                        break;
                    case 7:
                        title = "Megaminx";
                        break;
                    case 8:
                        title = "Square-1";
                        break;
                    case 9:
                        title = "Skewb";
                        break;
                    case 10:
                        title = "Clock";
                        break;
                    case 11:
                        title = "3x3x3 BF";
                        break;
                    case 12:
                        title = "FTO";
                        break;
                    case 100:
                        // The only index that reads shared state; the title is fetched on each
                        // call and not cached here.
                        title = LubeTab.instance.getTitle();
                        break;
                    default:
                        title = "";
                        break;
                }
                // Every case of the switch reaches this endGroup, which keeps the group balanced.
                composerImpl.endGroup(false);
                return title;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.text(PlaygroundKt.stringResource(2131886260, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Repeats variant 2's resource and call.
            case 18: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.text(PlaygroundKt.stringResource(2131886759, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.text(PlaygroundKt.stringResource(2131886184, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                PuzzleType interactionItem = (PuzzleType) arg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-123290957);
                // The label is the item's position in PuzzleType.entries, a space, then the
                // string resource. Reordering ENTRIES changes the number shown.
                String label = PuzzleType.entries.indexOf(interactionItem) + " " + ScreenScaffold.getAppString(2131886472);
                composerImpl.endGroup(false);
                return label;
            }
            case 21: {
                String puzzles = (String) arg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1240481962);
                // A null result from getPuzzleName becomes an empty string, so this branch never
                // returns null.
                String puzzleName = CubeHelpers.getPuzzleName(puzzles);
                if (puzzleName == null) {
                    puzzleName = "";
                }
                composerImpl.endGroup(false);
                return puzzleName;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Empty full-width row with bottom padding
                    Modifier modifier = LayoutModifiers2.padding(LayoutModifiers2.fillMaxWidth(ModifierCompanion.INSTANCE), 0.0f, 0.0f, 0.0f, 12, 7);
                    // Everything the node needs is gathered before startNode: the measure policy
                    // from Arrangements.HORIZONTAL and AlignmentConstants.CENTER, the key hash,
                    // the current locals and the materialized modifier.
                    Object measurePolicy = BoxMeasurer.rowMeasurePolicy(Arrangements.HORIZONTAL, AlignmentConstants.CENTER, composerImpl, 0);
                    // Long.hashCode folds the 64-bit key into an int by XORing its upper and lower
                    // 32 bits.
                    int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocalMap currentLocalMap = composerImpl.currentLocalMap();
                    // materialize resolves composed modifier parts against this composer before
                    // the node stores the result.
                    Modifier materialize = ComposedModifier.materialize(composerImpl, modifier);
                    ComposeNodeCompanion.CONSTRUCTOR.getClass();
                    NodeFactory nodeFactory = LayoutNodeCompanion.CONSTRUCTOR;
                    // startNode must come before createNode or useNode. While inserting, a new
                    // layout node is made from the factory; otherwise the node already at this
                    // position is used again.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Each setter writes to the node opened above. They must come after createNode
                    // or useNode and before endGroup(true), which closes the node group.
                    ComposerUtils.set(composerImpl, measurePolicy, LayoutNodeCompanion.SET_MEASURE_POLICY);
                    ComposerUtils.set(composerImpl, currentLocalMap, LayoutNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS);
                    ComposerUtils.setInt(composerImpl, hashCode, LayoutNodeCompanion.SET_COMPOSITE_KEY_HASH);
                    ComposerUtils.init(composerImpl, LayoutNodeCompanion.SET_LAYOUT_DIRECTION);
                    ComposerUtils.set(composerImpl, materialize, LayoutNodeCompanion.SET_MODIFIER);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Unlike the other UI branches there is no skip check, so the icon is emitted on
                // every call. Its color comes from the color field of the current ColorScheme
                // local.
                IconComposables.icon(android.support.v4.media.session.h_2.x(), null, null, ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeLocal.INSTANCE)).color, composer, 48, 4);
                break;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.text(PlaygroundKt.stringResource(2131886406, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Prefixes the resource text with three asterisks through
                    // Intrinsics.stringPlus and pads it with SettingsRows.contentPadding. The last
                    // argument, 262140, is 262142 with bit 1 cleared. This is the only text call
                    // here that also passes a non-null second argument.
                    TextComposable.text(Intrinsics.stringPlus("*** ", PlaygroundKt.stringResource(2131886478, composerImpl)), LayoutModifiers2.paddingValues(ModifierCompanion.INSTANCE, SettingsRows.contentPadding), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262140);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    BoxLayouts.Spacer(LayoutModifiers2.fillMaxWidth(ModifierCompanion.INSTANCE), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The default branch shows this same resource, but through TextComposable.text
                    // instead of SettingsRows.CaptionText.
                    SettingsRows.CaptionText(PlaygroundKt.stringResource(2131886477, composerImpl), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.text(PlaygroundKt.stringResource(2131886184, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Reached by any variant above 28 or below 0.
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.text(PlaygroundKt.stringResource(2131886477, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
        }
        // Shared exit for the UI branches; the value branches return before reaching it.
        return Unit.INSTANCE;
    }
}
