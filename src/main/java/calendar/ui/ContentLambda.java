/*
 * Builds Jetpack Compose content from captured values, with each instance chosen by an integer
 * kind that picks one of ten rendering branches. The constructors store up to three captured
 * objects plus an enabled flag. The Compose runtime later calls invoke with a Composer and a boxed
 * changed-flags int. Some kinds forward straight to another composable with a constant flags
 * value. Other kinds check the incoming flags, then either skip to the group end or emit layout
 * nodes by hand. Those nodes are built by starting a reusable node, creating or reusing it,
 * setting its measure policy, locals, key hash and modifier, then closing its group.
 */
package calendar.ui;

import kotlin.jvm.internal.Intrinsics;
import ui.AlignmentConstants;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.ComposedModifier;
import ui.ModifierCompanion;

import app.grid.Alignments;
import app.grid.BoxLayouts;
import app.grid.BoxMeasurer;
import grid.BoxScope;
import grid.LayoutHelpers;
import app.grid.LayoutModifiers;
import app.grid.LayoutPolicy;
import grid.ModifierBase;
import app.grid.PaddingCache;
import grid.RowMeasurePolicy;
import app.grid.WeightModifier;

import app.timer.StatsViewModel;
import app.timer.YearStatisticsModel;

import app.ui.screen.UiComponentsKt;
import app.ui.compose6.FeedComponentsKt;
import app.ui.screens.ComposeScreensKt;
import app.ui.compose8.ScrambleComposables;

import app.subject.EventHandlerRef;
import app.sync.TimerComponent;
import app.compose2.FieldState;
import app.compose.util.StringResources;
import app.graphics.ColorValue;
import app.actions2.ItemPostModel;

import app.puzzle.anim.TextComposable;
import app.puzzle.anim.ToggleButton;
import anim.SwitchColors;
import app.puzzle.anim.SpacingDp;
import app.puzzle.anim.ColorScheme;
import app.puzzle.anim.ColorSchemeLocal;

import app.puzzle.anim.TextColors;
import app.puzzle.anim.LocalTextColors;
import app.puzzle.anim.DropdownMenuComposable;

import anim.RemoveTemplateRequest;

import measure.BoundsReader;
import measure.MeasurePolicy;

import banner.BannerItem;
import banner.BannerState;

import border.ItemBorder;

import kotlin.Unit;

import style.ItemModel;

import compose.CacheKey;
import o0.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import o0.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import compose.ValueState;

import node.ComposeNodeCompanion;
import node.LayoutNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import kotlin.jvm.functions.Function1;
import core.Function2Holder;

import preconditions.PreconditionCheck;
import modifiers.ModifierExtensions;

import w0.ComposableLambda;

import style.TextStyleConfig;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.datastore.preferences.protobuf.e_2;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A composable two-argument function whose behaviour is fixed at construction by kind. The same
 * class serves dialogs, toggles, lists, grids and sliders without needing a subclass for each.
 */
