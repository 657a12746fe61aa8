/*
 * Composable functions that emit settings rows and caption text into a Compose composition through
 * a ComposerCore. Each function opens a restart group under a fixed key and folds per-argument
 * change bits into a dirty mask. It then either emits its content or skips to the group end.
 * Afterwards it gives the restart scope a block built from the original arguments and $changed.
 * The row functions share one shape: a vertically centred row node at least 52 tall, holding a
 * title text and trailing content. ValueRow adds remembered expanded state and a selection dialog,
 * and CheckboxRow reuses SectionHeader for its layout.
 */
package app.chart.ui;

import app.grid.EdgePadding;
import app.grid.BoxMeasurer;
import layout.RowMeasure;
import app.grid.LayoutModifiers;
import app.grid.LayoutModifiers2;
import app.grid.Alignments;
import app.grid.WeightModifier;
import app.grid.BoxLayouts;

import app.ui.compose.ActionWrapper;
import app.ui.compose.StateUpdateAction;
import app.ui.compose.LabeledComposable;
import app.ui.compose.StringActionContent;

import app.ui.ComposeLambdaDispatcher;
import app.compose.lambda.ClickHandler;
import app.ui.compose7.UiHelpers;
import app.util3.SharedHelpers;
import app.locale.ShaderUtils;
import app.graphics.ColorValue;

import app.puzzle.anim.TextComposable;
import app.puzzle.anim.IconComposables;
import material.ThemeColors;
import material.LocalThemeColors;
import app.puzzle.anim.TextColors;
import app.puzzle.anim.LocalTextColors;

import ui.overscroll.BackgroundModifiers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import uikit.AlignmentConstants;
import uikit.VerticalAlignment;
import uikit.ModifierCompanion;
import uikit.ModifierMaterializer;

import preconditions.PreconditionCheck;

import shape.PaddingFactory;

import composition.ComposerCore;
import o0.ComposerEmpty;
import o0.EmptyMarker;
import o0.MutableStateHolder;
import composition.LocalValueMap;
import composition.RestartScope;
import o0.ComposerUtils;

import node.NodeFactory;
import node.LayoutNodeCompanion;
import node.NodeSetter;

import lambdas.ContentLambda;
import lambdas.ContentLambdas;

import kotlin.jvm.functions.Function1;
import text.ItemModel;
import fonts.FontWeightHolder;
import lang.Checks;

import kotlin.jvm.functions.Function0;

public abstract class SettingsRows {

    /**
     * Applied after the clickable modifier in ToggleRow, ActionRow and ValueRow, and around
     * CaptionText's full-width text.
     */
    public static final EdgePadding contentPadding = new EdgePadding(16, 8, 16, 8);

