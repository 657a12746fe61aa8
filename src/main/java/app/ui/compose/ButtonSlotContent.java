/*
 * Supplies the content of button, row, list-item, animated-visibility and top-bar slots through
 * one Function3, whose index field picks which body invoke runs. Each call gets the container's
 * receiver scope, the Composer and a boxed changed-flags int. Most bodies test those flags and
 * either emit their children or call skipToGroupEnd so the group keeps what it emitted before. The
 * bodies mostly emit one localized Text; some add a plus icon and an 8-wide spacer, two build an
 * empty Box layout node by hand, and one remembers a click action for an icon button. The 26
 * shared instances are made once during class initialization and hold no state but their final
 * index, so one instance can serve any number of call sites.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import animation.AnimatedVisibilityScope;
import app.core2.StringResources;
import app.grid.BoxLayouts;
import app.grid.LayoutModifiers;
import app.grid.LayoutModifiers2;
import app.grid.RowScope;
import app.puzzle.anim.AppSurface;
import app.puzzle.anim.ColorScheme;
import app.puzzle.anim.ColorSchemeLocal;
import app.puzzle.anim.IconComposables;
import app.puzzle.anim.LocalTextColors;
import app.puzzle.anim.TextColors;
import app.puzzle.anim.TextComposable;
import app.ui4.UiHelpersKt;
import app.resources2.StringResource;
import app.strings.ActionStrings;
import app.strings.AppState;
import app.strings.ButtonLabels;
import app.strings.DialogStrings;
import app.strings.HeaderStrings;
import app.strings.SettingLabels;
import app.ui.compose2.LazyItemScope;
import kotlin.jvm.internal.Intrinsics;
import font.FontWeightHolder;
import kotlin.Unit;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.LayoutNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import o0.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import o0.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import scramble.ActionSlot;
import ui.AlignmentConstants;
import ui.ComposedModifierKt;
import ui.ModifierCompanion;
import vector.ImageVector;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Implements the raw Function3 over Object parameters, so the compiler checks nothing at the call
 * site. invoke casts the first argument to the scope type its branch expects and the third to
 * Number, and throws ClassCastException on a mismatch.
 */