public final class ContentLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 8 each have their own case, and any other value falls
     * into the default case. It must agree with the runtime types in first, second and third, or
     * the casts in invoke throw ClassCastException.
     */
    public final int kind;
    /**
     * The first captured argument; its type depends on kind, for example BannerState for kind 0 or
     * TimerComponent for kind 3.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Passed to every branch, either forwarded to the called composable or used locally to pick a
     * modifier or a tint colour.
     */
    public final boolean enabled;

    /**
     * General constructor: the caller supplies kind directly, so it can build any branch,
     * including the default case.
     */
    public ContentLambda(int kind, Object first, Object second, Object third, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 3, so invoke shows BackgroundMenuSheet with the timer and the two callbacks.
     */
    public ContentLambda(TimerComponent timer, boolean enabled, Function0 onConfirm, Function0 onDismiss, int marker) {
        this.kind = 3;
        this.first = timer;
        this.enabled = enabled;
        this.second = onConfirm;
        this.third = onDismiss;
    }

    /**
     * Fixes kind to 7: a row with an optional icon and a weighted content box, both tinted by
     * enabled through the given SwitchColors.
     */
    public ContentLambda(Function2 icon, SwitchColors colors, boolean enabled, ComposableLambda content) {
        this.kind = 7;
        this.first = icon;
        this.second = colors;
        this.enabled = enabled;
        this.third = content;
    }

    /**
     * Same as the general constructor but with the arguments in a different order; kind is still
     * chosen by the caller, and action lands in third.
     */
    public ContentLambda(boolean enabled, Object first, Object second, Object action, int marker, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = action;
    }

    /**
     * Fixes kind to 5, which renders SolveDetails for the statistics, view model and colour
     * scheme.
     */
    public ContentLambda(YearStatisticsModel statistics, StatsViewModel viewModel, ColorScheme colors, boolean enabled, int marker) {
        this.kind = 5;
        this.first = statistics;
        this.second = viewModel;
        this.third = colors;
        this.enabled = enabled;
    }

    /**
     * Fixes kind to 2, which renders ShowReplyList for the post, with replyContent used per reply
     * and onLoadMore as the paging callback.
     */
    public ContentLambda(ItemPostModel post, Function2 replyContent, boolean enabled, Function0 onLoadMore, int marker) {
        this.kind = 2;
        this.first = post;
        this.second = replyContent;
        this.enabled = enabled;
        this.third = onLoadMore;
    }

    /**
     * Called by the Compose runtime with value as the Composer and flags as a boxed Integer. Every
     * branch returns Unit.INSTANCE, so the result carries no data.
     */
    @Override
    public final Object invoke(Object value, Object flags) {
        // Each kind renders a different composable from the captured values.
        switch (kind) {
            // Lays out a column of rows taken from BannerState.rows, one row per inner list, with
            // each BannerItem placed in a centred box. The first cell of the first row also
            // reports its placement to the ClockPillar.
            case 0: {
                BannerState state = (BannerState) this.first;
                ClockPillar pillar = (ClockPillar) this.second;
                ComposableLambda content = (ComposableLambda) this.third;
                Composer composer = (Composer) value;
                int intValue = ((Number) flags).intValue();
                // Flags with low two bits equal to 2 mean the inputs did not change. For example,
                // flags 2 gives 2 & 3 = 2, so shouldExecute is false; flags 3 gives 3, so it is
                // true. Bit 0 is passed on separately as defaultBit.
                boolean shouldExecute = (intValue & 3) != 2;
                int defaultBit = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                // When the composer says the body may be skipped, the else branch calls
                // skipToGroupEnd, which keeps the earlier output instead of emitting nodes again.
                if (impl.shouldExecute(defaultBit, shouldExecute)) {
                    Modifier base = Modifier.Companion;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    boolean enabled = this.enabled;
                    Modifier modifier;
                    // When enabled, the column takes a weighted share of its parent. Otherwise it
                    // uses LayoutModifiers.fillFraction with argument 3.
                    if (enabled) {
                        // The weight is the constant 1.0f, which passes this guard, so require is
                        // not reached here or at the same guards below.
                        if (!(1.0f > 0.0f)) {
                            PreconditionCheck.require("invalid weight; must be greater than zero");
                        }
                        modifier = new WeightModifier(1.0f, true);
                    } else {
                        modifier = LayoutModifiers.fillFraction(companion, 3);
                    }
                    Modifier modifier1 = base.then(modifier);
                    // Column measure policy with children centred horizontally, remembered through
                    // the composer so it is reused across recompositions.
                    LayoutPolicy layoutPolicy = PaddingCache.rememberPadding(Alignments.Column, AlignmentConstants.CenterHorizontally, impl, 0);
                    int keyHash = Long.hashCode(impl.compositeKeyHash);
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifier.materialize(impl, modifier1);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory constructor = LayoutNodeCompanion.Constructor;
                    // Node emission order matters: startReusableNode, then createNode on first
                    // insertion or useNode on recomposition, then the setters, and finally a
                    // matching endGroup(true). Skipping any step leaves the composer's slot table
                    // unbalanced.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposerUtils.set(impl, layoutPolicy, LayoutNodeCompanion.SetMeasurePolicy);
                    ComposerUtils.set(impl, localMap, LayoutNodeCompanion.SetDensity);
                    NodeSetter setCompositeKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
                    // The composite key hash is written only on first insertion or when the
                    // remembered value differs from the current hash, which avoids a redundant
                    // node update on each recomposition.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        e_2.q(keyHash, impl, keyHash, setCompositeKeyHash);
                    }
                    ComposerUtils.set(impl, modifier2, LayoutNodeCompanion.SetModifier);
                    // A replaceable group wraps the loop over rows. It is closed by the
                    // endGroup(false) after the loop, before the column node's endGroup(true).
                    impl.startReplaceableGroup(1492730795);
                    // An empty rows list still emits the column node, but with no children.
                    Iterator rows = state.rows.iterator();
                    int rowIndex = 0;
                    while (rows.hasNext()) {
                        // The indices are used only to find cell (0, 0); they do not affect the
                        // layout of any other cell.
                        int nextRowIndex = rowIndex + 1;
                        List row = (List) rows.next();
                        Modifier base2 = Modifier.Companion;
                        Modifier modifier3;
                        // Each row uses the same enabled rule as the column: a weight of 1 when
                        // enabled, otherwise the fillFraction modifier.
                        if (enabled) {
                            if (!(1.0f > 0.0f)) {
                                PreconditionCheck.require("invalid weight; must be greater than zero");
                            }
                            modifier3 = new WeightModifier(1.0f, true);
                        } else {
                            modifier3 = LayoutModifiers.fillFraction(companion, 3);
                        }
                        Modifier modifier4 = base2.then(modifier3);
                        // Row measure policy that centres children vertically; each row becomes
                        // its own layout node nested inside the column.
                        RowMeasurePolicy measurePolicy = BoxMeasurer.rememberMeasurePolicy(Alignments.Row, AlignmentConstants.CenterVertically, impl, 0);
                        int keyHash1 = Long.hashCode(impl.compositeKeyHash);
                        CompositionLocalMap localMap1 = impl.getCurrentCompositionLocalMap();
                        Modifier modifier5 = ComposedModifier.materialize(impl, modifier4);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeFactory constructor1 = LayoutNodeCompanion.Constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor1);
                        } else {
                            impl.useNode();
                        }
                        ComposerUtils.set(impl, measurePolicy, LayoutNodeCompanion.SetMeasurePolicy);
                        ComposerUtils.set(impl, localMap1, LayoutNodeCompanion.SetDensity);
                        NodeSetter setCompositeKeyHash1 = LayoutNodeCompanion.SetCompositeKeyHash;
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash1)) {
                            e_2.q(keyHash1, impl, keyHash1, setCompositeKeyHash1);
                        }
                        ComposerUtils.set(impl, modifier5, LayoutNodeCompanion.SetModifier);
                        // Replaceable group around the items of one row, closed at the
                        // endGroup(false) after the inner loop.
                        impl.startReplaceableGroup(-386799768);
                        Iterator items = ((Iterable) row).iterator();
                        int itemIndex = 0;
                        while (items.hasNext()) {
                            int nextItemIndex = itemIndex + 1;
                            BannerItem item = (BannerItem) items.next();
                            if (!(1.0f > 0.0f)) {
                                PreconditionCheck.require("invalid weight; must be greater than zero");
                            }
                            // Every cell gets an equal weight of 1, so n items in a row split its
                            // width evenly. For example, 7 items each take one seventh.
                            Modifier modifier6 = ModifierExtensions.weightedLayout(new WeightModifier(1.0f, true));
                            // The placement handler is remembered and rebuilt only when pillar
                            // changes or nothing has been remembered yet. This keeps the same
                            // Function1 instance across recompositions for the same pillar.
                            boolean changed = impl.changed(pillar);
                            Object cached = impl.rememberedValue();
                            if (changed || cached == ComposerEmpty.INSTANCE) {
                                EventHandlerRef handler = new EventHandlerRef(1, pillar, ClockPillar.class, "onFirstDayPlaced", "onFirstDayPlaced(Landroidx/compose/ui/layout/LayoutCoordinates;)V", 0, 4);
                                impl.updateRememberedValue(handler);
                                cached = handler;
                            }
                            Function1 onPlaced = (Function1) (Function2Holder) cached;
                            // Only the first cell of the first row gets the onPlaced callback. For
                            // example, rowIndex 0 with itemIndex 0 attaches it, while rowIndex 0
                            // with itemIndex 1 does not.
                            Modifier modifier7 = rowIndex == 0 && itemIndex == 0 ? BoundsReader.onPlaced(modifier6, onPlaced) : modifier6;
                            // Each cell is a box that centres its content, created by
                            // BoxLayouts.rememberBox.
                            MeasurePolicy boxPolicy = BoxLayouts.rememberBox(AlignmentConstants.Center, false);
                            int keyHash2 = Long.hashCode(impl.compositeKeyHash);
                            CompositionLocalMap localMap2 = impl.getCurrentCompositionLocalMap();
                            Modifier modifier8 = ComposedModifier.materialize(impl, modifier7);
                            ComposeNodeCompanion.INSTANCE.getClass();
                            NodeFactory constructor2 = LayoutNodeCompanion.Constructor;
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(constructor2);
                            } else {
                                impl.useNode();
                            }
                            ComposerUtils.set(impl, boxPolicy, LayoutNodeCompanion.SetMeasurePolicy);
                            ComposerUtils.set(impl, localMap2, LayoutNodeCompanion.SetDensity);
                            NodeSetter setCompositeKeyHash2 = LayoutNodeCompanion.SetCompositeKeyHash;
                            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash2)) {
                                e_2.q(keyHash2, impl, keyHash2, setCompositeKeyHash2);
                            }
                            ComposerUtils.set(impl, modifier8, LayoutNodeCompanion.SetModifier);
                            // The content lambda receives BoxScope.INSTANCE as receiver, the
                            // current BannerItem, the composer and this constant flags value.
                            Integer mask = 6;
                            content.invoke(BoxScope.INSTANCE, item, impl, mask);
                            // Closes the cell's box node. The two calls after the inner loop close
                            // the row's item group and then the row node.
                            impl.endGroup(true);
                            itemIndex = nextItemIndex;
                        }
                        impl.endGroup(false);
                        impl.endGroup(true);
                        rowIndex = nextRowIndex;
                    }
                    // Closes the rows group and then the column node, matching the group and node
                    // opened before the loop.
                    impl.endGroup(false);
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Forwards to ToggleSwitch. The incoming flags value is unboxed but not forwarded; a
            // constant from updateChangedFlags is passed instead.
            case 1: {
                Modifier modifier = (Modifier) this.first;
                Function1 onCheckedChange = (Function1) this.second;
                Function0 onClick = (Function0) this.third;
                Composer composer = (Composer) value;
                ((Number) flags).intValue();
                int changedFlags = ComposerUtils.updateChangedFlags(3073);
                UiComponentsKt.ToggleSwitch(this.enabled, modifier, onCheckedChange, onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Forwards to ShowReplyList, passing enabled third and a constant changed-flags value.
            case 2: {
                ItemPostModel post = (ItemPostModel) this.first;
                Function2 replyContent = (Function2) this.second;
                Function0 onLoadMore = (Function0) this.third;
                Composer composer = (Composer) value;
                ((Number) flags).intValue();
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                FeedComponentsKt.ShowReplyList(post, replyContent, this.enabled, onLoadMore, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Forwards to BackgroundMenuSheet, with enabled placed after the timer and before the
            // confirm and dismiss callbacks.
            case 3: {
                TimerComponent timer = (TimerComponent) this.first;
                Function0 onConfirm = (Function0) this.second;
                Function0 onDismiss = (Function0) this.third;
                Composer composer = (Composer) value;
                ((Number) flags).intValue();
                int changedFlags = ComposerUtils.updateChangedFlags(3457);
                ComposeScreensKt.BackgroundMenuSheet(timer, this.enabled, onConfirm, onDismiss, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // A top-aligned column: a resource label in body style, a 16 dp gap, a text field
            // bound to title and onChange, then, when hint is present, an 8 dp gap and the hint in
            // caption style.
            case 4: {
                String title = (String) this.first;
                Function1 onChange = (Function1) this.second;
                String hint = (String) this.third;
                Composer composer = (Composer) value;
                int intValue = ((Number) flags).intValue();
                boolean shouldExecute = (intValue & 3) != 2;
                int defaultBit = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(defaultBit, shouldExecute)) {
                    Modifier base = Modifier.Companion;
                    AlignmentVertical verticalAlign = AlignmentConstants.Top;
                    // Unlike the column in case 0, this node writes the key hash with setInt every
                    // time and also updates the layout direction.
                    LayoutPolicy layoutPolicy = PaddingCache.rememberPadding(Alignments.Column, verticalAlign, impl, 48);
                    int keyHash = Long.hashCode(impl.compositeKeyHash);
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifier.materialize(impl, base);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory constructor = LayoutNodeCompanion.Constructor;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposerUtils.set(impl, layoutPolicy, LayoutNodeCompanion.SetMeasurePolicy);
                    ComposerUtils.set(impl, localMap, LayoutNodeCompanion.SetDensity);
                    ComposerUtils.setInt(impl, keyHash, LayoutNodeCompanion.SetCompositeKeyHash);
                    ComposerUtils.updateNode(impl, LayoutNodeCompanion.SetLayoutDirection);
                    ComposerUtils.set(impl, modifier, LayoutNodeCompanion.SetModifier);
                    // The label comes from a string resource read through the composer. Its text
                    // style is taken from LocalTextColors and its colour from the onSurface colour
                    // of ColorSchemeLocal.
                    String label = StringResources.getString(2131886299, impl);
                    CacheKey textColorsKey = LocalTextColors.INSTANCE;
                    TextColors textColors = (TextColors) impl.consume(textColorsKey);
                    ItemModel textStyle = textColors.body;
                    CacheKey schemeKey = ColorSchemeLocal.INSTANCE;
                    ColorScheme colorScheme = (ColorScheme) impl.consume(schemeKey);
                    TextComposable.Text(label, null, colorScheme.onSurface, 0L, null, 0L, new TextStyleConfig(3), 0L, 0, false, 0, 0, null, textStyle, impl, 0, 0, 130042);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    LayoutHelpers.Spacer(impl, LayoutModifiers.heightDp(companion, 16));
                    // The field receives !enabled as its fourth argument and a copy of the primary
                    // text style from LocalTextColors.
                    SpacingDp.TextField(title, onChange, base, !this.enabled, false, ItemModel.copy(((TextColors) impl.consume(textColorsKey)).primary, 0L, 0L, null, null, 0L, 0L, null, null, 0, 16744447), null, null, null, null, null, new FieldState(3, 0, 123), null, true, 0, 0, null, null, impl, 384, 12779520, 8224720);
                    // The two branches open replaceable groups with different keys, so the
                    // composer can tell the hint and no-hint layouts apart when hint changes
                    // between null and non-null.
                    if (hint != null) {
                        impl.startReplaceableGroup(412169604);
                        LayoutHelpers.Spacer(impl, LayoutModifiers.heightDp(companion, 8));
                        TextColors captionStyle = (TextColors) impl.consume(textColorsKey);
                        ItemModel itemModel = captionStyle.caption;
                        ColorScheme colorScheme2 = (ColorScheme) impl.consume(schemeKey);
                        TextComposable.Text(hint, null, colorScheme2.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, itemModel, impl, 0, 0, 131066);
                    } else {
                        // An empty group on the null path keeps the group structure balanced with
                        // the shared endGroup(false) below.
                        impl.startReplaceableGroup(405991893);
                    }
                    impl.endGroup(false);
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Forwards to SolveDetails with the statistics, view model, colour scheme and enabled.
            case 5: {
                YearStatisticsModel statistics = (YearStatisticsModel) this.first;
                StatsViewModel viewModel = (StatsViewModel) this.second;
                ColorScheme colors = (ColorScheme) this.third;
                Composer composer = (Composer) value;
                ((Number) flags).intValue();
                int changedFlags = ComposerUtils.updateChangedFlags(3073);
                ScrambleComposables.SolveDetails(statistics, viewModel, colors, this.enabled, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Forwards to DropdownMenuComposable.Menu, where enabled comes first, followed by the
            // selection callback, modifier and menu content.
            case 6: {
                Function1 onItemSelected = (Function1) this.first;
                Modifier modifier = (Modifier) this.second;
                ComposableLambda content = (ComposableLambda) this.third;
                Composer composer = (Composer) value;
                ((Number) flags).intValue();
                int changedFlags = ComposerUtils.updateChangedFlags(3121);
                DropdownMenuComposable.Menu(this.enabled, onItemSelected, modifier, content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // A row padded 16 on one side and 24 on the other. It holds an optional icon and a 12
            // dp spacer, then a weighted box holding the content, with each tinted according to
            // enabled.
            case 7: {
                Function2 icon = (Function2) this.first;
                SwitchColors colors = (SwitchColors) this.second;
                ComposableLambda content = (ComposableLambda) this.third;
                Composer composer = (Composer) value;
                int intValue = ((Number) flags).intValue();
                boolean shouldExecute = (intValue & 3) != 2;
                int defaultBit = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(defaultBit, shouldExecute)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Only the two non-zero padding values and the mask 10 are given; the zero
                    // values fill the other two positions.
                    Modifier modifier = LayoutHelpers.padding(companion, 16, 0.0f, 24, 0.0f, 10);
                    AlignmentHorizontal horizontalAlign = AlignmentConstants.Start;
                    RowMeasurePolicy measurePolicy = BoxMeasurer.rememberMeasurePolicy(Alignments.Row, horizontalAlign, impl, 48);
                    int keyHash = Long.hashCode(impl.compositeKeyHash);
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier modifier1 = ComposedModifier.materialize(impl, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory constructor = LayoutNodeCompanion.Constructor;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutNodeCompanion.SetMeasurePolicy;
                    ComposerUtils.set(impl, measurePolicy, setMeasurePolicy);
                    NodeSetter setDensity = LayoutNodeCompanion.SetDensity;
                    ComposerUtils.set(impl, localMap, setDensity);
                    NodeSetter setCompositeKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        e_2.q(keyHash, impl, keyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = LayoutNodeCompanion.SetModifier;
                    ComposerUtils.set(impl, modifier1, setModifier);
                    boolean enabled = this.enabled;
                    // The icon path opens two groups: the inner one closes after the colour state
                    // is read, and the outer one closes at the shared endGroup(false) after the
                    // if/else.
                    if (icon != null) {
                        impl.startReplaceableGroup(-2013920011);
                        impl.startReplaceableGroup(1141354218);
                        // The tint is picked from SwitchColors by enabled: iconColor when enabled,
                        // disabledIconColor when disabled.
                        long color = enabled ? colors.iconColor : colors.disabledIconColor;
                        ValueState colorState = d_2.k(new ColorValue(color), impl);
                        impl.endGroup(false);
                        ComposerUtils.Icon(e_2.o(((ColorValue) colorState.getValue()).value, i0.b0_2.a), icon, impl, 8);
                        Modifier modifier2 = LayoutModifiers.widthDp(companion, 12);
                        LayoutHelpers.Spacer(impl, modifier2);
                    } else {
                        // The same key as the empty group opened later, so the no-icon path stays
                        // structurally balanced.
                        impl.startReplaceableGroup(-2062873134);
                    }
                    impl.endGroup(false);
                    if (!(1.0f > 0.0f)) {
                        PreconditionCheck.require("invalid weight; must be greater than zero");
                    }
                    // The content box takes all space the row has left after the icon and spacer,
                    // because it is the only weighted child.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    MeasurePolicy boxPolicy = BoxLayouts.rememberBox(AlignmentConstants.Center, false);
                    int keyHash1 = Long.hashCode(impl.compositeKeyHash);
                    CompositionLocalMap localMap1 = impl.getCurrentCompositionLocalMap();
                    Modifier modifier3 = ComposedModifier.materialize(impl, weight);
                    // Reuses the node constructor and setters fetched for the row, since every
                    // node here is built by LayoutNodeCompanion.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposerUtils.set(impl, boxPolicy, setMeasurePolicy);
                    ComposerUtils.set(impl, localMap1, setDensity);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash1)) {
                        e_2.q(keyHash1, impl, keyHash1, setCompositeKeyHash);
                    }
                    ComposerUtils.set(impl, modifier3, setModifier);
                    // The content tint follows the same enabled rule as the icon, but uses the
                    // contentColor and disabledContentColor pair.
                    impl.startReplaceableGroup(1275109558);
                    long color = enabled ? colors.contentColor : colors.disabledContentColor;
                    ValueState colorState = d_2.k(new ColorValue(color), impl);
                    impl.endGroup(false);
                    ComposerUtils.Icon(e_2.o(((ColorValue) colorState.getValue()).value, i0.b0_2.a), content, impl, 8);
                    impl.endGroup(true);
                    // An empty group opened and closed right after the content box, just before
                    // the row node closes.
                    impl.startReplaceableGroup(-2062873134);
                    impl.endGroup(false);
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Renders a thumb through ToggleButton with the interaction source, the colours object
            // and the shape, passing enabled first. The call runs only when the flags check allows
            // it.
            case 8: {
                MutableInteractionSource interactionSource = (MutableInteractionSource) this.first;
                material.TextFieldColors sliderState = (material.TextFieldColors) this.second;
                Shape shape = (Shape) this.third;
                Composer composer = (Composer) value;
                int intValue = ((Number) flags).intValue();
                boolean shouldExecute = (intValue & 3) != 2;
                int defaultBit = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(defaultBit, shouldExecute)) {
                    ToggleButton.INSTANCE.thumb(this.enabled, false, interactionSource, null, sliderState, shape, 0.0f, 0.0f, impl, 100663296, 200);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by kind 9 and by any other value not listed above, such as a negative kind.
            // It renders a slider from the border, colours and shape.
            default: {
                ItemBorder border = (ItemBorder) this.first;
                material.TextFieldColors sliderState = (material.TextFieldColors) this.second;
                Shape shape = (Shape) this.third;
                Composer composer = (Composer) value;
                int intValue = ((Number) flags).intValue();
                boolean shouldExecute = (intValue & 3) != 2;
                int defaultBit = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(defaultBit, shouldExecute)) {
                    // The composable is given enabled, the captured objects and a constant flags
                    // value; the incoming flags only decide whether to skip.
                    RemoveTemplateRequest.INSTANCE.Slider(this.enabled, border, sliderState, shape, impl, 114822144);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