    /**
     * Lays out title and content in one row, with 16 between children and 16 of horizontal
     * padding. Only title is compared by the composer. The modifier slot gets the constant 0x30,
     * and the content slot takes its bits only from the caller's $changed. CheckboxRow passes
     * 0x180, so an unchanged title gives 2 | 0x30 | 0x180 = 434, and 434 & 0x93 = 146, which lets
     * the body be skipped.
     */
    public static final void SectionHeader(String title, Modifier modifier, ContentLambda content, Composer $composer, int $changed) {
        int i;
        Checks.notNullParam(title, "title");
        ComposerCore $composer2 = (ComposerCore) $composer;
        $composer2.startRestartGroup(-2018919348);
        // A nonzero title slot in $changed means the caller already supplied its state. Only
        // otherwise is title compared, giving 4 when it changed and 2 when it did not.
        if (($changed & 6) == 0) {
            i = $changed | ($composer2.changed(title) ? 4 : 2);
        } else {
            i = $changed;
        }
        int $dirty2 = i | 0x30;
        // The second argument is false only when every masked slot holds its unchanged code, 146 =
        // 2 + 16 + 128. In any other case the body is asked to run.
        if ($composer2.shouldExecute($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            VerticalAlignment top = AlignmentConstants.centerVertically;
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier m = LayoutModifiers.heightAtLeast(companion, 52, 0.0F, 2);
            float f = 16;
            Modifier m2 = LayoutModifiers2.paddingHorizontal(m, f, 4);
            // The same f of 16 feeds both the spacing between children and the horizontal padding
            // above.
            RowMeasure rowPolicy = BoxMeasurer.measurePolicy(Alignments.spacedBy(f), top, $composer2, 54);
            int keyHash = Long.hashCode($composer2.compoundKeyHash);
            LocalValueMap localMap = $composer2.currentLocalMap();
            Modifier y = ModifierMaterializer.materialize($composer2, m2);
            NodeFactory factory = LayoutNodeCompanion.constructor;
            // Emit the row node, reusing it when the composition is not inserting
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            ComposerUtils.setNodeValue($composer2, rowPolicy, LayoutNodeCompanion.setMeasurePolicy);
            ComposerUtils.setNodeValue($composer2, localMap, LayoutNodeCompanion.setLocalMap);
            NodeSetter setKeyHash = LayoutNodeCompanion.setKeyHash;
            // The key hash is written to the node only when the node is first inserted or the
            // remembered value differs. An unchanged hash therefore costs no node update on
            // recomposition.
            if ($composer2.inserting || !Checks.areSame($composer2.rememberedValue(), keyHash)) {
                androidx.datastore.preferences.protobuf.e_2.q(keyHash, $composer2, keyHash, setKeyHash);
            }
            ComposerUtils.setNodeValue($composer2, y, LayoutNodeCompanion.setModifier);
            float f2 = 1;
            // f2 is the constant 1, so this check never fails; it guards the weight handed to
            // WeightModifier on the title.
            if (!(f2 > 0.0)) {
                PreconditionCheck.fail("invalid weight; must be greater than zero");
            }
            // $dirty2 & 0xe forwards title's own change bits to the text call.
            TextComposable.text(title, new WeightModifier(f2, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((TextColors) $composer2.consume(LocalTextColors.local)).titleStyle, $composer2, $dirty2 & 0xe, 0, 131068);
            ShaderUtils.applyFlag(6, content, $composer2, true);
            // The modifier argument is never applied to the row. Once the body runs it is replaced
            // by the bare companion, and the restart block below captures that value. A skipped
            // run keeps the caller's value.
            modifier = companion;
        } else {
            $composer2.skipToGroupEnd();
        }
        RestartScope recomposeScope = $composer2.endRestartGroup();
        if (recomposeScope != null) {
            // The block stores the original $changed rather than the dirty mask, so the next run
            // derives its dirty bits through the same comparisons.
            recomposeScope.block = new ComposeLambdaDispatcher(title, modifier, content, $changed, 8);
        }
    }

    /**
     * Shows title and, when isOn is true, a trailing icon tinted with the theme's primary colour.
     * The whole row is clickable through a remembered ActionWrapper around onToggle. All three
     * arguments are compared on every run, whatever $changed holds. For example, a changed title
     * (4) with unchanged isOn (16) and onToggle (128) gives 148, and 148 & 0x93 = 144, not 146, so
     * the body runs.
     */
    public static final void ToggleRow(String title, boolean isOn, Function0 onToggle, Composer $composer, int $changed) {
        Checks.notNullParam(title, "title");
        Checks.notNullParam(onToggle, "onToggle");
        ComposerCore $composer2 = (ComposerCore) $composer;
        $composer2.startRestartGroup(-677490618);
        int $dirty = $changed | ($composer2.changed(title) ? 4 : 2) | ($composer2.changedBoolean(isOn) ? 32 : 16)
                | ($composer2.changedInstance(onToggle) ? 256 : 128);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            VerticalAlignment top = AlignmentConstants.centerVertically;
            Modifier m = LayoutModifiers.heightAtLeast(LayoutModifiers.fillMaxWidth, 52, 0.0F, 2);
            // 0x380 isolates onToggle's slot, where 256 means the composer saw a different
            // instance.
            boolean onToggleChanged = ($dirty & 0x380) == 256;
            Object clickAction = $composer2.rememberedValue();
            // The wrapper is rebuilt only on first composition, when the slot holds the empty
            // marker, or when onToggle changed; otherwise the clickable keeps the same action
            // object. Remembered slots are read in call order, so adding or reordering remember
            // calls shifts every later slot, including the key-hash check.
            if (onToggleChanged || clickAction == ComposerEmpty.marker) {
                clickAction = new ActionWrapper(3, onToggle);
                $composer2.updateRememberedValue(clickAction);
            }
            Modifier m2 = LayoutModifiers2.padding(
                    BackgroundModifiers.clickable(m, false, null, (Function0) clickAction, 15),
                    contentPadding);
            RowMeasure rowPolicy = BoxMeasurer.measurePolicy(Alignments.start, top, $composer2, 48);
            int keyHash = Long.hashCode($composer2.compoundKeyHash);
            LocalValueMap localMap = $composer2.currentLocalMap();
            Modifier y = ModifierMaterializer.materialize($composer2, m2);
            NodeFactory factory = LayoutNodeCompanion.constructor;
            // Emit the row node, reusing it when the composition is not inserting
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            ComposerUtils.setNodeValue($composer2, rowPolicy, LayoutNodeCompanion.setMeasurePolicy);
            ComposerUtils.setNodeValue($composer2, localMap, LayoutNodeCompanion.setLocalMap);
            NodeSetter setKeyHash = LayoutNodeCompanion.setKeyHash;
            if ($composer2.inserting || !Checks.areSame($composer2.rememberedValue(), keyHash)) {
                androidx.datastore.preferences.protobuf.e_2.q(keyHash, $composer2, keyHash, setKeyHash);
            }
            ComposerUtils.setNodeValue($composer2, y, LayoutNodeCompanion.setModifier);
            TextComposable.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((TextColors) $composer2.consume(LocalTextColors.local)).titleStyle, $composer2, $dirty & 0xe, 0, 131070);
            float f = 1;
            if (!(f > 0.0)) {
                PreconditionCheck.fail("invalid weight; must be greater than zero");
            }
            // The weight-1 spacer sits between title and icon, so the icon follows whatever width
            // the spacer takes.
            LayoutModifiers2.spacer($composer2, new WeightModifier(f, true));
            // Each branch opens a replace group under its own key, keeping the icon's slots apart
            // from the empty branch. Both groups are closed by the end(false) below.
            if (isOn) {
                $composer2.startReplaceGroup(-932031297);
                IconComposables.icon(android.support.v4.media.session.h_2.x(), null, null,
                        ((ThemeColors) $composer2.consume(LocalThemeColors.local)).primary, $composer2, 48, 4);
            } else {
                $composer2.startReplaceGroup(-935582440);
            }
            $composer2.end(false);
            // end(true) closes the row node opened by startReusableNode, and it must follow the
            // replace group's end(false).
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RestartScope recomposeScope = $composer2.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new StringActionContent(title, isOn, onToggle, $changed, 1);
        }
    }

