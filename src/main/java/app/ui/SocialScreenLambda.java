/*
 * Supplies many Compose content blocks through one Function3 object. The constructor stores a kind
 * number and two captured values, and invoke switches on kind to pick the block that runs. Each
 * block casts the captured values and the three call arguments to the types it needs. Most blocks
 * follow one shape: fold the receiver's change state into the changed mask, ask the composer
 * whether to execute or skip, remember callback objects keyed on the captured instances, then emit
 * layout nodes or call shared composables. Kind 5 instead takes three floats and returns one, and
 * kind 16 returns a Modifier. Kind 9 writes the one shared piece of state, the static heart icon
 * in IconCache.
 */
package app.ui;

import app.actions.ContentLambda2;
import androidx.compose.foundation.gestures.Orientation;

import align.TextAlignment;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.VisibilityScope;

import app.auth.ui.AuthFieldChangeListener;
import app.auth.ui.AvatarScreensKt;
import app.auth.ui.KeyboardActionHandler;
import app.auth.ui.LoginActionHandler;
import app.auth.ui.LoginFormAction;
import app.auth.ui.LoginTextHandler;

import app.bean.ContentType;
import bean.PuzzleInfo;
import bean.PuzzleKind;
import app.bean.TimelineAlgorithmContent;
import app.bean.TimelineBean;
import app.bean.TimelineCompetitionContent;
import app.bean.TimelineRoomContent;

import app.ui3.ComposeBlockLambda;
import blocks.ComposeScreensBlock;

import app.home.MainViewModel;

import app.chart.ui.SessionView;
import app.chart.ui.SettingsRows;

import check.PreconditionCheck;

import clicks.HeaderClick;


import comments.CommentViewModel;
import gallery.Reaction;
import comments.ReplyState;

import app.component.OtherSessionsLoader;
import app.component.SessionsController;
import app.component.UserSessionsLoader;

import content.ContentHostUtils;


import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlinx.coroutines.CoroutineScope;

import app.solve2.DispatchLambda;

import display.TimeDisplayMode;

import events.ReactionClick;

import app.factory.PuzzleUtilsKt;

import feed.CommentActions;
import feed.CommentState;
import app.actions2.CreatePostModel;
import app.actions2.RemotePageLoader;
import feed.PostState;
import feed.PostViewModel;


import kotlin.jvm.functions.Function1;

import app.graphics.ColorValue;
import app.graphics.SolidColor;

import app.grid.Alignments;
import app.grid.BoxMeasurer;
import grid.BoxPolicies;
import grid.BoxScopeInstance;
import app.grid.ColumnScope;
import grid.FillModifier;
import grid.IntrinsicSize;
import app.grid.LayoutModifiers;
import app.grid.LayoutModifiers2;
import app.grid.LayoutPolicy;
import app.grid.PaddingCache;
import grid.RowPolicy;
import grid.RowScope;
import grid.SpacedArrangement;
import app.grid.WeightModifier;

import app.serial.LambdaAdapter;


import highlight.Highlighter;

import icons.ButtonComposables;

import app.ui.screens.ComposeScreensKt;
import app.ui.screens.SettingsActionLambda;

import input.PointerModifiers;

import backs.BackAction;
import app.ui.compose4.ComposeUtilsKt;
import app.ui.compose4.SelectionToggle;
import app.ui.compose4.TagKind;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdas;

import layout.MeasurePolicy;

import app.ui.compose2.ComposeLambda;
import app.ui.compose2.LazyItemScope;

import likes.LikeIcons;

import app.listing.ListModel;
import app.listing.ReportModel;

import loaders.ReloadAction;

import app.ui6.Identifiers;

import app.puzzle.anim.AppSurface;
import material.Checkboxes;
import app.puzzle.anim.ColorScheme;
import app.puzzle.anim.ColorSchemeLocal;
import app.puzzle.anim.IconComposables;
import material.ScrollBehavior;
import material.Sliders;
import app.puzzle.anim.TextComposable;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFields;
import material.Typography;
import material.TypographyLocal;

import app.model.ChoiceState;
import app.model.ImportSessionModel;
import app.model.ImportSettingsModel;
import app.model.PuzzleViewModel;
import app.model.TimerTopPaddingModel;

import node.LayoutNodeCompanion;
import node.Listener;
import node.NodeFactory;
import node.NodeSetter;

import app.settings.AppSettings;

import pager.PageState;
import pager.SnapThreshold;

import platform.CompositionLocals;

import app.sync2.SolverComponent;

import profile.ProfileState;

import ranges.FloatRange;

import refresh.RefreshSlots;

import app.compose.util.StringResources;

import o0.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import o0.ComposerUtils;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import o0.EmptyMarker;
import o0.MutableState2;
import o0.MutableStateHolder;
import runtime.StaticLocalKey;

import app.ui.compose8.InputHandler;
import app.ui.compose8.ScreenComponents;

import scrambles.ScrambleFormatter;

import scroll.NestedScroll;


import app.ui.compose.ComposeLambda4;
import app.compose.SettingsUpdater;

import app.locale.ShaderUtils;

import snapping.FlingThreshold;

import social.CommentClickAction;
import social.PublishAction;
import social.SocialButtons;

import solve.PuzzleRegistry;
import solve.ScrambleState;
import solve.ScrambleViewModel;

import app.ui.compose4.ProfileSaver;
import state.StateToggle;

import strings.StringUtils;

import app.sync.ChatViewModel;
import app.sync.ColorSettings;
import app.sync.ForgotPasswordModel;
import app.sync.TimerComponent;
import app.sync.SignUpModel;

import app.timer.TagListener;

import app.compose2.FieldStyle;
import textinput.PressGestureHandler;

import textstyle.RangeMarker;
import text.StyledText;
import text.ItemModel;

import app.timer.AddSolveModel;
import app.timer.ComponentHost;
import state.SessionGroup;
import app.timer.CalendarStatisticsData;
import timer.TimeText;
import timer.ValueLambda;

import timetext.TimeTextKt;


import uicore.AlignmentConstants;
import uicore.BoxAlignment;
import uicore.ComposedModifier;
import uicore.ModifierCompanion;
import uicore.VerticalAlignment;

import unit.Direction;
import unit.ScreenDensity;

import vector.PathBuilder;
import vector.VectorBuilder;
import vector.VectorImage;

import vectors.IconCache;

/**
 * kind selects the branch in invoke, and captured and extra become that branch's first and second
 * values. A caller must pair each kind with objects of the types that branch casts to. Otherwise a
 * ClassCastException appears only when the block is composed.
 */
public final class SocialScreenLambda implements Function3 {
    /**
     * Values 0 through 28 have their own branches. Any other value, negative or above 28, falls
     * into the default branch, which renders a session group header.
     */
    public final int kind;
    /**
     * Each branch casts this differently: a TimelineBean for kind 12, a Function1 for kinds 0 and
     * 16 and the default, a PageState for kind 5.
     */
    public final Object captured;
    /**
     * Each branch casts this differently as well: the layout Direction used to flip the fling
     * direction in kind 5, the SessionsController passed to the competition item in kind 12.
     */
    public final Object extra;

