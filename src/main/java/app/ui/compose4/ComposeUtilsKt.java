/*
 * Jetpack Compose building blocks for user rows and profile headers, translation controls, list
 * and scaffold screens, and text fields that follow @mentions and #hashtags, together with the
 * plain string logic behind them. Most composables share one frame: each parameter's change state
 * is packed into flags, the body is skipped when every checked parameter is marked unchanged,
 * layout nodes are emitted or the work is handed to shared blocks, and an update block is stored
 * in the restart scope. MentionTextField remembers an active flag, a query and a start index for a
 * user search and for a tag search. onTextChanged updates holders of that same shape for each
 * edit, using findTriggerIndex and extractIdentifierAt to locate the word being typed.
 * buildAnnotatedText turns finished text into annotated, optionally clickable mention and hashtag
 * spans, and SelectableList and ExpandableList put ListContent or SearchResults behind an optional
 * refresh box.
 */
package app.ui.compose4;

import app.actions.CaseLambda;
import app.actions.ConfirmLambda;
import app.actions.MenuPickLambda;
import app.actions.ReconstructionItem;

import app.animation.Transitions;
import app.animation.VisibilityAnimator;

import app.annotated.AnnotatedBuilder;
import app.annotated.AnnotatedText;
import app.annotated.ItemModel;
import app.annotated.LinkStyles;
import app.annotated.OffsetFactory;
import app.annotated.Range;
import app.annotated.SpanStyleData;

import app.ui.compose4.ListItemComposable;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import ui.overscroll.BackgroundModifiers;

import app.builders.ArrayListBuilder;

import app.chat.ReplyContentLambda;

import app.checks.PreconditionCheck;

import app.compose.ClickableItemContent;

import app.collections.CollectionsHolder;
import app.resources.locale.ListUtils;

import app.composables.ComposableBlock;
import lambdas.ComposableLambdas;

import app.compose.util.ComposeHelpers;

import app.core.TextPattern;

import app.coroutines.CoroutineBuilders;
import app.coroutines.TaskScope;

import app.dialogs.MaterialDialogLambda;

import app.draw.ModifierExtensions;

import app.ui.compose4.ActionWrapper;
import app.effects.QueryBlock;
import app.actions.SceneLambda;
import app.ui.compose.ComposeLambdaWrapper;

import app.ui.compose4.SearchAction;

import app.cube.ui.CubeHelpers;

import fonts.FontWeightHolder;

import kotlin.jvm.functions.Function1;

import app.graphics.CanvasUtils;
import app.graphics.ColorValue;

import app.icons.AppIcons;

import app.input.FieldValue;
import app.input.MaskedTransform;
import s1.TextTransformation;
import app.input.TextTransforms;

import app.intrinsics.NullChecks;

import app.compose2.FieldState;
import app.compose2.FieldStyle;

import app.lambdas.ArgsWrapper;
import app.ui.ComposeSlot;
import app.ui.DelegatingLambda;
import app.ui.SocialScreenLambda;

import app.grid.Alignments;
import app.grid.BoxLayouts;
import app.grid.BoxMeasurer;
import grid.BoxPolicies;
import app.layout.ColumnPolicy;
import app.grid.FillModifier;
import app.grid.LayoutModifiers;
import app.layout.Paddings;
import app.layout.RowPolicy;
import app.grid.WeightModifier;

import app.lazy.SearchResultsRestart;

import app.lazylist.LazyLists;

import app.lazystate.ComposeLambdaGroup;
import app.lazystate.ListStateHolder;

import app.listbuilders.MessagingUtils;

import app.lists.ListLambda;

import app.locale.LocaleSettings;

import app.logging.FieldLogger;

import app.puzzle.anim.AppSurface;
import app.material.CircularProgress;
import app.puzzle.anim.ColorSchemeLocal;
import app.puzzle.anim.DialogController;
import app.material.FieldColors;
import app.material.FilledTextField;
import app.material.IconViews;
import app.puzzle.anim.LocalTextColors;
import app.puzzle.anim.ScaffoldComposables;
import app.material.ScrollBehaviors;
import app.puzzle.anim.TextColors;
import app.material.TextColorsHolder;
import app.puzzle.anim.TextComposable;
import app.puzzle.anim.TextFieldCompat;
import material.ThemeColors;
import app.material.TopBarComponents;

import app.grid.LayoutPolicy;

import app.node.ComposeNodeCompanion;
import app.node.LayoutNodeCompanion;
import app.node.NodeFactory;
import app.node.NodeSetter;

import app.listing.ListModel;
import app.listing.RowItem;
import app.listing.UserProfileExtra;

import app.model.ChoiceState;
import app.profile.SolveLoaderBlock;

import app.compose.lambda.ComposeLambda;

import app.competition.StateReducer;

import app.refresh.ChoiceLambda;


import app.resources.ComposerBridge;

import app.runtime.CacheKey;
import app.runtime.CollectedState;
import o0.ComposerEmpty;
import o0.ComposerUtils;
import app.runtime.CounterState;
import o0.EmptyMarker;
import app.runtime.LocalValuesMap;
import o0.MutableStateHolder;
import app.runtime.RestartScope;
import app.runtime.RuntimeComposer;

import app.ui5.ScreenScaffold;

import app.sync.ChatViewModel;

import app.selectors.KeySelector;

import app.seq.ItemSequence;
import app.seq.MappedSequence;

import app.shapes.PaddingFactory;

import app.icons.IconLambda;


import app.compose.util.StringResources;

import app.bean.PostHashTagBean;

import app.textutil.StringUtils;
import app.textutil.TextMatch;

import app.uicore.AlignmentConstants;
import app.uicore.ModifierCompanion;
import app.uicore.ModifierOps;
import app.uicore.VerticalAlignment;

import app.model2.AppGlobals;
import app.model2.UserBean;

import app.views.OneArgHolder;
import app.ui.compose2.IntPair;

import app.viewinterop.ViewInterop;

import app.ui.compose.TextContent;
import app.widgets.DialogTextLambda;
import app.widgets.IndexedContentLambda;
import app.widgets.ScreenLambdaSet;
import app.widgets.SearchScreen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.bytecube.client.android.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Static-only holder: the class is abstract and every member is static, so callers reach each
 * composable and helper as ComposeUtilsKt.Name(...) without an instance.
 */
public abstract class ComposeUtilsKt {

    /**
     * Shared composable blocks created in the static initializer below. Within this file, lambda3
     * is the first argument of TranslationCard's scaffold. lambda6 to lambda11 are the content
     * blocks TypedInputField gives its first six field types, in ordinal order. lambda14 is the
     * first argument of the WhitelistMenu and FollowListPage scaffolds.
     */
    public static final ComposableBlock lambda1;
    public static final ComposableBlock lambda10;
    public static final ComposableBlock lambda11;
    public static final ComposableBlock lambda12;
    public static final ComposableBlock lambda13;
    public static final ComposableBlock lambda14;
    public static final ComposableBlock lambda15;
    public static final ComposableBlock lambda16;
    public static final ComposableBlock lambda2;
    public static final ComposableBlock lambda3;
    public static final ComposableBlock lambda4;
    public static final ComposableBlock lambda5;
    public static final ComposableBlock lambda6;
    public static final ComposableBlock lambda7;
    public static final ComposableBlock lambda8;
    public static final ComposableBlock lambda9;

    static {
        // Each field pairs a numbered ComposeSlot or IconLambda case with a fixed int key and
        // false. The initializer runs once when the class loads, so every composition and every
        // caller shares a single instance per field.
        ComposeSlot slot1 = new ComposeSlot(11);
        lambda1 = new ComposableBlock(slot1, false, -190173541);
        ComposeSlot slot2 = new ComposeSlot(12);
        lambda2 = new ComposableBlock(slot2, false, -1121519883);
        IconLambda icon3 = new IconLambda(3);
        lambda3 = new ComposableBlock(icon3, false, -2050474303);
        ComposeSlot slot4 = new ComposeSlot(13);
        lambda4 = new ComposableBlock(slot4, false, -1915525852);
        IconLambda icon5 = new IconLambda(4);
        lambda5 = new ComposableBlock(icon5, false, 785966760);
        IconLambda icon6 = new IconLambda(5);
        lambda6 = new ComposableBlock(icon6, false, -1272630395);
        IconLambda icon7 = new IconLambda(6);
        lambda7 = new ComposableBlock(icon7, false, 66835132);
        IconLambda icon8 = new IconLambda(7);
        lambda8 = new ComposableBlock(icon8, false, -1756352131);
        IconLambda icon9 = new IconLambda(8);
        lambda9 = new ComposableBlock(icon9, false, 715427902);
        IconLambda icon10 = new IconLambda(9);
        lambda10 = new ComposableBlock(icon10, false, -1107759361);
        IconLambda icon11 = new IconLambda(10);
        lambda11 = new ComposableBlock(icon11, false, 1364020672);
        ComposeSlot slot12 = new ComposeSlot(14);
        lambda12 = new ComposableBlock(slot12, false, -1879765817);
        ComposeSlot slot13 = new ComposeSlot(15);
        lambda13 = new ComposableBlock(slot13, false, 1492034053);
        IconLambda icon14 = new IconLambda(11);
        lambda14 = new ComposableBlock(icon14, false, -1593844248);
        IconLambda icon15 = new IconLambda(12);
        lambda15 = new ComposableBlock(icon15, false, -1579167276);
        IconLambda icon16 = new IconLambda(13);
        lambda16 = new ComposableBlock(icon16, false, -1735840739);
    }