public final class ButtonSlotContent implements Function3 {
    /**
     * Each constant holds a distinct index from 0 to 25. Indexes 0 to 24 have their own branch in
     * invoke, and 25 is served by the default branch.
     */
    public static final ButtonSlotContent dialogPrimaryText = new ButtonSlotContent(0);
    public static final ButtonSlotContent dialogSecondaryText = new ButtonSlotContent(1);
    public static final ButtonSlotContent visibilityIcon = new ButtonSlotContent(2);
    /**
     * Cases 0, 3, 8, 9, 12, 15 and 20 all show DialogStrings.primaryLabel() with default styling,
     * yet each is a separate instance, so an identity comparison between any two of them is false.
     */
    public static final ButtonSlotContent dialogPrimaryTextSecond = new ButtonSlotContent(3);
    public static final ButtonSlotContent headerItem = new ButtonSlotContent(4);
    public static final ButtonSlotContent labelTextButton = new ButtonSlotContent(5);
    /**
     * Cases 5, 6, 7 and 23 all show ButtonLabels.label(). Case 6 names a Button receiver and the
     * others a TextButton receiver, but every one casts to RowScope, so they differ only in the
     * name reported when the scope is null.
     */
    public static final ButtonSlotContent labelButton = new ButtonSlotContent(6);
    public static final ButtonSlotContent labelTextButtonSecond = new ButtonSlotContent(7);
    public static final ButtonSlotContent dialogPrimaryTextThird = new ButtonSlotContent(8);
    public static final ButtonSlotContent dialogPrimaryTextFourth = new ButtonSlotContent(9);
    public static final ButtonSlotContent outlinedIconLabel = new ButtonSlotContent(10);
    /**
     * Cases 11 and 13 take an ActionSlot scope and emit identical empty Box nodes through the same
     * hand-written node sequence.
     */
    public static final ButtonSlotContent emptyBoxItem = new ButtonSlotContent(11);
    public static final ButtonSlotContent dialogPrimaryTextFifth = new ButtonSlotContent(12);
    public static final ButtonSlotContent emptyBoxItemSecond = new ButtonSlotContent(13);
    /**
     * Cases 14 and 25 both show AppState.buttonLabel; 25 is handled by the default branch of
     * invoke.
     */
    public static final ButtonSlotContent appStateButton = new ButtonSlotContent(14);
    public static final ButtonSlotContent dialogPrimaryTextSixth = new ButtonSlotContent(15);
    public static final ButtonSlotContent outlinedIcon = new ButtonSlotContent(16);
    public static final ButtonSlotContent actionTextButton = new ButtonSlotContent(17);
    public static final ButtonSlotContent placeholderItem = new ButtonSlotContent(18);
    public static final ButtonSlotContent topBarAction = new ButtonSlotContent(19);
    public static final ButtonSlotContent dialogPrimaryTextSeventh = new ButtonSlotContent(20);
    public static final ButtonSlotContent secondActionTextButton = new ButtonSlotContent(21);
    public static final ButtonSlotContent filledTonalIconLabel = new ButtonSlotContent(22);
    public static final ButtonSlotContent labelTextButtonThird = new ButtonSlotContent(23);
    public static final ButtonSlotContent outlinedIconLabelWeighted = new ButtonSlotContent(24);
    public static final ButtonSlotContent appStateButtonSecond = new ButtonSlotContent(25);

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // checkNotNullParameter throws if the scope is null, using the given name in its
                // message. The cast above already throws ClassCastException for a scope of another
                // type.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Only bits 0 and 4 of changed matter here. With changed = 16 the masked value is
                // 16, so parametersChanged is false and flags is 0. With changed = 0, 1 or 17 the
                // masked value is 0, 1 or 17, so parametersChanged is true.
                boolean parametersChanged = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The Text is emitted only when X returns true for flags and parametersChanged.
                // Otherwise skipToGroupEnd keeps the group's earlier output and emits nothing new.
                if (composerImpl.X(flags, parametersChanged)) {
                    // Only the string and the composer are real arguments; every other argument is
                    // null, zero or false.
                    TextComposable.Text(StringResources.stringResource(DialogStrings.primaryLabel(), composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                boolean parametersChanged = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(flags, parametersChanged)) {
                    // Unlike case 0, the resource comes from the DialogStrings.secondaryLabel
                    // holder through getValue() and a cast to StringResource. A holder yielding
                    // another type throws ClassCastException here.
                    TextComposable.Text(StringResources.stringResource((StringResource) DialogStrings.secondaryLabel.getValue(), composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Unlike every other branch, this one never tests the changed flags and never
                // skips, so the icon is emitted on every call.
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                ImageVector icon = android.support.v4.media.session.h_2.x();
                ProvidableCompositionLocal colorSchemeLocal = ColorSchemeLocal.local;
                // The icon's tint is field a of the ColorScheme read through consume on
                // ColorSchemeLocal, so it follows whatever scheme an enclosing provider supplies.
                // The two trailing ints are passed as they stand.
                IconComposables.Icon(icon, null, null, ((ColorScheme) ((ComposerImpl) composer).consume(colorSchemeLocal)).a, composer, 48, 4);
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                boolean parametersChanged = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(flags, parametersChanged)) {
                    TextComposable.Text(StringResources.stringResource(DialogStrings.primaryLabel(), composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Receives a LazyItemScope from a lazy list's item builder rather than a RowScope;
                // a RowScope passed here fails the cast.
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                boolean parametersChanged = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(flags, parametersChanged)) {
                    // Unlike the plain Text calls, this one passes a padding modifier built from
                    // 12, 24, 0 and 8, and the itemText value consumed from LocalTextColors. The
                    // header therefore follows any TextColors an enclosing provider sets.
                    TextComposable.Text(StringResources.stringResource((StringResource) HeaderStrings.header.getValue(), composerImpl), LayoutModifiers2.padding(ModifierCompanion.INSTANCE, 12, 24, 0.0f, 8, 4), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextColors) composerImpl.consume(LocalTextColors.local)).itemText, composerImpl, 48, 0, 131068);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                boolean parametersChanged = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(flags, parametersChanged)) {
                    // Same label as cases 6, 7 and 23; editing ButtonLabels.label() changes all
                    // four slots at once.
                    TextComposable.Text(StringResources.stringResource(ButtonLabels.label(), composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                boolean parametersChanged = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(flags, parametersChanged)) {
                    TextComposable.Text(StringResources.stringResource(ButtonLabels.label(), composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                boolean parametersChanged = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(flags, parametersChanged)) {
                    TextComposable.Text(StringResources.stringResource(ButtonLabels.label(), composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                boolean parametersChanged = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(flags, parametersChanged)) {
                    TextComposable.Text(StringResources.stringResource(DialogStrings.primaryLabel(), composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                boolean parametersChanged = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(flags, parametersChanged)) {
                    // Identical to cases 0, 3, 8, 12, 15 and 20; each call site that holds this
                    // instance shows the primary dialog label.
                    TextComposable.Text(StringResources.stringResource(DialogStrings.primaryLabel(), composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                boolean parametersChanged = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(flags, parametersChanged)) {
                    // The icon comes from UiHelpersKt.getPlusIcon(), typed as P0.f_2 here rather
                    // than ImageVector, and is given an 18 by 18 size modifier.
                    P0.f_2 icon = UiHelpersKt.getPlusIcon();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    IconComposables.Icon(icon, null, LayoutModifiers.size(companion, 18), 0L, composerImpl, 432, 8);
                    // Icon, spacer and label are emitted in this order, which is the order the
                    // enclosing row receives them. Moving the Spacer call changes where the 8-wide
                    // gap falls.
                    LayoutModifiers2.Spacer(composerImpl, LayoutModifiers.width(companion, 8));
                    TextComposable.Text(StringResources.stringResource((StringResource) ActionStrings.outlinedLabel.getValue(), composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ActionSlot itemScope = (ActionSlot) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean parametersChanged = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(flags, parametersChanged)) {
                    // Emits an empty box layout node
                    MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(AlignmentConstants.topStart, false);
                    // T is folded to an int with Long.hashCode, the XOR of its high and low 32
                    // bits. For example, 0x0000000100000002 gives 1 ^ 2 = 3. The result becomes
                    // the node's composite key hash below.
                    int hashCode = Long.hashCode(composerImpl.T);
                    // Read before the node is opened, so the node gets the composition locals in
                    // effect at this point of the composition.
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    // The modifier is materialized from the empty ModifierCompanion, so the node
                    // gets no padding, size or other elements.
                    Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, ModifierCompanion.INSTANCE);
                    // getClass only forces a null check on the companion instance and has no other
                    // effect.
                    ComposeNodeCompanion.instance.getClass();
                    NodeFactory factory = LayoutNodeCompanion.constructor;
                    // Opens the node group. The createNode or useNode call must follow before any
                    // setter runs, and end(true) must close it, or the composer's group structure
                    // is left unbalanced.
                    composerImpl.startReusableNode();
                    // inserting is true when this group is composed for the first time: a new
                    // LayoutNode is built from the factory. On later passes useNode reuses the
                    // existing node, and only the setters below update it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // ComposerUtils.set pushes each value to the current node through the given
                    // NodeSetter, in the order measure policy, locals, key hash, modifier.
                    ComposerUtils.set(composerImpl, measurePolicy, LayoutNodeCompanion.setMeasurePolicy);
                    ComposerUtils.set(composerImpl, localMap, LayoutNodeCompanion.setCompositionLocalMap);
                    NodeSetter setKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it, so an unchanged hash costs no write. areEqual compares the
                    // remembered Object with hashCode boxed to Integer.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                        androidx.datastore.preferences.protobuf.e_2.q(hashCode, composerImpl, hashCode, setKeyHash);
                    }
                    ComposerUtils.set(composerImpl, modifier, LayoutNodeCompanion.setModifier);
                    // Closes the node group opened by startReusableNode; true marks it as a node
                    // group.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                boolean parametersChanged = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(flags, parametersChanged)) {
                    TextComposable.Text(StringResources.stringResource(DialogStrings.primaryLabel(), composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ActionSlot itemScope = (ActionSlot) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean parametersChanged = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(flags, parametersChanged)) {
                    // Emits an empty box layout node
                    MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(AlignmentConstants.topStart, false);
                    // Same sequence as case 11 from here to end(true); the two branches share no
                    // code, so an edit to one is not applied to the other.
                    int hashCode = Long.hashCode(composerImpl.T);
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, ModifierCompanion.INSTANCE);
                    ComposeNodeCompanion.instance.getClass();
                    NodeFactory factory = LayoutNodeCompanion.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composerImpl, measurePolicy, LayoutNodeCompanion.setMeasurePolicy);
                    ComposerUtils.set(composerImpl, localMap, LayoutNodeCompanion.setCompositionLocalMap);
                    NodeSetter setKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                        androidx.datastore.preferences.protobuf.e_2.q(hashCode, composerImpl, hashCode, setKeyHash);
                    }
                    ComposerUtils.set(composerImpl, modifier, LayoutNodeCompanion.setModifier);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                boolean parametersChanged = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(flags, parametersChanged)) {
                    // Same resource as the default branch, which serves index 25.
                    TextComposable.Text(StringResources.stringResource((StringResource) AppState.buttonLabel.getValue(), composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                boolean parametersChanged = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(flags, parametersChanged)) {
                    TextComposable.Text(StringResources.stringResource(DialogStrings.primaryLabel(), composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                boolean parametersChanged = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(flags, parametersChanged)) {
                    // Icon only, with no size modifier, spacer or text; it uses the same plus icon
                    // as cases 10, 22 and 24, with different trailing ints than case 10.
                    IconComposables.Icon(UiHelpersKt.getPlusIcon(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                boolean parametersChanged = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(flags, parametersChanged)) {
                    // Resource from the ActionStrings.textLabel holder. Case 21 uses the
                    // secondTextLabel holder of the same class.
                    TextComposable.Text(StringResources.stringResource((StringResource) ActionStrings.textLabel.getValue(), composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ActionSlot itemScope = (ActionSlot) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean parametersChanged = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(flags, parametersChanged)) {
                    // All content comes from PlaceholderContent, called with a changed value of 0
                    // rather than this call's flags.
                    animatedvisibility.VisibilityComposables.PlaceholderContent(0, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SimpleTopBar");
                boolean parametersChanged = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(flags, parametersChanged)) {
                    // rememberedValue returns the ComposerEmpty.INSTANCE sentinel the first time
                    // this slot is composed. A ConfigSerializerProvider(5) is then made and
                    // stored, so later recompositions pass IconButton the same Function0 instance
                    // instead of a new one each time.
                    Object action = composerImpl.rememberedValue();
                    if (action == ComposerEmpty.INSTANCE) {
                        action = new ConfigSerializerProvider(5);
                        composerImpl.updateRememberedValue(action);
                    }
                    // IconButton receives the remembered action and the shared
                    // PreviewLambdas.iconButtonContent; the remaining arguments are null, false or
                    // zero.
                    AppSurface.IconButton((Function0) action, null, false, null, null, PreviewLambdas.iconButtonContent, composerImpl, 1572870, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                boolean parametersChanged = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(flags, parametersChanged)) {
                    TextComposable.Text(StringResources.stringResource(DialogStrings.primaryLabel(), composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                boolean parametersChanged = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(flags, parametersChanged)) {
                    TextComposable.Text(StringResources.stringResource((StringResource) ActionStrings.secondTextLabel.getValue(), composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                boolean parametersChanged = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(flags, parametersChanged)) {
                    // Same plus icon, 8-wide spacer and label sequence as case 10, but for a
                    // FilledTonalButton receiver. The icon gets no size modifier, and the label is
                    // SettingLabels.label().
                    IconComposables.Icon(UiHelpersKt.getPlusIcon(), null, null, 0L, composerImpl, 48, 12);
                    LayoutModifiers2.Spacer(composerImpl, LayoutModifiers.width(ModifierCompanion.INSTANCE, 8));
                    TextComposable.Text(StringResources.stringResource(SettingLabels.label(), composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                boolean parametersChanged = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(flags, parametersChanged)) {
                    TextComposable.Text(StringResources.stringResource(ButtonLabels.label(), composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                boolean parametersChanged = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(flags, parametersChanged)) {
                    IconComposables.Icon(UiHelpersKt.getPlusIcon(), null, null, 0L, composerImpl, 48, 12);
                    LayoutModifiers2.Spacer(composerImpl, LayoutModifiers.width(ModifierCompanion.INSTANCE, 8));
                    // Same icon, spacer and SettingLabels text as case 22, but this Text also gets
                    // FontWeightHolder.buttonWeight and passes different trailing ints from the
                    // plain calls.
                    TextComposable.Text(StringResources.stringResource(SettingLabels.label(), composerImpl), null, 0L, 0L, FontWeightHolder.buttonWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572864, 0, 262078);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Runs for index 25 and for any index outside 0 to 24. An out-of-range value given to
            // the constructor therefore shows the AppState button label instead of failing.
            default: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                boolean parametersChanged = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(flags, parametersChanged)) {
                    TextComposable.Text(StringResources.stringResource((StringResource) AppState.buttonLabel.getValue(), composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Picks the branch of invoke; final and set once, so an instance shows the same content for
     * its whole life.
     */
    public final int index;

    /**
     * Any int is accepted without a range check; values outside 0 to 24 fall into the default
     * branch.
     */
    public ButtonSlotContent(int i) {
        this.index = i;
    }

    // The same contents under the names their w0.d_2 holders use (HeadingStyles, LabelStyles,
    // PreviewLambdas, TextStyles, ButtonLambdas): each name is matched to the case whose receiver it
    // names (TextButton, Button, OutlinedButton, item, AnimatedVisibility, SimpleTopBar,
    // FilledTonalButton); within one receiver the letters follow the case order (a guess).
    public static final ButtonSlotContent textButtonStateIcon = dialogPrimaryText;
    /**
     * These aliases hold the same instances as their targets, so an alias and its target are ==
     * equal. They must stay below the fields they read: Java runs static initializers in textual
     * order and rejects a forward reference by simple name.
     */
    public static final ButtonSlotContent textButtonIconA = dialogSecondaryText;
    public static final ButtonSlotContent textButtonIconB = dialogPrimaryTextSecond;
    public static final ButtonSlotContent textButtonIconC = labelTextButton;
    public static final ButtonSlotContent textButtonIconD = labelTextButtonSecond;
    public static final ButtonSlotContent textButtonIconE = dialogPrimaryTextThird;
    public static final ButtonSlotContent textButtonIconF = dialogPrimaryTextFourth;
    public static final ButtonSlotContent textButtonIconG = dialogPrimaryTextFifth;
    public static final ButtonSlotContent textButtonIconH = dialogPrimaryTextSixth;
    public static final ButtonSlotContent textButtonIconI = actionTextButton;
    public static final ButtonSlotContent textButtonIconJ = dialogPrimaryTextSeventh;
    public static final ButtonSlotContent textButtonIconK = secondActionTextButton;
    public static final ButtonSlotContent textButtonIconL = labelTextButtonThird;
    public static final ButtonSlotContent buttonIconA = labelButton;
    public static final ButtonSlotContent buttonIconB = appStateButton;
    public static final ButtonSlotContent buttonIconC = appStateButtonSecond;
    public static final ButtonSlotContent outlinedButtonIconA = outlinedIconLabel;
    public static final ButtonSlotContent outlinedButtonPlain = outlinedIcon;
    public static final ButtonSlotContent outlinedButtonShapeContent = outlinedIconLabelWeighted;
    public static final ButtonSlotContent itemTextContent = headerItem;
    public static final ButtonSlotContent itemColumnContentA = emptyBoxItem;
    public static final ButtonSlotContent itemColumnContentB = emptyBoxItemSecond;
    public static final ButtonSlotContent itemIconContent = placeholderItem;
    public static final ButtonSlotContent animatedVisibilityContent = visibilityIcon;
    public static final ButtonSlotContent simpleTopBarContent = topBarAction;
    public static final ButtonSlotContent filledTonalButtonContent = filledTonalIconLabel;
}