    /**
     * Stores the three values without any check. A mismatch between kind and the types of captured
     * and extra only shows when invoke runs.
     */
    public SocialScreenLambda(int kind, Object captured, Object extra) {
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * Kind 12. Picks a composable by the ordinal of timeline.type: ordinal 2 reads competition
     * content, 3 reads algorithm content, and 4 reads the value of contentText as room content.
     * Every other ordinal is reported as unsupported through Identifiers.validateContent. The
     * ColumnScope receiver is cast but never used.
     */
    private final Object renderTimelineContent(Object receiver, Object composerArg, Object changedArg) {
        TimelineBean timeline = (TimelineBean) captured;
        SessionsController sessions = (SessionsController) extra;
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bits 0 and 4 of the mask control skipping. flags is false only when the masked value is
        // exactly 16, meaning bit 4 is set and bit 0 is clear. shouldExecute receives flags
        // together with bit 0. Example: changed = 16 gives false, while 17 or 0 gives true.
        boolean flags = (changed & 17) != 16;
        int bit = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(bit, flags)) {
            ContentType type = timeline.type;
            String contentId = timeline.contentId;
            // Switching on ordinal ties these cases to the declaration order of the ContentType
            // constants. Reordering that enum changes which branch runs for a given timeline.
            switch (type.ordinal()) {
                case 2:
                    impl.startReplaceGroup(-8054186);
                    TimelineCompetitionContent competition = (TimelineCompetitionContent) timeline.competitionContent.getValue();
                    // A null value is not rendered. The else branch records an empty group under
                    // its own key and then reports the content id. The composer therefore sees
                    // different group keys for present and missing content.
                    if (competition != null) {
                        impl.startReplaceGroup(-7957497);
                        PuzzleUtilsKt.ActivityItem(sessions, contentId, competition, impl, 0);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-7834675);
                        impl.end(false);
                        // The message carries the content id, so id abc gives "Timeline
                        // competition content empty: abc". The inner group is already closed
                        // before this call, and the outer group is closed after it.
                        Identifiers.validateContent("Timeline competition content empty: " + contentId);
                    }
                    // Closes the outer replace group opened at the top of this case. Each case
                    // keeps its start and end calls balanced so the group nesting stays the same
                    // on the next recomposition.
                    impl.end(false);
                    break;
                case 3:
                    impl.startReplaceGroup(-7655557);
                    // Same present-or-missing pattern as the competition case, with its own pair
                    // of group keys for the algorithm label.
                    TimelineAlgorithmContent algorithm = (TimelineAlgorithmContent) timeline.algorithmContent.getValue();
                    if (algorithm != null) {
                        impl.startReplaceGroup(-7560728);
                        PuzzleUtilsKt.CubeTypeLabel(algorithm, impl, 0);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-7469681);
                        impl.end(false);
                        Identifiers.validateContent("Timeline algorithm content empty: " + contentId);
                    }
                    impl.end(false);
                    break;
                case 4:
                    impl.startReplaceGroup(-7297910);
                    // The room branch reads the contentText holder, not a field named for rooms,
                    // and casts its value to TimelineRoomContent.
                    TimelineRoomContent room = (TimelineRoomContent) timeline.contentText.getValue();
                    if (room != null) {
                        impl.startReplaceGroup(-7207731);
                        PuzzleUtilsKt.CubeResultLabel(room, impl, 0);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-7121644);
                        impl.end(false);
                        Identifiers.validateContent("Timeline room content empty: " + contentId);
                    }
                    impl.end(false);
                    break;
                default:
                    impl.startReplaceGroup(-6974301);
                    impl.end(false);
                    // Unlike the other messages, this one names the enum value itself rather than
                    // the content id. An empty group is recorded first so the default case also
                    // leaves a group in the slot table.
                    Identifiers.validateContent("Unsupported timeline type: " + timeline.type);
                    break;
            }
        } else {
            // Skipping keeps the earlier output and remembered values in place until the composer
            // next asks for execution.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14. Builds a column that fills the screen inside the receiver padding. Top to bottom it
     * holds a 32 dp spacer, an email field, a row with the code field and a send button, a
     * password field and a full-width bottom button. Field values come from the
     * ForgotPasswordModel in the holder passed as extra. Every callback is built from the
     * ColorSettings passed as captured.
     */
    private final Object renderLoginForm(Object receiver, Object composerArg, Object changedArg) {
        ColorSettings settings = (ColorSettings) captured;
        MutableState2 emailState = (MutableState2) extra;
        PaddingValues contentPadding = (PaddingValues) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When bits 1 and 2 are both zero, the caller supplied no change information for the
        // padding, so the composer is asked. The answer sets 4 for changed and 2 for unchanged.
        // Example: changed = 0 with a new padding value becomes 4.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(contentPadding) ? 4 : 2;
        }
        // Skipping is possible only when the masked value is 18: bit 1 set (padding unchanged),
        // bit 4 set, and bit 0 clear. Continuing the example, 4 & 19 = 4, which is not 18, so the
        // body runs.
        boolean flags = (changed & 19) != 18;
        int bit = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(bit, flags)) {
            Modifier modifier = LayoutModifiers2.padding(LayoutModifiers.fillMaxSize, contentPadding);
            LayoutPolicy policy = PaddingCache.rememberPadding(Alignments.top, AlignmentConstants.start, impl, 0);
            // The compound key hash, the current composition locals and the materialized modifier
            // are all read before the node starts. The setters below then write them into that
            // node.
            int hash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier modifier1 = ComposedModifier.materialize(impl, modifier);
            NodeFactory factory = LayoutNodeCompanion.nodeFactory;
            // Reusable node protocol: while inserting, a new node is created from the factory.
            // Otherwise the node already at this position is reused and the setters update it. The
            // matching impl.end(true) at the bottom closes the node after its children.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = LayoutNodeCompanion.measurePolicySetter;
            // Setters run in this order: measure policy, locals, compound hash, apply hook, then
            // modifier. Every node emitted in this class follows the same order.
            ComposerUtils.set(impl, policy, setPolicy);
            NodeSetter setLocals = LayoutNodeCompanion.localsSetter;
            ComposerUtils.set(impl, locals, setLocals);
            Integer hashBoxed = hash;
            NodeSetter setHash = LayoutNodeCompanion.hashSetter;
            ComposerUtils.setCompositeHash(impl, hashBoxed, setHash);
            Listener applyListener = LayoutNodeCompanion.applyHook;
            ComposerUtils.apply(impl, applyListener);
            NodeSetter setModifier = LayoutNodeCompanion.modifierSetter;
            ComposerUtils.set(impl, modifier1, setModifier);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            LayoutModifiers2.spacer(impl, LayoutModifiers.height(companion, 32));
            // The model is fetched from the holder again for each field rather than once. Each
            // field therefore reads the holder's value at the moment that field is composed.
            String email = ((ForgotPasswordModel) emailState.getValue()).email;
            boolean changedEmail = impl.changedInstance(settings);
            // Remember pattern used for every callback here. The cached handler is reused unless
            // the settings object changed identity or nothing was stored yet, shown by the EMPTY
            // marker. A new ColorSettings instance rebuilds all of these handlers on the next
            // pass.
            Object cached = impl.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (changedEmail || cached == emptyMarker) {
                // The handlers built with 0, 1 and 2 are attached to the email, code and password
                // fields in that order.
                cached = new LoginTextHandler(settings, 0);
                impl.updateRememberedValue(cached);
            }
            Function1 updateEmail = (Function1) cached;
            TagKind kind = TagKind.Email;
            FillModifier fillMax = LayoutModifiers.fillMaxWidth;
            float dp = 24;
            ComposeUtilsKt.TypedInputField(email, updateEmail, kind, LayoutModifiers2.paddingSymmetric(fillMax, dp, 0.0F, 2), 0, null, impl, 3456, 48);
            LayoutModifiers2.spacer(impl, LayoutModifiers.height(companion, dp));
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            // A nested node started inside the column. Its children (spacer, code field, send
            // button, spacer) belong to it until the impl.end(true) that follows the last spacer.
            RowPolicy boxPolicy = BoxMeasurer.measurePolicy(Alignments.start, centerVertically, impl, 48);
            int hash3 = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals3 = impl.currentCompositionLocalMap();
            Modifier modifier3 = ComposedModifier.materialize(impl, companion);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposerUtils.set(impl, boxPolicy, setPolicy);
            ComposerUtils.set(impl, locals3, setLocals);
            // One call writes the compound hash and runs the apply hook. This matches the two
            // separate calls used for the outer node.
            ShaderUtils.updateHashAndApply(hash3, impl, setHash, impl, applyListener);
            ComposerUtils.set(impl, modifier3, setModifier);
            LayoutModifiers2.spacer(impl, LayoutModifiers.width(companion, dp));
            String code = ((ForgotPasswordModel) emailState.getValue()).code;
            boolean changedCode = impl.changedInstance(settings);
            Object cachedCode = impl.rememberedValue();
            if (changedCode || cachedCode == emptyMarker) {
                cachedCode = new LoginTextHandler(settings, 1);
                impl.updateRememberedValue(cachedCode);
            }
            Function1 updateCode = (Function1) cachedCode;
            TagKind codeKind = TagKind.Captcha;
            // WeightModifier needs a positive weight. With the literal 1.0 the check passes, so
            // the code field takes whatever row width remains after the fixed-width spacers and
            // the send button.
            if (!(1.0f > 0.0)) {
                PreconditionCheck.fail("invalid weight; must be greater than zero");
            }
            WeightModifier weightMod = new WeightModifier(1.0f, true);
            ComposeUtilsKt.TypedInputField(code, updateCode, codeKind, weightMod, 0, null, impl, 384, 48);
            LayoutModifiers2.spacer(impl, LayoutModifiers.width(companion, 12));
            boolean canSend = ((ForgotPasswordModel) emailState.getValue()).canSend;
            // The send button is 120 dp wide with its height modifier from heightMin. It is
            // enabled only while the model's canSend is true.
            Modifier codeMod = LayoutModifiers.width(companion, 120);
            IntrinsicSize minI = IntrinsicSize.Min;
            Modifier fillModifier = LayoutModifiers2.heightMin(codeMod);
            boolean actionChanged = impl.changedInstance(settings);
            Object actionCached = impl.rememberedValue();
            if (actionChanged || actionCached == emptyMarker) {
                actionCached = new LoginActionHandler(settings, 1);
                impl.updateRememberedValue(actionCached);
            }
            Function0 sendAction = (Function0) actionCached;
            // The button's label is a composable lambda, remembered under its own key and built
            // from the same state holder. The click goes to the LoginActionHandler built with 1.
            AppSurface.button(sendAction, fillModifier, canSend, null, null, null, null, null,
                    ComposableLambdas.remember(767384654, new ComposeBlockLambda((o0.N0_2) emailState, 2),
                                    impl), impl,
                    805306368 + 48, 504);
            LayoutModifiers2.spacer(impl, LayoutModifiers.width(companion, dp));
            // Closes the nested row, so the spacer and password field after it belong to the outer
            // column again.
            impl.end(true);
            LayoutModifiers2.spacer(impl, LayoutModifiers.height(companion, dp));
            String password = ((ForgotPasswordModel) emailState.getValue()).password;
            boolean pwChanged = impl.changedInstance(settings);
            Object pwCached = impl.rememberedValue();
            if (pwChanged || pwCached == emptyMarker) {
                pwCached = new LoginTextHandler(settings, 2);
                impl.updateRememberedValue(pwCached);
            }
            ComposeUtilsKt.TypedInputField(password, (Function1) pwCached, TagKind.Password, LayoutModifiers2.paddingSymmetric(fillMax, dp, 0.0F, 2), 0, null, impl, 3456, 48);
            float dp2 = 48;
            LayoutModifiers2.spacer(impl, LayoutModifiers.height(companion, dp2));
            boolean signChanged = impl.changedInstance(settings);
            Object signCached = impl.rememberedValue();
            if (signChanged || signCached == emptyMarker) {
                signCached = new LoginActionHandler(settings, 2);
                impl.updateRememberedValue(signCached);
            }
            Function0 signInAction = (Function0) signCached;
            // Bottom button: full width and 48 dp tall, with the same 24 dp symmetric padding as
            // the fields. Its click goes to the LoginActionHandler built with 2, and its content
            // is AvatarScreensKt.resetPasswordButtonContent.
            AppSurface.button(signInAction, LayoutModifiers2.paddingSymmetric(LayoutModifiers.height(fillMax, dp2), dp, 0.0F, 2), false, null, null, null, null, null,
                    AvatarScreensKt.resetPasswordButtonContent, impl, 805306368 + 48, 508);
            // Closes the column opened at the top. Every node start in this method has a matching
            // end(true).
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15. Same layout as kind 14, but backed by a SignUpModel and ChatViewModel callbacks.
     * The email and code fields also get a FieldStyle holding a keyboard action handler. The
     * column pads a plain modifier with the receiver padding, with no fill-max-size.
     */
    private final Object renderSignUpForm(Object receiver, Object composerArg, Object changedArg) {
        ChatViewModel settings = (ChatViewModel) captured;
        MutableStateHolder emailState = (MutableStateHolder) extra;
        PaddingValues paddingValues = (PaddingValues) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        boolean flags = (changed & 19) != 18;
        int bit = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(bit, flags)) {
            // Read through impl.consume, so this block depends on that composition local. The
            // keyboard handlers built from it are rebuilt whenever a different object instance
            // comes back.
            H0.l focusRequester = (H0.l) impl.consume(CompositionLocals.focusManager);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier padded = LayoutModifiers2.padding(companion, paddingValues);
            LayoutPolicy policy = PaddingCache.rememberPadding(Alignments.top, AlignmentConstants.start, impl, 0);
            int hash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier modifier1 = ComposedModifier.materialize(impl, padded);
            NodeFactory factory = LayoutNodeCompanion.nodeFactory;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = LayoutNodeCompanion.measurePolicySetter;
            ComposerUtils.set(impl, policy, setPolicy);
            NodeSetter setLocals = LayoutNodeCompanion.localsSetter;
            ComposerUtils.set(impl, locals, setLocals);
            Integer hashBoxed = hash;
            NodeSetter setHash = LayoutNodeCompanion.hashSetter;
            ComposerUtils.setCompositeHash(impl, hashBoxed, setHash);
            Listener applyListener = LayoutNodeCompanion.applyHook;
            ComposerUtils.apply(impl, applyListener);
            NodeSetter setModifier = LayoutNodeCompanion.modifierSetter;
            ComposerUtils.set(impl, modifier1, setModifier);
            float dp = 32;
            LayoutModifiers2.spacer(impl, LayoutModifiers.height(companion, dp));
            String email = ((SignUpModel) emailState.getValue()).email;
            boolean emailChanged = impl.changedInstance(settings);
            Object emailCached = impl.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (emailChanged || emailCached == emptyMarker) {
                // AuthFieldChangeListener values 1, 2 and 0 are wired to the email, code and
                // password fields in that order. The numbering does not follow the order on
                // screen.
                emailCached = new AuthFieldChangeListener(settings, 1);
                impl.updateRememberedValue(emailCached);
            }
            Function1 emailChangeAction = (Function1) emailCached;
            TagKind emailKind = TagKind.Email;
            FillModifier fillWidth = LayoutModifiers.fillMaxWidth;
            Modifier emailMod = LayoutModifiers2.paddingSymmetric(fillWidth, dp, 0.0F, 2);
            boolean emailFocusChanged = impl.changedInstance(focusRequester);
            Object emailFocusCached = impl.rememberedValue();
            if (emailFocusChanged || emailFocusCached == emptyMarker) {
                // KeyboardActionHandler 1 goes to the email field and 2 to the code field. Both
                // are keyed on the focus object, not on the view model, so a new view model alone
                // does not rebuild them.
                emailFocusCached = new KeyboardActionHandler(focusRequester, 1);
                impl.updateRememberedValue(emailFocusCached);
            }
            Function1 emailFocusAction = (Function1) emailFocusCached;
            ComposeUtilsKt.TypedInputField(email, emailChangeAction, emailKind, emailMod, 6, new FieldStyle(null, emailFocusAction, 59),
                    impl, 28032, 0);
            float dp2 = 24;
            LayoutModifiers2.spacer(impl, LayoutModifiers.height(companion, dp2));
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            RowPolicy boxPolicy = BoxMeasurer.measurePolicy(Alignments.start, centerVertically, impl, 48);
            int hash3 = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals3 = impl.currentCompositionLocalMap();
            Modifier modifier3 = ComposedModifier.materialize(impl, companion);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // The inner row uses the same setters as the column, so the setter order matches the
            // outer node.
            ComposerUtils.set(impl, boxPolicy, setPolicy);
            ComposerUtils.set(impl, locals3, setLocals);
            ShaderUtils.updateHashAndApply(hash3, impl, setHash, impl, applyListener);
            ComposerUtils.set(impl, modifier3, setModifier);
            LayoutModifiers2.spacer(impl, LayoutModifiers.width(companion, dp));
            String code = ((SignUpModel) emailState.getValue()).code;
            boolean codeChanged = impl.changedInstance(settings);
            Object codeCached = impl.rememberedValue();
            if (codeChanged || codeCached == emptyMarker) {
                codeCached = new AuthFieldChangeListener(settings, 2);
                impl.updateRememberedValue(codeCached);
            }
            Function1 codeChangeAction = (Function1) codeCached;
            TagKind codeKind = TagKind.Captcha;
            if (!(1.0f > 0.0)) {
                PreconditionCheck.fail("invalid weight; must be greater than zero");
            }
            WeightModifier codeMod = new WeightModifier(1.0f, true);
            boolean codeFocusChanged = impl.changedInstance(focusRequester);
            Object codeFocusCached = impl.rememberedValue();
            if (codeFocusChanged || codeFocusCached == emptyMarker) {
                codeFocusCached = new KeyboardActionHandler(focusRequester, 2);
                impl.updateRememberedValue(codeFocusCached);
            }
            Function1 codeFocusAction = (Function1) codeFocusCached;
            ComposeUtilsKt.TypedInputField(code, codeChangeAction, codeKind, codeMod, 6, new FieldStyle(null, codeFocusAction, 59),
                    impl, 24960, 0);
            LayoutModifiers2.spacer(impl, LayoutModifiers.width(companion, 12));
            boolean canSend = ((SignUpModel) emailState.getValue()).canSend;
            Modifier sendMod = LayoutModifiers.width(companion, 120);
            IntrinsicSize minI = IntrinsicSize.Min;
            Modifier fillModifier = LayoutModifiers2.heightMin(sendMod);
            boolean sendChanged = impl.changedInstance(settings);
            Object sendCached = impl.rememberedValue();
            if (sendChanged || sendCached == emptyMarker) {
                // LoginFormAction 4 drives the send button and LoginFormAction 1 drives the bottom
                // button. Both are keyed on the view model's identity.
                sendCached = new LoginFormAction(settings, 4);
                impl.updateRememberedValue(sendCached);
            }
            Function0 sendAction = (Function0) sendCached;
            AppSurface.button(sendAction, fillModifier, canSend, null, null, null, null, null,
                    ComposableLambdas.remember(1199480837, new ComposeScreensBlock(emailState,
                                                                                    5),
                                    impl), impl,
                    805306368 + 48, 504);
            LayoutModifiers2.spacer(impl, LayoutModifiers.width(companion, dp));
            // Closes the inner row; the password field that follows sits in the column.
            impl.end(true);
            LayoutModifiers2.spacer(impl, LayoutModifiers.height(companion, dp2));
            String password = ((SignUpModel) emailState.getValue()).password;
            boolean pwChanged = impl.changedInstance(settings);
            Object pwCached = impl.rememberedValue();
            if (pwChanged || pwCached == emptyMarker) {
                pwCached = new AuthFieldChangeListener(settings, 0);
                impl.updateRememberedValue(pwCached);
            }
            ComposeUtilsKt.TypedInputField(password, (Function1) pwCached, TagKind.Password, LayoutModifiers2.paddingSymmetric(fillWidth, dp, 0.0F, 2),
                    0, null, impl, 3456, 48);
            float dp3 = 48;
            LayoutModifiers2.spacer(impl, LayoutModifiers.height(companion, dp3));
            boolean signUpChanged = impl.changedInstance(settings);
            Object signUpCached = impl.rememberedValue();
            if (signUpChanged || signUpCached == emptyMarker) {
                signUpCached = new LoginFormAction(settings, 1);
                impl.updateRememberedValue(signUpCached);
            }
            Function0 signUpAction = (Function0) signUpCached;
            AppSurface.button(signUpAction, LayoutModifiers2.paddingSymmetric(LayoutModifiers.height(fillWidth, dp3),
                            dp, 0.0F, 2), false, null, null, null, null, null,
                    AvatarScreensKt.signUpButtonContent, impl, 805306368 + 48, 508);
            // Closes the outer column, balancing the node started near the top of this method.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16. Acts as a composed modifier: the receiver is a Modifier, and the result is a new
     * chain built from ModifierCompanion.INSTANCE with pointer input keyed on interactionSource.
     * Because it returns a value, it wraps its body in a replace group instead of the
     * execute-or-skip check the other kinds use.
     */
    private final Object pointerInputModifier(Object modifierArg, Object composerArg,
                                              Object changedArg) {
        Function1 onDragAction = (Function1) captured;
        MutableInteractionSource interactionSource = (MutableInteractionSource) extra;
        Modifier parentModifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This replace group is closed by end(false) just before the return, so every remembered
        // slot below sits inside it.
        composerImpl.startReplaceGroup(-102778667);
        Object scopeCached = composerImpl.rememberedValue();
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        if (scopeCached == emptyMarker) {
            // The coroutine scope is remembered with no key, so one scope lives as long as this
            // group does.
            scopeCached = ComposerUtils.rememberScope(composerImpl);
            composerImpl.updateRememberedValue(scopeCached);
        }
        CoroutineScope coroutineScope = (CoroutineScope) scopeCached;
        Object rememberedByInteractionSource = composerImpl.rememberedValue();
        if (rememberedByInteractionSource == emptyMarker) {
            // Created once, with null as its argument. The disposable effect lambda and the
            // gesture handler both receive this same holder.
            rememberedByInteractionSource = androidx.compose.runtime.d_2.j(null);
            composerImpl.updateRememberedValue(rememberedByInteractionSource);
        }
        MutableStateHolder dragStartState = (MutableStateHolder) rememberedByInteractionSource;
        // Not inside a remember block, so this call runs on every pass with the current
        // onDragAction. The holder it returns is one of the keys for the gesture handler below.
        MutableStateHolder onDragActionState = androidx.compose.runtime.d_2.k(onDragAction,
                composerImpl);
        boolean changedInteractionSource = composerImpl.changed(interactionSource);
        Object rememberedInteractionSource = composerImpl.rememberedValue();
        if (changedInteractionSource || rememberedInteractionSource == emptyMarker) {
            rememberedInteractionSource = new DispatchLambda(6, dragStartState,
                                                                                     interactionSource);
            composerImpl.updateRememberedValue(rememberedInteractionSource);
        }
        Function1 observeDragLambda = (Function1) rememberedInteractionSource;
        // Disposable effect keyed on interactionSource. A new source disposes the old effect and
        // starts one using the lambda that holds the drag holder and the new source.
        ComposerUtils.disposableEffect(interactionSource, observeDragLambda, composerImpl);
        // Plain | keeps all three comparisons running on every pass. With || a true early result
        // would skip the later calls and shift the composer's remembered slot positions.
        boolean changedAllLambdas = composerImpl.changedInstance(coroutineScope)
                | composerImpl.changed(interactionSource)
                | composerImpl.changed(onDragActionState);
        Object rememberedHandler = composerImpl.rememberedValue();
        if (changedAllLambdas || rememberedHandler == emptyMarker) {
            // Rebuilt only when the scope instance, the interaction source or the action holder
            // changes. It receives all four objects it coordinates.
            rememberedHandler = new PressGestureHandler(coroutineScope, dragStartState, interactionSource,
                                                                          onDragActionState);
            composerImpl.updateRememberedValue(rememberedHandler);
        }
        PointerInputEventHandler pointerInputHandler = (PointerInputEventHandler) rememberedHandler;
        Modifier pointerInputModifier = PointerModifiers.pointerInput(ModifierCompanion.INSTANCE,
                interactionSource, pointerInputHandler);
        composerImpl.end(false);
        return pointerInputModifier;
    }

    /**
     * Kind 17. Passes the ListModel's refresh flag and items to SelectableList, along with the
     * value from paddingValues.d(). The reload callback is built from the MainViewModel through
     * ReviewMenuAction 1. Row content is the shared RefreshSlots.itemContent lambda.
     */
    private final Object renderSearchResults(Object receiver, Object composerArg,
                                             Object changedArg) {
        ListModel listState = (ListModel) captured;
        MainViewModel viewModel = (MainViewModel) extra;
        PaddingValues paddingValues = (PaddingValues) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        boolean flags = (changed & 19) != 18;
        int bit = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(bit, flags)) {
            // Fields are read directly from the captured ListModel object. Unlike kind 18, there
            // is no getValue call on a holder here.
            boolean isRefreshing = listState.isRefresh;
            List contentList = listState.items;
            float topPadding = paddingValues.d();
            boolean changedViewModel = impl.changedInstance(viewModel);
            Object cached = impl.rememberedValue();
            if (changedViewModel || cached == ComposerEmpty.EMPTY) {
                // Keyed only on the view model's identity, so a new ListModel with the same view
                // model keeps the cached reload callback.
                cached = new app.review.ui.ReviewMenuAction(viewModel, 1);
                impl.updateRememberedValue(cached);
            }
            ComposeUtilsKt.SelectableList(isRefreshing, contentList, null, null, 0,
                    (Function0) cached, null, topPadding, true, null,
                    RefreshSlots.itemContent, impl,
                    100663296, 604);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18. Same call shape as kind 17, but it reads the ListModel through a state holder, uses
     * ExpandableList, and reloads through ReloadAction 15 on the sessions controller. Its row
     * content is a remembered composable lambda built from the same controller.
     */
    private final Object renderResultsList(Object receiver, Object composerArg, Object changedArg) {
        SessionsController sessionsController = (SessionsController) captured;
        MutableState2 listState = (MutableState2) extra;
        PaddingValues paddingValues = (PaddingValues) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        boolean flags = (changed & 19) != 18;
        int bit = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(bit, flags)) {
            // getValue is called once per field, so each value comes from the holder at the moment
            // of that read.
            boolean isRefreshing = ((ListModel) listState.getValue()).isRefresh;
            List contentList = ((ListModel) listState.getValue()).items;
            float topPadding = paddingValues.d();
            boolean changedController = impl.changedInstance(sessionsController);
            Object cached = impl.rememberedValue();
            if (changedController || cached == ComposerEmpty.EMPTY) {
                cached = new ReloadAction(sessionsController, 15);
                impl.updateRememberedValue(cached);
            }
            // The rooms are RoomBeans, which ExpandableList's rows take (Labeled, keyed by label).
            ComposeUtilsKt.ExpandableList(isRefreshing, contentList, null, null, 0, (Function0) cached, null,
                    topPadding, true, null,
                    ComposableLambdas.remember(-372705603, new ComposeLambda(sessionsController, 8),
                                    impl), impl,
                    100663296, 604);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20. Emits a lazy column that fills the screen, with the paddingValues.d() value as the
     * second edge argument. The column's content is DispatchLambda 13 over the list model and the
     * choice state.
     */
    private final Object renderRefreshButton(Object receiver, Object composerArg, Object changedArg) {
        ListModel listState = (ListModel) captured;
        ChoiceState choiceState = (ChoiceState) extra;
        PaddingValues paddingValues = (PaddingValues) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        boolean flags = (changed & 19) != 18;
        int bit = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(bit, flags)) {
            Modifier modifier = LayoutModifiers2.paddingEdges(LayoutModifiers.fillMaxSize, 0.0f,
                            paddingValues.d(), 0.0f, 0.0f, 13);
            // Both identity checks run as separate statements before the condition. The two slot
            // reads therefore happen on every pass, even when the first one reports a change.
            boolean changedListState = impl.changedInstance(listState);
            boolean changedChoiceState = impl.changedInstance(choiceState);
            Object cached = impl.rememberedValue();
            if (changedListState || changedChoiceState || cached == ComposerEmpty.EMPTY) {
                cached = new DispatchLambda(13, listState,
                                                                 choiceState);
                impl.updateRememberedValue(cached);
            }
            Function1 onRefreshAction = (Function1) cached;
            ContentHostUtils.lazyColumn(modifier, null, null, false, null, null, null, false, null,
                    onRefreshAction, impl, 0, 510);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21. Runs inside a lazy list item: the modifier animates item placement, fills the
     * width, adds the 32 and 8 padding pair, and fixes the height at 48 dp. The button runs
     * SettingsActionLambda 5 on the timer component and shows
     * ComposeScreensKt.importButtonContent.
     */
    private final Object renderPersonItem(Object receiver, Object composerArg, Object changedArg) {
        TimerComponent viewModel = (TimerComponent) captured;
        ImportSettingsModel loadState = (ImportSettingsModel) extra;
        LazyItemScope scope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            // Here the receiver tracked for changes is the LazyItemScope rather than padding,
            // using the same 4-or-2 encoding.
            changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        boolean flags = (changed & 19) != 18;
        int bit = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(bit, flags)) {
            boolean isStateRefChanged = impl.changedInstance(viewModel);
            Object cached = impl.rememberedValue();
            if (isStateRefChanged || cached == ComposerEmpty.EMPTY) {
                cached = new SettingsActionLambda(viewModel, 5);
                impl.updateRememberedValue(cached);
            }
            Function0 actionLambda = (Function0) cached;
            Modifier modifier = LayoutModifiers.height(LayoutModifiers2.paddingPair(
                    LazyItemScope.animateItem(scope, LayoutModifiers.fillMaxWidth, 7), 32, 8), 48);
            Iterable loadStateList = (Iterable) loadState.list;
            // Enabled only when every session has a target
            boolean buttonEnabled;
            search:
            {
                // An empty list enables the button, and the Collection check avoids creating an
                // iterator for it. Otherwise the labelled break leaves at the first session whose
                // trainingType is null. Example: [A, null, B] stops at the second item and gives
                // false, while [A, B] finishes the loop and gives true.
                if (loadStateList instanceof Collection && ((Collection) loadStateList).isEmpty()) {
                    buttonEnabled = true;
                } else {
                    for (Object item : loadStateList) {
                        if (((ImportSessionModel) item).trainingType != null) {
                            continue;
                        }
                        buttonEnabled = false;
                        break search;
                    }
                    buttonEnabled = true;
                }
            }
            AppSurface.button(actionLambda, modifier, buttonEnabled, null, null, null, null, null,
                    ComposeScreensKt.importButtonContent,
                    impl, 805306368, 504);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22. Same structure as kind 20, except the lazy column modifier starts from the plain
     * companion instead of fill-max-size. Its content is DispatchLambda 15 over the list model and
     * a LicensesViewModel.
     */
    private final Object renderHeaderDivider(Object receiver, Object composerArg, Object changedArg) {
        ListModel listState = (ListModel) captured;
        app.model.LicensesViewModel viewModel = (app.model.LicensesViewModel) extra;
        PaddingValues paddingValues = (PaddingValues) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        boolean flags = (changed & 19) != 18;
        int bit = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(bit, flags)) {
            float topPadding = paddingValues.d();
            Modifier modifier = LayoutModifiers2.paddingEdges(ModifierCompanion.INSTANCE, 0.0f,
                            topPadding, 0.0f, 0.0f, 13);
            boolean changedListState = impl.changedInstance(listState);
            boolean changedViewModel = impl.changedInstance(viewModel);
            Object cached = impl.rememberedValue();
            if (changedListState || changedViewModel || cached == ComposerEmpty.EMPTY) {
                cached = new DispatchLambda(15, listState,
                                                                 viewModel);
                impl.updateRememberedValue(cached);
            }
            Function1 onClick = (Function1) cached;
            ContentHostUtils.lazyColumn(modifier, null, null, false, null, null, null, false, null, onClick,
                    impl, 0, 510);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23. A box fills the screen with two children. The first is a sample time text,
     * formatted from TimeText 0 in the configured timer font size and shifted by the configured
     * padding. The second is a column at the bottom centre holding a slider that edits that
     * padding through the PuzzleViewModel.
     */
    private final Object renderRankingRow(Object receiver, Object composerArg, Object changedArg) {
        TimerTopPaddingModel paddingModel = (TimerTopPaddingModel) captured;
        PuzzleViewModel viewModel = (PuzzleViewModel) extra;
        PaddingValues paddingValues = (PaddingValues) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        boolean flags = (changed & 19) != 18;
        int bit = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(bit, flags)) {
            FillModifier fillMaxSize = LayoutModifiers.fillMaxSize;
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(AlignmentConstants.topStart, false);
            int hash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifier.materialize(impl, fillMaxSize);
            NodeFactory factory = LayoutNodeCompanion.nodeFactory;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = LayoutNodeCompanion.measurePolicySetter;
            ComposerUtils.set(impl, boxPolicy, setPolicy);
            NodeSetter setLocals = LayoutNodeCompanion.localsSetter;
            ComposerUtils.set(impl, locals, setLocals);
            Integer hashBoxed = hash;
            NodeSetter setHash = LayoutNodeCompanion.hashSetter;
            ComposerUtils.setCompositeHash(impl, hashBoxed, setHash);
            Listener applyListener = LayoutNodeCompanion.applyHook;
            ComposerUtils.apply(impl, applyListener);
            NodeSetter setModifier = LayoutNodeCompanion.modifierSetter;
            ComposerUtils.set(impl, boxModifier, setModifier);
            // Built fresh on each executed pass, not remembered.
            TimeText sampleTime = new TimeText(0L, TimeDisplayMode.Normal);
            StaticLocalKey textStyleLocal = TextComposable.localTextStyle;
            ItemModel baseStyle = (ItemModel) impl.consume(textStyleLocal);
            int fontSize = paddingModel.timerFontSize;
            int topPadding = paddingModel.padding;
            // The style copied here is used only to format the sample text. styledText receives a
            // second copy built the same way from a fresh read of the current text style.
            StyledText sampleText = TimeTextKt.format(sampleTime,
                    ItemModel.copy(baseStyle, 0L, android.support.v4.media.session.h_2.D(fontSize), null, null, 0L, 0L, null, null, 0,
                    16777213));
            // A positive offset pads the top, a negative one pads the bottom
            float top = topPadding > 0 ? (float) topPadding : 0;
            // Example: padding 40 gives top 40 and bottom 0, padding -25 gives top 0 and bottom
            // 25, and 0 adds nothing to either edge.
            float bottom = topPadding < 0 ? -(float) topPadding : 0;
            Modifier textModifier = LayoutModifiers2.paddingEdges(ModifierCompanion.INSTANCE, 0.0F, top, 0.0F, bottom, 5);
            ItemModel textStyle = ItemModel.copy((ItemModel) impl.consume(textStyleLocal), 0L, android.support.v4.media.session.h_2.D(paddingModel.timerFontSize), null, null, 0L,
                    0L, null, null, 0, 16777213);
            TextComposable.styledText(sampleText, textModifier, 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, textStyle, impl, 0, 0, 261116);
            FillModifier fillMaxWidth = LayoutModifiers.fillMaxWidth;
            // The bottom edge of this modifier uses paddingValues.a(). BoxScopeInstance then
            // aligns the column to the box's bottom centre.
            Modifier bottomModifier = LayoutModifiers2.paddingEdges(fillMaxWidth, 0.0F, 0.0F, 0.0F, paddingValues.a(), 7);
            BoxAlignment bottomCenter = AlignmentConstants.bottomCenter;
            Modifier alignedModifier = BoxScopeInstance.INSTANCE.align(bottomModifier, bottomCenter);
            LayoutPolicy columnPolicy = PaddingCache.rememberPadding(Alignments.top, AlignmentConstants.start, impl, 0);
            int columnHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(impl, alignedModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposerUtils.set(impl, columnPolicy, setPolicy);
            ComposerUtils.set(impl, columnLocals, setLocals);
            ShaderUtils.updateHashAndApply(columnHash, impl, setHash, impl, applyListener);
            ComposerUtils.set(impl, columnModifier, setModifier);
            float sliderValue = topPadding;
            boolean changedViewModel = impl.changedInstance(viewModel);
            Object cached = impl.rememberedValue();
            if (changedViewModel || cached == ComposerEmpty.EMPTY) {
                cached = new LambdaAdapter(viewModel, 24);
                impl.updateRememberedValue(cached);
            }
            // The slider covers -400 to 400 and starts at the current padding as a float. Changes
            // go to LambdaAdapter 24, which is rebuilt only for a new view model instance.
            Sliders.slider(sliderValue, (Function1) cached, LayoutModifiers2.paddingSymmetric(fillMaxWidth, 32, 0.0F, 2), false,
                    new FloatRange(-400.0F, 400.0F), 200, null, null, impl, 196992, 456);
            // Two ends: the first closes the bottom column and the second closes the outer box.
            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24. The switch position is read from the AppSettings in the holder each time the body
     * runs. The LazyItemScope receiver is not used.
     */
    private final Object renderLoadingRow(Object receiver, Object composerArg, Object changedArg) {
        SolverComponent state = (SolverComponent) captured;
        MutableState2 loadState = (MutableState2) extra;
        LazyItemScope scope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        boolean flags = (changed & 17) != 16;
        int bit = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(bit, flags)) {
            // The label is loaded from a string resource, and the switch reflects the enabled flag
            // in the current settings (the bottom navigation flag, which SettingsUpdater 9 flips).
            String label = StringResources.string(2131886169, impl);
            boolean enabled = ((AppSettings) loadState.getValue()).bottomNavigation;
            boolean stateChanged = impl.changedInstance(state);
            Object cached = impl.rememberedValue();
            // The toggle callback is rebuilt only when the solver component instance changes, so
            // the same callback object survives settings updates.
            if (stateChanged || cached == ComposerEmpty.EMPTY) {
                cached = new SettingsUpdater(state, 9);
                impl.updateRememberedValue(cached);
            }
            Function1 action = (Function1) cached;
            ComposeScreensKt.SwitchRow(label, enabled, null, action, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25. An editable scramble field across the full width, padded by
     * SettingsRows.contentPadding and 196 dp tall. Its text is the AddSolveModel's scramble, and
     * edits go to InputHandler 2 on the component host.
     */
    private final Object renderScrambleRow(Object receiver, Object composerArg, Object changedArg) {
        AddSolveModel addSolveModel = (AddSolveModel) captured;
        ComponentHost controller = (ComponentHost) extra;
        LazyItemScope scope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        boolean flags = (changed & 17) != 16;
        int bit = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(bit, flags)) {
            String scramble = addSolveModel.scramble;
            boolean changedController = impl.changedInstance(controller);
            Object cached = impl.rememberedValue();
            if (changedController || cached == ComposerEmpty.EMPTY) {
                cached = new InputHandler(controller, 2);
                impl.updateRememberedValue(cached);
            }
            Function1 onChange = (Function1) cached;
            TagKind kind = TagKind.Scramble;
            ComposeUtilsKt.TypedInputField(scramble, onChange, kind,
                    LayoutModifiers.height(LayoutModifiers2.padding(LayoutModifiers.fillMaxWidth, SettingsRows.contentPadding), 196),
                    0, null, impl, 384, 48);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26. Shows the add-solve sheet for the component host with a dismiss callback. The
     * callback is StateToggle 11 over the dismiss holder and is remembered with no key, so it
     * keeps the first holder it saw for as long as this slot lives.
     */
    private final Object renderSheetTopBar(Object receiver, Object composerArg, Object changedArg) {
        ComponentHost controller = (ComponentHost) captured;
        MutableStateHolder dismissRequestState = (MutableStateHolder) extra;
        ColumnScope columnScope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        boolean flags = (changed & 17) != 16;
        int bit = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(bit, flags)) {
            // Created on every executed pass, so addSolveSheet receives a new SessionView instance
            // each time this body runs.
            SessionView session = new SessionView(null);
            Object cached = impl.rememberedValue();
            if (cached == ComposerEmpty.EMPTY) {
                cached = new StateToggle(dismissRequestState, 11);
                impl.updateRememberedValue(cached);
            }
            Function0 onDismiss = (Function0) cached;
            ScreenComponents.addSolveSheet(controller, session, onDismiss, impl, 448);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27. A clickable header row whose click goes through SheetHeaderClick to the captured
     * function. It shows the creation date on the left, then a weighted spacer, then a time and
     * count summary. Both texts use the scheme's label colour and the body typography.
     */
    private final Object renderSheetHeader(Object receiver, Object composerArg, Object changedArg) {
        Function0 dismissAction = (Function0) captured;
        CalendarStatisticsData record = (CalendarStatisticsData) extra;
        I.m headerScope = (I.m) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            // The receiver is the value tracked for changes here, encoded as 4 for changed and 2
            // for unchanged.
            changed |= ((ComposerImpl) composer).changed(headerScope) ? 4 : 2;
        }
        boolean flags = (changed & 19) != 18;
        int bit = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(bit, flags)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = ComposedModifier.composed(I.m.a(headerScope, companion, 7),
                                                                   new SheetHeaderClick(dismissAction));
            RowPolicy rowPolicy = BoxMeasurer.measurePolicy(Alignments.start, AlignmentConstants.top,
                    impl, 0);
            int hash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier modifier1 = ComposedModifier.materialize(impl, modifier);
            NodeFactory factory = LayoutNodeCompanion.nodeFactory;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposerUtils.set(impl, rowPolicy, LayoutNodeCompanion.measurePolicySetter);
            ComposerUtils.set(impl, locals, LayoutNodeCompanion.localsSetter);
            ComposerUtils.setCompositeHash(impl, hash, LayoutNodeCompanion.hashSetter);
            ComposerUtils.apply(impl, LayoutNodeCompanion.applyHook);
            ComposerUtils.set(impl, modifier1, LayoutNodeCompanion.modifierSetter);
            // record.created goes to java.util.Date, which reads it as milliseconds since the
            // epoch. The Context comes from the composition local, so this block depends on it.
            String dateText = ContentHostUtils.formatDate(new Date(record.created),
                    (Context) impl.consume(AndroidCompositionLocals_androidKt.b), false);
            float dp = 12;
            Modifier dateModifier = LayoutModifiers2.paddingSymmetric(companion, 0.0f,
                            dp, 1);
            CompositionLocalKey colorSchemeLocal = ColorSchemeLocal.local;
            long dateColor = ((ColorScheme) impl.consume(colorSchemeLocal)).labelColor;
            CompositionLocalKey typographyLocal = TypographyLocal.local;
            TextComposable.text(dateText, dateModifier, dateColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((Typography) impl.consume(typographyLocal)).body, impl, 48, 0, 131064);
            if (!(1.0f > 0.0)) {
                PreconditionCheck.fail("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes the free width between the two texts, which pushes the
            // summary to the end of the row.
            LayoutModifiers2.spacer(impl, new WeightModifier(1.0f, true));
            // Example: time 12 and count 45 produce "12 / 45 mins". Plain string concatenation is
            // used, with no number formatting.
            TextComposable.text(record.time + " / " + record.count + " mins",
                    LayoutModifiers2.paddingSymmetric(companion, 0.0f, dp, 1),
                    ((ColorScheme) impl.consume(colorSchemeLocal)).labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((Typography) impl.consume(typographyLocal)).body, impl, 48, 0, 131064);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28. Opens the note sheet for a CalendarStatisticsData record, with the view model's
     * pendingText passed as the second argument. The third argument is ActionDispatcher 24 over
     * the view model and the record. The fourth is a NoteTextSetter that is rebuilt only for a new
     * view model.
     */
    private final Object renderSheetContent(Object receiver, Object composerArg, Object changedArg) {
        CalendarStatisticsData record = (CalendarStatisticsData) captured;
        ChatViewModel viewModel = (ChatViewModel) extra;
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        boolean flags = (changed & 17) != 16;
        int bit = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(bit, flags)) {
            // The cast expects a String. A null pendingText passes through the cast unchanged.
            String controllerTitle = (String) viewModel.pendingText;
            boolean viewModelChanged = impl.changedInstance(viewModel);
            boolean changedController = impl.changedInstance(record);
            Object cached = impl.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            // Both identity checks run before this condition, so either a new view model or a new
            // record rebuilds the dispatcher.
            if (viewModelChanged || changedController || cached == emptyMarker) {
                cached = new app.puzzle2.ActionDispatcher(24, viewModel, record);
                impl.updateRememberedValue(cached);
            }
            Function0 onDismiss = (Function0) cached;
            boolean changedViewModel = impl.changedInstance(viewModel);
            Object cachedDismiss = impl.rememberedValue();
            if (changedViewModel || cachedDismiss == emptyMarker) {
                cachedDismiss = new NoteTextSetter(viewModel);
                impl.updateRememberedValue(cachedDismiss);
            }
            Function1 onSave = (Function1) cachedDismiss;
            ScreenComponents.noteSheet(record, controllerTitle, onDismiss, onSave, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Called with three arguments whose meaning depends on kind: usually a receiver scope, the
     * composer and the changed mask, but kind 5 gets a velocity and two bounds. Kinds 12, 14 to 18
     * and 20 to 28 delegate to the private methods above. The other kinds, and any unlisted value,
     * are handled inline.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int selected = this.kind;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        kotlin.Unit unit = Unit.INSTANCE;
        Object second = this.extra;
        Object first = captured;
        // mode starts at 0 and is reused. Kinds 4, 7 and 19 use it as the false result of their
        // skip test, kind 1 uses it as a loop index, and kind 5 uses it as the fling decision.
        int mode = 0;
        switch (selected) {
            // Kind 0: the captured Function1 fills a remembered ItemCollector, which then renders
            // its items into the ItemHost.
            case 0:
                {
                    Function1 content = (Function1) first;
                    ItemHost host = (ItemHost) second;
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean flags = (changed & 17) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, flags)) {
                        Object cached = impl.rememberedValue();
                        if (cached == emptyMarker) {
                            cached = new ItemCollector();
                            impl.updateRememberedValue(cached);
                        }
                        ItemCollector collector = (ItemCollector) cached;
                        // Clearing first makes each pass start from an empty list. Without it,
                        // items from earlier passes would pile up in the remembered collector.
                        // Example: content that adds 3 items, run twice, leaves 3 items, not 6.
                        collector.items.clear();
                        content.invoke(collector);
                        collector.render(host, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1 has no skip check and never reads changedArg, so the text is rebuilt on every
            // call. While step is below the move count, the move at index step is highlighted by
            // the puzzle's formatter. Otherwise an empty styled text is shown.
            case 1:
                {
                    ScrambleViewModel viewModel = (ScrambleViewModel) first;
                    MutableState2 scrambleState = (MutableStateHolder) second;
                    VisibilityScope visibilityScope = (VisibilityScope) receiver;
                    Composer composer = (Composer) composerArg;
                    PuzzleKind puzzle = ((ScrambleState) scrambleState.getValue()).puzzle;
                    PuzzleRegistry registry = PuzzleRegistry.INSTANCE;
                    // find can return null for a puzzle kind with no registry entry. formatter
                    // then stays null and no highlight is attempted.
                    PuzzleInfo info = PuzzleRegistry.find(puzzle);
                    ScrambleFormatter formatter;
                    if (info != null) {
                        formatter = info.formatter();
                    } else {
                        formatter = null;
                    }
                    StyledText text;
                    // Example: with 20 moves, step 5 highlights the move at index 5, while step 20
                    // falls into the else branch. getValue is called separately for each access.
                    if (((ScrambleState) scrambleState.getValue()).step < ((ScrambleState) scrambleState.getValue()).moves.size()) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(1653385934);
                        if (formatter == null) {
                            impl.startReplaceGroup(1653396597);
                            impl.end(false);
                            text = null;
                        } else {
                            impl.startReplaceGroup(2131545356);
                            text = Highlighter.highlight(formatter,
                                    ((Number) ((ScrambleState) scrambleState.getValue()).moves.get(((ScrambleState) scrambleState.getValue()).step)).intValue(),
                                    ((ColorScheme) impl.consume(ColorSchemeLocal.local)).highlight);
                            impl.end(false);
                        }
                        // An empty StyledText with no ranges replaces a missing highlight, so
                        // styledText always gets a value. Since the span list is empty, the loop
                        // body never runs.
                        if (text == null) {
                            StringBuilder builder = new StringBuilder(16);
                            new ArrayList<>();
                            ArrayList spans = new ArrayList<>();
                            new ArrayList<>();
                            String plain = builder.toString();
                            ArrayList resolved = new ArrayList<>(spans.size());
                            int size = spans.size();
                            for (int index = 0; index < size; index++) {
                                resolved.add(((RangeMarker) spans.get(index)).toRange(builder.length()));
                            }
                            text = new StyledText(plain, resolved);
                        }
                        // Closes the outer group of the highlight branch. The formatter sub-groups
                        // are closed inside their own branches.
                        impl.end(false);
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        // The no-highlight state records a different group key from the highlight
                        // branch, so the composer can tell the two states apart.
                        impl.startReplaceGroup(1653622929);
                        impl.end(false);
                        StringBuilder builder = new StringBuilder(16);
                        new ArrayList<>();
                        ArrayList spans = new ArrayList<>();
                        new ArrayList<>();
                        String plain = builder.toString();
                        ArrayList resolved = new ArrayList<>(spans.size());
                        int size = spans.size();
                        for (; mode < size; mode++) {
                            resolved.add(((RangeMarker) spans.get(mode)).toRange(builder.length()));
                        }
                        text = new StyledText(plain, resolved);
                    }
                    Modifier modifier = LayoutModifiers2.paddingPair(LayoutModifiers.fillMaxWidth, 12, 4);
                    CompositionLocalKey colorSchemeLocal = ColorSchemeLocal.local;
                    TextComposable.styledText(text, modifier, ((ColorScheme) ((ComposerImpl) composer).consume(colorSchemeLocal)).labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            null, null, composer, 48, 0, 524280);
                    return unit;
                }
            // Kind 2: a report form in a padded column with 8 dp spacing. It holds four checkbox
            // rows labelled from string resources, then an outlined feedback field at least 120 dp
            // tall. The checkbox states and the feedback text both come from the ReportModel in
            // the holder.
            case 2:
                {
                    ChatViewModel viewModel = (ChatViewModel) first;
                    MutableState2 reportState = (MutableState2) second;
                    PaddingValues paddingValues = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
                    }
                    boolean flags = (changed & 19) != 18;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, flags)) {
                        Modifier modifier = LayoutModifiers2.paddingAll(LayoutModifiers2.padding(LayoutModifiers.fillMaxSize, paddingValues), 12);
                        LayoutPolicy policy = PaddingCache.rememberPadding(Alignments.spacedBy(8), AlignmentConstants.start, impl, 6);
                        int hash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap locals = impl.currentCompositionLocalMap();
                        Modifier modifier1 = ComposedModifier.materialize(impl, modifier);
                        NodeFactory factory = LayoutNodeCompanion.nodeFactory;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposerUtils.set(impl, policy, LayoutNodeCompanion.measurePolicySetter);
                        ComposerUtils.set(impl, locals, LayoutNodeCompanion.localsSetter);
                        ComposerUtils.setCompositeHash(impl, hash, LayoutNodeCompanion.hashSetter);
                        ComposerUtils.apply(impl, LayoutNodeCompanion.applyHook);
                        ComposerUtils.set(impl, modifier1, LayoutNodeCompanion.modifierSetter);
                        List options = ArraysKt.asList(new String[]{StringResources.string(2131886855, impl), StringResources.string(2131886856, impl),
                                StringResources.string(2131886857, impl), StringResources.string(2131886858, impl)});
                        // The loop sits in its own replace group, closed right after it, so a
                        // change in the number of rows stays inside that group.
                        impl.startReplaceGroup(-799421070);
                        for (String option : (List<String>) options) {
                            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
                            RowPolicy rowPolicy = BoxMeasurer.measurePolicy(Alignments.start, centerVertically, impl, 48);
                            int rowHash = Long.hashCode(impl.compoundKeyHash);
                            CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
                            Modifier rowModifier = ComposedModifier.materialize(impl, companion);
                            NodeFactory rowFactory = LayoutNodeCompanion.nodeFactory;
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(rowFactory);
                            } else {
                                impl.useNode();
                            }
                            ComposerUtils.set(impl, rowPolicy, LayoutNodeCompanion.measurePolicySetter);
                            ComposerUtils.set(impl, rowLocals, LayoutNodeCompanion.localsSetter);
                            ComposerUtils.setCompositeHash(impl, rowHash, LayoutNodeCompanion.hashSetter);
                            ComposerUtils.apply(impl, LayoutNodeCompanion.applyHook);
                            ComposerUtils.set(impl, rowModifier, LayoutNodeCompanion.modifierSetter);
                            // A checkbox is checked when the model's list contains the option
                            // string. List.contains compares with equals, so stored entries must
                            // match the resource text exactly.
                            boolean contains = ((ReportModel) reportState.getValue()).list.contains(option);
                            // Non-short-circuit | keeps both comparisons running so the slot order
                            // stays fixed. Each option's SelectionToggle is rebuilt when the view
                            // model instance or that option string changes.
                            boolean toggleChanged = impl.changedInstance(viewModel) | impl.changed(option);
                            Object cached = impl.rememberedValue();
                            if (toggleChanged || cached == emptyMarker) {
                                cached = new SelectionToggle(viewModel, option, 0);
                                impl.updateRememberedValue(cached);
                            }
                            Checkboxes.checkbox(contains, (Function1) cached, null, false, null, impl, 0);
                            TextComposable.text(option, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
                            // Closes this option's row node before the next iteration starts a
                            // sibling row.
                            impl.end(true);
                        }
                        impl.end(false);
                        String feedback = ((ReportModel) reportState.getValue()).text;
                        Modifier fieldModifier = LayoutModifiers.heightIn(LayoutModifiers.fillMaxWidth, 120, 0.0F, 2);
                        TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
                        CompositionLocalKey colorSchemeLocal = ColorSchemeLocal.local;
                        long transparent;
                        // Both container colour arguments use the scheme's containerColor. The
                        // assignment inside the call stores ColorValue.transparent in a local and
                        // reuses it for the following argument.
                        TextFieldColors colors = TextFieldDefaults.colors(0L, 0L, ((ColorScheme) impl.consume(colorSchemeLocal)).containerColor,
                                ((ColorScheme) impl.consume(colorSchemeLocal)).containerColor, transparent = ColorValue.transparent, transparent, impl,
                                2147477455);
                        boolean changedViewModel = impl.changedInstance(viewModel);
                        Object cached = impl.rememberedValue();
                        if (changedViewModel || cached == emptyMarker) {
                            // Feedback edits go through ValueLambda 20, which is rebuilt only for
                            // a new view model.
                            cached = new ValueLambda(viewModel, 20);
                            impl.updateRememberedValue(cached);
                        }
                        TextFields.outlinedField(feedback, (Function1) cached, fieldModifier, false, null, ComposeUtilsKt.feedbackPlaceholder, null, null, null,
                                false, 0, 0, null, colors, impl, 12583296, 0, 4194168);
                        // Closes the padded column that holds the rows and the feedback field.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3: chooses one of two base addresses by the tab holder's value, 0 or anything
            // else. It appends the profile's personId and shows the result in UrlEditor, filling
            // the screen inside the padding. Both branches read the same personId; only the base
            // differs.
            case 3:
                {
                    MutableState2 tabState = (MutableState2) first;
                    MutableState2 profileState = (MutableState2) second;
                    PaddingValues paddingValues = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
                    }
                    boolean flags = (changed & 19) != 18;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, flags)) {
                        String personId;
                        String baseUrl;
                        if (((Number) tabState.getValue()).intValue() == 0) {
                            personId = ((ProfileState) profileState.getValue()).personId;
                            baseUrl = "https://www.worldcubeassociation.org/persons/";
                        } else {
                            personId = ((ProfileState) profileState.getValue()).personId;
                            baseUrl = "https://cubing.com/results/person/";
                        }
                        // Example: tab 0 joins the first base with the id, while tab 1 or 2 joins
                        // the second base with the same id.
                        ComposeUtilsKt.UrlEditor(StringUtils.concat(baseUrl, personId), LayoutModifiers2.padding(LayoutModifiers.fillMaxSize, paddingValues), impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4: an icon button that calls BackAction 1 on the view model. Its content is a
            // remembered composable built from the title holder.
            case 4:
                {
                    ChatViewModel viewModel = (ChatViewModel) first;
                    MutableState2 titleState = (MutableState2) second;
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The same skip test written with ints: 1 when the masked bits differ from 16,
                    // otherwise mode, which is still 0 at this point.
                    int shouldRender = (changed & 17) != 16 ? 1 : mode;
                    int bit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(bit, shouldRender != 0)) {
                        boolean changedViewModel = impl.changedInstance(viewModel);
                        Object cached = impl.rememberedValue();
                        if (changedViewModel || cached == emptyMarker) {
                            cached = new BackAction(viewModel, 1);
                            impl.updateRememberedValue(cached);
                        }
                        AppSurface.iconButton((Function0) cached, null, false, null, null, null,
                                ComposableLambdas.remember(1525644414, new ComposeBlockLambda((o0.N0_2) titleState, 1), impl), impl, 805306368, 510);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Picks which of the two candidate offsets a pager fling settles on
                    PageState pagerState = (PageState) first;
                    Direction direction = (Direction) second;
                    float velocity = (Float) receiver;
                    float lowerBound = (Float) composerArg;
                    float upperBound = (Float) changedArg;
                    // forward is computed from the pager and the velocity. On a horizontal pager
                    // with any direction other than Ltr it is inverted; vertical pagers keep it
                    // unchanged.
                    boolean forward = android.support.v4.media.session.h_2.G(pagerState, velocity);
                    if (pagerState.layoutInfo().orientation != Orientation.Vertical && direction != Direction.Ltr) {
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    int pageSize = pagerState.layoutInfo().pageSize;
                    float offset;
                    // A zero page size would mean dividing by zero, so the offset is taken as 0
                    // and the fraction below becomes 0 as well.
                    if (pageSize == 0) {
                        offset = 0.0F;
                    } else {
                        offset = android.support.v4.media.session.h_2.s(pagerState) / pageSize;
                    }
                    // Fractional part by truncation toward zero. Example: offset 2.7 gives 0.7 and
                    // offset -2.7 gives -0.7; only the absolute value is used below.
                    float fraction = offset - (int) offset;
                    ScreenDensity density = pagerState.density;
                    // A speed at or above the fling threshold, converted to pixels, fixes the
                    // choice. Positive velocity sets mode 1 and negative sets mode 2, while slower
                    // gestures leave mode at 0.
                    if (!(Math.abs(velocity) < density.toPx(FlingThreshold.velocity))) {
                        if (velocity > 0.0F) {
                            mode = 1;
                        } else {
                            mode = 2;
                        }
                    }
                    if (mode == 0) {
                        // Mode 0 only. If the fraction's magnitude exceeds 0.5, forward true
                        // selects upperBound. Otherwise, an offset at or past the snap threshold
                        // selects upperBound when forward is false; that threshold is the smaller
                        // of the snap distance and half a page, as a share of a page. Below it,
                        // upperBound wins when its magnitude is no larger than lowerBound's.
                        // Example: fraction 0.7 with forward true returns upperBound.
                        if (Math.abs(fraction) > 0.5F ? forward
                                : Math.abs(offset) >= Math.abs(Math.min(pagerState.density.toPx(SnapThreshold.distance), pagerState.pageSizeWithSpacing() / 2.0F) / pagerState.pageSizeWithSpacing()) ? !forward
                                : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                            lowerBound = upperBound;
                        }
                    } else if (mode != 1) {
                        if (mode != 2) {
                            lowerBound = 0.0F;
                        }
                    } else {
                        // Mode 1 (a fast positive fling) returns upperBound. Mode 2 leaves
                        // lowerBound as it was.
                        lowerBound = upperBound;
                    }
                    // The float is boxed to Float on return, unlike the other kinds, which return
                    // Unit or a Modifier.
                    return lowerBound;
                }
            // Kind 6: two count buttons with 28 dp icons, likes first, then replies. Only the like
            // button has a click action, and it shows as active when the reply's reaction is Like.
            case 6:
                {
                    MutableState2 replyState = (MutableState2) first;
                    CommentViewModel viewModel = (CommentViewModel) second;
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean flags = (changed & 17) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, flags)) {
                        VectorImage likeIcon = LikeIcons.thumbUp();
                        String likes = String.valueOf(((ReplyState) replyState.getValue()).likes);
                        boolean liked = ((ReplyState) replyState.getValue()).reaction == Reaction.Like;
                        float iconSize = 28;
                        // replyState is compared with changed and viewModel with changedInstance,
                        // and | keeps both slot reads running. ReactionClick 20 is rebuilt when
                        // either one differs.
                        boolean clickChanged = impl.changed(replyState) | impl.changedInstance(viewModel);
                        Object cached = impl.rememberedValue();
                        if (clickChanged || cached == emptyMarker) {
                            cached = new ReactionClick(20, viewModel, replyState);
                            impl.updateRememberedValue(cached);
                        }
                        SocialButtons.countButton(likeIcon, likes, liked, iconSize, (Function0) cached, impl, 3072, 0);
                        // The replies button receives a null action, so no click handler is
                        // attached to it.
                        SocialButtons.countButton(ContentHostUtils.commentIcon(), String.valueOf(((ReplyState) replyState.getValue()).replies), false, iconSize, null, impl, 28032, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7: a publish button enabled by sendEnabled from the PostState holder, calling
            // PublishAction 1. Its label is ContentLambda2 14 over the view model.
            case 7:
                {
                    PostViewModel viewModel = (PostViewModel) first;
                    MutableState2 postState = (MutableState2) second;
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    int shouldRender = (changed & 17) != 16 ? 1 : mode;
                    int bit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(bit, shouldRender != 0)) {
                        boolean changedViewModel = impl.changedInstance(viewModel);
                        Object cached = impl.rememberedValue();
                        if (changedViewModel || cached == emptyMarker) {
                            cached = new PublishAction(viewModel, 1);
                            impl.updateRememberedValue(cached);
                        }
                        AppSurface.button((Function0) cached, null, ((PostState) postState.getValue()).sendEnabled, null, null, null, null, null,
                                ComposableLambdas.remember(1643902810, new ContentLambda2(viewModel, 14), impl), impl, 805306368, 506);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 8: the same shape as kind 7, with a RemotePageLoader, RefreshAction2 0 and the
            // label ContentLambda2 15. The enable flag is read from the CreatePostModel object
            // itself, not through a holder.
            case 8:
                {
                    RemotePageLoader viewModel = (RemotePageLoader) first;
                    CreatePostModel editState = (CreatePostModel) second;
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean flags = (changed & 17) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, flags)) {
                        boolean changedViewModel = impl.changedInstance(viewModel);
                        Object cached = impl.rememberedValue();
                        if (changedViewModel || cached == emptyMarker) {
                            cached = new app.ui.compose6.RefreshAction2(viewModel, 0);
                            impl.updateRememberedValue(cached);
                        }
                        AppSurface.button((Function0) cached, null, editState.enable, null, null, null, null, null,
                                ComposableLambdas.remember(-355436117, new ContentLambda2(viewModel, 15), impl), impl, 805306368, 506);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 9: two clickable groups in the receiver row. Each group has a 2 dp gap between
            // a 28 dp icon and a count tinted with iconTint. Likes use CommentClickAction 0 and
            // comments use CommentClickAction 1.
            case 9:
                {
                    CommentActions actions = (CommentActions) first;
                    MutableState2 commentState = (MutableStateHolder) second;
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean flags = (changed & 17) != 16;
                    int bit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(bit, flags)) {
                        VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
                        float gap = 2;
                        SpacedArrangement arrangement = Alignments.spacedBy(gap);
                        Modifier modifier = ComposedModifier.composed(companion, new CommentClickAction(actions, 0));
                        RowPolicy rowPolicy = BoxMeasurer.measurePolicy(arrangement, centerVertically, impl, 54);
                        int hash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap locals = impl.currentCompositionLocalMap();
                        Modifier modifier1 = ComposedModifier.materialize(impl, modifier);
                        NodeFactory factory = LayoutNodeCompanion.nodeFactory;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setPolicy = LayoutNodeCompanion.measurePolicySetter;
                        ComposerUtils.set(impl, rowPolicy, setPolicy);
                        NodeSetter setLocals = LayoutNodeCompanion.localsSetter;
                        ComposerUtils.set(impl, locals, setLocals);
                        Integer hashBoxed = hash;
                        NodeSetter setHash = LayoutNodeCompanion.hashSetter;
                        ComposerUtils.setCompositeHash(impl, hashBoxed, setHash);
                        Listener applyListener = LayoutNodeCompanion.applyHook;
                        ComposerUtils.apply(impl, applyListener);
                        NodeSetter setModifier = LayoutNodeCompanion.modifierSetter;
                        ComposerUtils.set(impl, modifier1, setModifier);
                        VectorImage likeIcon;
                        // The liked flag picks the icon source: h_2.z() when liked, otherwise the
                        // cached heart handled below.
                        if (((CommentState) commentState.getValue()).liked) {
                            likeIcon = android.support.v4.media.session.h_2.z();
                        } else {
                            likeIcon = IconCache.heart;
                            // IconCache.heart is static, so the first unliked render builds the
                            // vector. Later renders, from any instance of this class, reuse the
                            // stored icon.
                            if (likeIcon == null) {
                                // Outlined heart icon, built once and cached
                                float defaultSize;
                                VectorBuilder builder = new VectorBuilder("Heart", defaultSize = (float) 24.0, defaultSize, 256.0F, 256.0F, 0L, 0, false,
                                        224);
                                SolidColor fill = new SolidColor(ColorValue.of(4278190080L));
                                PathBuilder path = androidx.datastore.preferences.protobuf.e_2.f(178.0F, 40.0F);
                                path.curveToRelative(-20.65F, 0.0F, -38.73F, 8.88F, -50.0F, 23.89F);
                                path.curveTo(116.73F, 48.88F, 98.65F, 40.0F, 78.0F, 40.0F);
                                path.arcToRelative(62.07F, 62.07F, false, false, -62.0F, 62.0F);
                                path.curveToRelative(0.0F, 70.0F, 103.79F, 126.66F, 108.21F, 129.0F);
                                path.arcToRelative(8.0F, 8.0F, false, false, 7.58F, 0.0F);
                                path.curveTo(136.21F, 228.66F, 240.0F, 172.0F, 240.0F, 102.0F);
                                path.arcTo(62.07F, 62.07F, false, false, 178.0F, 40.0F);
                                path.close();
                                path.moveTo(128.0F, 214.8F);
                                path.curveTo(109.74F, 204.16F, 32.0F, 155.69F, 32.0F, 102.0F);
                                path.arcTo(46.06F, 46.06F, false, true, 78.0F, 56.0F);
                                path.curveToRelative(19.45F, 0.0F, 35.78F, 10.36F, 42.6F, 27.0F);
                                path.arcToRelative(8.0F, 8.0F, false, false, 14.8F, 0.0F);
                                path.curveToRelative(6.82F, -16.67F, 23.15F, -27.0F, 42.6F, -27.0F);
                                path.arcToRelative(46.06F, 46.06F, false, true, 46.0F, 46.0F);
                                path.curveTo(224.0F, 155.61F, 146.24F, 204.15F, 128.0F, 214.8F);
                                path.close();
                                VectorBuilder.addPath(builder, path.nodes, fill, 0.0F, 0, 4.0F);
                                likeIcon = (VectorImage) builder.build();
                                IconCache.heart = likeIcon;
                            }
                        }
                        float iconSize = 28;
                        Modifier iconModifier = LayoutModifiers.size(companion, iconSize);
                        CompositionLocalKey colorSchemeLocal = ColorSchemeLocal.local;
                        IconComposables.icon(likeIcon, null, iconModifier, ((ColorScheme) impl.consume(colorSchemeLocal)).iconTint, impl, 432, 0);
                        TextComposable.text(String.valueOf(((CommentState) commentState.getValue()).likeCount), null, ((ColorScheme) impl.consume(colorSchemeLocal)).iconTint, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262138);
                        // Closes the likes group so the comments group starts as its sibling in
                        // the receiver row.
                        impl.end(true);
                        SpacedArrangement commentArrangement = Alignments.spacedBy(gap);
                        Modifier commentModifier = ComposedModifier.composed(companion, new CommentClickAction(actions, 1));
                        RowPolicy commentPolicy = BoxMeasurer.measurePolicy(commentArrangement, centerVertically, impl, 54);
                        int commentHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap commentLocals = impl.currentCompositionLocalMap();
                        Modifier commentModifier1 = ComposedModifier.materialize(impl, commentModifier);
                        // Reuses the factory and setters captured for the likes group. The second
                        // group follows the same node protocol.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposerUtils.set(impl, commentPolicy, setPolicy);
                        ComposerUtils.set(impl, commentLocals, setLocals);
                        ShaderUtils.updateHashAndApply(commentHash, impl, setHash, impl, applyListener);
                        ComposerUtils.set(impl, commentModifier1, setModifier);
                        IconComposables.icon(ContentHostUtils.commentIcon(), null, LayoutModifiers.size(companion, iconSize), ((ColorScheme) impl.consume(colorSchemeLocal)).iconTint, impl, 432, 0);
                        TextComposable.text(String.valueOf(((CommentState) commentState.getValue()).commentCount), null, ((ColorScheme) impl.consume(colorSchemeLocal)).iconTint, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262138);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 10 and 11 differ only in the loader type. Both cast the loader to
            // BaseUserComponent and show ProfileHeader, with the paddingValues.d() value as the
            // second edge and the scroll behaviour's nested-scroll connection attached.
            case 10:
                {
                    UserSessionsLoader loader = (UserSessionsLoader) first;
                    ScrollBehavior scrollBehavior = (ScrollBehavior) second;
                    PaddingValues paddingValues = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
                    }
                    boolean flags = (changed & 19) != 18;
                    int bit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(bit, flags)) {
                        float topPadding = paddingValues.d();
                        ui.profile.ProfileComposables.ProfileHeader((app.component.BaseUserComponent) loader, NestedScroll.nestedScroll(LayoutModifiers2.paddingEdges(ModifierCompanion.INSTANCE, 0.0F, topPadding, 0.0F, 0.0F, 13), scrollBehavior.connection, null), impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    OtherSessionsLoader loader = (OtherSessionsLoader) first;
                    ScrollBehavior scrollBehavior = (ScrollBehavior) second;
                    PaddingValues paddingValues = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
                    }
                    boolean flags = (changed & 19) != 18;
                    int bit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(bit, flags)) {
                        float topPadding = paddingValues.d();
                        ui.profile.ProfileComposables.ProfileHeader((app.component.BaseUserComponent) loader, NestedScroll.nestedScroll(LayoutModifiers2.paddingEdges(ModifierCompanion.INSTANCE, 0.0F, topPadding, 0.0F, 0.0F, 13), scrollBehavior.connection, null), impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                // Returns whatever the delegate returns, which for this kind is Unit.
                return renderTimelineContent(receiver, composerArg, changedArg);
            // Kind 13: shows a save button only while the Uri holder has a value. The button calls
            // StateToggle 1 on the saving holder and is remembered once with no key.
            case 13:
                {
                    MutableState2 uriState = (MutableStateHolder) first;
                    MutableStateHolder savingState = (MutableStateHolder) second;
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean flags = (changed & 17) != 16;
                    int bit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(bit, flags)) {
                        if ((Uri) uriState.getValue() != null) {
                            // The two branches open replace groups with different keys and share
                            // the single end below. Switching between showing and hiding the
                            // button replaces that group's contents.
                            impl.startReplaceGroup(-1653354862);
                            Object cached = impl.rememberedValue();
                            if (cached == emptyMarker) {
                                cached = new StateToggle(savingState, 1);
                                impl.updateRememberedValue(cached);
                            }
                            AppSurface.button((Function0) cached, null, false, null, null, null, null, null, AvatarScreensKt.saveButtonContent, impl, 805306374,
                                    510);
                        } else {
                            impl.startReplaceGroup(-1659333181);
                        }
                        impl.end(false);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                return renderLoginForm(receiver, composerArg, changedArg);
            case 15:
                return renderSignUpForm(receiver, composerArg, changedArg);
            case 16:
                // The only delegate whose result is a Modifier instead of Unit.
                return pointerInputModifier(receiver, composerArg, changedArg);
            case 17:
                return renderSearchResults(receiver, composerArg, changedArg);
            case 18:
                return renderResultsList(receiver, composerArg, changedArg);
            // Kind 19: the import sheet for the timer component. Its callback is StateToggle 23
            // over the sheet holder, remembered once with no key, so it keeps the first holder it
            // received.
            case 19:
                {
                    TimerComponent viewModel = (TimerComponent) first;
                    MutableStateHolder sheetState = (MutableStateHolder) second;
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    int shouldRender = (changed & 17) != 16 ? 1 : mode;
                    int bit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(bit, shouldRender != 0)) {
                        Object cached = impl.rememberedValue();
                        if (cached == emptyMarker) {
                            cached = new StateToggle(sheetState, 23);
                            impl.updateRememberedValue(cached);
                        }
                        ComposeScreensKt.importSheet(viewModel, (Function0) cached, impl, 48);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                return renderRefreshButton(receiver, composerArg, changedArg);
            case 21:
                return renderPersonItem(receiver, composerArg, changedArg);
            case 22:
                return renderHeaderDivider(receiver, composerArg, changedArg);
            case 23:
                return renderRankingRow(receiver, composerArg, changedArg);
            case 24:
                return renderLoadingRow(receiver, composerArg, changedArg);
            case 25:
                return renderScrambleRow(receiver, composerArg, changedArg);
            case 26:
                return renderSheetTopBar(receiver, composerArg, changedArg);
            case 27:
                return renderSheetHeader(receiver, composerArg, changedArg);
            case 28:
                return renderSheetContent(receiver, composerArg, changedArg);
            // Every kind not listed above, including values above 28 and negative ones, lands
            // here. It builds a clickable session group header with 12 and 8 edge padding that
            // toggles through HeaderClick 26 with the captured function and the group.
            default:
                {
                    Function1 onToggle = (Function1) first;
                    SessionGroup group = (SessionGroup) second;
                    I.m headerScope = (I.m) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(headerScope) ? 4 : 2;
                    }
                    boolean flags = (changed & 19) != 18;
                    int bit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(bit, flags)) {
                        VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
                        Modifier modifier = LayoutModifiers2.paddingEdges(ComposedModifier.composed(I.m.a(headerScope, companion, 7),
                                new HeaderClick(26, onToggle, group, false)), 0.0F, 12, 0.0F, 8, 5);
                        RowPolicy rowPolicy = BoxMeasurer.measurePolicy(Alignments.start, centerVertically, impl, 48);
                        int hash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap locals = impl.currentCompositionLocalMap();
                        Modifier modifier1 = ComposedModifier.materialize(impl, modifier);
                        NodeFactory factory = LayoutNodeCompanion.nodeFactory;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposerUtils.set(impl, rowPolicy, LayoutNodeCompanion.measurePolicySetter);
                        ComposerUtils.set(impl, locals, LayoutNodeCompanion.localsSetter);
                        ComposerUtils.setCompositeHash(impl, hash, LayoutNodeCompanion.hashSetter);
                        ComposerUtils.apply(impl, LayoutNodeCompanion.applyHook);
                        ComposerUtils.set(impl, modifier1, LayoutNodeCompanion.modifierSetter);
                        String title = group.session.title;
                        CompositionLocalKey typographyLocal = TypographyLocal.local;
                        // The title and progress texts each copy the body style with the same
                        // arguments to h_2.D(16). Two separate copies are made, one per text.
                        ItemModel titleStyle = ItemModel.copy(((Typography) impl.consume(typographyLocal)).body, 0L, android.support.v4.media.session.h_2.D(16), null,
                                null, 0L, 0L, null, null, 0, 16777213);
                        CompositionLocalKey colorSchemeLocal = ColorSchemeLocal.local;
                        TextComposable.text(title, null, ((ColorScheme) impl.consume(colorSchemeLocal)).labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0,
                                131066);
                        if (!(1.0f > 0.0)) {
                            PreconditionCheck.fail("invalid weight; must be greater than zero");
                        }
                        LayoutModifiers2.spacer(impl, new WeightModifier(1.0f, true));
                        // Example: 3 items and time 20 give "3 / 20 mins". The first number counts
                        // the group's items, not a field of the session.
                        String progress = group.items.size() + " / " + group.time + " mins";
                        ItemModel progressStyle = ItemModel.copy(((Typography) impl.consume(typographyLocal)).body, 0L, android.support.v4.media.session.h_2.D(16), null,
                                null, 0L, 0L, null, null, 0, 16777213);
                        TextComposable.text(progress, null, ((ColorScheme) impl.consume(colorSchemeLocal)).labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, progressStyle, impl, 0,
                                0, 131066);
                        // The weighted spacer before the progress text pushes the progress text
                        // and this expand icon to the end of the row. The icon uses the label
                        // colour.
                        IconComposables.icon(ButtonComposables.expandIcon(), null, null, ((ColorScheme) impl.consume(colorSchemeLocal)).labelColor, impl, 48, 4);
                        // Closes the header row node started above, balancing the node protocol
                        // for this kind.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