    /**
     * Screen for a ChatViewModel. contentFlow and headerFlow are each collected into a state
     * holder. The first lambda given to the scaffold is DelegatingLambda case 23 over the
     * component and the header state. The second is SocialScreenLambda case 3 over the header and
     * content states. Collection happens only in the executed branch, so a skipped pass keeps the
     * holders from the previous run.
     */
    public static final void RenderComponent(ChatViewModel component, Composer composer, int changed) {
        NullChecks.checkParameter(component, "component");
        RuntimeComposer impl = (RuntimeComposer) composer;
        impl.startRestartGroup(745054032);
        // Change bits follow the Compose layout. Bit 0 forces a run, and each parameter owns a
        // 3-bit slot, here bits 1 to 3, where 2 means the same as last time and 4 means changed;
        // the caller's own bits in changed are ORed in. With changed = 0 and the same component
        // instance, flags is 2, flags & 3 equals 2 and the test is false, so the else branch skips
        // to the group end.
        int flags = (impl.changedInstance(component) ? 4 : 2) | changed;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            MutableStateHolder firstState = CubeHelpers.rememberCollected((state.ReadableStateBase) component.contentFlow, impl, 0);
            MutableStateHolder secondState = CubeHelpers.rememberCollected((state.ReadableStateBase) component.headerFlow, impl, 0);
            ScaffoldComposables.scaffold(null, ComposableLambdas.remember(-1242211052, new DelegatingLambda(23, component, secondState), impl), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(-521541473, new SocialScreenLambda(3, secondState, firstState), impl), impl, 805306416, 509);
        } else {
            // Skipping leaves everything this group emitted last time in place; nothing inside is
            // re-read.
            impl.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when something read inside can invalidate this
        // group. The block stored in updateBlock is what the runtime runs to redo this group on
        // its own, with the same component and changed. Every composable below ends the same way,
        // each with its own restart class and case number; FollowListPage shows the pattern
        // written out, calling itself with changed | 1.
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda(component, changed, 22);
        }
    }

    /**
     * Horizontal row with children 2 apart and centred vertically. It holds the username in the
     * title text style and, for VIP users, a small "PRO" badge after it. LocalTextColors and
     * ColorSchemeLocal are read through consume, so a change in either local reaches this group.
     */
    public static final void UserNameWithBadge(UserBean user, Composer composer, int changed) {
        NullChecks.checkParameter(user, "user");
        RuntimeComposer impl = (RuntimeComposer) composer;
        impl.startRestartGroup(-1766187845);
        int flags;
        // (changed & 6) != 0 means the caller already stated whether user changed, so that answer
        // is kept and changedInstance is not asked; only an unknown slot is filled in here.
        if ((changed & 6) == 0) {
            flags = changed | (impl.changedInstance(user) ? 4 : 2);
        } else {
            flags = changed;
        }
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The node steps below mirror Compose's Layout. The row measure policy is built, and
            // the compound key hash and current locals are read. The modifier is materialised,
            // then the node is created on first insertion or reused on later passes. Policy,
            // locals, key hash, apply and modifier are set in that order. The node stays open
            // until end(true) at the close of the branch, so everything emitted in between becomes
            // its children.
            RowPolicy measure = BoxMeasurer.rowPolicy(Alignments.spacedBy(2), AlignmentConstants.centerVertically, impl, 54);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalValuesMap locals = impl.currentLocalMap();
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier modifier = ModifierOps.materialize(impl, companion);
            ComposeNodeCompanion.companion.getClass();
            NodeFactory nodeFactory = LayoutNodeCompanion.constructor;
            impl.startReusableNode();
            // inserting is true only while this position is being laid down for the first time,
            // when a new node has to be made; on later passes the node already at this position is
            // reused.
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerUtils.set(impl, measure, LayoutNodeCompanion.setMeasurePolicy);
            ComposerUtils.set(impl, locals, LayoutNodeCompanion.setLocalMap);
            ComposerUtils.setKeyHash(impl, hashCode, LayoutNodeCompanion.setKeyHash);
            ComposerUtils.applyNode(impl, LayoutNodeCompanion.applyNode);
            ComposerUtils.set(impl, modifier, LayoutNodeCompanion.setModifier);
            String userName = user.username;
            CacheKey localKey = LocalTextColors.key;
            ItemModel textColor = ((TextColors) impl.consume(localKey)).title;
            if (!(1.0F > 0.0)) {
                PreconditionCheck.fail("invalid weight; must be greater than zero");
            }
            // WeightModifier(1.0F, false) lets the name take the width left after the badge is
            // measured, so a long name is the part that gets squeezed and the badge keeps its
            // size.
            TextComposable.text(userName, new WeightModifier(1.0F, false), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, textColor, impl, 0, 24960, 110588);
            // Each branch opens a replace group with its own key, so the runtime can tell badge
            // and no-badge content apart when isVip flips. The no-badge branch opens an empty
            // group so the single end(false) below balances either path.
            if (user.isVip) {
                impl.startReplaceGroup(386883200);
                float pad = 4;
                Modifier modifier1 = ModifierExtensions.clip(companion, PaddingFactory.rounded(pad));
                CacheKey colorKey = ColorSchemeLocal.key;
                // Badge modifier chain: clip to a 4-unit rounded shape, fill with the theme's
                // container colour, then pad 4 horizontally and 0 vertically. The background comes
                // after the clip, so the fill is cut to the rounded shape.
                Modifier modifier2 = Paddings.symmetric(BackgroundModifiers.background(modifier1, ((ThemeColors) impl.consume(colorKey)).container, CanvasUtils.rectangle), pad, 0.0F, 2);
                // Caption style from LocalTextColors, copied with FontWeightHolder.emphasis as its
                // weight. The badge text is drawn in the theme's onContainer colour, the partner
                // of the container fill behind it.
                ItemModel badgeColor = ItemModel.copy(((TextColors) impl.consume(localKey)).caption, 0L, 0L, FontWeightHolder.emphasis, null, 0L, 0L, null, null, 0, 16777211);
                TextComposable.text("PRO", modifier2, ((ThemeColors) impl.consume(colorKey)).onContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, badgeColor, impl, 6, 0, 131064);
            } else {
                impl.startReplaceGroup(376777603);
            }
            // end(false) closes the replace group opened in whichever branch ran, then end(true)
            // closes the row node opened above.
            impl.end(false);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambdaGroup(user, changed, 3);
        }
    }

    public static final AnnotatedText buildAnnotatedText(String text, long color, List users, List tags, Function1 onUser, Function1 onTag) {
        NullChecks.checkParameter(text, "text");
        NullChecks.checkParameter(users, "users");
        NullChecks.checkParameter(tags, "tags");
        AnnotatedBuilder builder = new AnnotatedBuilder();
        // "#" followed by one or more word characters (letters, digits, underscore); a bare "#" or
        // "# x" yields no match. Neither pattern's character class contains "#" or "@", so a
        // hashtag match and a mention match never overlap.
        TextPattern hashRegex = new TextPattern("#\\w+");
        TextPattern mentionRegex = new TextPattern("@[\\w-_]+");
        // Both match sequences are joined through CollectionsHolder and MappedSequence, then
        // copied into a list so they can be sorted together.
        ItemSequence[] sequences = {TextPattern.findAll(hashRegex, text), TextPattern.findAll(mentionRegex, text)};
        CollectionsHolder holder = new CollectionsHolder(sequences, 0);
        KeySelector selector = new KeySelector(12);
        ItemSequence sequence = new MappedSequence(holder, new StateReducer(27), selector);
        NodeIdComparator comparator = new NodeIdComparator();
        ArrayList list = new ArrayList();
        for (Iterator iterator = sequence.iterator(); iterator.hasNext();) {
            Object o = iterator.next();
            list.add(o);
        }
        // The walk below needs matches in ascending start order, since text.substring(lastEnd,
        // start) throws once a match starts before lastEnd; the list is sorted before any text is
        // appended.
        CollectionsKt.sortWith(list, comparator);
        // lastEnd is the first index of text not yet copied. Trace for "hi #cube @ann!": "#cube"
        // covers 3..7, so "hi " is copied and lastEnd becomes 8. "@ann" covers 9..12, so " " is
        // copied and lastEnd becomes 13. After the loop, "!" is the rest.
        int lastEnd = 0;
        for (TextMatch match : (ArrayList<TextMatch>) list) {
            // name drops the leading sign, so "@ann" gives "ann". It is used only for the
            // case-insensitive lookups below, while the appended text keeps the sign.
            String name = match.value().substring(1);
            NullChecks.checkValue(name, "substring(...)");
            String before = text.substring(lastEnd, match.range().first);
            NullChecks.checkValue(before, "substring(...)");
            builder.append(before);
            String tag;
            // The first character of the match picks the tag: "#" gives HASH_TAG and anything
            // else, which here can only be "@", gives USER_MENTION.
            if (StringsKt.startsWith(match.value(), "#", false)) {
                tag = "HASH_TAG";
            } else {
                tag = "USER_MENTION";
            }
            // The annotation is pushed before any link or style and popped by builder.pop() after
            // them, so it spans exactly the match text and encloses the inner span.
            builder.pushAnnotation(tag, match.value());
            if (onUser != null && onTag != null) {
                // An @ match is looked up among users only, and a # match among tags only.
                Iterable iterable = (Iterable) users;
                // Usernames are lowered with Locale.ROOT, as is the match name below, so the
                // comparison does not depend on the device locale: "Ann" and "@ann" match. This
                // list is rebuilt for each match.
                ArrayList lowerUsers = new ArrayList(ListUtils.sizeOrDefault(iterable, 10));
                for (UserBean user : (Iterable<UserBean>) iterable) {
                    String lowerName = user.username.toLowerCase(Locale.ROOT);
                    NullChecks.checkValue(lowerName, "toLowerCase(...)");
                    lowerUsers.add(lowerName);
                }
                String lowerName = name.toLowerCase(Locale.ROOT);
                NullChecks.checkValue(lowerName, "toLowerCase(...)");
                // ArrayList.indexOf returns the first equal position, so with duplicate usernames
                // the link points at the earliest user. That index goes to ClickHandler with case
                // 0, onUser and the users list.
                int userIndex = tag.equals("USER_MENTION") ? lowerUsers.indexOf(lowerName) : -1;
                if (userIndex >= 0) {
                    // pushLink returns a token that pop(token) uses to close exactly this link.
                    // The finally block closes it even if append throws, keeping pushes and pops
                    // balanced for the annotation pop further down.
                    int token = builder.pushLink(new Range(tag,
                            new LinkStyles(new SpanStyleData(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65534), null, null, null), new ClickHandler(userIndex, 0, onUser, users)));
                    try {
                        builder.append(match.value());
                    } finally {
                        builder.pop(token);
                    }
                } else {
                    Iterable iterable1 = (Iterable) tags;
                    ArrayList lowerTags = new ArrayList(ListUtils.sizeOrDefault(iterable1, 10));
                    for (PostHashTagBean tagBean : (Iterable<PostHashTagBean>) iterable1) {
                        String lowerTag = tagBean.name.toLowerCase(Locale.ROOT);
                        NullChecks.checkValue(lowerTag, "toLowerCase(...)");
                        lowerTags.add(lowerTag);
                    }
                    String lowerTag = name.toLowerCase(Locale.ROOT);
                    NullChecks.checkValue(lowerTag, "toLowerCase(...)");
                    // For a hashtag the same lookup runs against the tag names, and ClickHandler
                    // gets the tag index with case 1, onTag and the tags list.
                    int tagIndex = tag.equals("HASH_TAG") ? lowerTags.indexOf(lowerTag) : -1;
                    if (tagIndex >= 0) {
                        int token = builder.pushLink(new Range(tag,
                                new LinkStyles(new SpanStyleData(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 65534), null, null, null), new ClickHandler(tagIndex, 1, onTag, tags)));
                        try {
                            builder.append(match.value());
                        } finally {
                            builder.pop(token);
                        }
                    } else {
                        // No user or tag matched, so the sign and name are appended with no link
                        // and no colour, though still inside the annotation pushed above.
                        builder.append(match.value());
                    }
                }
            } else {
                // Without both callbacks the match is only coloured: one span style carrying
                // color, and no list lookup at all.
                int token = builder.pushStyle(new SpanStyleData(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65534));
                try {
                    builder.append(match.value());
                } finally {
                    builder.pop(token);
                }
            }
            builder.pop();
            // range().last is inclusive, so copying resumes one past it: for "#cube" at 3..7,
            // lastEnd becomes 8.
            lastEnd = match.range().last + 1;
        }
        // Copies everything after the final match; with no matches lastEnd is still 0 and the
        // whole text is appended once.
        String rest = text.substring(lastEnd);
        NullChecks.checkValue(rest, "substring(...)");
        builder.append(rest);
        return builder.toAnnotatedText();
    }

    /**
     * Colour-only variant. Empty lists and null callbacks send every match through the style
     * branch, so hashtags and mentions are annotated and drawn in color but never linked. The
     * parameter order is color then text, the reverse of buildAnnotatedText.
     */
    public static AnnotatedText buildAnnotatedTextSimple(long color, String text) {
        java.util.List empty;
        return buildAnnotatedText(text, color, (empty = EmptyList.INSTANCE), empty, null, null);
    }

    /**
     * Dialog shown through MaterialDialogLambda.show with onDismiss. Its content, ContentLambda,
     * works on a remembered value holder seeded with color, or defaultColor when color is null,
     * and on a remembered counter starting at 0. It also receives title, enabled, onChange and
     * onDismiss.
     */
    public static final void EditDialog(String title, ColorValue color, ColorValue defaultColor, boolean enabled, Function0 onDismiss, Function1 onChange,
            Composer composer, int changed) {
        NullChecks.checkParameter(title, "title");
        NullChecks.checkParameter(onDismiss, "onDismiss");
        NullChecks.checkParameter(onChange, "onChange");
        RuntimeComposer impl = (RuntimeComposer) composer;
        impl.startRestartGroup(-1985927071);
        // Slots: title bits 1 to 3, color 4 to 6, defaultColor 7 to 9, enabled 10 to 12, onDismiss
        // 13 to 15, onChange 16 to 18. enabled and onDismiss are never compared here, so their
        // slots hold only what the caller put in changed. The test of 0x12493 against 74898 is
        // false only when all six slots are marked same and bit 0 is clear.
        int flags = (impl.changed(title) ? 4 : 2) | changed | (impl.changed(color) ? 32 : 16);
        int flags2 = ((changed & 0x180) == 0 ? flags | (impl.changed(defaultColor) ? 256 : 128) : flags) | (impl.changedInstance(onChange) ? 131072 : 65536);
        if (impl.shouldExecute(flags2 & 1, (0x12493 & flags2) != 74898)) {
            Object o = impl.rememberedValue();
            EmptyMarker marker = ComposerEmpty.marker;
            // Seeded only when the slot is empty, that is on the first composition. A later color
            // or defaultColor argument does not reset the held value while this dialog stays in
            // the composition.
            if (o == marker) {
                o = androidx.compose.runtime.d_2.j(color == null ? defaultColor : color);
                impl.updateRememberedValue(o);
            }
            MutableStateHolder textState = (MutableStateHolder) o;
            Object o1 = impl.rememberedValue();
            if (o1 == marker) {
                o1 = androidx.compose.runtime.d_2.g(0);
                impl.updateRememberedValue(o1);
            }
            CounterState counter = (CounterState) o1;
            // The content block is remembered under its own key and captures both holders, so
            // state changed inside the dialog survives recomposition of EditDialog.
            MaterialDialogLambda.show(onDismiss, null, ComposableLambdas.remember(92026872, new ContentLambda((o0.V_2) textState, title, (o0.E0_2) counter, enabled, (dd.d_2) onChange, onDismiss), impl), impl, 390,
                    2);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ArgsWrapper(title, color, defaultColor, enabled, onDismiss, onChange, changed);
        }
    }

    /**
     * Text field wrapper used by TypedInputField. enabled decides two linked things: a remembered
     * flag seeded with !enabled, and, only when enabled is true, a leading SearchAction (case 1)
     * slot that receives that flag. While the flag is false the value goes through
     * MaskedTransform; otherwise no transformation applies. A non-null label becomes a trailing
     * TextContent (case 3) slot, and bit 0x10 of changed2 makes enabled default to false.
     */
    public static final void ValueTextField(String value, Function1 onValueChange, Modifier modifier, String label, boolean enabled, boolean readOnly, Function2 content, FieldState fieldState, FieldStyle fieldStyle, Composer composer, int changed, int changed2) {
        NullChecks.checkParameter(value, "value");
        NullChecks.checkParameter(onValueChange, "onValueChange");
        RuntimeComposer impl = (RuntimeComposer) composer;
        impl.startRestartGroup(1169893151);
        int flags;
        if ((changed & 6) == 0) {
            flags = (impl.changed(value) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= impl.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= impl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= impl.changed(label) ? 2048 : 1024;
        }
        // When the default bit is set, enabled's slot is marked fixed with 0x6000, because the
        // default replaces whatever the caller passed.
        int defaultBit = changed2 & 0x10;
        if (defaultBit != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= impl.changed(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= impl.changed(readOnly) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= impl.changedInstance(content) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= impl.changed(fieldState) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= impl.changed(fieldStyle) ? 67108864 : 33554432;
        }
        // 0x2492493 against 38347922 checks bit 0 and the low bit of all nine slots, so the body
        // is skipped only when every parameter is marked same.
        if (impl.shouldExecute(flags & 1, (0x2492493 & flags) != 38347922)) {
            if (defaultBit != 0) {
                enabled = false;
            }
            Object o = impl.rememberedValue();
            // The flag is seeded once, so changing enabled later does not reset it; the leading
            // slot still appears or disappears with each new enabled value.
            if (o == ComposerEmpty.marker) {
                o = androidx.compose.runtime.d_2.j(!enabled);
                impl.updateRememberedValue(o);
            }
            MutableStateHolder hidden = (MutableStateHolder) o;
            ComposableBlock trailing = null;
            ComposableBlock leading;
            if (enabled) {
                impl.startReplaceGroup(-1372201888);
                leading = ComposableLambdas.remember(788394067, new SearchAction(hidden, 1), impl);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1371762402);
                impl.end(false);
                leading = null;
            }
            if (label == null) {
                impl.startReplaceGroup(-1371643858);
            } else {
                impl.startReplaceGroup(-1371643857);
                trailing = ComposableLambdas.remember(1500711091, new TextContent(label, 3), impl);
            }
            impl.end(false);
            // Example: enabled = true seeds the flag false, so MaskedTransform applies until
            // something sets the flag true. enabled = false seeds it true, so TextTransforms.none
            // applies from the start.
            TextTransformation colors = !((Boolean) hidden.getValue()).booleanValue() ? new MaskedTransform() : TextTransforms.none;
            // The two int arguments move each slot to the position its value has in stringField's
            // parameter list, so reordering arguments there means redoing these masks. flags &
            // 0x3fe keeps value, onValueChange and modifier in place because they are
            // stringField's first three parameters too.
            int shifted = flags << 6;
            TextFieldCompat.stringField(value, onValueChange, modifier, false, false, null, trailing, null, content, leading, colors, fieldState, fieldStyle, readOnly, 0, 0, null, null, impl,
                    flags & 0x3fe | shifted & 0xe000000, flags >> 6 & 0x3f0000 | 0x1c00000 & shifted, 8142008);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StyledFieldComposable(value, onValueChange, modifier, label, enabled, readOnly, content, fieldState, fieldStyle, changed, changed2);
        }
    }

    /**
     * Field for one TagKind value. It picks a label resource, a FieldState and a content block by
     * the type's ordinal and draws everything through ValueTextField. The int changed becomes
     * FieldState's second argument and defaults to 1 when bit 0x10 of changed3 is set; bit 0x20
     * replaces fieldStyle with FieldStyle.defaults. type's slot is never computed here, so the
     * body can be skipped only when the caller's changed2 already marks type as same.
     */
    public static final void TypedInputField(String value, Function1 onValueChange, TagKind type, Modifier modifier, int changed, FieldStyle fieldStyle, Composer composer, int changed2, int changed3) {
        NullChecks.checkParameter(value, "value");
        NullChecks.checkParameter(onValueChange, "onValueChange");
        NullChecks.checkParameter(type, "type");
        RuntimeComposer impl = (RuntimeComposer) composer;
        impl.startRestartGroup(1440525122);
        int flags = (impl.changed(value) ? 4 : 2) | changed2;
        if ((changed2 & 0x30) == 0) {
            flags |= impl.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed2 & 0xc00) == 0) {
            flags |= impl.changed(modifier) ? 2048 : 1024;
        }
        int defaultBit = changed3 & 0x10;
        if (defaultBit != 0) {
            flags |= 0x6000;
        } else if ((changed2 & 0x6000) == 0) {
            flags |= impl.changed(changed) ? 16384 : 8192;
        }
        int defaultStyle = changed3 & 0x20;
        int flags2;
        FieldStyle style;
        if (defaultStyle != 0) {
            flags2 = flags | 0x30000;
            style = fieldStyle;
        } else {
            style = fieldStyle;
            flags2 = flags | (impl.changed(fieldStyle) ? 131072 : 65536);
        }
        // Only the path for ordinal 6 and up reads this local, and there it becomes
        // ValueTextField's readOnly argument: true for every type except TagKind.Scramble and
        // TagKind.Remark.
        boolean enabled = true;
        if (impl.shouldExecute(flags2 & 1, (0x12493 & flags2) != 74898)) {
            if (defaultBit != 0) {
                changed = 1;
            }
            if (defaultStyle != 0) {
                style = FieldStyle.defaults;
            }
            // Ordinals 0 to 5 have dedicated branches, each with its own content block from
            // lambda6 to lambda11. Every other type goes through the switch below. Reordering
            // TagKind constants changes the branch each type takes.
            int ordinal = type.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                int labelRes = 2131886308;
                                if (ordinal != 5) {
                                    impl.startReplaceGroup(-624976902);
                                    // Only ordinals 6 and up reach this switch. An ordinal past 16
                                    // throws NoWhenBranchMatchedException, so a new TagKind
                                    // constant needs its own case.
                                    switch (type.ordinal()) {
                                        case 0:
                                            labelRes = 2131886326;
                                            break;
                                        case 1:
                                            labelRes = 2131886774;
                                            break;
                                        case 2:
                                            labelRes = 2131886186;
                                            break;
                                        case 3:
                                            labelRes = 2131886896;
                                            break;
                                        case 4:
                                            labelRes = 2131886942;
                                            break;
                                        case 5:
                                            break;
                                        case 6:
                                            labelRes = 2131886844;
                                            break;
                                        case 7:
                                            labelRes = 2131886878;
                                            break;
                                        case 8:
                                            labelRes = 2131887018;
                                            break;
                                        case 9:
                                            labelRes = 2131887003;
                                            break;
                                        case 10:
                                            labelRes = 2131886901;
                                            break;
                                        case 11:
                                            labelRes = 2131886994;
                                            break;
                                        case 12:
                                            labelRes = 2131886459;
                                            break;
                                        case 13:
                                            labelRes = 2131886187;
                                            break;
                                        case 14:
                                            labelRes = 2131886817;
                                            break;
                                        case 15:
                                            labelRes = 2131886874;
                                            break;
                                        case 16:
                                            labelRes = 2131886873;
                                            break;
                                        default:
                                            throw new NoWhenBranchMatchedException();
                                    }
                                    String label = StringResources.get(labelRes, impl);
                                    // FieldState's first argument is 3 for TagKind.Time and 1 for
                                    // every other type on this path. The dedicated branches use 6
                                    // for ordinal 0, 7 for ordinal 1 and 1 for ordinals 2 to 5.
                                    // The second argument is always this function's int changed,
                                    // and the third is always 115.
                                    FieldState state = new FieldState(type == TagKind.Time ? 3 : 1, changed, 115);
                                    // enabled is passed false and content null, so these fields
                                    // get neither the mask toggle nor a content block. 0x186000
                                    // marks the enabled and content slots as fixed, while readOnly
                                    // keeps a live slot because it varies by type. modifier moves
                                    // from slot 3 to 2 (>> 3) and fieldStyle from slot 5 to 8 (<<
                                    // 9).
                                    ValueTextField(value, onValueChange, modifier, label, false,
                                            type == TagKind.Scramble || type == TagKind.Remark ? false : enabled, null, state, style, impl,
                                            flags2 & 0xe | 0x186000 | flags2 & 0x70 | flags2 >> 3 & 0x380 | flags2 << 9 & 0xe000000, 0);
                                    impl.end(false);
                                } else {
                                    impl.startReplaceGroup(-625624926);
                                    String label = StringResources.get(2131886308, impl);
                                    FieldState state = new FieldState(1, changed, 115);
                                    ValueTextField(value, onValueChange, modifier, label, false, true, lambda11, state, style, impl,
                                            flags2 & 0xe | 0x1b6000 | flags2 & 0x70 | flags2 >> 3 & 0x380 | flags2 << 9 & 0xe000000, 0);
                                    impl.end(false);
                                }
                            } else {
                                impl.startReplaceGroup(-626295704);
                                String label = StringResources.get(2131886942, impl);
                                FieldState state = new FieldState(1, changed, 115);
                                ValueTextField(value, onValueChange, modifier, label, false, true, lambda10, state, style, impl,
                                        flags2 & 0xe | 0x1b6000 | flags2 & 0x70 | flags2 >> 3 & 0x380 | flags2 << 9 & 0xe000000, 0);
                                impl.end(false);
                            }
                        } else {
                            impl.startReplaceGroup(-626965335);
                            String label = StringResources.get(2131886896, impl);
                            FieldState state = new FieldState(1, changed, 115);
                            ValueTextField(value, onValueChange, modifier, label, false, true, lambda9, state, style, impl,
                                    flags2 & 0xe | 0x1b6000 | flags2 & 0x70 | flags2 >> 3 & 0x380 | flags2 << 9 & 0xe000000, 0);
                            impl.end(false);
                        }
                    } else {
                        impl.startReplaceGroup(-627632021);
                        String label = StringResources.get(2131886186, impl);
                        FieldState state = new FieldState(1, changed, 115);
                        ValueTextField(value, onValueChange, modifier, label, false, true, lambda8, state, style, impl,
                                flags2 & 0xe | 0x1b6000 | flags2 & 0x70 | flags2 >> 3 & 0x380 | flags2 << 9 & 0xe000000, 0);
                        impl.end(false);
                    }
                } else {
                    impl.startReplaceGroup(-628322670);
                    String label = StringResources.get(2131886774, impl);
                    FieldState state = new FieldState(7, changed, 115);
                    // Ordinal 1 is the only type passed enabled = true. In ValueTextField that
                    // seeds the mask flag false and adds the SearchAction slot, and its FieldState
                    // uses 7.
                    ValueTextField(value, onValueChange, modifier, label, true, true, lambda7, state, style, impl,
                            flags2 & 0xe | 0x1b6000 | flags2 & 0x70 | flags2 >> 3 & 0x380 | flags2 << 9 & 0xe000000, 0);
                    impl.end(false);
                }
            } else {
                impl.startReplaceGroup(-628973763);
                String label = StringResources.get(2131886326, impl);
                FieldState state = new FieldState(6, changed, 115);
                // Ordinal 0 passes 16 as changed2, the default bit for enabled, so ValueTextField
                // forces enabled to false and sets that slot's 0x6000 itself; the mask 0x1b0000
                // here marks only readOnly and content as fixed.
                ValueTextField(value, onValueChange, modifier, label, false, true, lambda6, state, style, impl,
                        0x1b0000 | flags2 & 0xe | flags2 & 0x70 | flags2 >> 3 & 0x380 | flags2 << 9 & 0xe000000, 16);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved style, but changed3 goes back unchanged, so a
            // rerun with bit 0x20 set replaces it with FieldStyle.defaults again.
            scope.updateBlock = new TextFieldComposable(value, onValueChange, type, modifier, changed, style, changed2, changed3);
        }
    }

    /**
     * Embeds a view. The first argument to ViewInterop.androidView is a OneArgHolder (case 3),
     * built once and remembered. The third is a ModelUpdater (case 7) holding url, rebuilt
     * whenever url's slot reads changed (4). Example: with changed = 0 and both arguments
     * unchanged, flags is 18 and the body is skipped. A new url makes flags 20, so the body runs
     * and the updater is replaced.
     */
    public static final void UrlEditor(String url, Modifier modifier, Composer composer, int changed) {
        NullChecks.checkParameter(url, "url");
        RuntimeComposer impl = (RuntimeComposer) composer;
        impl.startRestartGroup(278836743);
        int flags = (impl.changed(url) ? 4 : 2) | changed | (impl.changed(modifier) ? 32 : 16);
        int zero = 0;
        if (impl.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Object o = impl.rememberedValue();
            EmptyMarker marker = ComposerEmpty.marker;
            if (o == marker) {
                o = new OneArgHolder(3);
                impl.updateRememberedValue(o);
            }
            Function1 onValueChange = (Function1) o;
            int eqBit = (flags & 0xe) == 4 ? 1 : zero;
            Object o1 = impl.rememberedValue();
            if (eqBit != 0 || o1 == marker) {
                o1 = new app.timer.ModelUpdater(url, 7);
                impl.updateRememberedValue(o1);
            }
            // flags & 0x70 passes modifier's slot through unchanged, and 6 marks the first slot as
            // fixed because the remembered OneArgHolder never changes.
            ViewInterop.androidView(onValueChange, modifier, (Function1) o1, impl, flags & 0x70 | 6, 0);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentRenderer(url, modifier, changed, 0);
        }
    }

    /**
     * List with an optional refresh box. Bits of changed3 set defaults: 4 uses an empty Modifier,
     * 8 remembers a new list state with ListStateHolder.remember(0, 3), 0x10 sets the int changed
     * to 2, 0x80 sets weight to 0 and 0x200 drops content. An effect built from list and onSelect
     * is launched. Then a non-null onSelect wraps the list in ChoiceLambda.refreshBox with
     * DelegatingAction case 16, while a null onSelect puts ListContent in a full-size column.
     * weight is the second of four side values given to Paddings.sides.
     */
    public static final void SelectableList(boolean enabled, List list, Modifier modifier, H.B_2 state, int changed, Function0 onSelect, Function0 onDismiss, float weight, boolean multi, Function2 content, ComposableBlock onChange, Composer composer, int changed2, int changed3) {
        NullChecks.checkParameter(list, "items");
        RuntimeComposer impl = (RuntimeComposer) composer;
        impl.startRestartGroup(-764118231);
        int flags;
        if ((changed2 & 6) == 0) {
            flags = (impl.changed(enabled) ? 4 : 2) | changed2;
        } else {
            flags = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            flags |= impl.changedInstance(list) ? 32 : 16;
        }
        int defaultMod = changed3 & 4;
        Modifier modifier1;
        if (defaultMod != 0) {
            flags |= 0x180;
            modifier1 = modifier;
        } else if ((changed2 & 0x180) == 0) {
            modifier1 = modifier;
            flags |= impl.changed(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        H.B_2 state1;
        if ((changed2 & 0xc00) == 0) {
            int bits;
            if ((changed3 & 8) == 0) {
                state1 = state;
                if (impl.changed(state)) {
                    bits = 2048;
                } else {
                    bits = 1024;
                }
            } else {
                state1 = state;
                bits = 1024;
            }
            flags |= bits;
        } else {
            state1 = state;
        }
        int defaultIdx = changed3 & 0x10;
        if (defaultIdx != 0) {
            flags |= 0x6000;
        } else if ((changed2 & 0x6000) == 0) {
            flags |= impl.changed(changed) ? 16384 : 8192;
        }
        if ((0x30000 & changed2) == 0) {
            flags |= impl.changedInstance(onSelect) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            flags |= impl.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        int defaultWeight = changed3 & 0x80;
        if (defaultWeight != 0) {
            flags |= 0xc00000;
        } else if ((changed2 & 0xc00000) == 0) {
            flags |= impl.changed(weight) ? 8388608 : 4194304;
        }
        int flags3 = (changed2 & 0x6000000) == 0 ? flags | (impl.changed(multi) ? 67108864 : 33554432) : flags;
        int defaultContent = changed3 & 0x200;
        if (defaultContent != 0) {
            flags3 |= 0x30000000;
        } else if ((changed2 & 0x30000000) == 0) {
            flags3 |= impl.changedInstance(content) ? 536870912 : 268435456;
        }
        Modifier modifier2;
        Function2 content2;
        int changed4;
        H.B_2 state2;
        // 0x12492493 against 306783378 checks bit 0 and the first ten slots. onChange has no slot,
        // so a new onChange alone does not rerun the body when the other parameters are marked
        // same.
        if (impl.shouldExecute(flags3 & 1, (flags3 & 0x12492493) != 306783378)) {
            impl.startDefaults();
            Modifier defaultModifier = ModifierCompanion.instance;
            Function2 content3;
            // On a forced rerun whose defaults are still valid, the defaults group is skipped, so
            // a list state remembered there earlier is kept rather than rebuilt. state's slot bits
            // 0x1c00 are cleared whenever changed3 asks for the default state.
            if ((changed2 & 1) != 0 && !impl.defaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((changed3 & 8) != 0) {
                    flags3 &= ~0x1c00;
                }
                content3 = content;
            } else {
                if (defaultMod != 0) {
                    modifier1 = defaultModifier;
                }
                if ((changed3 & 8) != 0) {
                    state1 = ListStateHolder.remember(0, 3, impl);
                    flags3 &= ~0x1c00;
                }
                if (defaultIdx != 0) {
                    changed = 2;
                }
                if (defaultWeight != 0) {
                    weight = 0;
                }
                if (defaultContent != 0) {
                    content3 = null;
                } else {
                    content3 = content;
                }
            }
            impl.endDefaults();
            boolean listChanged = impl.changedInstance(list);
            int selectBits = flags3 & 0x70000;
            // itemsFn is rebuilt when the list instance differs or when onSelect's slot is exactly
            // the changed value, 0x20000.
            boolean changedSelect = listChanged | selectBits == 131072;
            Object o = impl.rememberedValue();
            EmptyMarker marker = ComposerEmpty.marker;
            if (changedSelect || o == marker) {
                o = new EmptyListSuspend(list, onSelect, null, 0);
                impl.updateRememberedValue(o);
            }
            Function2 itemsFn = (Function2) o;
            // Keyed on the constant Unit.INSTANCE.
            ComposerUtils.launchEffect(impl, Unit.INSTANCE, itemsFn);
            if (onSelect != null) {
                impl.startReplaceGroup(-519001661);
                // The refresh action is rebuilt only when onSelect's slot is exactly the changed
                // value; an onSelect the caller marked same or fixed keeps the held
                // DelegatingAction.
                int sameBit = selectBits == 131072 ? 1 : 0;
                Object o1 = impl.rememberedValue();
                if (sameBit != 0 || o1 == marker) {
                    o1 = new DelegatingAction(16, onSelect);
                    impl.updateRememberedValue(o1);
                }
                // The inline assignments inside this call record the resolved modifier, content,
                // int and state in modifier2, content2, changed4 and state2 for the restart block
                // at the end; the null-onSelect branch sets them the plain way.
                ChoiceLambda.refreshBox(enabled, (Function0) o1, Paddings.sides(defaultModifier, 0.0F, weight, 0.0F, 0.0F, 13), null, null, null,
                        ComposableLambdas.remember(-1849598562,
                        new PullToRefreshContent(modifier2 = modifier1, content2 = content3, list, onChange, changed4 = changed, onDismiss, multi,
                        (IntPair) (state2 = state1)), impl), impl, flags3 & 0xe | 0x180000);
                impl.end(false);
            } else {
                modifier2 = modifier1;
                changed4 = changed;
                state2 = state1;
                impl.startReplaceGroup(-518562236);
                Modifier modifier3 = Paddings.sides(LayoutModifiers.fillSize, 0.0F, weight, 0.0F, 0.0F, 13);
                ColumnPolicy policy = BoxLayouts.columnPolicy(Alignments.top, AlignmentConstants.start, impl, 0);
                int hashCode = Long.hashCode(impl.compoundKeyHash);
                LocalValuesMap locals = impl.currentLocalMap();
                Modifier modifier4 = ModifierOps.materialize(impl, modifier3);
                ComposeNodeCompanion.companion.getClass();
                NodeFactory nodeFactory = LayoutNodeCompanion.constructor;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ComposerUtils.set(impl, policy, LayoutNodeCompanion.setMeasurePolicy);
                ComposerUtils.set(impl, locals, LayoutNodeCompanion.setLocalMap);
                ComposerUtils.setKeyHash(impl, hashCode, LayoutNodeCompanion.setKeyHash);
                ComposerUtils.applyNode(impl, LayoutNodeCompanion.applyNode);
                ComposerUtils.set(impl, modifier4, LayoutNodeCompanion.setModifier);
                int shifted = flags3 >> 6;
                // Slots are repacked for ListContent, whose order is modifier, content, list,
                // onItem, int, onLoad, enabled, state. modifier moves from slot 2 to 0, content
                // from 9 to 1 and list from 1 to 2, while the int stays at 4. onDismiss moves from
                // 6 to onLoad's 5, multi from 8 to enabled's 6 and state from 3 to 7. 0xc00 marks
                // onItem, which receives onChange, as fixed.
                ListContent(modifier2, content3, list, onChange, changed4, onDismiss, multi, state2, impl,
                        shifted & 0x380000 | (shifted & 0xe | flags3 >> 24 & 0x70 | flags3 << 3 & 0x380 | 0xc00 | 0xe000 & flags3 | flags3 >> 3 & 0x70000) | flags3 << 12 & 0x1c00000);
                content2 = content3;
                // end(true) closes the column node, then end(false) closes the replace group.
                impl.end(true);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
            content2 = content;
            modifier2 = modifier1;
            state2 = state1;
            changed4 = changed;
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // RefreshableListUpdater is shared with ExpandableList, which passes 1 as its last
            // argument instead of 0.
            scope.updateBlock = new RefreshableListUpdater(enabled, list, modifier2, (IntPair) state2, changed4, onSelect, onDismiss, weight, multi, content2, onChange, changed2, changed3, 0);
        }
    }

    /**
     * Clickable full-width row for a user, padded with 12 and 4, with children 8 apart and
     * centred. It holds a 32-unit avatar clipped to a 4-unit rounded shape, then UserInfo taking
     * the remaining width (weight 1, fill true). user's slot goes to UserInfo's first slot
     * unchanged through flags & 0xe.
     */
    public static final void UserRow(UserBean user, Function0 onClick, Composer composer, int changed) {
        RuntimeComposer impl = (RuntimeComposer) composer;
        impl.startRestartGroup(-2005737001);
        int flags = (impl.changedInstance(user) ? 4 : 2) | changed | (impl.changedInstance(onClick) ? 32 : 16);
        if (impl.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // clickable comes before the padding in the chain, so the touch area includes the
            // padded space.
            Modifier modifier = ModifierOps.clickable(LayoutModifiers.fillWidth, new ClickableItemContent(3, onClick));
            float pad = 4;
            Modifier modifier1 = Paddings.padding(modifier, 12, pad);
            RowPolicy policy = BoxMeasurer.rowPolicy(Alignments.spacedBy(8), AlignmentConstants.centerVertically, impl, 54);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalValuesMap locals = impl.currentLocalMap();
            Modifier modifier2 = ModifierOps.materialize(impl, modifier1);
            ComposeNodeCompanion.companion.getClass();
            NodeFactory nodeFactory = LayoutNodeCompanion.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerUtils.set(impl, policy, LayoutNodeCompanion.setMeasurePolicy);
            ComposerUtils.set(impl, locals, LayoutNodeCompanion.setLocalMap);
            ComposerUtils.setKeyHash(impl, hashCode, LayoutNodeCompanion.setKeyHash);
            ComposerUtils.applyNode(impl, LayoutNodeCompanion.applyNode);
            ComposerUtils.set(impl, modifier2, LayoutNodeCompanion.setModifier);
            ListItemComposable.avatar(user.avatar, ModifierExtensions.clip(LayoutModifiers.size(ModifierCompanion.instance, 32), PaddingFactory.rounded(pad)), impl, 0);
            if (!(1.0F > 0.0)) {
                PreconditionCheck.fail("invalid weight; must be greater than zero");
            }
            app.ui.screen.UiComponentsKt.UserInfo(user, new WeightModifier(1.0F, true), null, null, 0L, 0L, impl, flags & 0xe, 60);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DelegatingLambda(user, onClick, changed, 21);
        }
    }

    /**
     * Lazy column filling the available size. All item content comes from a LazyListBuilder (case
     * 1) built from content, list, enabled, onItem, the int changed and onLoad. It is rebuilt when
     * any of those slots reads changed or the list instance differs, and reused otherwise. state
     * drives the column but is not part of the builder, so a new state alone does not rebuild it.
     */
    public static final void SearchResults(Function2 content, List list, ComposableBlock onItem, int changed, Function0 onLoad, boolean enabled, H.B_2 state, Composer composer, int changed2) {
        RuntimeComposer impl = (RuntimeComposer) composer;
        impl.startRestartGroup(-881689141);
        int flags;
        if ((changed2 & 6) == 0) {
            flags = (impl.changedInstance(content) ? 4 : 2) | changed2;
        } else {
            flags = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            flags |= impl.changedInstance(list) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            flags |= impl.changedInstance(onItem) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            flags |= impl.changed(changed) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            flags |= impl.changedInstance(onLoad) ? 16384 : 8192;
        }
        if ((0x30000 & changed2) == 0) {
            flags |= impl.changed(enabled) ? 131072 : 65536;
        }
        int flags2 = (0x180000 & changed2) == 0 ? flags | (impl.changed(state) ? 1048576 : 524288) : flags;
        boolean zero = false;
        if (impl.shouldExecute(flags2 & 1, (0x92493 & flags2) != 599186)) {
            FillModifier c = LayoutModifiers.fillSize;
            // Each term compares one slot with its changed value. list is asked again through
            // changedInstance directly, so a new list instance rebuilds the builder even if the
            // caller marked it same.
            boolean changedAll = (flags2 & 0xe) == 4 | impl.changedInstance(list) | (flags2 & 0x380) == 256 | (flags2 & 0x1c00) == 2048 | (0xe000 & flags2) == 16384 | ((0x70000 & flags2) == 131072 ? true : zero);
            Object o = impl.rememberedValue();
            if (changedAll || o == ComposerEmpty.marker) {
                LazyListBuilder cb = new LazyListBuilder(content, list, enabled, onItem, changed, onLoad, 1);
                impl.updateRememberedValue(cb);
                o = cb;
            }
            // (flags2 >> 15) & 0x70 moves state from slot 6 (bits 19 to 21) to the column's second
            // slot (bits 4 to 6), and 6 marks the constant fillSize modifier as fixed.
            LazyLists.column(c, state, null, false, null, null, null, false, null, (Function1) o, impl, flags2 >> 15 & 0x70 | 6, 508);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SearchResultsRestart(content, list, onItem, changed, onLoad, enabled, state, changed2);
        }
    }

    /**
     * Same lazy column as SearchResults, but with the caller's modifier first and fillSize added
     * after it, and a LazyListBuilder built with case 0. Slots: modifier 0, content 1, list 2,
     * onItem 3, int 4, onLoad 5, enabled 6, state 7. The defaults group opened and closed at the
     * start evaluates no defaults.
     */
    public static final void ListContent(Modifier modifier, Function2 content, List list, ComposableBlock onItem, int changed, Function0 onLoad, boolean enabled, H.B_2 state, Composer composer, int changed2) {
        RuntimeComposer impl = (RuntimeComposer) composer;
        impl.startRestartGroup(895359429);
        int flags;
        if ((changed2 & 6) == 0) {
            flags = (impl.changed(modifier) ? 4 : 2) | changed2;
        } else {
            flags = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            flags |= impl.changedInstance(content) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            flags |= impl.changedInstance(list) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            flags |= impl.changedInstance(onItem) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            flags |= impl.changed(changed) ? 16384 : 8192;
        }
        if ((0x30000 & changed2) == 0) {
            flags |= impl.changedInstance(onLoad) ? 131072 : 65536;
        }
        if ((0x180000 & changed2) == 0) {
            flags |= impl.changed(enabled) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed2) == 0) {
            flags |= impl.changed(state) ? 8388608 : 4194304;
        }
        boolean zero = false;
        if (impl.shouldExecute(flags & 1, (flags & 0x492493) != 4793490)) {
            impl.startDefaults();
            if ((changed2 & 1) != 0 && !impl.defaultsInvalid()) {
                impl.skipToGroupEnd();
            }
            impl.endDefaults();
            Modifier modifier1 = modifier.then(LayoutModifiers.fillSize);
            // Rebuilt when content, onItem, the int, onLoad or enabled reads changed, or the list
            // instance differs; modifier and state do not take part.
            boolean changedAll = (flags & 0x70) == 32 | impl.changedInstance(list) | (flags & 0x1c00) == 2048 | (0xe000 & flags) == 16384 | (0x70000 & flags) == 131072 | ((0x380000 & flags) == 1048576 ? true : zero);
            Object o = impl.rememberedValue();
            if (changedAll || o == ComposerEmpty.marker) {
                LazyListBuilder cb = new LazyListBuilder(content, list, enabled, onItem, changed, onLoad, 0);
                impl.updateRememberedValue(cb);
                o = cb;
            }
            // (flags >> 18) & 0x70 moves state from slot 7 (bits 22 to 24) into the column's
            // second slot. modifier1 is built fresh on each run, so its slot is left unknown.
            LazyLists.column(modifier1, state, null, false, null, null, null, false, null, (Function1) o, impl, flags >> 18 & 0x70, 508);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListLambda(modifier, content, list, onItem, changed, onLoad, enabled, state, changed2);
        }
    }

    /**
     * Sibling of SelectableList whose defaults are applied directly in the executed branch,
     * without a defaults group. The changed3 bits: 4 gives an empty Modifier, 8 a null state, 0x10
     * sets the int to 2, 0x40 a null onDismiss, 0x80 sets weight to 0, 0x100 sets multi to false
     * and 0x200 drops content. A null state, given or defaulted, is replaced by a list state
     * remembered in its own group. With onSelect it uses PullToRefreshWrapper and DelegatingAction
     * case 17; without onSelect it shows SearchResults instead of ListContent.
     */
    public static final void ExpandableList(boolean enabled, List list, Modifier modifier, H.B_2 state, int changed, Function0 onSelect, Function0 onDismiss, float weight, boolean multi, Function2 content, ComposableBlock onChange, Composer composer, int changed2, int changed3) {
        NullChecks.checkParameter(list, "items");
        RuntimeComposer impl = (RuntimeComposer) composer;
        impl.startRestartGroup(1611647492);
        int flags;
        if ((changed2 & 6) == 0) {
            flags = (impl.changed(enabled) ? 4 : 2) | changed2;
        } else {
            flags = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            flags |= impl.changedInstance(list) ? 32 : 16;
        }
        int defaultMod = changed3 & 4;
        Modifier modifier1;
        if (defaultMod != 0) {
            flags |= 0x180;
            modifier1 = modifier;
        } else if ((changed2 & 0x180) == 0) {
            modifier1 = modifier;
            flags |= impl.changed(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        int defaultState = changed3 & 8;
        H.B_2 state1;
        if (defaultState != 0) {
            flags |= 0xc00;
            state1 = state;
        } else if ((changed2 & 0xc00) == 0) {
            state1 = state;
            flags |= impl.changed(state) ? 2048 : 1024;
        } else {
            state1 = state;
        }
        int defaultIdx = changed3 & 0x10;
        if (defaultIdx != 0) {
            flags |= 0x6000;
        } else if ((changed2 & 0x6000) == 0) {
            flags |= impl.changed(changed) ? 16384 : 8192;
        }
        if ((0x30000 & changed2) == 0) {
            flags |= impl.changedInstance(onSelect) ? 131072 : 65536;
        }
        int defaultDismiss = changed3 & 0x40;
        if (defaultDismiss != 0) {
            flags |= 0x180000;
        } else if ((changed2 & 0x180000) == 0) {
            flags |= impl.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        int defaultWeight = changed3 & 0x80;
        if (defaultWeight != 0) {
            flags |= 0xc00000;
        } else if ((changed2 & 0xc00000) == 0) {
            flags |= impl.changed(weight) ? 8388608 : 4194304;
        }
        int defaultMulti = changed3 & 0x100;
        if (defaultMulti != 0) {
            flags |= 0x6000000;
        } else if ((changed2 & 0x6000000) == 0) {
            flags |= impl.changed(multi) ? 67108864 : 33554432;
        }
        int defaultContent = changed3 & 0x200;
        if (defaultContent != 0) {
            flags |= 0x30000000;
        } else if ((changed2 & 0x30000000) == 0) {
            flags |= impl.changedInstance(content) ? 536870912 : 268435456;
        }
        Function2 content2;
        Function0 onDismiss2;
        if (impl.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378)) {
            if (defaultMod != 0) {
                modifier1 = ModifierCompanion.instance;
            }
            if (defaultState != 0) {
                state1 = null;
            }
            if (defaultIdx != 0) {
                changed = 2;
            }
            if (defaultDismiss != 0) {
                onDismiss2 = null;
            } else {
                onDismiss2 = onDismiss;
            }
            if (defaultWeight != 0) {
                weight = 0;
            }
            if (defaultMulti != 0) {
                multi = false;
            }
            if (defaultContent != 0) {
                content2 = null;
            } else {
                content2 = content;
            }
            // Same effect setup as SelectableList, with EmptyListSuspend case 1 instead of 0.
            boolean listChanged = impl.changedInstance(list);
            int selectBits = flags & 0x70000;
            boolean changedSelect = listChanged | selectBits == 131072;
            Object o = impl.rememberedValue();
            EmptyMarker marker = ComposerEmpty.marker;
            if (changedSelect || o == marker) {
                o = new EmptyListSuspend(list, onSelect, null, 1);
                impl.updateRememberedValue(o);
            }
            Function2 itemsFn = (Function2) o;
            ComposerUtils.launchEffect(impl, Unit.INSTANCE, itemsFn);
            H.B_2 state2;
            // The remembered state lives in its own replace group. Switching between a passed
            // state and none moves to the other group, and while state1 stays null each pass reads
            // the same remembered state.
            if (state1 == null) {
                impl.startReplaceGroup(-1689937029);
                state2 = ListStateHolder.remember(0, 3, impl);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1689937308);
                impl.end(false);
                state2 = state1;
            }
            if (onSelect != null) {
                impl.startReplaceGroup(-848376888);
                int sameBit = selectBits == 131072 ? 1 : 0;
                Object o1 = impl.rememberedValue();
                if (sameBit != 0 || o1 == marker) {
                    o1 = new DelegatingAction(17, onSelect);
                    impl.updateRememberedValue(o1);
                }
                Function0 dismissFn = (Function0) o1;
                Modifier modifier2 = Paddings.sides(modifier1, 0.0F, weight, 0.0F, 0.0F, 13);
                boolean multi2;
                Function0 onDismiss3;
                int changed5;
                // The temporaries around this constructor only carry the same values back into
                // changed, onDismiss2 and multi; nothing is altered.
                PullToRefreshWrapper expandable = new PullToRefreshWrapper(content2, list, onChange, changed5 = changed, onDismiss3 = onDismiss2, multi2 = multi, (IntPair) state2);
                changed = changed5;
                onDismiss2 = onDismiss3;
                multi = multi2;
                ChoiceLambda.refreshBox(enabled, dismissFn, modifier2, null, null, null, ComposableLambdas.remember(1387054521, expandable, impl), impl,
                        flags & 0xe | 0x180000);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-847937897);
                Modifier modifier2 = Paddings.sides(LayoutModifiers.fillSize, 0.0F, weight, 0.0F, 0.0F, 13);
                ColumnPolicy policy = BoxLayouts.columnPolicy(Alignments.top, AlignmentConstants.start, impl, 0);
                int hashCode = Long.hashCode(impl.compoundKeyHash);
                LocalValuesMap locals = impl.currentLocalMap();
                Modifier modifier3 = ModifierOps.materialize(impl, modifier2);
                ComposeNodeCompanion.companion.getClass();
                NodeFactory nodeFactory = LayoutNodeCompanion.constructor;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ComposerUtils.set(impl, policy, LayoutNodeCompanion.setMeasurePolicy);
                ComposerUtils.set(impl, locals, LayoutNodeCompanion.setLocalMap);
                ComposerUtils.setKeyHash(impl, hashCode, LayoutNodeCompanion.setKeyHash);
                ComposerUtils.applyNode(impl, LayoutNodeCompanion.applyNode);
                ComposerUtils.set(impl, modifier3, LayoutNodeCompanion.setModifier);
                // Repacked for SearchResults, whose order is content, list, onItem, int, onLoad,
                // enabled, state. content moves from slot 9, list stays, and onChange is marked
                // fixed (0x180). The int moves from 4 to 3, onDismiss2 from 6 to onLoad's 4 and
                // multi from 8 to enabled's 5, while state gets no slot. So onChange serves as
                // onItem, onDismiss2 as onLoad and multi as enabled.
                SearchResults(content2, list, onChange, changed, onDismiss2, multi, state2, impl,
                        flags >> 27 & 0xe | flags & 0x70 | 0x180 | flags >> 3 & 0x1c00 | 0xe000 & flags >> 6 | flags >> 9 & 0x70000);
                impl.end(true);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
            content2 = content;
            onDismiss2 = onDismiss;
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block gets modifier1 and state1 as resolved in this pass; when state1 is
            // null, the rerun goes through the remembered-state group again.
            scope.updateBlock = new RefreshableListUpdater(enabled, list, modifier1, (IntPair) state1, changed, onSelect, onDismiss2, weight, multi, content2, onChange, changed2, changed3, 1);
        }
    }

    /**
     * With an empty profile.list only an empty Box node is emitted. Otherwise a full-width card
     * padded 12 vertically is shown, clickable through ItemOpenAction(state, 0), with
     * StatsCardContent(profile, 0, color) inside. color's slot is never computed, so the skip test
     * of 0x93 against 146 also needs the caller to mark color as same.
     */
    public static final void TranslationResult(UserProfileExtra profile, ChoiceState state, long color, Composer composer, int changed) {
        RuntimeComposer impl = (RuntimeComposer) composer;
        impl.startRestartGroup(-1346035439);
        int flags = (impl.changedInstance(profile) ? 4 : 2) | changed | (impl.changedInstance(state) ? 32 : 16);
        if (impl.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            if (profile.list.isEmpty()) {
                impl.startReplaceGroup(-754896488);
                layout.MeasurePolicy policy = BoxPolicies.boxPolicy(AlignmentConstants.topStart, false);
                int hashCode = Long.hashCode(impl.compoundKeyHash);
                LocalValuesMap locals = impl.currentLocalMap();
                Modifier modifier = ModifierOps.materialize(impl, ModifierCompanion.instance);
                ComposeNodeCompanion.companion.getClass();
                NodeFactory nodeFactory = LayoutNodeCompanion.constructor;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ComposerUtils.set(impl, policy, LayoutNodeCompanion.setMeasurePolicy);
                ComposerUtils.set(impl, locals, LayoutNodeCompanion.setLocalMap);
                ComposerUtils.setKeyHash(impl, hashCode, LayoutNodeCompanion.setKeyHash);
                ComposerUtils.applyNode(impl, LayoutNodeCompanion.applyNode);
                ComposerUtils.set(impl, modifier, LayoutNodeCompanion.setModifier);
                // end(true) closes the empty box node and end(false) the replace group, matching
                // the single end(false) on the card path.
                impl.end(true);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1926838458);
                AppSurface.card(ModifierOps.clickable(Paddings.symmetric(LayoutModifiers.fillWidth, 0.0F, 12, 1), new ItemOpenAction(state, 0)), null, null, null, null,
                        ComposableLambdas.remember(-1386307033, new StatsCardContent(profile, 0, color), impl), impl, 196608, 30);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda(profile, state, color, changed, 0);
        }
    }

    /**
     * Screen for a ChatViewModel. The store is collected into state, and a ComponentBackAction
     * (case 0) is remembered until the component instance changes. ScreenScaffold.screen receives
     * lambda3 first and the back action second. It also gets a ContentLambda2 (case 9) title over
     * the component and a SocialScreenLambda (case 2) body over the component and the collected
     * state.
     */
    public static final void TranslationCard(ChatViewModel component, Composer composer, int changed) {
        NullChecks.checkParameter(component, "component");
        RuntimeComposer impl = (RuntimeComposer) composer;
        impl.startRestartGroup(-2067328870);
        int flags = (impl.changedInstance(component) ? 4 : 2) | changed;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            MutableStateHolder state = CubeHelpers.rememberCollected(component.getStore(), impl, 0);
            boolean changedState = impl.changedInstance(component);
            Object o = impl.rememberedValue();
            if (changedState || o == ComposerEmpty.marker) {
                o = new ComponentBackAction(component, 0);
                impl.updateRememberedValue(o);
            }
            Function0 onClick = (Function0) o;
            ComposableBlock title = ComposableLambdas.remember(12475700, new app.actions.ContentLambda2(component, 9), impl);
            ComposableBlock body = ComposableLambdas.remember(-572099529, new SocialScreenLambda(2, component, state), impl);
            ScreenScaffold.screen(lambda3, onClick, null, null, null, title, null, body, impl, 12779526, 92);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda(component, changed, 19);
        }
    }

    /**
     * Animated list of mention candidates. AppGlobals' mentionCandidates is collected into state
     * and shown only while the list is non-empty, with enter and exit transitions built from 3.
     * The content, IndexedContentLambda case 11, receives listState, the candidates holder and
     * onUserSelected. MentionTextField shows this only while its mention flag is true.
     */
    public static final void UserSuggestionList(H.B_2 listState, Function1 onUserSelected, Composer composer, int changed) {
        NullChecks.checkParameter(onUserSelected, "onUserSelected");
        RuntimeComposer impl = (RuntimeComposer) composer;
        impl.startRestartGroup(1395571393);
        int flags;
        if ((changed & 6) == 0) {
            flags = (impl.changed(listState) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= impl.changedInstance(onUserSelected) ? 32 : 16;
        }
        if (impl.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            CollectedState usersState = CubeHelpers.rememberCollected((state.ReadableStateBase) AppGlobals.get().mentionCandidates, impl, 0);
            VisibilityAnimator.animated(!((Collection) (List) usersState.getValue()).isEmpty(), null, Transitions.enter(3, null), Transitions.exit(3, null), null,
                    ComposableLambdas.remember(505406873, new IndexedContentLambda(listState, usersState, onUserSelected, 11), impl), impl, 200064, 18);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambdaWrapper(listState, onUserSelected, changed, 6);
        }
    }

    public static final void MentionTextField(String text, Function1 onValueChange, Modifier modifier, String label, ItemModel textStyle, boolean enabled, int changed, int changed2, H.B_2 listState, Composer composer, int changed3, int changed4) {
        NullChecks.checkParameter(text, "text");
        NullChecks.checkParameter(onValueChange, "onValueChange");
        RuntimeComposer impl = (RuntimeComposer) composer;
        impl.startRestartGroup(-2064866484);
        int flags = (impl.changed(text) ? 4 : 2) | changed3 | (impl.changedInstance(onValueChange) ? 32 : 16);
        int flags2 = ((changed3 & 0x180) == 0 ? flags | (impl.changed(modifier) ? 256 : 128) : flags) | (impl.changed(label) ? 2048 : 1024);
        int flags3 = 0x36000 | flags2;
        int defaultEnabled = changed4 & 0x40;
        if (defaultEnabled != 0) {
            flags3 = 0x1b6000 | flags2;
        } else if ((0x180000 & changed3) == 0) {
            flags3 |= impl.changed(enabled) ? 1048576 : 524288;
        }
        int flags4 = flags3 | 0x6400000 | (impl.changed(listState) ? 536870912 : 268435456);
        ItemModel style1;
        if (impl.shouldExecute(flags4 & 1, (0x12492493 & flags4) != 306783378)) {
            impl.startDefaults();
            int flags5;
            if ((changed3 & 1) != 0 && !impl.defaultsInvalid()) {
                impl.skipToGroupEnd();
                flags5 = flags4 & 0xfe3fffff;
                style1 = textStyle;
            } else {
                style1 = ItemModel.defaultStyle;
                if (defaultEnabled != 0) {
                    enabled = false;
                }
                flags5 = flags4 & 0xfe3fffff;
                changed = Integer.MAX_VALUE;
                changed2 = 1;
            }
            impl.endDefaults();
            Object o = impl.rememberedValue();
            EmptyMarker marker = ComposerEmpty.marker;
            if (o == marker) {
                o = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                impl.updateRememberedValue(o);
            }
            MutableStateHolder mentionActive = (MutableStateHolder) o;
            Object o1 = impl.rememberedValue();
            if (o1 == marker) {
                o1 = androidx.compose.runtime.d_2.j("");
                impl.updateRememberedValue(o1);
            }
            MutableStateHolder mentionQuery = (MutableStateHolder) o1;
            Object o2 = impl.rememberedValue();
            if (o2 == marker) {
                o2 = androidx.compose.runtime.d_2.g(-1);
                impl.updateRememberedValue(o2);
            }
            CounterState mentionStart = (CounterState) o2;
            Object o3 = impl.rememberedValue();
            if (o3 == marker) {
                o3 = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                impl.updateRememberedValue(o3);
            }
            MutableStateHolder tagActive = (MutableStateHolder) o3;
            Object o4 = impl.rememberedValue();
            if (o4 == marker) {
                o4 = androidx.compose.runtime.d_2.j("");
                impl.updateRememberedValue(o4);
            }
            MutableStateHolder tagQuery = (MutableStateHolder) o4;
            Object o5 = impl.rememberedValue();
            if (o5 == marker) {
                o5 = androidx.compose.runtime.d_2.g(-1);
                impl.updateRememberedValue(o5);
            }
            CounterState tagStart = (CounterState) o5;
            Object o6 = impl.rememberedValue();
            if (o6 == marker) {
                o6 = ComposerUtils.createScope(impl);
                impl.updateRememberedValue(o6);
            }
            TaskScope coroutineScope = (TaskScope) o6;
            // Logged on every executed pass, not only when an edit arrives.
            FieldLogger.log("text change ".concat(text));
            Object o7 = impl.rememberedValue();
            if (o7 == marker) {
                int length;
                // Seeded once with the cursor collapsed at the end: "hi" gives a selection from 2
                // to 2. The holder is not reseeded when text changes; the effect keyed on text
                // below is built with both text and this holder.
                o7 = androidx.compose.runtime.d_2.j(new FieldValue(text, OffsetFactory.of(length = text.length(), length), 4));
                impl.updateRememberedValue(o7);
            }
            MutableStateHolder valueState = (MutableStateHolder) o7;
            int selKey = flags5 & 0xe;
            int changedSel = selKey == 4 ? 1 : 0;
            Object o8 = impl.rememberedValue();
            // The SceneLambda is rebuilt when text's slot reads changed, and the effect's key is
            // text itself.
            if (changedSel != 0 || o8 == marker) {
                o8 = new SceneLambda(text, valueState, null, 20);
                impl.updateRememberedValue(o8);
            }
            ComposerUtils.launchEffect(impl, text, (Function2) o8);
            Object o9 = impl.rememberedValue();
            if (o9 == marker) {
                o9 = new CaseLambda(2, null, 6);
                impl.updateRememberedValue(o9);
            }
            Function2 effect = (Function2) o9;
            // Second effect: its block is remembered once and its key never changes.
            ComposerUtils.launchEffect(impl, Unit.INSTANCE, effect);
            CacheKey colorKey = ColorSchemeLocal.key;
            long colorValue = ((ThemeColors) impl.consume(colorKey)).primary;
            ColumnPolicy policy = BoxLayouts.columnPolicy(Alignments.top, AlignmentConstants.start, impl, 0);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalValuesMap locals = impl.currentLocalMap();
            Modifier modifier1 = ModifierOps.materialize(impl, ModifierCompanion.instance);
            ComposeNodeCompanion.companion.getClass();
            NodeFactory nodeFactory = LayoutNodeCompanion.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerUtils.set(impl, policy, LayoutNodeCompanion.setMeasurePolicy);
            ComposerUtils.set(impl, locals, LayoutNodeCompanion.setLocalMap);
            ComposerUtils.setKeyHash(impl, hashCode, LayoutNodeCompanion.setKeyHash);
            ComposerUtils.applyNode(impl, LayoutNodeCompanion.applyNode);
            ComposerUtils.set(impl, modifier1, LayoutNodeCompanion.setModifier);
            MutableStateHolder activeOut;
            MutableStateHolder queryOut;
            CounterState startOut;
            if (enabled) {
                impl.startReplaceGroup(-1090941686);
                FieldValue value = (FieldValue) valueState.getValue();
                boolean colorChanged = impl.changed(colorValue);
                Object o10 = impl.rememberedValue();
                // The transformation is rebuilt only when the theme's primary colour changes; it
                // uses case 0 here and case 1 in the other branch.
                if (colorChanged || o10 == marker) {
                    o10 = new TextOffsetMapping(colorValue, 0);
                    impl.updateRememberedValue(o10);
                }
                TextTransformation colors = (TextTransformation) o10;
                // The handler is rebuilt when text's or onValueChange's slot reads changed or the
                // coroutine scope instance differs. Otherwise the remembered handler is reused,
                // along with the text it was built with.
                boolean ctxChanged = selKey == 4 | impl.changedInstance(coroutineScope) | (flags5 & 0x70) == 32;
                Object o11 = impl.rememberedValue();
                Object o12;
                if (!ctxChanged && o11 != marker) {
                    o12 = o11;
                    activeOut = mentionActive;
                } else {
                    CounterState startInner;
                    MutableStateHolder queryInner;
                    // The temporaries only route the same holders into activeOut, mentionQuery and
                    // mentionStart. Both branches leave activeOut, queryOut and startOut pointing
                    // at the mention holders used below.
                    o12 = new CursorPositionHandler(valueState, text, (app.functions.OneArgFunction) onValueChange, activeOut = mentionActive, queryInner = mentionQuery, startInner = mentionStart, tagActive, tagQuery, tagStart, coroutineScope, 0);
                    mentionQuery = queryInner;
                    mentionStart = startInner;
                    impl.updateRememberedValue(o12);
                }
                TextFieldCompat.valueField(value, (Function1) o12, modifier, false, style1, null, ComposableLambdas.remember(1687872150, new TextContent(label, 1), impl),
                        null, false, colors, null, null, false, changed, changed2, null, null, impl, flags5 & 0x380 | 0xc30000, 817889280, 7454552);
                impl.end(false);
                queryOut = mentionQuery;
                startOut = mentionStart;
            } else {
                activeOut = mentionActive;
                impl.startReplaceGroup(-1089609306);
                FieldValue value = (FieldValue) valueState.getValue();
                TextColorsHolder textColors = TextColorsHolder.instance;
                long n = ((ThemeColors) impl.consume(colorKey)).outline;
                long n2 = ((ThemeColors) impl.consume(colorKey)).outline;
                long h = ColorValue.transparent;
                // The colours come from the theme's outline colour, given twice, and
                // ColorValue.transparent, given twice; the primary colour still feeds the
                // transformation below.
                FieldColors fieldColors = TextColorsHolder.colors(0L, 0L, n, n2, h, h, impl, 2147477455);
                boolean colorChanged = impl.changed(colorValue);
                Object o10 = impl.rememberedValue();
                if (colorChanged || o10 == marker) {
                    o10 = new TextOffsetMapping(colorValue, 1);
                    impl.updateRememberedValue(o10);
                }
                TextTransformation colors = (TextTransformation) o10;
                boolean ctxChanged = selKey == 4 | impl.changedInstance(coroutineScope) | (flags5 & 0x70) == 32;
                Object o11 = impl.rememberedValue();
                Object o12;
                if (!ctxChanged && o11 != marker) {
                    o12 = o11;
                    queryOut = mentionQuery;
                    startOut = mentionStart;
                } else {
                    o12 = new CursorPositionHandler(valueState, text, (app.functions.OneArgFunction) onValueChange, activeOut, queryOut = mentionQuery, startOut = mentionStart, tagActive, tagQuery, tagStart, coroutineScope, 1);
                    impl.updateRememberedValue(o12);
                }
                FilledTextField.valueField(value, (Function1) o12, modifier, false, style1, ComposableLambdas.remember(-1404786207, new TextContent(label, 2), impl), colors, null, null, changed,
                        changed2, null, fieldColors, impl, flags5 & 0x380 | 0xc30000, 817889280, 3260248);
                impl.end(false);
            }
            // Only the mention flag is checked here. The tag holders are handed to the handler,
            // but nothing in this composable shows tag suggestions.
            if ((Boolean) activeOut.getValue()) {
                impl.startReplaceGroup(-1087968476);
                // The suggestion callback, ReconstructionItem case 5, is rebuilt when
                // onValueChange's or text's slot reads changed. It captures text, onValueChange
                // and the mention start, flag and query holders.
                int showBit = ((flags5 & 0x70) == 32 ? 1 : 0) | (selKey == 4 ? 1 : 0);
                Object o10 = impl.rememberedValue();
                if (showBit != 0 || o10 == marker) {
                    ReconstructionItem y = new ReconstructionItem(text, onValueChange, startOut, activeOut, queryOut, 5);
                    impl.updateRememberedValue(y);
                    o10 = y;
                }
                UserSuggestionList(listState, (Function1) o10, impl, flags5 >> 27 & 0xe);
            } else {
                impl.startReplaceGroup(-1102205536);
            }
            impl.end(false);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
            style1 = textStyle;
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListItemComposable(text, onValueChange, modifier, label, (ItemModel) style1, enabled, changed, changed2, (IntPair) listState, changed3, changed4);
        }
    }

    public static final String extractIdentifierAt(int index, String text) {
        String identifier = null;
        if (index < 0) {
            return null;
        }
        int start = index + 1;
        int end;
        // Character.isLetterOrDigit accepts any Unicode letter or digit, so names in other scripts
        // are read whole; this is the same character rule findTriggerIndex applies.
        for (end = start; end < text.length() && (Character.isLetterOrDigit(text.charAt(end)) || text.charAt(end) == '_'); end++) {
        }
        if (end > start) {
            identifier = text.substring(start, end);
            NullChecks.checkValue(identifier, "substring(...)");
        }
        // Logs the identifier and index before a null identifier is turned into "".
        FieldLogger.log("\u63d0\u53d6\u6807\u8bc6\u7b26: " + identifier + ", \u7b26\u53f7\u4f4d\u7f6e: " + index);
        if (identifier == null) {
            return "";
        }
        return identifier;
    }

    public static final int findTriggerIndex(String text, int cursor, char trigger) {
        FieldLogger.log("\u5f00\u59cb\u67e5\u627e" + trigger + "\u7b26\u53f7\uff0c\u5149\u6807\u4f4d\u7f6e: " + cursor + ", \u6587\u672c: " + text);
        for (int i = cursor - 1; i >= 0; i--) {
            if (text.charAt(i) == trigger) {
                String segment = text.substring(i + 1, cursor);
                NullChecks.checkValue(segment, "substring(...)");
                FieldLogger.log("\u627e\u5230" + trigger + "\u7b26\u53f7\uff0c\u4f4d\u7f6e: " + i + ", \u5185\u5bb9: " + segment);
                int j = 0;
                while (true) {
                    if (j < segment.length()) {
                        char ch = segment.charAt(j);
                        if (!Character.isLetterOrDigit(ch) && ch != '_') {
                            break;
                        } else {
                            j++;
                        }
                    } else {
                        return i;
                    }
                }
            } else {
                // Whitespace before any accepted trigger means the cursor is not inside a trigger
                // word, so the for loop stops and -1 is returned.
                if (CharsKt.isWhitespace(text.charAt(i))) {
                    break;
                }
            }
        }
        FieldLogger.log("\u672a\u627e\u5230\u6709\u6548\u7684" + trigger + "\u7b26\u53f7");
        return -1;
    }

    /**
     * Writes text into state only if it differs, and then launches a QueryBlock (case 2) on scope,
     * but only when the new text is non-empty. Writing the same text again launches nothing, and
     * clearing to "" writes without launching. onTextChanged uses this for the tag query, while
     * its user-query path launches QueryBlock case 3 even for an empty query.
     */
    public static final void setTextIfDifferent(TaskScope scope, MutableStateHolder state, String text) {
        if (!text.equals((String) state.getValue())) {
            state.setValue(text);
            if (((String) state.getValue()).length() > 0) {
                CoroutineBuilders.launch(scope, null, new QueryBlock(state, null, 2), 3);
            }
        }
    }

    /**
     * Updates the user (@) and tag (#) search state for one edit, then passes newText to onChange
     * on every path. Each search has an active flag, a query and a start index, and closing one
     * sets false, "" and -1. Both trigger positions are found from cursor first. A shorter newText
     * counts as a deletion; otherwise the last character of newText decides. At most one search is
     * opened per call, and opening one while typing closes the other.
     */
    public static final void onTextChanged(String oldText, Function1 onChange, MutableStateHolder userActive, MutableStateHolder userQuery, CounterState userStart, MutableStateHolder tagActive, MutableStateHolder tagQuery, CounterState tagStart, TaskScope scope, String newText, int cursor) {
        // Only lengths are compared, so replacing text with any shorter string also counts as a
        // deletion.
        int deleted = newText.length() < oldText.length() ? 1 : 0;
        Character lastChar = StringUtils.lastOrNull(newText);
        int atIndex = findTriggerIndex(newText, cursor, '@');
        int hashIndex = findTriggerIndex(newText, cursor, '#');
        if (deleted != 0) {
            // On deletion the last character of oldText is checked, not the removed one. If
            // oldText ended in "@" the user search closes, and if it ended in "#" the tag search
            // closes; nothing else changes on those paths. Example: "hi @" becoming "hi " closes
            // the user search.
            Character prevChar = StringUtils.lastOrNull(oldText);
            if (prevChar == null || prevChar.charValue() != '@') {
                Character prevChar2 = StringUtils.lastOrNull(oldText);
                if (prevChar2 == null || prevChar2.charValue() != '#') {
                    // Otherwise the deletion may have left the cursor inside a trigger word.
                    // Example: "hi @bobx" becoming "hi @bob" with cursor 7 finds "@" at 3 and
                    // reopens the user search there. If the query was "bobx", it sets "bob" and
                    // launches QueryBlock case 3. The tag search is left as it was on this path.
                    if (atIndex >= 0) {
                        setUserSearchActive(userActive, true);
                        setUserStart(userStart, atIndex);
                        String query = extractIdentifierAt(atIndex, newText);
                        if (query != null && !query.equals((String) userQuery.getValue())) {
                            userQuery.setValue(query);
                            CoroutineBuilders.launch(scope, null, new QueryBlock(userQuery, null, 3), 3);
                        }
                    } else if (hashIndex >= 0) {
                        setTagSearchActive(tagActive, true);
                        setTagStart(tagStart, hashIndex);
                        String query = extractIdentifierAt(hashIndex, newText);
                        if (query != null) {
                            setTextIfDifferent(scope, tagQuery, query);
                        }
                    } else {
                        // No accepted trigger before the cursor after a deletion, so both searches
                        // close.
                        setUserSearchActive(userActive, false);
                        userQuery.setValue("");
                        setUserStart(userStart, -1);
                        setTagSearchActive(tagActive, false);
                        tagQuery.setValue("");
                        setTagStart(tagStart, -1);
                    }
                } else {
                    setTagSearchActive(tagActive, false);
                    tagQuery.setValue("");
                    setTagStart(tagStart, -1);
                }
            } else {
                setUserSearchActive(userActive, false);
                userQuery.setValue("");
                setUserStart(userStart, -1);
            }
        } else if (lastChar == null || lastChar.charValue() != '@') {
            if (lastChar == null || lastChar.charValue() != '#') {
                // A trailing whitespace closes a search only when that search's start index equals
                // the index StringUtils.indexOf reports for its trigger in newText. Example: "hi
                // @bob" plus " " with userStart 3 and "@" at 3 closes the user search. A search
                // whose start index differs stays open.
                if (lastChar != null && CharsKt.isWhitespace(lastChar)) {
                    if (userStart.getInt() == StringUtils.indexOf(newText, '@', 0, 6)) {
                        setUserSearchActive(userActive, false);
                        userQuery.setValue("");
                        setUserStart(userStart, -1);
                    }
                    if (tagStart.getInt() == StringUtils.indexOf(newText, '#', 0, 6)) {
                        setTagSearchActive(tagActive, false);
                        tagQuery.setValue("");
                        setTagStart(tagStart, -1);
                    }
                } else if (atIndex >= 0) {
                    setUserSearchActive(userActive, true);
                    setUserStart(userStart, atIndex);
                    setTagSearchActive(tagActive, false);
                    setTagStart(tagStart, -1);
                    String query = extractIdentifierAt(atIndex, newText);
                    if (query != null && !query.equals((String) userQuery.getValue())) {
                        userQuery.setValue(query);
                        CoroutineBuilders.launch(scope, null, new QueryBlock(userQuery, null, 3), 3);
                    }
                } else if (hashIndex >= 0) {
                    setTagSearchActive(tagActive, true);
                    setTagStart(tagStart, hashIndex);
                    setUserSearchActive(userActive, false);
                    setUserStart(userStart, -1);
                    String query = extractIdentifierAt(hashIndex, newText);
                    if (query != null) {
                        setTextIfDifferent(scope, tagQuery, query);
                    }
                } else {
                    setUserSearchActive(userActive, false);
                    userQuery.setValue("");
                    setUserStart(userStart, -1);
                    setTagSearchActive(tagActive, false);
                    tagQuery.setValue("");
                    setTagStart(tagStart, -1);
                }
            } else {
                // Just typed "#": the tag search opens with an empty query at the last index of
                // newText, so "a #" puts tagStart at 2, and the user search closes.
                setTagSearchActive(tagActive, true);
                tagQuery.setValue("");
                setTagStart(tagStart, newText.length() - 1);
                setUserSearchActive(userActive, false);
                userQuery.setValue("");
                setUserStart(userStart, -1);
            }
        } else {
            // Just typed "@": the user search opens at the last index with an empty query and no
            // search is launched, and the tag search closes.
            setUserSearchActive(userActive, true);
            userQuery.setValue("");
            setUserStart(userStart, newText.length() - 1);
            setTagSearchActive(tagActive, false);
            tagQuery.setValue("");
            setTagStart(tagStart, -1);
        }
        // Called after all state updates, on every path.
        onChange.invoke(newText);
    }

    /**
     * These four setters write the active flags and start indices for onTextChanged; the queries
     * are written there directly through setValue.
     */
    public static final void setTagSearchActive(MutableStateHolder state, boolean value) {
        state.setValue(value);
    }

    public static final void setTagStart(CounterState state, int ix) {
        state.setInt(ix);
    }

    public static final void setUserSearchActive(MutableStateHolder state, boolean value) {
        state.setValue(value);
    }

    public static final void setUserStart(CounterState state, int ix) {
        state.setInt(ix);
    }

    /**
     * A row holding a clickable avatar and a column with the name and badge, an optional WCA id row
     * and an optional signature. state.key is read as the avatar's String.
     */
    public static final void UserProfileHeader(ChoiceState state, UserBean user, Composer composer, int changed) {
        RuntimeComposer impl = (RuntimeComposer) composer;
        impl.startRestartGroup(-1763407153);
        int flags = changed | (impl.changedInstance(state) ? 4 : 2) | (impl.changedInstance(user) ? 32 : 16);
        // Mask 0x13 against 18: the body is skipped only when both state and user are marked same
        // and bit 0 is clear.
        if (impl.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            VerticalAlignment top = AlignmentConstants.top;
            float pad = 4;
            // Outer row with children 4 apart and aligned to the top. It holds the avatar and an
            // inner column, and stays open until the last end(true).
            RowPolicy policy = BoxMeasurer.rowPolicy(Alignments.spacedBy(pad), top, impl, 54);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalValuesMap locals = impl.currentLocalMap();
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier modifier = ModifierOps.materialize(impl, companion);
            ComposeNodeCompanion.companion.getClass();
            NodeFactory nodeFactory = LayoutNodeCompanion.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            // The setters are held in locals because the nested column and the optional row reuse
            // them, as they reuse nodeFactory.
            NodeSetter setPolicy = LayoutNodeCompanion.setMeasurePolicy;
            ComposerUtils.set(impl, policy, setPolicy);
            NodeSetter setLocals = LayoutNodeCompanion.setLocalMap;
            ComposerUtils.set(impl, locals, setLocals);
            Integer integer = hashCode;
            NodeSetter setHash = LayoutNodeCompanion.setKeyHash;
            ComposerUtils.setKeyHash(impl, integer, setHash);
            c1.d_2 applyNode = LayoutNodeCompanion.applyNode;
            ComposerUtils.applyNode(impl, applyNode);
            NodeSetter setModifier = LayoutNodeCompanion.setModifier;
            ComposerUtils.set(impl, modifier, setModifier);
            // Avatar: 48 units, clipped to a 4-unit rounded shape and clickable through
            // ItemOpenAction(state, 1). The wcaId row uses case 2, and TranslationResult's card
            // uses case 0.
            ListItemComposable.avatar((String) state.getKey(), ModifierOps.clickable(ModifierExtensions.clip(LayoutModifiers.size(companion, 48), PaddingFactory.rounded(pad)), new ItemOpenAction(state, 1)), impl, 0);
            float spacing = 2;
            ColumnPolicy measure = BoxLayouts.columnPolicy(Alignments.spacedBy(spacing), AlignmentConstants.start, impl, 6);
            int hashCode1 = Long.hashCode(impl.compoundKeyHash);
            LocalValuesMap locals1 = impl.currentLocalMap();
            Modifier modifier1 = ModifierOps.materialize(impl, companion);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerUtils.set(impl, measure, setPolicy);
            ComposerUtils.set(impl, locals1, setLocals);
            // setHashAndApply takes the place of the separate setKeyHash and applyNode calls that
            // the outer row makes.
            ComposeHelpers.setHashAndApply(hashCode1, impl, setHash, impl, applyNode);
            ComposerUtils.set(impl, modifier1, setModifier);
            // (flags >> 3) & 0xe moves user's slot (bits 4 to 6) into UserNameWithBadge's first
            // slot.
            UserNameWithBadge(user, impl, flags >> 3 & 0xe);
            String userEmail = user.wcaId;
            // With an empty WCA id the row is skipped. Both branches open a replace group that
            // end(false) below closes.
            if (userEmail.length() > 0) {
                impl.startReplaceGroup(846618739);
                Modifier modifier2 = ModifierOps.clickable(companion, new ItemOpenAction(state, 2));
                VerticalAlignment centerAlign = AlignmentConstants.centerVertically;
                RowPolicy policy2 = BoxMeasurer.rowPolicy(Alignments.start, centerAlign, impl, 48);
                int hashCode2 = Long.hashCode(impl.compoundKeyHash);
                LocalValuesMap locals2 = impl.currentLocalMap();
                Modifier modifier3 = ModifierOps.materialize(impl, modifier2);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ComposerUtils.set(impl, policy2, setPolicy);
                ComposerUtils.set(impl, locals2, setLocals);
                ComposeHelpers.setHashAndApply(hashCode2, impl, setHash, impl, applyNode);
                ComposerUtils.set(impl, modifier3, setModifier);
                IconViews.icon(AppIcons.detailIcon(), null, ModifierExtensions.alpha(LayoutModifiers.size(Paddings.all(companion, spacing), 16), userEmail.length() > 0 ? 1.0F : 0.0F), 0L, impl,
                        48, 8);
                String email = user.wcaId;
                ItemModel emailStyle = ((TextColors) impl.consume(LocalTextColors.key)).caption;
                TextComposable.text(email, null, ((ThemeColors) impl.consume(ColorSchemeLocal.key)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, emailStyle, impl, 0, 0, 131066);
                impl.end(true);
            } else {
                impl.startReplaceGroup(838087725);
            }
            impl.end(false);
            // The signature is drawn only when non-empty, in the caption style and the theme's
            // secondary colour, like the wcaId text.
            if (user.signature.length() > 0) {
                impl.startReplaceGroup(847512562);
                String signature = user.signature;
                ItemModel signatureStyle = ((TextColors) impl.consume(LocalTextColors.key)).caption;
                TextComposable.text(signature, null, ((ThemeColors) impl.consume(ColorSchemeLocal.key)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, signatureStyle, impl, 0, 0, 131066);
            } else {
                impl.startReplaceGroup(838087725);
            }
            impl.end(false);
            // end(true) twice: first the inner column, then the outer row.
            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DelegatingLambda(state, user, changed, 22);
        }
    }

    /**
     * Shows the title only while isSelectable is true and the title is non-empty. The int changed is the first padding value.
     */
    public static final void TranslatableText(RowItem translatable, Modifier modifier, int changed, ItemModel style, Composer composer, int changed2, int changed3) {
        NullChecks.checkParameter(translatable, "translatable");
        RuntimeComposer impl = (RuntimeComposer) composer;
        impl.startRestartGroup(-1758313997);
        int flags;
        if ((changed2 & 6) == 0) {
            flags = (impl.changedInstance(translatable) ? 4 : 2) | changed2;
        } else {
            flags = changed2;
        }
        // modifier's slot is always marked with 0x30 and style's with 0x400 without asking the
        // composer; only translatable and the int changed are compared.
        int flags2 = flags | 0x30;
        int defaultSize = changed3 & 4;
        if (defaultSize != 0) {
            flags2 = flags | 0x1b0;
        } else if ((changed2 & 0x180) == 0) {
            flags2 |= impl.changed(changed) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            flags2 |= 0x400;
        }
        Modifier modifier1;
        ItemModel style1;
        ComposableLambdaWrapper lambdaWrapper;
        RestartScope scope;
        if (impl.shouldExecute(flags2 & 1, (flags2 & 0x493) != 1170)) {
            impl.startDefaults();
            if ((changed2 & 1) != 0 && !impl.defaultsInvalid()) {
                impl.skipToGroupEnd();
                style1 = style;
                modifier1 = modifier;
            } else {
                // Defaults: the int changed becomes 12 when bit 4 of changed3 is set, and the
                // style becomes the body text style from LocalTextColors.
                changed = defaultSize != 0 ? 12 : changed;
                style1 = ((TextColors) impl.consume(LocalTextColors.key)).body;
                modifier1 = ModifierCompanion.instance;
            }
            impl.endDefaults();
            // This early return must close the restart group and attach an update block (case 0)
            // itself, because the shared ending after the if is never reached on this path.
            if (!translatable.isSelectable() || translatable.getTitle().length() <= 0) {
                scope = impl.endRestartGroup();
                if (scope != null) {
                    lambdaWrapper = new ComposableLambdaWrapper(translatable, modifier1, changed, (app.text.ItemModel) style1, changed2, changed3, 0);
                    scope.updateBlock = lambdaWrapper;
                    return;
                }
                return;
            }
            // Full width, padded horizontally by the int changed (12 by default) and 0 vertically.
            TextComposable.text(translatable.getTitle(), Paddings.symmetric(modifier1.then(LayoutModifiers.fillWidth), changed, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style1,
                    impl, 0, 0, 131068);
        } else {
            impl.skipToGroupEnd();
            style1 = style;
            modifier1 = modifier;
        }
        scope = impl.endRestartGroup();
        if (scope == null) {
            return;
        }
        lambdaWrapper = new ComposableLambdaWrapper(translatable, modifier1, changed, (app.text.ItemModel) style1, changed2, changed3, 1);
        scope.updateBlock = lambdaWrapper;
    }

    /**
     * Shows a label chosen by isSelectable, plus a spinner while isVisible. Bit 8 of
     * changed3 defaults the int changed to 12, used as the first padding value.
     */
    public static final void TranslateButton(RowItem translatable, Function0 onTranslate, Modifier modifier, int changed, Composer composer, int changed2, int changed3) {
        NullChecks.checkParameter(translatable, "translatable");
        NullChecks.checkParameter(onTranslate, "onTranslate");
        RuntimeComposer impl = (RuntimeComposer) composer;
        impl.startRestartGroup(609708388);
        int flags;
        if ((changed2 & 6) == 0) {
            flags = (impl.changedInstance(translatable) ? 4 : 2) | changed2;
        } else {
            flags = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            flags |= impl.changedInstance(onTranslate) ? 32 : 16;
        }
        // modifier's slot is always marked fixed (0x180) and is never compared.
        int flags2 = flags | 0x180;
        int defaultIdx = changed3 & 8;
        if (defaultIdx != 0) {
            flags2 = flags | 0xd80;
        } else if ((changed2 & 0xc00) == 0) {
            flags2 |= impl.changed(changed) ? 2048 : 1024;
        }
        Modifier modifier1;
        RestartScope scope;
        TranslateHolder holder;
        if (impl.shouldExecute(flags2 & 1, (flags2 & 0x493) != 1170)) {
            if (defaultIdx != 0) {
                changed = 12;
            }
            String text = translatable.getText();
            boolean done = translatable.isExpanded();
            String language = translatable.getSubtitle();
            AppGlobals.instance.getClass();
            MainActivity activity = MainActivity.current;
            // lang, like text, isExpanded and subtitle, feeds only the log line below.
            String lang = LocaleSettings.instance.languageCode().toLowerCase(Locale.ROOT);
            NullChecks.checkValue(lang, "toLowerCase(...)");
            FieldLogger.log("can translate " + text + " " + done + ",  " + language + ",  " + lang);
            int length = translatable.getText().length();
            ModifierCompanion companion = ModifierCompanion.instance;
            // Same early-return rule as the text above: with empty text or isExpanded,
            // nothing is drawn, but the restart group is still closed and given a holder.
            if (length <= 0 || translatable.isExpanded()) {
                scope = impl.endRestartGroup();
                if (scope != null) {
                    holder = new TranslateHolder(translatable, onTranslate, companion, changed, changed2, changed3, 0);
                    scope.updateBlock = holder;
                    return;
                }
                return;
            }
            // Full-width row padded horizontally by the int changed, with children 4 apart and
            // centred vertically. It holds the label and, while isVisible, a spinner.
            Modifier modifier2 = Paddings.symmetric(LayoutModifiers.fillWidth, changed, 0.0F, 2);
            RowPolicy policy = BoxMeasurer.rowPolicy(Alignments.spacedBy(4), AlignmentConstants.centerVertically, impl, 54);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalValuesMap locals = impl.currentLocalMap();
            Modifier modifier3 = ModifierOps.materialize(impl, modifier2);
            ComposeNodeCompanion.companion.getClass();
            NodeFactory nodeFactory = LayoutNodeCompanion.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerUtils.set(impl, policy, LayoutNodeCompanion.setMeasurePolicy);
            ComposerUtils.set(impl, locals, LayoutNodeCompanion.setLocalMap);
            ComposerUtils.setKeyHash(impl, hashCode, LayoutNodeCompanion.setKeyHash);
            ComposerUtils.applyNode(impl, LayoutNodeCompanion.applyNode);
            ComposerUtils.set(impl, modifier3, LayoutNodeCompanion.setModifier);
            // isSelectable picks between two string resources, each read under its own group key,
            // so the choice can flip between compositions without mixing their groups.
            String label = translatable.isSelectable() ? ComposerBridge.groupString(impl, -164441849, 2131886467, impl, false) : ComposerBridge.groupString(impl, -164439513, 2131887021, impl, false);
            Modifier modifier4 = ModifierOps.clickable(companion, new ClickableItemContent(4, onTranslate));
            CacheKey colorKey = ColorSchemeLocal.key;
            TextComposable.text(label, modifier4, ((ThemeColors) impl.consume(colorKey)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextColors) impl.consume(LocalTextColors.key)).label, impl, 0, 0, 131064);
            if (translatable.isVisible()) {
                impl.startReplaceGroup(-802388525);
                // A 12-unit spinner in the theme's primary colour, with 2 as its stroke argument.
                CircularProgress.indicator(LayoutModifiers.size(companion, 12), ((ThemeColors) impl.consume(colorKey)).primary, 2, 0L, 0, 0.0F, impl, 390, 56);
            } else {
                impl.startReplaceGroup(-804597182);
            }
            impl.end(false);
            impl.end(true);
            modifier1 = companion;
        } else {
            impl.skipToGroupEnd();
            modifier1 = modifier;
        }
        scope = impl.endRestartGroup();
        if (scope == null) {
            return;
        }
        holder = new TranslateHolder(translatable, onTranslate, modifier1, changed, changed2, changed3, 1);
        scope.updateBlock = holder;
    }

    /**
     * Screen with three remembered string drafts, all starting as "". An effect keyed on
     * ComposeHelpers.joinKeys of the second and first drafts runs a SolveLoaderBlock (case 4) with
     * the collected store state and all three drafts. The scaffold body gets the component, both
     * collected states and the first two drafts. Once the first two drafts are both non-empty, an
     * alert dialog built from them opens, and the third draft feeds its SearchAction (case 2)
     * slot.
     */
    public static final void ReplyComposer(ChoiceState component, Composer composer, int changed) {
        NullChecks.checkParameter(component, "component");
        RuntimeComposer impl = (RuntimeComposer) composer;
        impl.startRestartGroup(2013821220);
        int flags = (impl.changedInstance(component) ? 4 : 2) | changed;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Per-user state looked up by the component's key, read as a String.
            MutableStateHolder textState = e.b_2.x(AppGlobals.instance.getUserInfoManager().getUserState((String) component.getKey()), impl, 0);
            MutableStateHolder firstState = CubeHelpers.rememberCollected(component.getStore(), impl, 0);
            MutableStateHolder secondState = CubeHelpers.rememberCollected((state.ReadableStateBase) component.itemsStateHolder.getValue(), impl, 0);
            Object o = impl.rememberedValue();
            EmptyMarker marker = ComposerEmpty.marker;
            if (o == marker) {
                o = androidx.compose.runtime.d_2.j("");
                impl.updateRememberedValue(o);
            }
            MutableStateHolder draft = (MutableStateHolder) o;
            Object o1 = impl.rememberedValue();
            if (o1 == marker) {
                o1 = androidx.compose.runtime.d_2.j("");
                impl.updateRememberedValue(o1);
            }
            MutableStateHolder draft2 = (MutableStateHolder) o1;
            Object o2 = impl.rememberedValue();
            if (o2 == marker) {
                o2 = androidx.compose.runtime.d_2.j("");
                impl.updateRememberedValue(o2);
            }
            MutableStateHolder draft3 = (MutableStateHolder) o2;
            String computed = ComposeHelpers.joinKeys((String) draft2.getValue(), (String) draft.getValue());
            // The effect block is rebuilt when the store state holder changes identity. The key is
            // the joined draft string, so new draft text gives the effect a new key.
            boolean stateChanged = impl.changed(firstState);
            Object o3 = impl.rememberedValue();
            if (stateChanged || o3 == marker) {
                SolveLoaderBlock block = new SolveLoaderBlock(firstState, draft, draft2, draft3, null, 4);
                impl.updateRememberedValue(block);
                o3 = block;
            }
            ComposerUtils.launchEffect(impl, computed, (Function2) o3);
            ComposableBlock titleContent = ComposableLambdas.remember(496151197, new ScreenLambdaSet(textState, 1), impl);
            boolean componentChanged = impl.changedInstance(component);
            Object o4 = impl.rememberedValue();
            if (componentChanged || o4 == marker) {
                o4 = new SceneLambdaSet(component, 1);
                impl.updateRememberedValue(o4);
            }
            MutableStateHolder draftOut;
            ScreenScaffold.screen(titleContent, (Function0) o4, null, null, null, null, null, ComposableLambdas.remember(-376128665,
                    new ReplyContentLambda(component, firstState, secondState, draft, draftOut = draft2, 3), impl), impl, 12582918, 124);
            // The dismiss ActionWrapper (case 4) is remembered once, since it only captures the
            // two draft holders, which never change identity.
            if (((String) draft.getValue()).length() > 0 && ((String) draftOut.getValue()).length() > 0) {
                impl.startReplaceGroup(1649034235);
                Object o5 = impl.rememberedValue();
                if (o5 == marker) {
                    o5 = new ActionWrapper(draft, draftOut, 4);
                    impl.updateRememberedValue(o5);
                }
                AppSurface.alertDialog((Function0) o5, ComposableLambdas.remember(-1202978121, new ConfirmLambda(component, draft, draftOut, 13), impl), null,
                        ComposableLambdas.remember(-2126145547, new DialogTextLambda(draft, draftOut, 6), impl), null,
                        ComposableLambdas.remember(-1363413038, new SearchAction(draft3, 2), impl), PaddingFactory.rounded(8), 0L, 0L, 0L, 0L, 0.0F, null, impl,
                        1575990, 0, 16180);
            } else {
                impl.startReplaceGroup(1643100990);
            }
            impl.end(false);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda(component, changed, 20);
        }
    }

    public static final void WhitelistMenu(ChoiceState component, Composer composer, int changed) {
        NullChecks.checkParameter(component, "component");
        RuntimeComposer impl = (RuntimeComposer) composer;
        impl.startRestartGroup(1319093953);
        int flags = (impl.changedInstance(component) ? 4 : 2) | changed;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Collected state read at once: the store value as a ListModel, the user by the
            // component's key and the UserProfileExtra from the component's items holder.
            ListModel value = (ListModel) CubeHelpers.rememberCollected(component.getStore(), impl, 0).getValue();
            Object o = impl.rememberedValue();
            EmptyMarker marker = ComposerEmpty.marker;
            if (o == marker) {
                o = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                impl.updateRememberedValue(o);
            }
            // Menu visibility flag, starting false; the title block and the menu callbacks below
            // all get this same holder.
            MutableStateHolder expanded = (MutableStateHolder) o;
            UserBean value1 = (UserBean) e.b_2.x(AppGlobals.instance.getUserInfoManager().getUserState((String) component.getKey()), impl, 0).getValue();
            UserProfileExtra value2 = (UserProfileExtra) CubeHelpers.rememberCollected((state.ReadableStateBase) component.itemsStateHolder.getValue(), impl, 0).getValue();
            long l1 = android.support.v4.media.session.h_2.D(20);
            app.puzzle.anim.j1_2 controller = ScrollBehaviors.enterAlways(TopBarComponents.rememberState(impl), impl);
            boolean componentChanged = impl.changedInstance(component);
            Object o1 = impl.rememberedValue();
            if (componentChanged || o1 == marker) {
                o1 = new ComponentBackAction(component, 3);
                impl.updateRememberedValue(o1);
            }
            Function0 function = (Function0) o1;
            // The title, IndexedContentLambda case 12, gets the profile extra, the component and
            // the flag. The body gets the store value, the top bar controller, the component, the
            // user, the profile extra and l1.
            ComposableBlock titleContent = ComposableLambdas.remember(1706416475, new IndexedContentLambda(value2, component, expanded, 12), impl);
            ComposableBlock bodyContent = ComposableLambdas.remember(2107915614, new PaddedScaffoldContent(value, controller, component, value1, value2, l1), impl);
            ScreenScaffold.screen(lambda14, function, null, null, controller, titleContent, null, bodyContent, impl, 12779526, 76);
            // While expanded is true a menu is shown; its items are rebuilt in a nested replace
            // group on every composition.
            if ((Boolean) expanded.getValue()) {
                impl.startReplaceGroup(-1819996409);
                impl.startReplaceGroup(634026969);
                ArrayListBuilder items = MessagingUtils.newListBuilder();
                // The first entry is a string resource. A second appears only when
                // isLoggedInAndNotOwner: TRUE for inWhitelist gives "Remove from Whitelist", FALSE
                // gives "Add to Whitelist", and null gives no second entry.
                items.add(StringResources.get(2131886854, impl));
                if (value2.isLoggedInAndNotOwner()) {
                    Boolean isWhitelisted = value2.inWhitelist;
                    if (NullChecks.areEqual(isWhitelisted, Boolean.TRUE)) {
                        items.add("Remove from Whitelist");
                    } else if (NullChecks.areEqual(isWhitelisted, Boolean.FALSE)) {
                        items.add("Add to Whitelist");
                    } else if (isWhitelisted != null) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                ArrayListBuilder items2 = MessagingUtils.build(items);
                impl.end(false);
                // MenuPickLambda (case 18) is rebuilt when the component or the profile extra
                // instance changes. The dismiss FlagSetter (case 0) captures only the flag and is
                // built once.
                boolean menuChanged = impl.changedInstance(component) | impl.changedInstance(value2);
                Object o2 = impl.rememberedValue();
                if (menuChanged || o2 == marker) {
                    o2 = new MenuPickLambda(component, value2, expanded, 18);
                    impl.updateRememberedValue(o2);
                }
                Function1 onPick = (Function1) o2;
                Object o3 = impl.rememberedValue();
                if (o3 == marker) {
                    o3 = new app.puzzle2.FlagSetter(expanded, 0);
                    impl.updateRememberedValue(o3);
                }
                SearchScreen.showMenu(items2, onPick, (Function0) o3, impl, 384);
            } else {
                impl.startReplaceGroup(-1825949215);
            }
            impl.end(false);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda(component, changed, 21);
        }
    }

    // The followers and following pages (UiHelpersKt.PuzzleTitle, UiUtils.OtherSessionsContent):
    // the list of follows (SocialScreenLambda 10 or 11, by kind) under a top bar with the page's
    // title (a plain word: the code names none) and back; the first page loads as the page opens.
    public static final void FollowListPage(app.listing.PagedListComponent component, int kind, String title, Composer composer, int changed) {
        // Opens a restart group but has no skip test, so the body runs on every recomposition of
        // this scope.
        RuntimeComposer impl = (RuntimeComposer) composer;
        impl.startRestartGroup(-1455036151);
        app.puzzle.anim.j1_2 controller = ScrollBehaviors.enterAlways(TopBarComponents.rememberState(impl), impl);
        Object o = impl.rememberedValue();
        // loadFirst runs inside the remember block, so it fires once, on the first composition
        // only. The back lambda calling goBack is remembered in the same step.
        if (o == ComposerEmpty.marker) {
            component.loadFirst();
            o = (Function0) () -> {
                component.goBack();
                return kotlin.Unit.INSTANCE;
            };
            impl.updateRememberedValue(o);
        }
        ComposableBlock titleContent = ComposableLambdas.remember(-1455036152, (Function2) (c, ch) -> {
            app.puzzle.anim.I4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131068);
            return kotlin.Unit.INSTANCE;
        }, impl);
        ComposableBlock bodyContent = ComposableLambdas.remember(-1455036153, new SocialScreenLambda(kind, component, controller), impl);
        ScreenScaffold.screen(lambda14, (Function0) o, null, null, controller, titleContent, null, bodyContent, impl, 12779526, 76);
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2) (c, ch) -> {
                // changed | 1 sets the force bit, so the rerun draws the page again with the same
                // component, kind and title.
                FollowListPage(component, kind, title, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // app.actions.ContentLambda2 (the Calendar page, CalendarWrapper): the calendar statistics
    // page, a scaffold whose content is the first commit's app.ui.PuzzleScreenLambda 14 (weekday
    // row, the month's days through ListRowRenderer, the picked day's statistics dialog) over the
    // page's collected state, a remembered calendar state that shows this month and today.
    public static final void ThemeSelectionDialog(Object component, androidx.compose.runtime.Composer composer, int changed) {
        // component must be a ChatViewModel, or the cast throws ClassCastException. No restart
        // group is opened, so nothing here is skipped and no update block is registered.
        app.sync.ChatViewModel viewModel = (app.sync.ChatViewModel) component;
        o0.n_2 composerImpl = (o0.n_2) composer;
        o0.V_2 state = e.b_2.x(viewModel.getStore(), composerImpl, 0);
        Object calendar = composerImpl.S();
        if (calendar == o0.k_2.a) {
            // When the calendar is created, its start, end and first visible month are all the
            // current month. Weeks start on the default locale's first day, and out-dates fill to
            // the end of the row.
            java.time.YearMonth month = java.time.YearMonth.now();
            calendar = new com.kizitonwose.calendar.compose.CalendarState(month, month, month,
                    java.time.temporal.WeekFields.of(java.util.Locale.getDefault()).getFirstDayOfWeek(),
                    com.kizitonwose.calendar.core.OutDateStyle.EndOfRow);
            composerImpl.r0(calendar);
        }
        // LocalDate.now() is read on every run, so the date passed in follows the clock while the
        // created calendar keeps its first month.
        app.puzzle.anim.j3_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                w0.e_2.e(-1482309115, new app.ui.PuzzleScreenLambda(calendar, java.time.LocalDate.now(), viewModel, state, 14), composerImpl),
                composerImpl, 805306422, 508);
    }

    // app.actions.ContentLambda2 9 (the report page's send button's content): a word, as no art is had
    public static final w0.d_2 sendButtonContent = new w0.d_2(new kotlin.jvm.functions.Function3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Only the composer argument is used; the text is fixed.
            app.puzzle.anim.I4_2.b("send", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }, false, 0);

    // app.ui.SocialScreenLambda (the feedback field's placeholder): its caller names no text, so
    // it shows none
    public static final w0.d_2 feedbackPlaceholder = new w0.d_2(new kotlin.jvm.functions.Function3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }, false, 0);

    // ListRowRenderer (a day of the statistics calendar): plain form, a control labelled by the
    // day of the month; pressing it runs onSelect. The selection and the reference date change
    // nothing that is recorded here.
    public static final void CalendarDay(Ca.a_2 day, java.time.LocalDate today, app.timer.DateSelection selection,
            kotlin.jvm.functions.Function0 onSelect, Composer composer, int changed) {
        // The label is the day number without padding, e.g. "7" rather than "07".
        androidx.compose.runtime.ScreenTree.control(String.valueOf(day.o.getDayOfMonth()), onSelect);
    }

    // app.ui.PuzzleScreenLambda (the puzzle editor's notes): plain form, a text field that hands
    // each edit to onValueChange; the hint, line counts and options are not drawn
    public static final void notesField(String value, Function1 onValueChange, Modifier modifier, String hint, Object trailing, boolean enabled, int minLines, int maxLines, Object options, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ScreenTree.textField(value, onValueChange);
    }
}
