/*
 * Supplies the bodies of many composable slots from one class, chosen by variant: button labels
 * read from string resources or given as literals, section headings, empty header box and row
 * nodes, empty-card messages, fixed-size spacers inside animated visibility, two AverageType label
 * lookups and a grid span. Most branches cast p1 to the slot's receiver scope, p2 to the composer
 * and p3 to change flags, null-check the receiver, then ask ComposerCore.shouldRun whether to
 * emit, calling skipGroup when it returns false. Branches 13, 14, 26, 27 and 28 have no such gate
 * and always do their work.
 */
package app.ui.screens2;

import com.bytecube.client.android.R;
import app.grid.Alignments;
import app.grid.BoxLayouts;
import kotlin.Unit;
import layout.ButtonContentScope;
import layout.CardContentScope;
import app.grid.LayoutModifiers;
import app.grid.LayoutModifiers2;
import layout.LayoutPolicy;
import layout.RowPolicies;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.util.StringResources;

import app.puzzle.anim.AppSurface;
import app.puzzle.anim.ColorPaletteLocal;
import app.puzzle.anim.LocalTextColors;
import app.puzzle.anim.ColorPalette;
import app.puzzle.anim.TextColors;
import app.puzzle.anim.TextComposable;



import app.sort.AverageType;

import scramble.ActionSlot;
import scramble.GridItemScope;
import scramble.ItemId;



import app.media3.MediaUtilsKt;

import checks.ParameterChecks;

import text.ItemModel;

import composition.ComposerCore;
import o0.ComposerUtils;
import composition.LocalValues;

import node.ComposeNodeCompanion;
import node.LayoutNodeCompanion;
import node.NodeFactory;

import ui.AlignmentConstants;
import ui.ComposedModifier;
import ui.ModifierCompanion;

import style.TextStyleConfig;


import animation.VisibilityScope;

import kotlin.jvm.functions.Function3;

/**
 * The argument types invoke expects depend on the variant (ButtonContentScope, ActionSlot,
 * CardContentScope, VisibilityScope, AverageType or GridItemScope as p1), so a caller must pass
 * the types that match the variant it built or the casts throw ClassCastException.
 */
public final class ButtonContentLambda implements Function3 {

    // Selects which composable content this instance renders.
    public final int variant;