    /**
     * Same row shape as ToggleRow, but with a caret icon that is always shown and a remembered
     * ActionWrapper around onClick. With two arguments the mask is 0x13, and title and onClick
     * both unchanged give 2 + 16 = 18, the skippable value.
     */
    public static final void ActionRow(String title, Function0 onClick, Composer $composer, int $changed) {
        Checks.notNullParam(title, "title");
        Checks.notNullParam(onClick, "onClick");
        ComposerCore $composer2 = (ComposerCore) $composer;
        $composer2.startRestartGroup(1550690417);
        int i = $changed | ($composer2.changed(title) ? 4 : 2) | ($composer2.changedInstance(onClick) ? 32 : 16);
        if ($composer2.shouldExecute(i & 1, (i & 0x13) != 18)) {
            VerticalAlignment top = AlignmentConstants.centerVertically;
            Modifier m = LayoutModifiers.heightAtLeast(LayoutModifiers.fillMaxWidth, 52, 0.0F, 2);
            // 0x70 isolates onClick's slot, where 32 means it changed and forces a new wrapper.
            boolean onClickChanged = (i & 0x70) == 32;
            Object clickAction = $composer2.rememberedValue();
            if (onClickChanged || clickAction == ComposerEmpty.marker) {
                clickAction = new ActionWrapper(4, onClick);
                $composer2.updateRememberedValue(clickAction);
            }
            Modifier m2 = LayoutModifiers2.padding(
                    BackgroundModifiers.clickable(m, false, null, (Function0) clickAction, 15),
                    contentPadding);
            RowMeasure rowPolicy = BoxMeasurer.measurePolicy(Alignments.start, top, $composer2, 48);
            int keyHash = Long.hashCode($composer2.compoundKeyHash);
            LocalValueMap localMap = $composer2.currentLocalMap();
            Modifier y = ModifierMaterializer.materialize($composer2, m2);
            NodeFactory factory = LayoutNodeCompanion.constructor;
            // Emit the row node, reusing it when the composition is not inserting
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            ComposerUtils.setNodeValue($composer2, rowPolicy, LayoutNodeCompanion.setMeasurePolicy);
            ComposerUtils.setNodeValue($composer2, localMap, LayoutNodeCompanion.setLocalMap);
            NodeSetter setKeyHash = LayoutNodeCompanion.setKeyHash;
            if ($composer2.inserting || !Checks.areSame($composer2.rememberedValue(), keyHash)) {
                androidx.datastore.preferences.protobuf.e_2.q(keyHash, $composer2, keyHash, setKeyHash);
            }
            ComposerUtils.setNodeValue($composer2, y, LayoutNodeCompanion.setModifier);
            TextComposable.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((TextColors) $composer2.consume(LocalTextColors.local)).titleStyle, $composer2, i & 0xe, 0, 131070);
            float f = 1;
            if (!(f > 0.0)) {
                PreconditionCheck.fail("invalid weight; must be greater than zero");
            }
            LayoutModifiers2.spacer($composer2, new WeightModifier(f, true));
            IconComposables.icon(UiHelpers.getCaretRight(), null, null, 0L, $composer2, 48, 12);
            // With no conditional icon there is no replace group to close before the row node.
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RestartScope recomposeScope = $composer2.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LabeledComposable(title, onClick, $changed, 1);
        }
    }

    /**
     * Emits a single full-width text padded by contentPadding. It is coloured with the theme's
     * primary colour and uses the caption style copied with a medium font weight. With one
     * argument the mask is 3, and it reads 2 only when text is unchanged and bit 0 is clear.
     */
    public static final void CaptionText(String text, Composer $composer, int $changed) {
        int $dirty;
        Checks.notNullParam(text, "text");
        ComposerCore $composer2 = (ComposerCore) $composer;
        $composer2.startRestartGroup(-40244404);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changed(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            long r2 = ((ThemeColors) $composer2.consume(LocalThemeColors.local)).primary;
            ItemModel captionStyle = ItemModel.copy(((TextColors) $composer2.consume(LocalTextColors.local)).captionStyle,
                    0L, 0L, FontWeightHolder.medium, null, 0L, 0L, null, null, 0, 16777211);
            // 0x30 marks the modifier argument, which is built from constants here, next to text's
            // own bits taken from $dirty & 0xe.
            TextComposable.text(text, LayoutModifiers2.padding(LayoutModifiers.fillMaxWidth, contentPadding), r2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    captionStyle, $composer2, $dirty & 0xe | 0x30, 0, 131064);
        } else {
            $composer2.skipToGroupEnd();
        }
        RestartScope w = $composer2.endRestartGroup();
        if (w != null) {
            w.block = new MenuActionLambda(text, $changed, 0);
        }
    }

    /**
     * Row showing title and a colour swatch filled with value. A click runs an action built around
     * remembered expanded state. While that state holds true, a SelectionDialog with the current
     * colour, presets and isAlpha is composed after the row. Only title, value and onChange are
     * compared: presets gets the constant 0x180, and isAlpha's bits come only from $changed. The
     * body can be skipped only when the masked value equals 74898, the unchanged code in each of
     * six slots.
     */
    public static final void ValueRow(String title, long value, app.compose.ui.DialogStyle presets, boolean isAlpha, Function1 onChange,
                                      Composer $composer, int $changed) {
        Checks.notNullParam(title, "title");
        Checks.notNullParam(onChange, "onChange");
        ComposerCore $composer2 = (ComposerCore) $composer;
        $composer2.startRestartGroup(-954912685);
        int $dirty2 = $changed | ($composer2.changed(title) ? 4 : 2) | ($composer2.changedLong(value) ? 32 : 16) | 0x180
                | ($composer2.changedInstance(onChange) ? 131072 : 65536);
        if ($composer2.shouldExecute($dirty2 & 1, ($dirty2 & 0x12493) != 74898)) {
            // expanded is remembered once from a false state and is not keyed to any argument, so
            // it persists across recompositions.
            Object expandedValue = $composer2.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (expandedValue == empty) {
                expandedValue = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                $composer2.updateRememberedValue(expandedValue);
            }
            MutableStateHolder expanded = (MutableStateHolder) expandedValue;
            VerticalAlignment top = AlignmentConstants.centerVertically;
            Modifier m = LayoutModifiers.heightAtLeast(LayoutModifiers.fillMaxWidth, 52, 0.0F, 2);
            // This action is built only when its slot is empty and is never rebuilt afterwards; it
            // wraps the same remembered expanded state.
            Object openAction = $composer2.rememberedValue();
            if (openAction == empty) {
                openAction = new StateUpdateAction((o0.V_2) expanded, 4);
                $composer2.updateRememberedValue(openAction);
            }
            Modifier m2 = LayoutModifiers2.padding(
                    BackgroundModifiers.clickable(m,
                            false,
                            null,
                            (Function0) openAction,
                            15),
                    contentPadding);
            RowMeasure rowPolicy = BoxMeasurer.measurePolicy(Alignments.start, top, $composer2, 48);
            int keyHash = Long.hashCode($composer2.compoundKeyHash);
            LocalValueMap localMap = $composer2.currentLocalMap();
            Modifier y = ModifierMaterializer.materialize($composer2, m2);
            NodeFactory factory = LayoutNodeCompanion.constructor;
            // Emit the row node, reusing it when the composition is not inserting
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            ComposerUtils.setNodeValue($composer2, rowPolicy, LayoutNodeCompanion.setMeasurePolicy);
            ComposerUtils.setNodeValue($composer2, localMap, LayoutNodeCompanion.setLocalMap);
            NodeSetter setKeyHash = LayoutNodeCompanion.setKeyHash;
            if ($composer2.inserting || !Checks.areSame($composer2.rememberedValue(), keyHash)) {
                androidx.datastore.preferences.protobuf.e_2.q(keyHash, $composer2, keyHash, setKeyHash);
            }
            ComposerUtils.setNodeValue($composer2, y, LayoutNodeCompanion.setModifier);
            TextComposable.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((TextColors) $composer2.consume(LocalTextColors.local)).titleStyle, $composer2,
                    $dirty2 & 0xe, 0, 131070);
            float f = 1;
            if (!(f > 0.0)) {
                PreconditionCheck.fail("invalid weight; must be greater than zero");
            }
            LayoutModifiers2.spacer($composer2, new WeightModifier(f, true));
            // The swatch is 24 square, with corners rounded by 4 on both the fill and a border of
            // width 1 in the theme's outline colour.
            Modifier modifier2 = LayoutModifiers.size(ModifierCompanion.instance, 24);
            float f2 = 4;
            // Color swatch: filled with the current value and outlined
            BoxLayouts.box(
                    BackgroundModifiers.border(
                            BackgroundModifiers.background(modifier2, value, PaddingFactory.rounded(f2)),
                            1,
                            ((ThemeColors) $composer2.consume(LocalThemeColors.local)).outline,
                            PaddingFactory.rounded(f2)),
                    $composer2, 0);
            // The row node is closed before the dialog branch, so the dialog is not emitted as a
            // child of the row.
            $composer2.end(true);
            // The dialog and its two remembered actions exist only while expanded is true, and
            // their slots live inside this replace group.
            if ((Boolean) expanded.getValue()) {
                $composer2.startReplaceGroup(2060470328);
                Object dismissAction = $composer2.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateUpdateAction((o0.V_2) expanded, 5);
                    $composer2.updateRememberedValue(dismissAction);
                }
                Function0 dismiss = (Function0) dismissAction;
                ColorValue colorValue = new ColorValue(value);
                // 0x70000 isolates onChange's slot, where 131072 means changed. The handler is
                // then rebuilt around onChange and expanded.
                boolean onChangeChanged = ($dirty2 & 0x70000) == 131072;
                Object pickAction = $composer2.rememberedValue();
                if (onChangeChanged || pickAction == empty) {
                    pickAction = new ClickHandler(16, onChange, expanded);
                    $composer2.updateRememberedValue(pickAction);
                }
                // $dirty2 & 0x70 forwards value's change bits, and 0x6d86 supplies fixed bits for
                // the dialog's other arguments.
                SharedHelpers.SelectionDialog(dismiss, colorValue, presets, isAlpha, (Function1) pickAction, $composer2, $dirty2 & 0x70 | 0x6d86);
            } else {
                $composer2.startReplaceGroup(2055796303);
            }
            $composer2.end(false);
        } else {
            $composer2.skipToGroupEnd();
        }
        RestartScope recomposeScope = $composer2.endRestartGroup();
        if (recomposeScope != null) {
            // The block receives all five arguments and the original $changed.
            recomposeScope.block = new ValueRowRestart(title, value, presets, isAlpha, onChange, $changed);
        }
    }

    /**
     * Renders through SectionHeader, with title as the header and a CheckboxContent holding
     * checked and changed as its content. The content lambda is created under key 1555434148 each
     * time the body runs. checked and changed are always compared; only title's comparison can be
     * bypassed by a nonzero slot in $changed.
     */
    public static final void CheckboxRow(String title, boolean checked, Function1 changed, Composer $composer, int $changed) {
        int i;
        Checks.notNullParam(title, "title");
        Checks.notNullParam(changed, "changed");
        ComposerCore $composer2 = (ComposerCore) $composer;
        $composer2.startRestartGroup(968353807);
        if (($changed & 6) == 0) {
            i = ($composer2.changed(title) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        i = i | ($composer2.changedBoolean(checked) ? 32 : 16) | ($composer2.changedInstance(changed) ? 256 : 128);
        if ($composer2.shouldExecute(i & 1, (i & 0x93) != 146)) {
            // Passing null as the modifier is harmless because SectionHeader never applies its
            // modifier argument. i & 0xe | 0x180 gives SectionHeader title's bits and a settled
            // content slot.
            SectionHeader(title, null, ContentLambdas.create(1555434148, new CheckboxContent(checked, changed, 0), $composer2), $composer2, i & 0xe | 0x180);
        } else {
            $composer2.skipToGroupEnd();
        }
        RestartScope w = $composer2.endRestartGroup();
        if (w != null) {
            // MoveUp receives title, checked, changed and the original $changed for the restart
            // scope.
            w.block = new MoveUp(title, checked, changed, $changed);
        }
    }

    // app.cube.picker.ListItemContent and app.ui.PuzzleScreenLambda: the shared padding of a list
    // item's row (guess: 16 at the sides and 12 above and below; the callers give no size)
    public static final EdgePadding itemPadding = new EdgePadding(16, 12, 16, 12);
}