    /**
     * Any int is accepted; values 0 to 28 have their own branch and anything else reaches the
     * default, which emits nothing.
     */
    public ButtonContentLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Most branches return Unit.INSTANCE, but 13 and 14 return a String label and 28
        // returns an ItemId, so callers must expect the result type of the variant they built.
        switch (this.variant) {
            case 0:
                {
                    // The receiver is only null-checked in this branch and is not otherwise used.
                    ButtonContentScope scope = (ButtonContentScope) p1;
                    Composer composer = (Composer) p2;
                    // Unboxing throws NullPointerException if p3 is null, and the cast throws
                    // ClassCastException if it is not an Integer.
                    int flags = (Integer) p3;
                    ParameterChecks.notNull(scope, "$this$TextButton");
                    // Bits 0 and 4 of flags decide activity: flags 16 masks to 16, so active is
                    // false, while 17 masks to 17 and 0 masks to 0, both active. Only bit 4 set
                    // with bit 0 clear yields false.
                    boolean active = (flags & 0x11) != 16;
                    // force is bit 0 alone, so 17 gives 1 and 16 gives 0; shouldRun receives both
                    // values.
                    int force = flags & 1;
                    ComposerCore core = (ComposerCore) composer;
                    // The text call happens only when shouldRun returns true for these two inputs.
                    if (core.shouldRun(force, active)) {
                        // The label comes from the action_cancel string resource, looked up
                        // through the composer; branches that read a resource pass 0 in the
                        // argument after core, while literal-label branches pass 6 there.
                        TextComposable.text(StringResources.get(R.string.action_cancel, core), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, core, 0, 0, 262142);
                    } else {
                        // Taken when shouldRun returns false; no text is emitted on this call.
                        core.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ButtonContentScope scope = (ButtonContentScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    ParameterChecks.notNull(scope, "$this$TextButton");
                    boolean active = (flags & 0x11) != 16;
                    int force = flags & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldRun(force, active)) {
                        // Same as variant 0 but with the literal text Cancel, so this label does
                        // not come from the string resources.
                        TextComposable.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, core, 6, 0, 262142);
                    } else {
                        core.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ButtonContentScope scope = (ButtonContentScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    ParameterChecks.notNull(scope, "$this$OutlinedButton");
                    boolean active = (flags & 0x11) != 16;
                    int force = flags & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldRun(force, active)) {
                        // Reset label from action_reset, with the OutlinedButton receiver checked.
                        TextComposable.text(StringResources.get(R.string.action_reset, core), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, core, 0, 0, 262142);
                    } else {
                        core.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ButtonContentScope scope = (ButtonContentScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    // Variants 3, 9, 12, 15 and 20 check a Button receiver, variants 2, 5, 6, 8
                    // and 10 an OutlinedButton one; the check differs only in the name passed.
                    ParameterChecks.notNull(scope, "$this$Button");
                    boolean active = (flags & 0x11) != 16;
                    int force = flags & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldRun(force, active)) {
                        // Add label given as a literal.
                        TextComposable.text("Add", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, core, 6, 0, 262142);
                    } else {
                        core.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Variants 4, 11, 18, 19 and 21 receive an ActionSlot rather than a button
                    // scope, checked under the receiver names item or header.
                    ActionSlot scope = (ActionSlot) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    ParameterChecks.notNull(scope, "$this$item");
                    boolean active = (flags & 0x11) != 16;
                    int force = flags & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldRun(force, active)) {
                        // The divider is emitted before the heading, so it precedes the Statistics
                        // text in the slot; its modifier is padding applied to the empty modifier.
                        AppSurface.divider(LayoutModifiers2.padding(ModifierCompanion.empty, 0.0f, 8, 1), 0.0f, 0L, core, 6, 6);
                        // The heading style is read from LocalTextColors at emit time; passing a
                        // style in the slot before core goes with 131070 as the last argument
                        // instead of 262142.
                        TextComposable.text("Statistics", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextColors) core.consume(LocalTextColors.instance)).sectionStyle, core, 6, 0, 131070);
                    } else {
                        core.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ButtonContentScope scope = (ButtonContentScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    ParameterChecks.notNull(scope, "$this$OutlinedButton");
                    boolean active = (flags & 0x11) != 16;
                    int force = flags & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldRun(force, active)) {
                        // Variants 5 to 10 repeat variant 1's shape with literal labels; they
                        // differ only in text and in the receiver name given to notNull.
                        TextComposable.text("Bind", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, core, 6, 0, 262142);
                    } else {
                        core.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ButtonContentScope scope = (ButtonContentScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    ParameterChecks.notNull(scope, "$this$OutlinedButton");
                    boolean active = (flags & 0x11) != 16;
                    int force = flags & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldRun(force, active)) {
                        TextComposable.text("Set Canonical", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, core, 6, 0, 262142);
                    } else {
                        core.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ButtonContentScope scope = (ButtonContentScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    ParameterChecks.notNull(scope, "$this$Button");
                    boolean active = (flags & 0x11) != 16;
                    int force = flags & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldRun(force, active)) {
                        TextComposable.text("Rename", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, core, 6, 0, 262142);
                    } else {
                        core.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ButtonContentScope scope = (ButtonContentScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    ParameterChecks.notNull(scope, "$this$OutlinedButton");
                    boolean active = (flags & 0x11) != 16;
                    int force = flags & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldRun(force, active)) {
                        TextComposable.text("Reject", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, core, 6, 0, 262142);
                    } else {
                        core.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ButtonContentScope scope = (ButtonContentScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    ParameterChecks.notNull(scope, "$this$Button");
                    boolean active = (flags & 0x11) != 16;
                    int force = flags & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldRun(force, active)) {
                        TextComposable.text("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, core, 6, 0, 262142);
                    } else {
                        core.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ButtonContentScope scope = (ButtonContentScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    ParameterChecks.notNull(scope, "$this$OutlinedButton");
                    boolean active = (flags & 0x11) != 16;
                    int force = flags & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldRun(force, active)) {
                        TextComposable.text("Approve & Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, core, 6, 0, 262142);
                    } else {
                        core.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ActionSlot scope = (ActionSlot) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    ParameterChecks.notNull(scope, "$this$item");
                    boolean active = (flags & 0x11) != 16;
                    int force = flags & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldRun(force, active)) {
                        // Same heading shape as variant 4 with the label Aliases, but with no
                        // divider in front.
                        TextComposable.text("Aliases", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextColors) core.consume(LocalTextColors.instance)).sectionStyle, core, 6, 0, 131070);
                    } else {
                        core.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ButtonContentScope scope = (ButtonContentScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    ParameterChecks.notNull(scope, "$this$Button");
                    boolean active = (flags & 0x11) != 16;
                    int force = flags & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldRun(force, active)) {
                        // Delete label from session_action_delete.
                        TextComposable.text(StringResources.get(R.string.session_action_delete, core), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, core, 0, 0, 262142);
                    } else {
                        core.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    AverageType averageType = (AverageType) p1;
                    Composer composer = (Composer) p2;
                    ((Integer) p3).intValue();
                    ParameterChecks.notNull(averageType, "it");
                    ComposerCore core = (ComposerCore) composer;
                    // The label is read inside a group opened with this constant key; variant 14
                    // uses a different key, so the two read sites open groups with different keys.
                    core.startGroup(-1667310705);
                    String label = averageType.label();
                    // Closed with false, unlike the node group in variant 19, which closes with
                    // true.
                    core.endGroup(false);
                    // This branch returns the label text instead of Unit.
                    return label;
                }
            case 14:
                {
                    AverageType averageType = (AverageType) p1;
                    Composer composer = (Composer) p2;
                    ((Integer) p3).intValue();
                    ParameterChecks.notNull(averageType, "it");
                    ComposerCore core = (ComposerCore) composer;
                    // Same lookup as variant 13, returning the AverageType label under a different
                    // group key.
                    core.startGroup(-1211243578);
                    String label = averageType.label();
                    core.endGroup(false);
                    return label;
                }
            case 15:
                {
                    ButtonContentScope scope = (ButtonContentScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    ParameterChecks.notNull(scope, "$this$Button");
                    boolean active = (flags & 0x11) != 16;
                    int force = flags & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldRun(force, active)) {
                        // Label from vm_create_algorithm under a Button receiver.
                        TextComposable.text(StringResources.get(R.string.vm_create_algorithm, core), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, core, 0, 0, 262142);
                    } else {
                        core.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ButtonContentScope scope = (ButtonContentScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    ParameterChecks.notNull(scope, "$this$TextButton");
                    boolean active = (flags & 0x11) != 16;
                    int force = flags & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldRun(force, active)) {
                        // Discard label from action_discard.
                        TextComposable.text(StringResources.get(R.string.action_discard, core), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, core, 0, 0, 262142);
                    } else {
                        core.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    ButtonContentScope scope = (ButtonContentScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    ParameterChecks.notNull(scope, "$this$TextButton");
                    boolean active = (flags & 0x11) != 16;
                    int force = flags & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldRun(force, active)) {
                        // Variants 17, 23 and 24 run the same code as variant 0: the action_cancel
                        // resource inside a TextButton.
                        TextComposable.text(StringResources.get(R.string.action_cancel, core), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, core, 0, 0, 262142);
                    } else {
                        core.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ActionSlot slot = (ActionSlot) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    ParameterChecks.notNull(slot, "$this$header");
                    boolean active = (flags & 0x11) != 16;
                    int force = flags & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldRun(force, active)) {
                        // Emits a full-width Box with edge padding and no content of its own; the
                        // padding is applied after fillWidth in the modifier chain.
                        BoxLayouts.box(LayoutModifiers2.paddingEdges(LayoutModifiers2.fillWidth(ModifierCompanion.empty), 0.0f, 0.0f, 0.0f, 6, 7), core, 0);
                    } else {
                        core.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    ActionSlot slot = (ActionSlot) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    ParameterChecks.notNull(slot, "$this$header");
                    boolean active = (flags & 0x11) != 16;
                    int force = flags & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldRun(force, active)) {
                        // Emits an empty full-width row layout node.
                        Modifier modifier = LayoutModifiers2.fillWidth(ModifierCompanion.empty);
                        // Row measure policy built from start arrangement and top alignment,
                        // looked up through the composer.
                        LayoutPolicy policy = RowPolicies.rowPolicy(Alignments.start, AlignmentConstants.top, core, 0);
                        // The composer's long key hash is folded to an int with Long.hashCode,
                        // since it is stored through setInt.
                        int hashCode = Long.hashCode(core.keyHash);
                        // The current local values are captured before the node starts and later
                        // stored on the node by the setLocals setter.
                        LocalValues localValues = core.localValues();
                        // materialize resolves the modifier against this composer before it is
                        // stored on the node.
                        Modifier materialized = ComposedModifier.materialize(core, modifier);
                        // Its only effect is a null check on the companion instance before the
                        // factory is read.
                        ComposeNodeCompanion.companion.getClass();
                        NodeFactory factory = LayoutNodeCompanion.factory;
                        // The node group opens here and is closed by endGroup(true) below; every
                        // setter runs between the two.
                        core.startNode();
                        // When the composer is inserting, a new layout node is made from the
                        // factory; otherwise reuseNode is called and the setters below apply to
                        // that node.
                        if (core.inserting) {
                            core.createNode(factory);
                        } else {
                            core.reuseNode();
                        }
                        // Setters apply policy, locals, key hash, the attach check and finally the
                        // modifier, in that order.
                        ComposerUtils.set(core, policy, LayoutNodeCompanion.setPolicy);
                        ComposerUtils.set(core, localValues, LayoutNodeCompanion.setLocals);
                        ComposerUtils.setInt(core, hashCode, LayoutNodeCompanion.setKeyHash);
                        ComposerUtils.runCheck(core, LayoutNodeCompanion.attach);
                        ComposerUtils.set(core, materialized, LayoutNodeCompanion.setModifier);
                        // true marks the end of the node group opened by startNode.
                        core.endGroup(true);
                    } else {
                        core.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    ButtonContentScope scope = (ButtonContentScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    ParameterChecks.notNull(scope, "$this$Button");
                    boolean active = (flags & 0x11) != 16;
                    int force = flags & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldRun(force, active)) {
                        // Export label from action_export.
                        TextComposable.text(StringResources.get(R.string.action_export, core), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, core, 0, 0, 262142);
                    } else {
                        core.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    ActionSlot slot = (ActionSlot) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    ParameterChecks.notNull(slot, "$this$header");
                    boolean active = (flags & 0x11) != 16;
                    int force = flags & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldRun(force, active)) {
                        // Session card title drawn in the palette accent colour with headerStyle
                        // and wideModifier; it passes 48 after core where the plain resource
                        // labels pass 0.
                        String title = StringResources.get(R.string.session_card_title, core);
                        // Both the accent colour and the header style are read from composition
                        // locals through core.consume at emit time.
                        long accent = ((ColorPalette) core.consume(ColorPaletteLocal.local)).accent;
                        ItemModel headerStyle = ((TextColors) core.consume(LocalTextColors.instance)).headerStyle;
                        TextComposable.text(title, LayoutModifiers.wideModifier, accent, 0L, null, 0L, new TextStyleConfig(3), 0L, 0, false, 0, 0, null, headerStyle, core, 48, 0, 130040);
                    } else {
                        core.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    // Variants 22 and 25 take a CardContentScope and emit only the empty-card
                    // message.
                    CardContentScope scope = (CardContentScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    ParameterChecks.notNull(scope, "$this$Card");
                    boolean active = (flags & 0x11) != 16;
                    int force = flags & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldRun(force, active)) {
                        // Empty-card message, padded and then combined with fullModifier through
                        // then; it passes 1 in the eleventh argument where the other labels pass
                        // 0, and no text style.
                        TextComposable.text(StringResources.get(R.string.session_card_empty, core), LayoutModifiers2.padding(ModifierCompanion.empty, 0.0f, 16, 1).then(LayoutModifiers.fullModifier), 0L, 0L, null, 0L, new TextStyleConfig(3), 0L, 0, false, 1, 0, null, null, core, 48, 24576, 244732);
                    } else {
                        core.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    ButtonContentScope scope = (ButtonContentScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    ParameterChecks.notNull(scope, "$this$TextButton");
                    boolean active = (flags & 0x11) != 16;
                    int force = flags & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldRun(force, active)) {
                        TextComposable.text(StringResources.get(R.string.action_cancel, core), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, core, 0, 0, 262142);
                    } else {
                        core.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    ButtonContentScope scope = (ButtonContentScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    ParameterChecks.notNull(scope, "$this$TextButton");
                    boolean active = (flags & 0x11) != 16;
                    int force = flags & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldRun(force, active)) {
                        TextComposable.text(StringResources.get(R.string.action_cancel, core), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, core, 0, 0, 262142);
                    } else {
                        core.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    CardContentScope scope = (CardContentScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    ParameterChecks.notNull(scope, "$this$Card");
                    boolean active = (flags & 0x11) != 16;
                    int force = flags & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldRun(force, active)) {
                        // Same message and modifier as variant 22, plus the cardStyle text style,
                        // which goes with 113660 instead of 244732 as the last argument.
                        TextComposable.text(StringResources.get(R.string.session_card_empty, core), LayoutModifiers2.padding(ModifierCompanion.empty, 0.0f, 16, 1).then(LayoutModifiers.fullModifier), 0L, 0L, null, 0L, new TextStyleConfig(3), 0L, 0, false, 1, 0, null, ((TextColors) core.consume(LocalTextColors.instance)).cardStyle, core, 48, 24576, 113660);
                    } else {
                        core.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    // Variants 26 and 27 take a VisibilityScope and pass the Composer straight to
                    // spacer without casting it to ComposerCore.
                    VisibilityScope scope = (VisibilityScope) p1;
                    Composer composer = (Composer) p2;
                    ((Integer) p3).getClass();
                    ParameterChecks.notNull(scope, "$this$AnimatedVisibility");
                    // Vertical spacer of height 192 built on the empty modifier.
                    LayoutModifiers2.spacer(composer, LayoutModifiers.withHeight(ModifierCompanion.empty, 192));
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    VisibilityScope scope = (VisibilityScope) p1;
                    Composer composer = (Composer) p2;
                    ((Integer) p3).getClass();
                    ParameterChecks.notNull(scope, "$this$AnimatedVisibility");
                    // withWidth is applied first and fillWidth wraps it.
                    LayoutModifiers2.spacer(composer, LayoutModifiers2.fillWidth(LayoutModifiers.withWidth(ModifierCompanion.empty, 320)));
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    // Here p2 is an Integer index and p3 an arbitrary entry, not a composer and
                    // flags.
                    GridItemScope scope = (GridItemScope) p1;
                    ((Integer) p2).intValue();
                    Object entry = p3;
                    ParameterChecks.notNull(scope, "$this$itemsIndexed");
                    // The entry is unused but must still be non-null.
                    ParameterChecks.notNull(entry, "<unused var>");
                    // Every item gets the span built from 1, so all grid entries share one span
                    // whatever their index or entry.
                    long span = MediaUtilsKt.spanSize(1);
                    return new ItemId(span);
                }
            default:
                {
                    ButtonContentScope scope = (ButtonContentScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    ParameterChecks.notNull(scope, "<this>");
                    boolean active = (flags & 0x11) != 16;
                    int force = flags & 1;
                    ComposerCore core = (ComposerCore) composer;
                    // Fallback for variants outside 0 to 28: nothing is emitted either way, and
                    // skipGroup runs only when shouldRun returns false.
                    if (!core.shouldRun(force, active)) {
                        core.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
