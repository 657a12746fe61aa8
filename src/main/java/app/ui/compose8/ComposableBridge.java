/*
 * Draws the timer screen's Compose pieces: a tag grid with add, edit and delete dialogs, a
 * statistics share panel with two sheets, a numeric keypad, a cube connection preview, the main
 * timer layout and a solve details screen. Each function first folds its argument checks into a
 * dirty bit set. It runs its body only when the X call allows, and otherwise calls a0. Either way
 * it ends by storing a restart lambda built from its arguments. Values made inside a body sit
 * behind the S/r0 pair and are rebuilt only when the slot holds the empty marker or a watched
 * input changed. TagEditor drives TagEditor2, SettingsSection and the sheet host, and SolveDetails
 * draws its rows through InfoLine.
 */
package app.ui.compose8;

import app.chart.ui.CacheRegistry;
import app.chart.ui.TagEditorLambda;
import app.compose.util.StringResources;
import app.media3.MediaUtilsKt;
import app.model2.AppGlobals;
import app.model2.UserBean;
import app.model3.AppData;
import app.model3.AppDataHolder;
import app.model3.DefaultSettings;
import app.presentation.ComposeContentLambda;
import app.puzzle2.StringContentComposable;
import app.puzzle2.SizeProvider;
import app.puzzle2.SliderValueSetter;
import app.scramble.ScramblePanels;
import app.scramble2.ConnectionState;
import app.scramble2.ZenvoVelTimerModel;
import app.scramble2.ZenvoVelTimerViewModel;
import app.settings.TimerSettings;
import app.ui.share.ShareController;
import app.ui.share.ShareState;
import app.solve2.SolveTag;
import app.timer.PromptTimerComponent;
import app.timer.PuzzleInfo;
import app.timer.SolveDetailsComponent;
import app.ui.compose8.SolveDetailsModel;
import app.timer.StatisticsShareComponent;
import app.timer.StatisticsShareModel;
import app.timer.TagListener;
import app.timer.TimerComponent;
import app.timer.StateSupplier;
import app.timer.ScrambleCallback;
import app.timer.TimerModel;
import app.timer.YearMonthData;
import app.ui.ComposeLambdaDispatcher;
import actions.ClickLambda;
import app.ui.compose.BackPressLambda;
import app.ui.compose.ComposeDelegate;
import app.ui.compose.ComposeLambda2;
import app.ui.compose.ComposeLambda3;
import app.ui.compose.ComposeLambdaBlock;
import app.ui.share.ScaffoldTopBar;
import app.ui.compose.SearchAction;
import calendar.ui.ContentLambda;
import app.ui.dialog.TextButtonContent;
import app.ui.restart.RestartLambda;
import app.ui.screens.ScreenContentLambda;
import app.ui.screens.ShareAndKeepScreenLambda;
import app.ui.share.ShareEffect;
import app.ui.share.SolveDetailsContent;
import app.ui.touch.ForwardingTouchListener;

import gesture.GestureEvent;
import gesture.GestureListener;
import gesture.GestureTouchView;

import android.content.Context;
import android.view.GestureDetector;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d1.O0_2;

import app.puzzle.anim.I1_2;
import app.puzzle.anim.I4_2;
import app.puzzle.anim.j3_2;
import app.puzzle.anim.l5_2;
import app.puzzle.anim.m2;
import app.puzzle.anim.m5_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract and holding only static functions, so callers reach everything through its static
 * members and no instance state exists.
 */
public abstract class ComposableBridge {

    /**
     * Shows the tag editor dialog. A null tag starts an empty editor for a new tag, and a non-null
     * tag fills it from that tag. Name, color and position each live in a state holder that is
     * built only while its slot is empty, so a different tag passed on a later pass does not
     * refill them. TagEditorLambda receives all three holders plus the tag and the three
     * callbacks.
     */
    public static final void TagDialog(SolveTag tag, Function0 onDismiss, Function2 onAdd, Function3 onEdit,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onAdd, "onAdd");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(-1786448311);
        // onDismiss gets no check of its own, so its bits (4 and 5) come only from changed;
        // ScrambleSelector passes 48 (0x30), which sets both. tag contributes 4 or 2, onAdd 256 or
        // 128, and onEdit 2048 or 1024.
        int dirty = changed | (composerImpl.i(tag) ? 4 : 2) | (composerImpl.i(onAdd) ? 256 : 128)
                | (composerImpl.i(onEdit) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each argument group (bits 1, 4, 7 and 10). It
        // equals 1170 (0x492) only when every group reads 2, 16, 128 and 1024 and bit 0 is clear,
        // which is the one case where X is given false as its second argument.
        if (composerImpl.X(dirty & 1, (dirty & 0x493) != 1170)) {
            // primaryColor is read from the Y_2.a local every pass but matters only as the
            // starting color of a new tag.
            long primaryColor = ((app.puzzle.anim.X_2) composerImpl.k(app.puzzle.anim.Y_2.a)).a;
            Object rememberedName = composerImpl.S();
            o0.e_2 empty = o0.k_2.a;
            if (rememberedName == empty) {
                // A null tag starts with an empty name; an edited tag starts with its stored name.
                rememberedName = androidx.compose.runtime.d_2.j(tag != null ? tag.name : "");
                composerImpl.r0(rememberedName);
            }
            // These three holders are the only editable values the dialog content gets; the tag
            // itself is passed along only for reference by TagEditorLambda.
            o0.V_2 nameState = (o0.V_2) rememberedName;
            Object rememberedColor = composerImpl.S();
            if (rememberedColor == empty) {
                // An existing tag's color is cast to int, while a new tag converts the theme's
                // primary color with J0.B_2.A. Either int then goes through J0.B_2.c to the long
                // value that J0.s_2 wraps in the state.
                long color = J0.B_2.c(tag != null ? (int) tag.color : J0.B_2.A(primaryColor));
                rememberedColor = androidx.compose.runtime.d_2.j(new J0.s_2(color));
                composerImpl.r0(rememberedColor);
            }
            o0.V_2 colorState = (o0.V_2) rememberedColor;
            Object rememberedPosition = composerImpl.S();
            if (rememberedPosition == empty) {
                // Position starts at 0 for new and edited tags alike; nothing here reads a
                // position from the tag.
                rememberedPosition = androidx.compose.runtime.d_2.g(0);
                composerImpl.r0(rememberedPosition);
            }
            o0.E0_2 positionState = (o0.E0_2) rememberedPosition;
            // onDismiss is handed to Dialog directly as its dismiss callback, and the
            // TagEditorLambda content is wrapped under key -1026680878.
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, null,
                    (Function2) w0.e_2.e(-1026680878,
                            new TagEditorLambda(nameState, colorState, positionState, onDismiss, tag, onEdit, onAdd),
                            composerImpl),
                    composerImpl, 390, 2);
        } else {
            // When X refuses the body, a0 is called instead of drawing, and the restart lambda
            // below is still set on both paths.
            composerImpl.a0();
        }
        o0.h0_2 recomposeScope = composerImpl.w();
        if (recomposeScope != null) {
            // The restart lambda receives the caller's changed rather than dirty, with variant 17
            // of ComposeLambdaBlock.
            recomposeScope.d = new ComposeLambdaBlock(changed, 17, tag, onDismiss, onAdd, onEdit);
        }
    }

    /**
     * Draws one tag chip. entry, position and colorScheme go to TagChipContent, which is the
     * content of F.e_2.a, and the caller's modifier is first passed through F.e_2.D with 4, 0.0F
     * and 2.
     */
    public static final void TagChip(YearMonthData entry, int position, app.puzzle.anim.X_2 colorScheme, Modifier modifier,
            Composer composer, int changed) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(-545260198);
        // Unlike the functions further down, every argument is checked here whatever changed
        // already says, and changed is ORed in on top. entry uses i, position uses e, and
        // colorScheme and modifier use g.
        int dirty = (composerImpl.i(entry) ? 4 : 2) | changed | (composerImpl.e(position) ? 32 : 16)
                | (composerImpl.g(colorScheme) ? 256 : 128) | (composerImpl.g(modifier) ? 2048 : 1024);
        if (composerImpl.X(dirty & 1, (dirty & 0x493) != 1170)) {
            F.e_2.a(F.e_2.D(modifier, 4, 0.0F, 2), null, false,
                    w0.e_2.e(-1142873168, new TagChipContent(entry, colorScheme, position), composerImpl),
                    composerImpl, 3072, 6);
        } else {
            composerImpl.a0();
        }
        o0.h0_2 recomposeScope = composerImpl.w();
        if (recomposeScope != null) {
            // ComposeLambdaDispatcher receives the four arguments and the caller's changed, so a
            // restart repeats the same checks.
            recomposeScope.d = new ComposeLambdaDispatcher(entry, position, colorScheme, modifier, changed);
        }
    }

    /**
     * Shows every tag from AppData in a grid, with the add or edit dialog or a delete confirmation
     * drawn over it. dialogState holds a TagDialogState (null while closed) and deleteState holds
     * the SolveTag awaiting deletion. TagGridContent receives both holders, and the dialog and
     * alert below read them and get StateLambda callbacks over them.
     */
    public static final void ScrambleSelector(List selected, TagListener comp, dd.d_2 onTagClick, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(comp, "comp");
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(-521258110);
        int dirty = (composerImpl.i(selected) ? 4 : 2) | changed | (composerImpl.i(comp) ? 32 : 16);
        // Bit value 4 of defaults means onTagClick was left at its default. Its group is then
        // marked 0x180, and inside the body the handler is replaced by null.
        int clickDefault = defaults & 4;
        dd.d_2 clickHandler;
        if (clickDefault != 0) {
            dirty |= 0x180;
            clickHandler = onTagClick;
        } else if ((changed & 0x180) == 0) {
            clickHandler = onTagClick;
            dirty |= composerImpl.i(onTagClick) ? 256 : 128;
        } else {
            clickHandler = onTagClick;
        }
        // Mask 0x93 covers bit 0 and bits 1, 4 and 7; 146 (0x92) means all three groups read as
        // unchanged. With the default in use, 0x180 sets bit 7, so only selected, comp and bit 0
        // decide.
        if (composerImpl.X(dirty & 1, (dirty & 0x93) != 146)) {
            SolveTag editedTag = null;
            if (clickDefault != 0) {
                clickHandler = null;
            }
            // The tag list is read from the app data state on each pass, and a different list
            // instance counts as a change for the grid content below.
            List tags = ((AppData) e.b_2.x(AppDataHolder.appData$delegate, composerImpl, 0).getValue()).tags;
            Object rememberedDialog = composerImpl.S();
            o0.e_2 empty = o0.k_2.a;
            if (rememberedDialog == empty) {
                rememberedDialog = androidx.compose.runtime.d_2.j(null);
                composerImpl.r0(rememberedDialog);
            }
            o0.V_2 dialogState = (o0.V_2) rememberedDialog;
            Object rememberedDelete = composerImpl.S();
            if (rememberedDelete == empty) {
                rememberedDelete = androidx.compose.runtime.d_2.j(null);
                composerImpl.r0(rememberedDelete);
            }
            o0.V_2 deleteState = (o0.V_2) rememberedDelete;
            // 120 is handed to I.a_2 for the grid's columns. The same 8 feeds both arrangements
            // and the sides of contentPadding, which is built as (8, 16, 8, 16).
            I.a_2 columns = new I.a_2(120);
            float spacing = 8;
            float verticalPadding = 16;
            F.A0_2 contentPadding = new F.A0_2(spacing, verticalPadding, spacing, verticalPadding);
            F.i_2 horizontalArrangement = F.k_2.g(spacing);
            F.i_2 verticalArrangement = F.k_2.g(spacing);
            Modifier modifier = F.e_2.v(C0.s_2.b);
            // (dirty & 0x380) == 256 holds only when i(onTagClick) returned true. A default or
            // caller-set group (384, for example) does not rebuild the grid content, but a new
            // tags list, comp or selected always does, and all four checks run because | does not
            // short-circuit.
            boolean inputsChanged = composerImpl.i(tags) | (dirty & 0x380) == 256 | composerImpl.i(comp)
                    | composerImpl.i(selected);
            Object gridContent = composerImpl.S();
            if (inputsChanged || gridContent == empty) {
                gridContent = new TagGridContent(tags, clickHandler, comp, selected, dialogState, deleteState);
                composerImpl.r0(gridContent);
            }
            android.support.v4.media.session.h_2.a(columns, modifier, null, contentPadding, horizontalArrangement,
                    verticalArrangement, null, false, null, (dd.d_2) gridContent, composerImpl, 1772544, 916);
            // An open dialog: an EditTagDialog passes its tag so TagDialog edits it, while any
            // other TagDialogState leaves editedTag null, so TagDialog starts empty for a new tag.
            if ((TagDialogState) dialogState.getValue() != null) {
                composerImpl.g0(1805299931);
                TagDialogState dialog = (TagDialogState) dialogState.getValue();
                EditTagDialog editDialog;
                if (dialog instanceof EditTagDialog) {
                    editDialog = (EditTagDialog) dialog;
                } else {
                    editDialog = null;
                }
                if (editDialog != null) {
                    editedTag = editDialog.tag;
                }
                Object rememberedDismiss = composerImpl.S();
                if (rememberedDismiss == empty) {
                    // StateLambda variant 0 over dialogState is built once and serves as the
                    // dialog's dismiss callback on every opening.
                    rememberedDismiss = new StateLambda(dialogState, 0);
                    composerImpl.r0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                boolean addChanged = composerImpl.i(comp);
                Object rememberedAdd = composerImpl.S();
                if (addChanged || rememberedAdd == empty) {
                    // The add and edit callbacks capture comp, so each is rebuilt when comp
                    // changes; variants 11 of ComposeLambda3 and 25 of ComposeLambda2.
                    rememberedAdd = new ComposeLambda3(comp, 11);
                    composerImpl.r0(rememberedAdd);
                }
                Function2 onAdd = (Function2) rememberedAdd;
                boolean editChanged = composerImpl.i(comp);
                Object rememberedEdit = composerImpl.S();
                if (editChanged || rememberedEdit == empty) {
                    rememberedEdit = new ComposeLambda2(comp, 25);
                    composerImpl.r0(rememberedEdit);
                }
                // 48 sets bits 4 and 5, the onDismiss group that TagDialog never checks on its
                // own.
                TagDialog(editedTag, onDismiss, onAdd, (Function3) rememberedEdit, composerImpl, 48);
            } else {
                // Both branches make one g0 call, each with its own key, before the shared
                // s(false); keep that one-to-one count if a branch is added.
                composerImpl.g0(1799522368);
            }
            composerImpl.s(false);
            // A non-null deleteState shows the confirmation alert. Its dismiss lambda (StateLambda
            // variant 1) is built once, and the confirm content ComposeLambda(2, comp,
            // deleteState) gets both comp and the pending tag, while TextButtonContent variant 11
            // gets deleteState alone.
            if ((SolveTag) deleteState.getValue() != null) {
                composerImpl.g0(1805831767);
                // The same 8 used for spacing is passed to O.f_2.a for the alert's shape.
                O.e_2 shape = O.f_2.a(spacing);
                Object rememberedDismiss = composerImpl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateLambda(deleteState, 1);
                    composerImpl.r0(rememberedDismiss);
                }
                i0.v_2.a((Function0) rememberedDismiss,
                        w0.e_2.e(-817792116, new ComposeLambda(2, comp, deleteState), composerImpl), null,
                        w0.e_2.e(-1740959542, new TextButtonContent(deleteState, 11), composerImpl), null,
                        TimerScreenParts.deleteTagContent, shape, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl,
                        1575990, 0, 16180);
            } else {
                composerImpl.g0(1799522368);
            }
            composerImpl.s(false);
        } else {
            composerImpl.a0();
        }
        o0.h0_2 recomposeScope = composerImpl.w();
        if (recomposeScope != null) {
            // Receives clickHandler, which is null when the default was in use, together with
            // defaults, so a restart sees the same default bit and nulls it again.
            recomposeScope.d = new ComposeDelegate(selected, comp, clickHandler, changed, defaults, 2);
        }
    }

    /**
     * Shows the statistics share screen: a scaffold with top bar and content, plus two sheets
     * whose visibility lives in two Boolean holders. The content lambda receives
     * firstSheetVisible, and the first sheet's content receives secondSheetVisible and the first
     * sheet's dismiss lambda. Back press is only enabled while either sheet is visible.
     */
    public static final void ComponentPanel(StatisticsShareComponent component, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(component, "component");
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(1882619194);
        // With a single argument the skip test is (dirty & 3) != 2: bit 0 clear and bit 1 set,
        // from i returning false, means component reads as unchanged.
        int dirty = changed | (composerImpl.i(component) ? 4 : 2);
        boolean backEnabled = true;
        if (composerImpl.X(dirty & 1, (dirty & 3) != 2)) {
            // state is read from the component's store on each pass and goes to the top bar, the
            // content and the second sheet.
            StatisticsShareModel state = (StatisticsShareModel) e.b_2.x(component.getStore(), composerImpl, 0)
                    .getValue();
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedFirstSheet = composerImpl.S();
            o0.e_2 empty = o0.k_2.a;
            if (rememberedFirstSheet == empty) {
                rememberedFirstSheet = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composerImpl.r0(rememberedFirstSheet);
            }
            o0.V_2 firstSheetVisible = (o0.V_2) rememberedFirstSheet;
            Object rememberedSecondSheet = composerImpl.S();
            if (rememberedSecondSheet == empty) {
                rememberedSecondSheet = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composerImpl.r0(rememberedSecondSheet);
            }
            o0.V_2 secondSheetVisible = (o0.V_2) rememberedSecondSheet;
            // backEnabled starts true and turns false only when neither sheet is visible, so
            // e.f_2.a gets true whenever at least one is open.
            if (!(Boolean) firstSheetVisible.getValue() && !(Boolean) secondSheetVisible.getValue()) {
                backEnabled = false;
            }
            Object rememberedBack = composerImpl.S();
            if (rememberedBack == empty) {
                // BackPressLambda variant 9 takes the second sheet's holder before the first; it
                // is built once.
                rememberedBack = new BackPressLambda(secondSheetVisible, firstSheetVisible, 9);
                composerImpl.r0(rememberedBack);
            }
            e.f_2.a(backEnabled, (Function0) rememberedBack, composerImpl, 48, 0);
            Boolean secondVisible = (Boolean) secondSheetVisible.getValue();
            // getClass throws if the holder ever yields null instead of a Boolean, before the
            // value is handed on below.
            secondVisible.getClass();
            Object rememberedEffect = composerImpl.S();
            if (rememberedEffect == empty) {
                rememberedEffect = new SearchAction(secondSheetVisible, null, 5);
                composerImpl.r0(rememberedEffect);
            }
            // secondVisible goes to o0.o_2.f together with the SearchAction lambda, which is built
            // once and given secondSheetVisible; TagEditor and SolveDetailsScreen call o0.o_2.f
            // the same way, with a value and a lambda.
            o0.o_2.f(composerImpl, secondVisible, (Function2) rememberedEffect);
            j3_2.a(null, w0.e_2.e(449239038, new ComposeContentLambda(state, component, context, 13), composerImpl),
                    null, null, null, 0, 0L, 0L, null,
                    w0.e_2.e(-102150327, new ScreenContentLambda(state, component, firstSheetVisible, 9),
                            composerImpl),
                    composerImpl, 805306416, 509);
            // First sheet: containerSize is read from the d1.h0_2.t local and handed to
            // BottomSheetContent together with secondSheetVisible and the same dismiss lambda
            // (StateLambda variant 3) that m2.a gets.
            if ((Boolean) firstSheetVisible.getValue()) {
                composerImpl.g0(1427972659);
                long containerSize = ((d1.s0_2) (O0_2) composerImpl.k(d1.h0_2.t)).a();
                Object rememberedDismiss = composerImpl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateLambda(firstSheetVisible, 3);
                    composerImpl.r0(rememberedDismiss);
                }
                m2.a((Function0) rememberedDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        w0.e_2.e(1296138611,
                                new BottomSheetContent(component, containerSize, secondSheetVisible, (Function0) rememberedDismiss),
                                composerImpl),
                        composerImpl, 6, 8190);
            } else {
                // Both closed branches share key 1423319528, while each open branch uses its own
                // key; one g0 per branch keeps the following s(false) matched.
                composerImpl.g0(1423319528);
            }
            composerImpl.s(false);
            // Second sheet: drawn after the first, with its own dismiss lambda (StateLambda
            // variant 4) and SheetContent variant 5 over state and component. Both sheets can be
            // in the tree on the same pass.
            if ((Boolean) secondSheetVisible.getValue()) {
                composerImpl.g0(1428357648);
                Object rememberedDismiss = composerImpl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateLambda(secondSheetVisible, 4);
                    composerImpl.r0(rememberedDismiss);
                }
                m2.a((Function0) rememberedDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        w0.e_2.e(1798979434, new SheetContent(5, state, component), composerImpl), composerImpl, 6,
                        8190);
            } else {
                composerImpl.g0(1423319528);
            }
            composerImpl.s(false);
        } else {
            composerImpl.a0();
        }
        o0.h0_2 recomposeScope = composerImpl.w();
        if (recomposeScope != null) {
            // ComponentPanelRestart receives component and the caller's changed.
            recomposeScope.d = new ComponentPanelRestart(component, changed);
        }
    }

    /**
     * Draws one text key in the row scope F.I0_2.a. Its modifier chain passes weight 1 with true,
     * then 48, then a click step on onClick, then a final F.K0_2.r with 2. The text style copies
     * the theme style h and sets 24 through h_2.D.
     */
    public static final void KeypadButton(String label, J0.s_2 color, Function0 onClick, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(-308156996);
        F.I0_2 rowScope = F.I0_2.a;
        int dirty;
        // Each group is checked only when the caller left it zero. TagKeypad presets groups 1 and
        // 2 with 0x36, so rowScope and label are never compared when a key is drawn from there.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onClick) ? 2048 : 1024;
        }
        // onClick uses i while rowScope, label and color use g; skipping needs bits 1, 4, 7 and 10
        // all set and bit 0 clear, the same 1170 test as TagDialog.
        if (composerImpl.X(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier modifier = F.K0_2.r(
                    z.n_2.k(F.K0_2.c(rowScope.a(C0.s_2.b, 1.0F, true), 48), false, null, onClick, 15), 2);
            n1.P_2 style = n1.P_2.a(((l5_2) composerImpl.k(m5_2.a)).h, 0L,
                    android.support.v4.media.session.h_2.D(24), null, null, 0L, 0L, null, null, 0, 16777213);
            // A null color falls back to J0.s_2.i. dirty >> 3 & 0xe moves label's group from bits
            // 4-6 down to bits 1-3, the first-argument position of this layout, because label is
            // the first argument of I4_2.b.
            I4_2.b(label, modifier, color != null ? color.a : J0.s_2.i, 0L, null, 0L, new y1.k_2(3), 0L, 0, false, 0,
                    0, null, style, composerImpl, dirty >> 3 & 0xe, 0, 130040);
        } else {
            composerImpl.a0();
        }
        o0.h0_2 recomposeScope = composerImpl.w();
        if (recomposeScope != null) {
            // StringContentComposable variant 1 receives the label, color, click handler and the
            // caller's changed.
            recomposeScope.d = new StringContentComposable(label, color, onClick, changed, 1);
        }
    }

    /**
     * Four-row numeric keypad: 1 2 3 backspace / 4 5 6 penalty / 7 8 9 tag / : 0 . return. Every
     * digit and edit key gets a KeyPressAction keyed on component and haptics.
     */
    public static final void TagKeypad(TimerComponent component, Modifier modifier, J0.s_2 color,
            Function0 onTagClick, Composer composer, int changed) {
        // Only component and onTagClick are null-checked; a null color is allowed and switches
        // every tint to the i0.b0_2.a local below.
        Intrinsics.checkNotNullParameter(component, "component");
        Intrinsics.checkNotNullParameter(onTagClick, "onTagClick");
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(904918860);
        int dirty;
        // Same group layout as KeypadButton: component at bits 1-3, modifier 4-6, color 7-9,
        // onTagClick 10-12, each checked only when changed leaves it zero.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(component) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onTagClick) ? 2048 : 1024;
        }
        if (composerImpl.X(dirty & 1, (dirty & 0x493) != 1170)) {
            // haptics is read from d1.h0_2.l once per pass. Every KeyPressAction captures it and
            // component, so a change in either rebuilds all thirteen key actions; the penalty
            // callback only depends on component.
            R0.a_2 haptics = (R0.a_2) composerImpl.k(d1.h0_2.l);
            Object rememberedMenu = composerImpl.S();
            o0.e_2 empty = o0.k_2.a;
            if (rememberedMenu == empty) {
                rememberedMenu = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composerImpl.r0(rememberedMenu);
            }
            // penaltyMenuVisible starts false. The penalty key flips it through StateLambda
            // variant 6, and PenaltyDialog dismisses through variant 7.
            o0.V_2 penaltyMenuVisible = (o0.V_2) rememberedMenu;
            F.C_2 columnPolicy = F.A_2.a(F.k_2.c, C0.d_2.A, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.T);
            o0.d0 columnLocals = composerImpl.m();
            Modifier columnModifier = C0.a_2.c(composerImpl, modifier);
            c1.h_2.c.getClass();
            c1.f_2 nodeFactory = c1.g_2.b;
            // k0 is followed by l(nodeFactory) or u0 depending on the S flag, and every layout
            // node below repeats this sequence. Each k0 is later matched by one s(true), six of
            // each in total, so adding or removing a node needs both.
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            c1.e_2 setMeasurePolicy = c1.g_2.g;
            // Measure policy, locals, hash key and modifier are handed over in this order through
            // the c1.g_2 setters. The rows reuse the same setter objects and fold the hash steps
            // into one Z3.a_2.n call.
            o0.o_2.A(composerImpl, columnPolicy, setMeasurePolicy);
            c1.e_2 setLocals = c1.g_2.f;
            o0.o_2.A(composerImpl, columnLocals, setLocals);
            Integer columnHashKey = columnHash;
            c1.e_2 setHash = c1.g_2.j;
            o0.o_2.u(composerImpl, columnHashKey, setHash);
            c1.d_2 applyHash = c1.g_2.k;
            o0.o_2.x(composerImpl, applyHash);
            c1.e_2 setModifier = c1.g_2.d;
            o0.o_2.A(composerImpl, columnModifier, setModifier);
            F.d_2 rowArrangement = F.k_2.a;
            C0.j_2 rowAlignment = C0.d_2.x;

            // Row: 1 2 3 backspace
            F.G0_2 firstRowPolicy = F.E0_2.a(rowArrangement, rowAlignment, composerImpl, 0);
            // Each row hashes composerImpl.T the same way as the column and gets its policy from
            // F.E0_2.a with the shared arrangement and alignment.
            int firstRowHash = Long.hashCode(composerImpl.T);
            o0.d0 firstRowLocals = composerImpl.m();
            C0.s_2 baseModifier = C0.s_2.b;
            Modifier firstRowModifier = C0.a_2.c(composerImpl, baseModifier);
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            o0.o_2.A(composerImpl, firstRowPolicy, setMeasurePolicy);
            o0.o_2.A(composerImpl, firstRowLocals, setLocals);
            Z3.a_2.n(firstRowHash, composerImpl, setHash, composerImpl, applyHash);
            o0.o_2.A(composerImpl, firstRowModifier, setModifier);
            // component and haptics are joined with | rather than ||, so both i checks run on
            // every pass whatever the first returns.
            boolean key1Changed = composerImpl.i(component) | composerImpl.i(haptics);
            Object rememberedKey1 = composerImpl.S();
            if (key1Changed || rememberedKey1 == empty) {
                // The index passed to KeyPressAction is not the key's digit. '1'-'3' are 0-2,
                // backspace is 3, '4'-'9' are 4-9, ':' is 10, '0' is 11, '.' is 12 and return is
                // 13.
                rememberedKey1 = new KeyPressAction(component, haptics, 0);
                composerImpl.r0(rememberedKey1);
            }
            Function0 onKey1 = (Function0) rememberedKey1;
            // keyFlags keeps color's group (0x380) from dirty and adds 0x36, which sets both bits
            // of groups 1 and 2. KeypadButton then treats rowScope and label as given, while
            // onClick's group stays zero, so each key's lambda is checked inside KeypadButton.
            int keyFlags = dirty & 0x380 | 0x36;
            KeypadButton("1", color, onKey1, composerImpl, keyFlags);
            boolean key2Changed = composerImpl.i(component) | composerImpl.i(haptics);
            Object rememberedKey2 = composerImpl.S();
            if (key2Changed || rememberedKey2 == empty) {
                rememberedKey2 = new KeyPressAction(component, haptics, 1);
                composerImpl.r0(rememberedKey2);
            }
            KeypadButton("2", color, (Function0) rememberedKey2, composerImpl, keyFlags);
            boolean key3Changed = composerImpl.i(component) | composerImpl.i(haptics);
            Object rememberedKey3 = composerImpl.S();
            if (key3Changed || rememberedKey3 == empty) {
                rememberedKey3 = new KeyPressAction(component, haptics, 2);
                composerImpl.r0(rememberedKey3);
            }
            KeypadButton("3", color, (Function0) rememberedKey3, composerImpl, keyFlags);
            // The icon is built once and cached in its holder's static field
            P0.f_2 backspaceIcon = a.a_2.h;
            if (backspaceIcon == null) {
                P0.e_2 iconBuilder = new P0.e_2("AutoMirrored.Rounded.KeyboardBackspace", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, true, 96);
                int defaultFillType = P0.I_2.a;
                J0.S_2 fill = new J0.S_2(J0.s_2.b);
                P0.g_2 path = new P0.g_2(0, false);
                path.q(20.0F, 11.0F);
                path.m(6.83F);
                path.p(2.88F, -2.88F);
                path.k(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.k(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.o(3.71F, 11.3F);
                path.k(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.o(8.3F, 17.3F);
                path.k(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.k(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.o(6.83F, 13.0F);
                path.m(20.0F);
                path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.s(-0.45F, -1.0F, -1.0F, -1.0F);
                path.i();
                P0.e_2.a(iconBuilder, path.a, fill, 1.0F, 2, 1.0F);
                backspaceIcon = iconBuilder.b();
                a.a_2.h = backspaceIcon;
            }
            F.I0_2 rowScope = F.I0_2.a;
            // Backspace, penalty, tag and return use the same weight 1 with true and the same 48
            // that KeypadButton uses, so the icon keys get the same sizing steps as the text keys.
            Modifier backspaceWeight = rowScope.a(baseModifier, 1.0F, true);
            float keyHeight = 48;
            Modifier backspaceSized = F.K0_2.c(backspaceWeight, keyHeight);
            boolean backspaceChanged = composerImpl.i(component) | composerImpl.i(haptics);
            Object rememberedBackspace = composerImpl.S();
            if (backspaceChanged || rememberedBackspace == empty) {
                rememberedBackspace = new KeyPressAction(component, haptics, 3);
                composerImpl.r0(rememberedBackspace);
            }
            Modifier backspaceClickable = z.n_2.k(backspaceSized, false, null, (Function0) rememberedBackspace, 15);
            float iconPadding = 12;
            // iconPadding 12 is applied through F.e_2.B after the click step; the tag and return
            // keys use the same value.
            Modifier backspaceModifier = F.e_2.B(backspaceClickable, iconPadding);
            long backspaceTint;
            // A null color reads the tint from the i0.b0_2.a local. Each branch makes one g0 and
            // one s(false) with its own key, in differing order; the penalty, tag and return tints
            // repeat this pattern with other keys.
            if (color == null) {
                composerImpl.g0(1138765421);
                backspaceTint = ((J0.s_2) composerImpl.k(i0.b0_2.a)).a;
                composerImpl.s(false);
            } else {
                composerImpl.g0(1138764584);
                composerImpl.s(false);
                backspaceTint = color.a;
            }
            I1_2.b(backspaceIcon, "Backspace", backspaceModifier, backspaceTint, composerImpl, 48, 0);
            // Closes the 1 2 3 backspace row.
            composerImpl.s(true);

            // Row: 4 5 6 penalty
            F.G0_2 secondRowPolicy = F.E0_2.a(rowArrangement, rowAlignment, composerImpl, 0);
            int secondRowHash = Long.hashCode(composerImpl.T);
            o0.d0 secondRowLocals = composerImpl.m();
            Modifier secondRowModifier = C0.a_2.c(composerImpl, baseModifier);
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            o0.o_2.A(composerImpl, secondRowPolicy, setMeasurePolicy);
            o0.o_2.A(composerImpl, secondRowLocals, setLocals);
            Z3.a_2.n(secondRowHash, composerImpl, setHash, composerImpl, applyHash);
            o0.o_2.A(composerImpl, secondRowModifier, setModifier);
            boolean key4Changed = composerImpl.i(component) | composerImpl.i(haptics);
            Object rememberedKey4 = composerImpl.S();
            if (key4Changed || rememberedKey4 == empty) {
                rememberedKey4 = new KeyPressAction(component, haptics, 4);
                composerImpl.r0(rememberedKey4);
            }
            KeypadButton("4", color, (Function0) rememberedKey4, composerImpl, keyFlags);
            boolean key5Changed = composerImpl.i(component) | composerImpl.i(haptics);
            Object rememberedKey5 = composerImpl.S();
            if (key5Changed || rememberedKey5 == empty) {
                rememberedKey5 = new KeyPressAction(component, haptics, 5);
                composerImpl.r0(rememberedKey5);
            }
            KeypadButton("5", color, (Function0) rememberedKey5, composerImpl, keyFlags);
            boolean key6Changed = composerImpl.i(component) | composerImpl.i(haptics);
            Object rememberedKey6 = composerImpl.S();
            if (key6Changed || rememberedKey6 == empty) {
                rememberedKey6 = new KeyPressAction(component, haptics, 6);
                composerImpl.r0(rememberedKey6);
            }
            KeypadButton("6", color, (Function0) rememberedKey6, composerImpl, keyFlags);
            // The penalty key has no KeyPressAction: its click only toggles penaltyMenuVisible,
            // and PenaltyDialog receives ScrambleCallback variant 5 as its selection callback.
            Modifier penaltySized = F.K0_2.c(rowScope.a(baseModifier, 1.0F, true), keyHeight);
            Object rememberedMenuToggle = composerImpl.S();
            if (rememberedMenuToggle == empty) {
                rememberedMenuToggle = new StateLambda(penaltyMenuVisible, 6);
                composerImpl.r0(rememberedMenuToggle);
            }
            Modifier penaltyClickable = z.n_2.k(penaltySized, false, null, (Function0) rememberedMenuToggle, 15);
            // A box node is wrapped around the penalty icon, and PenaltyDialog is called inside
            // that box, so the box's s(true) comes before the row's.
            a1.Q_2 boxPolicy = F.s_2.d(C0.d_2.s, false);
            int boxHash = Long.hashCode(composerImpl.T);
            o0.d0 boxLocals = composerImpl.m();
            Modifier boxModifier = C0.a_2.c(composerImpl, penaltyClickable);
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            o0.o_2.A(composerImpl, boxPolicy, setMeasurePolicy);
            o0.o_2.A(composerImpl, boxLocals, setLocals);
            Z3.a_2.n(boxHash, composerImpl, setHash, composerImpl, applyHash);
            o0.o_2.A(composerImpl, boxModifier, setModifier);
            // Unlike backspace and return, this icon and the tag icon come from e0 helpers.
            // penaltyIconModifier passes 24 through F.K0_2.k instead of the 12 padding step the
            // other icons get.
            P0.f_2 penaltyIcon = e0.a_2.l();
            Modifier penaltyIconModifier = F.K0_2.k(baseModifier, 24);
            long penaltyTint;
            if (color == null) {
                composerImpl.g0(-1453969270);
                penaltyTint = ((J0.s_2) composerImpl.k(i0.b0_2.a)).a;
                composerImpl.s(false);
            } else {
                composerImpl.g0(-1453970107);
                composerImpl.s(false);
                penaltyTint = color.a;
            }
            I1_2.b(penaltyIcon, "Penalty", penaltyIconModifier, penaltyTint, composerImpl, 48, 0);
            // The menu flag is read from its holder on this pass and handed to PenaltyDialog as a
            // plain boolean.
            boolean menuVisible = (Boolean) penaltyMenuVisible.getValue();
            Object rememberedMenuDismiss = composerImpl.S();
            if (rememberedMenuDismiss == empty) {
                rememberedMenuDismiss = new StateLambda(penaltyMenuVisible, 7);
                composerImpl.r0(rememberedMenuDismiss);
            }
            Function0 onMenuDismiss = (Function0) rememberedMenuDismiss;
            boolean penaltyChanged = composerImpl.i(component);
            Object rememberedPenalty = composerImpl.S();
            if (penaltyChanged || rememberedPenalty == empty) {
                rememberedPenalty = new ScrambleCallback(component, 5);
                composerImpl.r0(rememberedPenalty);
            }
            // 48 sets bits 4 and 5 for onMenuDismiss, which is built once and so never differs
            // between passes.
            ScreenComponents.INSTANCE.PenaltyDialog(menuVisible, onMenuDismiss, (dd.d_2) rememberedPenalty, composerImpl, 48);
            // The first s(true) closes the penalty box and the second closes the 4 5 6 row.
            composerImpl.s(true);
            composerImpl.s(true);

            // Row: 7 8 9 tag
            F.G0_2 thirdRowPolicy = F.E0_2.a(rowArrangement, rowAlignment, composerImpl, 0);
            int thirdRowHash = Long.hashCode(composerImpl.T);
            o0.d0 thirdRowLocals = composerImpl.m();
            Modifier thirdRowModifier = C0.a_2.c(composerImpl, baseModifier);
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            o0.o_2.A(composerImpl, thirdRowPolicy, setMeasurePolicy);
            o0.o_2.A(composerImpl, thirdRowLocals, setLocals);
            Z3.a_2.n(thirdRowHash, composerImpl, setHash, composerImpl, applyHash);
            o0.o_2.A(composerImpl, thirdRowModifier, setModifier);
            boolean key7Changed = composerImpl.i(component) | composerImpl.i(haptics);
            Object rememberedKey7 = composerImpl.S();
            if (key7Changed || rememberedKey7 == empty) {
                rememberedKey7 = new KeyPressAction(component, haptics, 7);
                composerImpl.r0(rememberedKey7);
            }
            KeypadButton("7", color, (Function0) rememberedKey7, composerImpl, keyFlags);
            boolean key8Changed = composerImpl.i(component) | composerImpl.i(haptics);
            Object rememberedKey8 = composerImpl.S();
            if (key8Changed || rememberedKey8 == empty) {
                rememberedKey8 = new KeyPressAction(component, haptics, 8);
                composerImpl.r0(rememberedKey8);
            }
            KeypadButton("8", color, (Function0) rememberedKey8, composerImpl, keyFlags);
            boolean key9Changed = composerImpl.i(component) | composerImpl.i(haptics);
            Object rememberedKey9 = composerImpl.S();
            if (key9Changed || rememberedKey9 == empty) {
                rememberedKey9 = new KeyPressAction(component, haptics, 9);
                composerImpl.r0(rememberedKey9);
            }
            KeypadButton("9", color, (Function0) rememberedKey9, composerImpl, keyFlags);
            P0.f_2 tagIcon = e0.f_2.q();
            Modifier tagSized = F.K0_2.c(rowScope.a(baseModifier, 1.0F, true), keyHeight);
            // The tag click wrapper is rebuilt only when onTagClick's group reads exactly 2048,
            // that is when i(onTagClick) found a change; bits set by a caller never trigger it.
            int tagClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedTagClick = composerImpl.S();
            if (tagClickChanged != 0 || rememberedTagClick == empty) {
                // ClickLambda variant 23 wraps onTagClick; unlike the other keys it does not
                // capture component or haptics.
                rememberedTagClick = new ClickLambda(23, onTagClick);
                composerImpl.r0(rememberedTagClick);
            }
            Modifier tagModifier = F.e_2.B(z.n_2.k(tagSized, false, null, (Function0) rememberedTagClick, 15),
                    iconPadding);
            long tagTint;
            if (color == null) {
                composerImpl.g0(-1043930107);
                tagTint = ((J0.s_2) composerImpl.k(i0.b0_2.a)).a;
                composerImpl.s(false);
            } else {
                composerImpl.g0(-1043930944);
                composerImpl.s(false);
                tagTint = color.a;
            }
            I1_2.b(tagIcon, "Solve Tag", tagModifier, tagTint, composerImpl, 48, 0);
            composerImpl.s(true);

            // Row: : 0 . return
            F.G0_2 fourthRowPolicy = F.E0_2.a(rowArrangement, rowAlignment, composerImpl, 0);
            int fourthRowHash = Long.hashCode(composerImpl.T);
            o0.d0 fourthRowLocals = composerImpl.m();
            Modifier fourthRowModifier = C0.a_2.c(composerImpl, baseModifier);
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            o0.o_2.A(composerImpl, fourthRowPolicy, setMeasurePolicy);
            o0.o_2.A(composerImpl, fourthRowLocals, setLocals);
            Z3.a_2.n(fourthRowHash, composerImpl, setHash, composerImpl, applyHash);
            o0.o_2.A(composerImpl, fourthRowModifier, setModifier);
            // The colon key is index 10; the keys on this row follow the mapping given beside the
            // first key.
            boolean colonChanged = composerImpl.i(component) | composerImpl.i(haptics);
            Object rememberedColon = composerImpl.S();
            if (colonChanged || rememberedColon == empty) {
                rememberedColon = new KeyPressAction(component, haptics, 10);
                composerImpl.r0(rememberedColon);
            }
            KeypadButton(":", color, (Function0) rememberedColon, composerImpl, keyFlags);
            boolean key0Changed = composerImpl.i(component) | composerImpl.i(haptics);
            Object rememberedKey0 = composerImpl.S();
            if (key0Changed || rememberedKey0 == empty) {
                rememberedKey0 = new KeyPressAction(component, haptics, 11);
                composerImpl.r0(rememberedKey0);
            }
            KeypadButton("0", color, (Function0) rememberedKey0, composerImpl, keyFlags);
            boolean dotChanged = composerImpl.i(component) | composerImpl.i(haptics);
            Object rememberedDot = composerImpl.S();
            if (dotChanged || rememberedDot == empty) {
                rememberedDot = new KeyPressAction(component, haptics, 12);
                composerImpl.r0(rememberedDot);
            }
            KeypadButton(".", color, (Function0) rememberedDot, composerImpl, keyFlags);
            // The icon is built once and cached in its holder's static field
            P0.f_2 returnIcon = a9.q_2.d;
            if (returnIcon == null) {
                P0.e_2 iconBuilder = new P0.e_2("AutoMirrored.Rounded.KeyboardReturn", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, true, 96);
                int defaultFillType = P0.I_2.a;
                J0.S_2 fill = new J0.S_2(J0.s_2.b);
                P0.g_2 path = new P0.g_2(0, false);
                path.q(19.0F, 8.0F);
                path.u(3.0F);
                path.m(5.83F);
                path.p(2.88F, -2.88F);
                path.k(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.k(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.o(2.71F, 11.3F);
                path.k(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.o(7.3F, 17.3F);
                path.k(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.k(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.o(5.83F, 13.0F);
                path.m(20.0F);
                path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.t(8.0F);
                path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.s(-1.0F, 0.45F, -1.0F, 1.0F);
                path.i();
                P0.e_2.a(iconBuilder, path.a, fill, 1.0F, 2, 1.0F);
                returnIcon = iconBuilder.b();
                a9.q_2.d = returnIcon;
            }
            // The return key uses index 13 and the same weight, 48 and padding as backspace.
            Modifier returnSized = F.K0_2.c(rowScope.a(baseModifier, 1.0F, true), keyHeight);
            boolean returnChanged = composerImpl.i(component) | composerImpl.i(haptics);
            Object rememberedReturn = composerImpl.S();
            if (returnChanged || rememberedReturn == empty) {
                rememberedReturn = new KeyPressAction(component, haptics, 13);
                composerImpl.r0(rememberedReturn);
            }
            Modifier returnModifier = F.e_2.B(z.n_2.k(returnSized, false, null, (Function0) rememberedReturn, 15),
                    iconPadding);
            long returnTint;
            if (color == null) {
                composerImpl.g0(-2084222106);
                returnTint = ((J0.s_2) composerImpl.k(i0.b0_2.a)).a;
                composerImpl.s(false);
            } else {
                composerImpl.g0(-2084222943);
                composerImpl.s(false);
                returnTint = color.a;
            }
            I1_2.b(returnIcon, "OK", returnModifier, returnTint, composerImpl, 48, 0);
            // The first s(true) closes the : 0 . return row and the second closes the column
            // opened at the top.
            composerImpl.s(true);
            composerImpl.s(true);
        } else {
            composerImpl.a0();
        }
        o0.h0_2 recomposeScope = composerImpl.w();
        if (recomposeScope != null) {
            // RestartLambda variant 8 receives the caller's changed and the four arguments.
            recomposeScope.d = new RestartLambda(changed, 8, component, modifier, color, onTagClick);
        }
    }

    /**
     * Shows the cube preview for a connected timer. A surface view is made once with a renderer
     * from SingleArgLambda variant 3 and placed in a column, unless the status maps to case 1.
     * viewState comes from the component's store, and its status decides both the value handed to
     * the effect and which branch draws.
     */
    public static final void SettingsSection(ZenvoVelTimerViewModel component, boolean wrapContentWidth,
            boolean showPreview, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(component, "component");
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(489481657);
        // showPreview is never checked, and 0x180 marks its group as given; wrapContentWidth uses
        // h and component uses i.
        int dirty = (composerImpl.i(component) ? 4 : 2) | changed | (composerImpl.h(wrapContentWidth) ? 32 : 16)
                | 0x180;
        // With 0x180 in dirty, bit 7 is always on, so only component, wrapContentWidth and bit 0
        // decide whether the body is skipped.
        if (composerImpl.X(dirty & 1, (dirty & 0x93) != 146)) {
            o0.N0_2 viewState = e.b_2.x(component.getStore(), composerImpl, 0);
            boolean componentChanged = composerImpl.i(component);
            Object rememberedRenderer = composerImpl.S();
            o0.e_2 empty = o0.k_2.a;
            if (componentChanged || rememberedRenderer == empty) {
                // The renderer lambda is rebuilt when component changes, but it is only called
                // while the view below is being made, the first time its slot is empty.
                rememberedRenderer = new SingleArgLambda(component, 3);
                composerImpl.r0(rememberedRenderer);
            }
            dd.d_2 rendererFactory = (dd.d_2) rememberedRenderer;
            Intrinsics.checkNotNullParameter(rendererFactory, "renderer");
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedView = composerImpl.S();
            if (rememberedView == empty) {
                // The view is built only while its slot is empty: 60 frames per second,
                // transparent, the renderer from rendererFactory.b(context) cast to Me.b_2, and a
                // ForwardingTouchListener variant 1 given the view itself.
                Qe.d_2 surfaceView = new Qe.d_2(context);
                rememberedView = surfaceView;
                surfaceView.setFrameRate(60.0);
                surfaceView.setTransparent(true);
                surfaceView.setSurfaceRenderer((Me.b_2) rendererFactory.b(context));
                surfaceView.setOnTouchListener(new ForwardingTouchListener(rememberedView, 1));
                composerImpl.r0(rememberedView);
            }
            Qe.d_2 cubeView = (Qe.d_2) rememberedView;
            // connected is true for every status except NoConnected and is the value handed to
            // o0.o_2.f with the effect below.
            Boolean connected = ((ZenvoVelTimerModel) viewState.getValue()).status != ConnectionState.NoConnected;
            // The effect lambda captures the state holder and component, so it is rebuilt when
            // either changes; g compares the holder, i the component.
            boolean effectChanged = composerImpl.g(viewState) | composerImpl.i(component);
            Object rememberedEffect = composerImpl.S();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new StateEffect(component, viewState, null, 7);
                composerImpl.r0(rememberedEffect);
            }
            o0.o_2.f(composerImpl, connected, (Function2) rememberedEffect);
            F.K_2 fillSize = F.K0_2.c;
            F.d_2 startArrangement = F.k_2.a;
            // Column node with arrangement F.k_2.i(4, C0.d_2.z), alignment C0.d_2.C and modifier
            // F.K0_2.c; its s(true) comes after the switch.
            F.C_2 columnPolicy = F.A_2.a(F.k_2.i(4, C0.d_2.z), C0.d_2.C, composerImpl, 54);
            int columnHash = Long.hashCode(composerImpl.T);
            o0.d0 columnLocals = composerImpl.m();
            Modifier columnModifier = C0.a_2.c(composerImpl, fillSize);
            c1.h_2.c.getClass();
            c1.f_2 nodeFactory = c1.g_2.b;
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            c1.e_2 setMeasurePolicy = c1.g_2.g;
            o0.o_2.A(composerImpl, columnPolicy, setMeasurePolicy);
            c1.e_2 setLocals = c1.g_2.f;
            o0.o_2.A(composerImpl, columnLocals, setLocals);
            Integer columnHashKey = columnHash;
            c1.e_2 setHash = c1.g_2.j;
            o0.o_2.u(composerImpl, columnHashKey, setHash);
            c1.d_2 applyHash = c1.g_2.k;
            o0.o_2.x(composerImpl, applyHash);
            c1.e_2 setModifier = c1.g_2.d;
            o0.o_2.A(composerImpl, columnModifier, setModifier);
            ConnectionState connectionState = ((ZenvoVelTimerModel) viewState.getValue()).status;
            // ConnectionStateMap maps the status ordinal to a case number. Case 1 draws nothing in
            // the column, while every other case draws the preview.
            switch (ConnectionStateMap.$SwitchMap$app$scramble2$SYNCState[connectionState.ordinal()]) {
                case 1:
                    composerImpl.g0(-1634831567);
                    composerImpl.s(false);
                    // showPreview becomes true on both paths, and the value only reaches the
                    // restart lambda.
                    showPreview = true;
                    break;
                default: {
                    composerImpl.g0(-1634795762);
                    Modifier base = C0.s_2.b;
                    // wrapContentWidth false applies F.e_2.v to the base first; both cases then
                    // pass 24 through F.e_2.y and 240 through F.K0_2.k.
                    Modifier previewModifier = F.K0_2.k(
                            F.e_2.y(!wrapContentWidth ? F.e_2.v(base) : base, 24, 0.0F, 2), 240);
                    F.C_2 previewPolicy = F.A_2.a(F.k_2.c, C0.d_2.A, composerImpl, 0);
                    int previewHash = Long.hashCode(composerImpl.T);
                    o0.d0 previewLocals = composerImpl.m();
                    Modifier previewNodeModifier = C0.a_2.c(composerImpl, previewModifier);
                    composerImpl.k0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.u0();
                    }
                    o0.o_2.A(composerImpl, previewPolicy, setMeasurePolicy);
                    o0.o_2.A(composerImpl, previewLocals, setLocals);
                    Z3.a_2.n(previewHash, composerImpl, setHash, composerImpl, applyHash);
                    o0.o_2.A(composerImpl, previewNodeModifier, setModifier);
                    // The second argument is true only when status is NoConnected, a case the
                    // default branch can reach on a pass after the connection drops.
                    MediaUtilsKt.surfaceWithOption(cubeView, ((ZenvoVelTimerModel) viewState.getValue()).status == ConnectionState.NoConnected,
                            composerImpl, 0);
                    showPreview = true;
                    // Closes the preview column; the s(false) after it matches this branch's g0.
                    composerImpl.s(true);
                    composerImpl.s(false);
                    break;
                }
            }
            composerImpl.s(true);
        } else {
            composerImpl.a0();
        }
        o0.h0_2 recomposeScope = composerImpl.w();
        if (recomposeScope != null) {
            // ItemToggleLambda receives showPreview as set in the body, which is true after any
            // drawn pass.
            recomposeScope.d = new ItemToggleLambda(component, wrapContentWidth, showPreview, changed);
        }
    }

    /**
     * Hosts the timer's touch surface. A GestureTouchView is made once, wrapped in key, focus and
     * focus-change handling, and handed to d7.j0_2.b with TimerViewUpdate. That update lambda
     * captures component, haptics, context and all six callbacks. The four sheet openers come from
     * TagEditor, which marks them as given in changed.
     */
    public static final void TagEditor2(TimerComponent component, boolean shouldShowSecondPanel, float slot,
            H0.w_2 requester, Function0 onTagClick, Function0 onHintClick, Function0 onOpenFirstSheet,
            Function0 onOpenSecondSheet, Function0 onOpenThirdSheet, Function0 onOpenFourthSheet, Composer composer,
            int changed) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(1838094811);
        int dirty;
        // Ten groups of three bits, from bits 1-3 for component up to bits 28-30 for
        // onOpenFourthSheet; a group is checked only when changed leaves it zero.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(component) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(shouldShowSecondPanel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(slot) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(requester) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onTagClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onHintClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.i(onOpenFirstSheet) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.i(onOpenSecondSheet) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.i(onOpenThirdSheet) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.i(onOpenFourthSheet) ? 536870912 : 268435456;
        }
        boolean fourthUnchanged = false;
        // 306783378 (0x12492492) has bits 1, 4, 7 and so on up to 28 set, one per group.
        // TagEditor's 0x36d80000 sets bits 19-20, 22-23, 25-26 and 28-29, so the four openers
        // always read as unchanged from there.
        if (composerImpl.X(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            o0.O0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composerImpl.k(localContext);
            Object rememberedScope = composerImpl.S();
            o0.e_2 empty = o0.k_2.a;
            if (rememberedScope == empty) {
                rememberedScope = o0.o_2.o(composerImpl);
                composerImpl.r0(rememberedScope);
            }
            rd.B_2 coroutineScope = (rd.B_2) rememberedScope;
            Context viewContext = (Context) composerImpl.k(localContext);
            Object rememberedView = composerImpl.S();
            if (rememberedView == empty) {
                Intrinsics.checkNotNullParameter(viewContext, "context");
                // The touch view is made only while its slot is empty: enabled and gesture flags
                // on, current event Initialize, an empty pointer list, background J0.s_2.h, and a
                // gestureHandler holding a GestureDetector fed by a GestureListener over this
                // view. Later passes reuse the same view, so these settings are not repeated.
                GestureTouchView newView = new GestureTouchView(viewContext);
                rememberedView = newView;
                newView.enabled = true;
                newView.gestureEnabled = true;
                new ArrayList<>();
                newView.currentEvent = GestureEvent.Initialize;
                newView.pointers = new ArrayList<>();
                newView.setBackgroundColor((int) J0.s_2.h);
                Context touchContext = newView.getContext();
                GestureListener listener = new GestureListener(newView);
                T3.p_2 gestureHandler = new T3.p_2();
                gestureHandler.o = new GestureDetector(touchContext, listener, null);
                newView.gestureHandler = gestureHandler;
                composerImpl.r0(rememberedView);
            }
            GestureTouchView touchView = (GestureTouchView) rememberedView;
            Object rememberedDispose = composerImpl.S();
            if (rememberedDispose == empty) {
                // DisposableEffectBody variant 26 is built once and handed to o0.o_2.c with the
                // Unit value, the same value the focus effect below is given.
                rememberedDispose = new app.puzzle.anim.DisposableEffectBody(26);
                composerImpl.r0(rememberedDispose);
            }
            dd.d_2 disposeEffect = (dd.d_2) rememberedDispose;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            o0.o_2.c(unit, disposeEffect, composerImpl);
            // haptics is read here only to be captured by TimerViewUpdate.
            R0.a_2 haptics = (R0.a_2) composerImpl.k(d1.h0_2.l);
            // slot goes into the second position of F.e_2.F with mask 13, and the other positions
            // get 0.
            Modifier modifier = F.e_2.F(F.K0_2.c, 0.0F, slot, 0.0F, 0.0F, 13);
            // shifted moves every group up three bits. viewFlags takes the panel flag at bits 7-9,
            // while keyFlags puts component at 4-6 and the panel flag at 7-9 and keeps requester
            // at 10-12.
            int shifted = dirty << 3;
            int viewFlags = shifted & 0x380;
            int requesterBits = dirty & 0x1c00;
            int keyFlags = shifted & 0x3f0 | requesterBits;
            // requesterStatic is (keyFlags & 0x1c00) ^ 0xc00, since & binds tighter than ^. A
            // group of 2048 gives 1024, 1024 gives 2048, zero gives 3072 and 4096 gives 7168.
            int requesterStatic = keyFlags & 0x1c00 ^ 0xc00;
            int requesterChanged;
            // Trace: a group of 2048 fails the first test but matches (keyFlags & 0xc00) == 2048,
            // so the lambda is rebuilt; a group of 1024 meets neither; anything giving more than
            // 2048 falls back to comparing requester through g.
            if ((requesterStatic <= 2048 || !composerImpl.g(requester)) && (keyFlags & 0xc00) != 2048) {
                requesterChanged = 0;
            } else {
                requesterChanged = 1;
            }
            Object rememberedFocus = composerImpl.S();
            if (requesterChanged != 0 || rememberedFocus == empty) {
                // FocusRequestEffect variant 0 captures requester and is handed to o0.o_2.f with
                // the Unit value.
                rememberedFocus = new FocusRequestEffect(requester, null, 0);
                composerImpl.r0(rememberedFocus);
            }
            o0.o_2.f(composerImpl, unit, (Function2) rememberedFocus);
            Object rememberedKeyScope = composerImpl.S();
            if (rememberedKeyScope == empty) {
                rememberedKeyScope = o0.o_2.o(composerImpl);
                composerImpl.r0(rememberedKeyScope);
            }
            rd.B_2 keyScope = (rd.B_2) rememberedKeyScope;
            // panelChanged applies the same xor test to the panel flag at bits 7-9 (xor 0x180). It
            // is true when that group is 256, or when a larger value makes h report a change, or
            // when keyScope changed.
            boolean panelChanged = ((keyFlags & 0x380 ^ 0x180) > 256 && composerImpl.h(shouldShowSecondPanel)
                    || (keyFlags & 0x180) == 256) | composerImpl.i(keyScope);
            // The key handler captures the panel flag, keyScope, component and requester, so a
            // change in any of them rebuilds it.
            boolean keyHandlerChanged = (requesterStatic > 2048 && composerImpl.g(requester)
                    || (keyFlags & 0xc00) == 2048) | panelChanged | composerImpl.i(component);
            Object rememberedKeyHandler = composerImpl.S();
            if (keyHandlerChanged || rememberedKeyHandler == empty) {
                rememberedKeyHandler = new KeyEventHandler(shouldShowSecondPanel, keyScope, component, requester);
                composerImpl.r0(rememberedKeyHandler);
            }
            // The wrapping order is fixed: U0.c_2.e adds the key handler to modifier, H0.d_2.j
            // adds requester, z.n_2.n gets true and null, and H0.d_2.s then adds the focus-change
            // lambda.
            Modifier focusModifier = z.n_2.n(
                    H0.d_2.j(U0.c_2.e(modifier, (dd.d_2) rememberedKeyHandler), requester), true, null);
            // Only a requester group of exactly 2048 rebuilds SingleArgLambda variant 4; bits set
            // by a caller never do.
            int requesterBitsChanged = requesterBits == 2048 ? 1 : 0;
            Object rememberedFocusChange = composerImpl.S();
            if (requesterBitsChanged != 0 || rememberedFocusChange == empty) {
                rememberedFocusChange = new SingleArgLambda(requester, 4);
                composerImpl.r0(rememberedFocusChange);
            }
            Modifier viewModifier = H0.d_2.s(focusModifier, (dd.d_2) rememberedFocusChange);
            // Each test picks the low bit of one callback's group: bit 20 for onOpenFirstSheet, 23
            // for the second, 14 onTagClick, 17 onHintClick, 26 the third, 29 the fourth.
            // TagEditor passes both bits of each opener group (for example 0x180000), which never
            // equals the single bit, so only component, haptics, context, onTagClick and
            // onHintClick rebuild the update lambda.
            boolean updateChanged = composerImpl.i(component) | composerImpl.i(haptics)
                    | (dirty & 0x380000) == 1048576 | (dirty & 0x1c00000) == 8388608
                    | (dirty & 0xe000) == 16384 | (dirty & 0x70000) == 131072 | composerImpl.i(context)
                    | (dirty & 0xe000000) == 67108864
                    | ((dirty & 0x70000000) == 536870912 ? true : fourthUnchanged);
            Object rememberedUpdate = composerImpl.S();
            if (updateChanged || rememberedUpdate == empty) {
                // The update lambda is stored through r0 before rememberedUpdate is reassigned, so
                // both names hold the same object when it is handed on.
                TimerViewUpdate viewUpdate = new TimerViewUpdate(component, haptics, onOpenFirstSheet,
                        onOpenSecondSheet, onTagClick, onHintClick, context, onOpenThirdSheet, onOpenFourthSheet);
                composerImpl.r0(viewUpdate);
                rememberedUpdate = viewUpdate;
            }
            // viewFlags carries the panel flag at bits 7-9, the third argument's group, and 0xc00
            // marks the update lambda as given.
            d7.j0_2.b(touchView, viewModifier, shouldShowSecondPanel, (dd.d_2) rememberedUpdate, composerImpl,
                    viewFlags | 0xc00);
        } else {
            composerImpl.a0();
        }
        o0.h0_2 recomposeScope = composerImpl.w();
        if (recomposeScope != null) {
            // ParamsComposable receives all ten arguments and the caller's changed, so a restart
            // repeats the same checks.
            recomposeScope.d = new ParamsComposable(component, shouldShowSecondPanel, slot, requester, onTagClick,
                    onHintClick, onOpenFirstSheet, onOpenSecondSheet, onOpenThirdSheet, onOpenFourthSheet, changed);
        }
    }

    /**
     * Builds the timer screen inside one box: the touch surface from TagEditor2, a header, a
     * scramble bar and actions in one of two layouts, and the cube preview when a timer is
     * connected. Four sheets and, for a PromptTimerComponent, a prompt dialog follow the box. The
     * sheets' visibility lives in four Boolean holders created here; TagEditor2 and the actions
     * get openers, and the sheet host gets values and closers. The scramble picture and a file
     * name from the puzzle name feed every export action.
     */
    public static final void TagEditor(TimerComponent component, boolean isSmartStickMode, H0.w_2 requester,
            float slot, boolean shouldShowSecondPanel, boolean showFirstPanel, Function0 onTagClick,
            Function0 onHintClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(component, "component");
        ZenvoVelTimerViewModel zenvoVel = component.bluetoothConnection;
        Intrinsics.checkNotNullParameter(requester, "requester");
        Intrinsics.checkNotNullParameter(onTagClick, "onTagClick");
        Intrinsics.checkNotNullParameter(onHintClick, "onHintClick");
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(1160685476);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(component) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(isSmartStickMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(requester) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.d(slot) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(shouldShowSecondPanel) ? 16384 : 8192;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.i(onTagClick) ? 1048576 : 524288;
        }
        // dirtyAll adds onHintClick's group at bits 22-24; showFirstPanel's group at bits 16-18 is
        // never filled by a check.
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composerImpl.i(onHintClick) ? 8388608 : 4194304) : dirty;
        // 0x482492 has the low bit of every group except the one at bit 16, so the skip test does
        // not look at showFirstPanel's group.
        if (composerImpl.X(dirtyAll & 1, (dirtyAll & 0x482493) != 4727954)) {
            // Three sources are read on each pass: the user settings flow, the component's model
            // state and zenvoVel's store. model is taken from the second once here and used for
            // the rest of the pass.
            o0.V_2 settingsState = e.b_2.x(AppGlobals.instance.userStateFlow, composerImpl, 0);
            o0.N0_2 modelState = e.b_2.x(component.getState(), composerImpl, 0);
            o0.N0_2 zenvoVelState = e.b_2.x(zenvoVel.getStore(), composerImpl, 0);
            TimerModel model = (TimerModel) modelState.getValue();
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composerImpl.S();
            o0.e_2 empty = o0.k_2.a;
            if (rememberedScope == empty) {
                rememberedScope = o0.o_2.o(composerImpl);
                composerImpl.r0(rememberedScope);
            }
            rd.B_2 coroutineScope = (rd.B_2) rememberedScope;
            // The keep-screen effect is handed the screenOn value, and ShareAndKeepScreenLambda
            // variant 1 is rebuilt when the settings holder or context changes.
            Boolean keepScreenOn = ((TimerSettings) settingsState.getValue()).screenOn;
            boolean screenEffectChanged = composerImpl.g(settingsState) | composerImpl.i(context);
            Object rememberedScreenEffect = composerImpl.S();
            if (screenEffectChanged || rememberedScreenEffect == empty) {
                rememberedScreenEffect = new ShareAndKeepScreenLambda(context, settingsState, null, 1);
                composerImpl.r0(rememberedScreenEffect);
            }
            o0.o_2.f(composerImpl, keepScreenOn, (Function2) rememberedScreenEffect);
            // cubeConnected is 1 for every status except NoConnected and decides whether
            // SettingsSection is drawn.
            int cubeConnected = ((ZenvoVelTimerModel) zenvoVelState.getValue()).status
                    != ConnectionState.NoConnected ? 1 : 0;
            // noTags is true for an empty tag list from feedLoader; ANDed with isSmartStickMode it
            // becomes SettingsSection's wrapContentWidth.
            boolean noTags = ((Collection) (List) StringResources.collectAsState(AppGlobals.instance.feedLoader.tagsFlow, composerImpl)
                    .getValue()).isEmpty();
            // defaultLayoutState's value picks between the two layout branches below.
            o0.N0_2 defaultLayoutState = e.b_2.x(DefaultSettings.enabledDefault, composerImpl, 0);
            // Four sheet flags, each starting false and built once; each gets an opener and a
            // closer StateLambda further down.
            Object rememberedFirstSheet = composerImpl.S();
            if (rememberedFirstSheet == empty) {
                rememberedFirstSheet = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composerImpl.r0(rememberedFirstSheet);
            }
            o0.V_2 firstSheetVisible = (o0.V_2) rememberedFirstSheet;
            Object rememberedSecondSheet = composerImpl.S();
            if (rememberedSecondSheet == empty) {
                rememberedSecondSheet = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composerImpl.r0(rememberedSecondSheet);
            }
            o0.V_2 secondSheetVisible = (o0.V_2) rememberedSecondSheet;
            Object rememberedThirdSheet = composerImpl.S();
            if (rememberedThirdSheet == empty) {
                rememberedThirdSheet = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composerImpl.r0(rememberedThirdSheet);
            }
            o0.V_2 thirdSheetVisible = (o0.V_2) rememberedThirdSheet;
            Object rememberedFourthSheet = composerImpl.S();
            if (rememberedFourthSheet == empty) {
                rememberedFourthSheet = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composerImpl.r0(rememberedFourthSheet);
            }
            o0.V_2 fourthSheetVisible = (o0.V_2) rememberedFourthSheet;
            // The scramble's picture (the model's svg): the bar's image actions, the export menu's
            // and the sheet's share it (ActionRequest).
            String scramble = model.svg;
            PuzzleInfo puzzle = model.puzzleInfo;
            // A null svg, or one that U reports true for, leaves scramble null. That drops every
            // image action in both layouts and hands null to the two sheet actions.
            if (scramble == null || nd.k_2.U(scramble)) {
                scramble = null;
            }
            // The file name is recomputed only when the puzzle name compares different through g;
            // no other puzzle field affects it.
            boolean puzzleNameChanged = composerImpl.g(puzzle.getName());
            Object rememberedFileName = composerImpl.S();
            if (puzzleNameChanged || rememberedFileName == empty) {
                // File name: "scramble" joined with the sanitized puzzle name (max 32 chars, '_' trimmed)
                String puzzleName = puzzle.getName();
                String sanitized;
                if (puzzleName != null) {
                    // Example: "Mega Minx 2!" becomes "Mega_Minx_2!" after the whitespace step and
                    // "Mega_Minx_2" after removing characters outside A-Z, a-z, 0-9 and '_'.
                    Pattern whitespace = Pattern.compile("\\s+");
                    Intrinsics.checkNotNullExpressionValue(whitespace, "compile(...)");
                    String underscored = whitespace.matcher(puzzleName).replaceAll("_");
                    Intrinsics.checkNotNullExpressionValue(underscored, "replaceAll(...)");
                    Pattern invalidChars = Pattern.compile("[^A-Za-z0-9_]+");
                    Intrinsics.checkNotNullExpressionValue(invalidChars, "compile(...)");
                    String cleaned = invalidChars.matcher(underscored).replaceAll("");
                    Intrinsics.checkNotNullExpressionValue(cleaned, "replaceAll(...)");
                    // The cut to 32 runs before the underscore trim, so a name cut right after an
                    // underscore still loses that trailing underscore.
                    String truncated = nd.k_2.o0(32, cleaned);
                    char[] trimChars = {'_'};
                    // Trim loop: while startDone is 0 the scan moves forward past '_'; the first
                    // other character sets startDone to 1, and the scan then moves down from end.
                    // Example: "_a_" ends with start 1 and end 1 and gives "a"; "___" pushes start
                    // past end and gives an empty string.
                    int end = truncated.length() - 1;
                    int start = 0;
                    int startDone = 0;
                    while (start <= end) {
                        char current = truncated.charAt(startDone == 0 ? start : end);
                        int matchIndex = 0;
                        // Linear search over trimChars, which has one entry; matchIndex ends at -1
                        // when current is not '_'.
                        while (true) {
                            if (matchIndex >= 1) {
                                matchIndex = -1;
                                break;
                            }
                            if (current == trimChars[matchIndex]) {
                                break;
                            }
                            matchIndex++;
                        }
                        int matches;
                        if (matchIndex >= 0) {
                            matches = 1;
                        } else {
                            matches = 0;
                        }
                        if (startDone == 0) {
                            if (matches == 0) {
                                startDone = 1;
                                continue;
                            }
                            start++;
                            continue;
                        }
                        if (matches == 0) {
                            break;
                        }
                        end--;
                    }
                    // subSequence(start, end + 1) is empty when start has passed end, as with an
                    // all-underscore name.
                    sanitized = truncated.subSequence(start, end + 1).toString();
                } else {
                    // A null puzzle name adds an empty part, which the filter below drops when U
                    // reports it true.
                    sanitized = null;
                }
                // "scramble" is the preset result, replaced only when U reports false for the
                // joined text; a puzzle named "3x3" gives the parts "scramble" and "3x3" joined
                // with "_".
                rememberedFileName = "scramble";
                Iterable parts = (Iterable) kotlin.collections.ArraysKt.asList(new String[]{"scramble", sanitized == null ? "" : sanitized});
                ArrayList nonBlankParts = new ArrayList<>();
                for (Object part : parts) {
                    if (!nd.k_2.U((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                // H0 gets "_" as its separator and 62 as its default mask; parts U reported true
                // for were already removed.
                String joined = Pc.m.H0(nonBlankParts, "_", null, null, null, 62);
                if (!nd.k_2.U(joined)) {
                    rememberedFileName = joined;
                }
                composerImpl.r0(rememberedFileName);
            }
            String fileName = (String) rememberedFileName;
            F.K_2 fillSize = F.K0_2.c;
            // Root box with modifier F.K0_2.c and alignment C0.d_2.o. TagEditor2, the header, bar,
            // actions and preview are drawn inside it, and its s(true) comes right after the
            // preview.
            a1.Q_2 boxPolicy = F.s_2.d(C0.d_2.o, false);
            int boxHash = Long.hashCode(composerImpl.T);
            o0.d0 boxLocals = composerImpl.m();
            Modifier boxModifier = C0.a_2.c(composerImpl, fillSize);
            c1.h_2.c.getClass();
            c1.f_2 nodeFactory = c1.g_2.b;
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            c1.e_2 setMeasurePolicy = c1.g_2.g;
            o0.o_2.A(composerImpl, boxPolicy, setMeasurePolicy);
            c1.e_2 setLocals = c1.g_2.f;
            o0.o_2.A(composerImpl, boxLocals, setLocals);
            Integer boxHashKey = boxHash;
            c1.e_2 setHash = c1.g_2.j;
            o0.o_2.u(composerImpl, boxHashKey, setHash);
            c1.d_2 applyHash = c1.g_2.k;
            o0.o_2.x(composerImpl, applyHash);
            c1.e_2 setModifier = c1.g_2.d;
            o0.o_2.A(composerImpl, boxModifier, setModifier);
            // Openers: StateLambda variants 17, 8, 15 and 16 on the first to fourth sheet holders,
            // each built once and handed to TagEditor2.
            Object rememberedOpenFirst = composerImpl.S();
            if (rememberedOpenFirst == empty) {
                rememberedOpenFirst = new StateLambda(firstSheetVisible, 17);
                composerImpl.r0(rememberedOpenFirst);
            }
            Function0 openFirstSheet = (Function0) rememberedOpenFirst;
            Object rememberedOpenSecond = composerImpl.S();
            if (rememberedOpenSecond == empty) {
                rememberedOpenSecond = new StateLambda(secondSheetVisible, 8);
                composerImpl.r0(rememberedOpenSecond);
            }
            Function0 openSecondSheet = (Function0) rememberedOpenSecond;
            Object rememberedOpenThird = composerImpl.S();
            if (rememberedOpenThird == empty) {
                rememberedOpenThird = new StateLambda(thirdSheetVisible, 15);
                composerImpl.r0(rememberedOpenThird);
            }
            Function0 openThirdSheet = (Function0) rememberedOpenThird;
            Object rememberedOpenFourth = composerImpl.S();
            if (rememberedOpenFourth == empty) {
                rememberedOpenFourth = new StateLambda(fourthSheetVisible, 16);
                composerImpl.r0(rememberedOpenFourth);
            }
            Function0 openFourthSheet = (Function0) rememberedOpenFourth;
            int componentBits = dirtyAll & 0xe;
            int bitsShr9 = dirtyAll >> 9;
            int bitsShr6 = dirtyAll >> 6;
            // Flag remap from this function's layout to TagEditor2's: the panel flag moves from
            // bits 13-15 to 4-6, slot from 10-12 to 7-9, requester from 7-9 to 10-12, onTagClick
            // from 19-21 to 13-15 and onHintClick from 22-24 to 16-18. Component stays at 1-3, and
            // 0x36d80000 marks the four openers.
            TagEditor2(component, shouldShowSecondPanel, slot, requester, onTagClick, onHintClick, openFirstSheet,
                    openSecondSheet, openThirdSheet, openFourthSheet, composerImpl,
                    componentBits | 0x36d80000 | bitsShr9 & 0x70 | dirtyAll >> 3 & 0x380 | dirtyAll << 3 & 0x1c00
                            | bitsShr6 & 0xe000 | bitsShr6 & 0x70000);
            // firstHeight and secondHeight start at 0 and are written by the SliderValueSetter
            // lambdas handed to the scramble bar.
            Object rememberedFirstHeight = composerImpl.S();
            if (rememberedFirstHeight == empty) {
                rememberedFirstHeight = androidx.compose.runtime.d_2.f(0.0F);
                composerImpl.r0(rememberedFirstHeight);
            }
            o0.C0_2 firstHeight = (o0.C0_2) rememberedFirstHeight;
            Object rememberedSecondHeight = composerImpl.S();
            if (rememberedSecondHeight == empty) {
                rememberedSecondHeight = androidx.compose.runtime.d_2.f(0.0F);
                composerImpl.r0(rememberedSecondHeight);
            }
            o0.C0_2 secondHeight = (o0.C0_2) rememberedSecondHeight;
            A1.c_2 density = (A1.c_2) composerImpl.k(d1.h0_2.h);
            // sizeKey folds the image settings into one int for the e check. For example, size 40
            // with timerImageAdapt on gives 1040, and adding timerTopPadding 10 gives 1050. Only a
            // change in that sum rebuilds offsetState.
            int largeTimerKey = ((TimerSettings) settingsState.getValue()).timerImageAdapt ? 1000 : 0;
            int sizeKey = ((TimerSettings) settingsState.getValue()).timerImageSize + largeTimerKey;
            boolean sizeChanged = composerImpl.e(((TimerSettings) settingsState.getValue()).timerTopPadding + sizeKey);
            Object rememberedOffset = composerImpl.S();
            if (sizeChanged || rememberedOffset == empty) {
                // offsetState is derived through SizeProvider variant 1 from density, the settings
                // holder and both heights. Its field o is the offset handed to the bar in both
                // layouts.
                rememberedOffset = androidx.compose.runtime.d_2.d(
                        new SizeProvider(density, settingsState, firstHeight, secondHeight, 1));
                composerImpl.r0(rememberedOffset);
            }
            o0.N0_2 offsetState = (o0.N0_2) rememberedOffset;
            // The wide-layout flag comes from a StateFlowImpl created here on every pass with
            // false as its starting value.
            o0.N0_2 wideLayoutState = e.b_2.x(new state.StateFlowImpl(Boolean.FALSE), composerImpl, 0);
            boolean defaultLayout = (Boolean) defaultLayoutState.getValue();
            Modifier barModifier = C0.s_2.b;
            // The DefaultSettings flow picks the default layout (full bar and an action column) or
            // the compact one (inline bar and an action row). Each branch builds its own lambdas,
            // using different StateLambda, SliderValueSetter and LaunchAction variant
            // numbers.
            if (defaultLayout) {
                // Default layout: TimerHeader, ScrambleBarFull, then a column holding TimerActions
                // and the column variant of the animated content.
                composerImpl.g0(-288798054);
                boolean modelChanged = composerImpl.i(model);
                Object rememberedHeaderAction = composerImpl.S();
                if (modelChanged || rememberedHeaderAction == empty) {
                    // ReportEventAction variant 0, variant 1 in the compact branch, captures model
                    // and is rebuilt whenever model changes.
                    rememberedHeaderAction = new ReportEventAction(model, 0);
                    composerImpl.r0(rememberedHeaderAction);
                }
                // componentBits | bitsShr6 & 0x70 moves slot from bits 10-12 to 4-6, its group as
                // TimerHeader's second argument.
                TimerScreenParts.TimerHeader(component, slot, (Function0) rememberedHeaderAction, composerImpl,
                        componentBits | bitsShr6 & 0x70);
                // Read once per pass from offsetState's value; the compact branch reads it the
                // same way.
                float offset = ((A1.f_2) offsetState.getValue()).o;
                Object rememberedSecondSetter = composerImpl.S();
                if (rememberedSecondSetter == empty) {
                    rememberedSecondSetter = new SliderValueSetter(secondHeight, 5);
                    composerImpl.r0(rememberedSecondSetter);
                }
                dd.d_2 onSecondMeasured = (dd.d_2) rememberedSecondSetter;
                Object rememberedFirstSetter = composerImpl.S();
                if (rememberedFirstSetter == empty) {
                    rememberedFirstSetter = new SliderValueSetter(firstHeight, 6);
                    composerImpl.r0(rememberedFirstSetter);
                }
                dd.d_2 onFirstMeasured = (dd.d_2) rememberedFirstSetter;
                // barModifier gets F.e_2.v only when the wide flag is false. The compact branch
                // leaves barModifier at C0.s_2.b and hands it to its action row.
                if (!(Boolean) wideLayoutState.getValue()) {
                    barModifier = F.e_2.v(barModifier);
                }
                String firstActionScramble;
                // The two bar actions exist only when scrambleImageClickExport is on and a
                // scramble exists; otherwise the bar gets null for both.
                if (scramble != null && ((TimerSettings) settingsState.getValue()).scrambleImageClickExport) {
                    firstActionScramble = scramble;
                } else {
                    firstActionScramble = null;
                }
                Function0 firstBarAction;
                if (firstActionScramble == null) {
                    composerImpl.g0(-288173901);
                    composerImpl.s(false);
                    firstBarAction = null;
                } else {
                    composerImpl.g0(-288173900);
                    // Each LaunchAction is rebuilt when the scope, context, picture or file name
                    // changes. The two bar actions differ only in their variant, 6 and 7 here and
                    // 0 and 1 in the compact branch.
                    boolean actionChanged = composerImpl.i(coroutineScope) | composerImpl.i(context)
                            | composerImpl.g(firstActionScramble) | composerImpl.g(fileName);
                    Object rememberedAction = composerImpl.S();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new LaunchAction(coroutineScope, context, firstActionScramble,
                                fileName, 6);
                        composerImpl.r0(rememberedAction);
                    }
                    firstBarAction = (Function0) rememberedAction;
                    composerImpl.s(false);
                }
                String secondActionScramble;
                if (scramble != null && ((TimerSettings) settingsState.getValue()).scrambleImageClickExport) {
                    secondActionScramble = scramble;
                } else {
                    secondActionScramble = null;
                }
                Function0 secondBarAction;
                if (secondActionScramble == null) {
                    composerImpl.g0(-287678893);
                    composerImpl.s(false);
                    secondBarAction = null;
                } else {
                    composerImpl.g0(-287678892);
                    boolean actionChanged = composerImpl.i(coroutineScope) | composerImpl.i(context)
                            | composerImpl.g(secondActionScramble) | composerImpl.g(fileName);
                    Object rememberedAction = composerImpl.S();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new LaunchAction(coroutineScope, context, secondActionScramble,
                                fileName, 7);
                        composerImpl.r0(rememberedAction);
                    }
                    secondBarAction = (Function0) rememberedAction;
                    composerImpl.s(false);
                }
                // 0xc00d80 marks the two height setters (bits 7-8 and 10-11) and the content
                // lambda (bits 22-23) as given, and component keeps its own bits.
                ScramblePanels.ScrambleBarFull(component, offset, onSecondMeasured, onFirstMeasured, barModifier,
                        firstBarAction, secondBarAction,
                        w0.e_2.e(-1022225136, new ScrambleBarContent(component, onTagClick, settingsState, 1),
                                composerImpl),
                        composerImpl, componentBits | 0xc00d80);
                // Column node over F.K0_2.c holding TimerActions and the animated content; its
                // s(true) comes right after them.
                F.C_2 actionsPolicy = F.A_2.a(F.k_2.c, C0.d_2.A, composerImpl, 0);
                int actionsHash = Long.hashCode(composerImpl.T);
                o0.d0 actionsLocals = composerImpl.m();
                Modifier actionsModifier = C0.a_2.c(composerImpl, fillSize);
                composerImpl.k0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.u0();
                }
                o0.o_2.A(composerImpl, actionsPolicy, setMeasurePolicy);
                o0.o_2.A(composerImpl, actionsLocals, setLocals);
                Z3.a_2.n(actionsHash, composerImpl, setHash, composerImpl, applyHash);
                o0.o_2.A(composerImpl, actionsModifier, setModifier);
                if (!(1.0F > 0.0)) {
                    G.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with true is TimerActions' second argument in both layouts.
                F.q0_2 weight = new F.q0_2(1.0F, true);
                Object rememberedShowFirst = composerImpl.S();
                if (rememberedShowFirst == empty) {
                    rememberedShowFirst = new StateLambda(firstSheetVisible, 18);
                    composerImpl.r0(rememberedShowFirst);
                }
                Function0 showFirstSheet = (Function0) rememberedShowFirst;
                Object rememberedShowThird = composerImpl.S();
                if (rememberedShowThird == empty) {
                    rememberedShowThird = new StateLambda(thirdSheetVisible, 19);
                    composerImpl.r0(rememberedShowThird);
                }
                Function0 showThirdSheet = (Function0) rememberedShowThird;
                Function0 thirdAction;
                // The third and fourth actions need only a scramble, not the export setting:
                // variants 8 and 9 here, 2 and 3 in the compact branch.
                if (scramble == null) {
                    composerImpl.g0(1286651164);
                    composerImpl.s(false);
                    thirdAction = null;
                } else {
                    composerImpl.g0(1286651165);
                    boolean actionChanged = composerImpl.i(coroutineScope) | composerImpl.i(context)
                            | composerImpl.g(scramble) | composerImpl.g(fileName);
                    Object rememberedAction = composerImpl.S();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new LaunchAction(coroutineScope, context, scramble, fileName, 8);
                        composerImpl.r0(rememberedAction);
                    }
                    thirdAction = (Function0) rememberedAction;
                    composerImpl.s(false);
                }
                Function0 fourthAction;
                if (scramble == null) {
                    composerImpl.g0(1287144188);
                    composerImpl.s(false);
                    fourthAction = null;
                } else {
                    composerImpl.g0(1287144189);
                    boolean actionChanged = composerImpl.i(coroutineScope) | composerImpl.i(context)
                            | composerImpl.g(scramble) | composerImpl.g(fileName);
                    Object rememberedAction = composerImpl.S();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new LaunchAction(coroutineScope, context, scramble, fileName, 9);
                        composerImpl.r0(rememberedAction);
                    }
                    fourthAction = (Function0) rememberedAction;
                    composerImpl.s(false);
                }
                // 0x30180 marks showFirstSheet (bits 7-8) and showThirdSheet (bits 16-17) as
                // given. bitsShr9 moves onTagClick from bits 19-21 to 10-12 and onHintClick from
                // 22-24 to 13-15.
                TimerScreenParts.TimerActions(component, weight, showFirstSheet, onTagClick, onHintClick,
                        showThirdSheet, thirdAction, fourthAction, composerImpl,
                        componentBits | 0x30180 | bitsShr9 & 0x1c00 | bitsShr9 & 0xe000);
                // model.otherViewVisible goes to w.v_2.e with visibleContentInColumn; the compact
                // branch calls w.v_2.d with the row content.
                w.v_2.e(model.otherViewVisible, null, null, null, null, TimerScreenParts.visibleContentInColumn, composerImpl,
                        1572870, 30);
                // Closes the action column, then the default branch's g0 group.
                composerImpl.s(true);
                composerImpl.s(false);
            } else {
                // Compact layout: TimerHeaderCompact and ScrambleBarInline, then a row whose
                // modifier is barModifier, with the same sheet openers, callbacks and export rules
                // but other lambda variants.
                composerImpl.g0(-285293256);
                boolean modelChanged = composerImpl.i(model);
                Object rememberedHeaderAction = composerImpl.S();
                if (modelChanged || rememberedHeaderAction == empty) {
                    rememberedHeaderAction = new ReportEventAction(model, 1);
                    composerImpl.r0(rememberedHeaderAction);
                }
                TimerScreenParts.TimerHeaderCompact(component, slot, (Function0) rememberedHeaderAction,
                        composerImpl, componentBits | bitsShr6 & 0x70);
                float offset = ((A1.f_2) offsetState.getValue()).o;
                Object rememberedSecondSetter = composerImpl.S();
                if (rememberedSecondSetter == empty) {
                    rememberedSecondSetter = new SliderValueSetter(secondHeight, 3);
                    composerImpl.r0(rememberedSecondSetter);
                }
                dd.d_2 onSecondMeasured = (dd.d_2) rememberedSecondSetter;
                Object rememberedFirstSetter = composerImpl.S();
                if (rememberedFirstSetter == empty) {
                    rememberedFirstSetter = new SliderValueSetter(firstHeight, 4);
                    composerImpl.r0(rememberedFirstSetter);
                }
                dd.d_2 onFirstMeasured = (dd.d_2) rememberedFirstSetter;
                String firstActionScramble;
                if (scramble != null && ((TimerSettings) settingsState.getValue()).scrambleImageClickExport) {
                    firstActionScramble = scramble;
                } else {
                    firstActionScramble = null;
                }
                Function0 firstBarAction;
                if (firstActionScramble == null) {
                    composerImpl.g0(-284871533);
                    composerImpl.s(false);
                    firstBarAction = null;
                } else {
                    composerImpl.g0(-284871532);
                    boolean actionChanged = composerImpl.i(coroutineScope) | composerImpl.i(context)
                            | composerImpl.g(firstActionScramble) | composerImpl.g(fileName);
                    Object rememberedAction = composerImpl.S();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new LaunchAction(coroutineScope, context, firstActionScramble,
                                fileName, 0);
                        composerImpl.r0(rememberedAction);
                    }
                    firstBarAction = (Function0) rememberedAction;
                    composerImpl.s(false);
                }
                String secondActionScramble;
                if (scramble != null && ((TimerSettings) settingsState.getValue()).scrambleImageClickExport) {
                    secondActionScramble = scramble;
                } else {
                    secondActionScramble = null;
                }
                Function0 secondBarAction;
                if (secondActionScramble == null) {
                    composerImpl.g0(-284376525);
                    composerImpl.s(false);
                    secondBarAction = null;
                } else {
                    composerImpl.g0(-284376524);
                    boolean actionChanged = composerImpl.i(coroutineScope) | composerImpl.i(context)
                            | composerImpl.g(secondActionScramble) | composerImpl.g(fileName);
                    Object rememberedAction = composerImpl.S();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new LaunchAction(coroutineScope, context, secondActionScramble,
                                fileName, 1);
                        composerImpl.r0(rememberedAction);
                    }
                    secondBarAction = (Function0) rememberedAction;
                    composerImpl.s(false);
                }
                ScramblePanels.ScrambleBarInline(component, offset, onSecondMeasured, onFirstMeasured,
                        firstBarAction, secondBarAction,
                        w0.e_2.e(-2059304014, new ScrambleBarContent(component, onTagClick, settingsState, 0),
                                composerImpl),
                        composerImpl, componentBits | 0xc00d80);
                // Row node with arrangement F.k_2.a and alignment C0.d_2.x; its s(true) comes
                // after the animated content.
                F.G0_2 actionsPolicy = F.E0_2.a(F.k_2.a, C0.d_2.x, composerImpl, 0);
                int actionsHash = Long.hashCode(composerImpl.T);
                o0.d0 actionsLocals = composerImpl.m();
                Modifier actionsModifier = C0.a_2.c(composerImpl, barModifier);
                composerImpl.k0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.u0();
                }
                o0.o_2.A(composerImpl, actionsPolicy, setMeasurePolicy);
                o0.o_2.A(composerImpl, actionsLocals, setLocals);
                Z3.a_2.n(actionsHash, composerImpl, setHash, composerImpl, applyHash);
                o0.o_2.A(composerImpl, actionsModifier, setModifier);
                if (!(1.0F > 0.0)) {
                    G.a_2.a("invalid weight; must be greater than zero");
                }
                // The weight is capped at Float.MAX_VALUE before use; with 1.0F the value stays
                // 1.0F.
                F.q0_2 weight = new F.q0_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                Object rememberedShowFirst = composerImpl.S();
                if (rememberedShowFirst == empty) {
                    rememberedShowFirst = new StateLambda(firstSheetVisible, 9);
                    composerImpl.r0(rememberedShowFirst);
                }
                Function0 showFirstSheet = (Function0) rememberedShowFirst;
                Object rememberedShowThird = composerImpl.S();
                if (rememberedShowThird == empty) {
                    rememberedShowThird = new StateLambda(thirdSheetVisible, 10);
                    composerImpl.r0(rememberedShowThird);
                }
                Function0 showThirdSheet = (Function0) rememberedShowThird;
                Function0 thirdAction;
                if (scramble == null) {
                    composerImpl.g0(-1732347885);
                    composerImpl.s(false);
                    thirdAction = null;
                } else {
                    composerImpl.g0(-1732347884);
                    boolean actionChanged = composerImpl.i(coroutineScope) | composerImpl.i(context)
                            | composerImpl.g(scramble) | composerImpl.g(fileName);
                    Object rememberedAction = composerImpl.S();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new LaunchAction(coroutineScope, context, scramble, fileName, 2);
                        composerImpl.r0(rememberedAction);
                    }
                    thirdAction = (Function0) rememberedAction;
                    composerImpl.s(false);
                }
                Function0 fourthAction;
                if (scramble == null) {
                    composerImpl.g0(-1731854861);
                    composerImpl.s(false);
                    fourthAction = null;
                } else {
                    composerImpl.g0(-1731854860);
                    boolean actionChanged = composerImpl.i(coroutineScope) | composerImpl.i(context)
                            | composerImpl.g(scramble) | composerImpl.g(fileName);
                    Object rememberedAction = composerImpl.S();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new LaunchAction(coroutineScope, context, scramble, fileName, 3);
                        composerImpl.r0(rememberedAction);
                    }
                    fourthAction = (Function0) rememberedAction;
                    composerImpl.s(false);
                }
                TimerScreenParts.TimerActions(component, weight, showFirstSheet, onTagClick, onHintClick,
                        showThirdSheet, thirdAction, fourthAction, composerImpl,
                        componentBits | 0x30180 | bitsShr9 & 0x1c00 | bitsShr9 & 0xe000);
                boolean loading = model.otherViewVisible;
                w0.d_2 rowContent = TimerScreenParts.visibleContentInRow;
                w.v_2.d(loading, null, null, null, null, rowContent, composerImpl, 1572870, 30);
                composerImpl.s(true);
                composerImpl.s(false);
            }
            // SettingsSection gets zenvoVel, and changed 0 makes it check every argument itself.
            if (cubeConnected != 0) {
                composerImpl.g0(-281959764);
                SettingsSection(zenvoVel, noTags && isSmartStickMode, false, composerImpl, 0);
            } else {
                composerImpl.g0(-295744348);
            }
            composerImpl.s(false);
            // This s(true) matches the root box's k0, so the sheet host and prompt are emitted
            // after the box.
            composerImpl.s(true);
            boolean thirdVisible = (Boolean) thirdSheetVisible.getValue();
            boolean firstVisible = (Boolean) firstSheetVisible.getValue();
            boolean secondVisible = (Boolean) secondSheetVisible.getValue();
            boolean fourthVisible = (Boolean) fourthSheetVisible.getValue();
            // Closers: StateLambda variants 11, 12, 13 and 14 on the third, first, second and
            // fourth holder, matching the argument order of the sheet host.
            Object rememberedCloseThird = composerImpl.S();
            if (rememberedCloseThird == empty) {
                rememberedCloseThird = new StateLambda(thirdSheetVisible, 11);
                composerImpl.r0(rememberedCloseThird);
            }
            Function0 closeThirdSheet = (Function0) rememberedCloseThird;
            Object rememberedCloseFirst = composerImpl.S();
            if (rememberedCloseFirst == empty) {
                rememberedCloseFirst = new StateLambda(firstSheetVisible, 12);
                composerImpl.r0(rememberedCloseFirst);
            }
            Function0 closeFirstSheet = (Function0) rememberedCloseFirst;
            Object rememberedCloseSecond = composerImpl.S();
            if (rememberedCloseSecond == empty) {
                rememberedCloseSecond = new StateLambda(secondSheetVisible, 13);
                composerImpl.r0(rememberedCloseSecond);
            }
            Function0 closeSecondSheet = (Function0) rememberedCloseSecond;
            Object rememberedCloseFourth = composerImpl.S();
            if (rememberedCloseFourth == empty) {
                rememberedCloseFourth = new StateLambda(fourthSheetVisible, 14);
                composerImpl.r0(rememberedCloseFourth);
            }
            Function0 closeFourthSheet = (Function0) rememberedCloseFourth;
            // The sheet actions take scramble first and are built even when it is null; variants 4
            // and 5 get the same scope, context and file name as the bar actions.
            boolean sheetActionChanged = composerImpl.g(scramble) | composerImpl.i(coroutineScope)
                    | composerImpl.i(context) | composerImpl.g(fileName);
            Object rememberedSheetAction = composerImpl.S();
            if (sheetActionChanged || rememberedSheetAction == empty) {
                rememberedSheetAction = new LaunchAction(scramble, coroutineScope, context, fileName, 4);
                composerImpl.r0(rememberedSheetAction);
            }
            Function0 sheetAction = (Function0) rememberedSheetAction;
            boolean secondSheetActionChanged = composerImpl.g(scramble) | composerImpl.i(coroutineScope)
                    | composerImpl.i(context) | composerImpl.g(fileName);
            Object rememberedSecondSheetAction = composerImpl.S();
            if (secondSheetActionChanged || rememberedSecondSheetAction == empty) {
                rememberedSecondSheetAction = new LaunchAction(scramble, coroutineScope, context, fileName, 5);
                composerImpl.r0(rememberedSecondSheetAction);
            }
            // The four visibility values come first, in the order third, first, second, fourth.
            // 0x6db0000 marks the four closers at bits 16-17, 19-20, 22-23 and 25-26, and dirtyAll
            // << 12 & 0xe000 moves component's bits 1-3 to 13-15.
            android.support.v4.media.session.h_2.d(thirdVisible, firstVisible, secondVisible, fourthVisible,
                    component, closeThirdSheet, closeFirstSheet, closeSecondSheet, closeFourthSheet, sheetAction,
                    (Function0) rememberedSecondSheetAction, composerImpl, 0x6db0000 | dirtyAll << 12 & 0xe000);
            // Only a PromptTimerComponent shows the prompt, fed by its promptVisible and
            // promptCount flows; any other component makes one g0 with its own key.
            if (component instanceof PromptTimerComponent) {
                composerImpl.g0(-789629017);
                PromptTimerComponent promptComponent = (PromptTimerComponent) component;
                o0.N0_2 promptVisibleState = e.b_2.x(promptComponent.promptVisible, composerImpl, 0);
                o0.N0_2 promptCountState = e.b_2.x(promptComponent.promptCount, composerImpl, 0);
                boolean promptVisible = (Boolean) promptVisibleState.getValue();
                int promptCount = ((Number) promptCountState.getValue()).intValue();
                // userName falls back to "Cuber" when there is no user, a null username, or a name
                // U reports true for.
                UserBean user = AppGlobals.instance.getUserState();
                String userName;
                if (user != null) {
                    userName = user.username;
                    if (userName != null) {
                        if (nd.k_2.U(userName)) {
                            userName = null;
                        }
                        if (userName == null) {
                            userName = "Cuber";
                        }
                    } else {
                        userName = "Cuber";
                    }
                } else {
                    userName = "Cuber";
                }
                boolean confirmChanged = composerImpl.i(component);
                Object rememberedConfirm = composerImpl.S();
                if (confirmChanged || rememberedConfirm == empty) {
                    // StateSupplier variant 3 goes to the prompt as confirm and variant 4 as
                    // dismiss; both capture component and are rebuilt when it changes.
                    rememberedConfirm = new StateSupplier(component, 3);
                    composerImpl.r0(rememberedConfirm);
                }
                Function0 onPromptConfirm = (Function0) rememberedConfirm;
                boolean dismissChanged = composerImpl.i(component);
                Object rememberedDismiss = composerImpl.S();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new StateSupplier(component, 4);
                    composerImpl.r0(rememberedDismiss);
                }
                android.support.v4.media.session.h_2.b(promptVisible, promptCount, userName, onPromptConfirm,
                        (Function0) rememberedDismiss, composerImpl, 0);
            } else {
                composerImpl.g0(-804777570);
            }
            composerImpl.s(false);
        } else {
            composerImpl.a0();
        }
        o0.h0_2 recomposeScope = composerImpl.w();
        if (recomposeScope != null) {
            // TagEditorRestart receives all eight arguments, showFirstPanel included, and the
            // caller's changed.
            recomposeScope.d = new TagEditorRestart(component, isSmartStickMode, requester, slot,
                    shouldShowSecondPanel, showFirstPanel, onTagClick, onHintClick, changed);
        }
    }

    /**
     * Draws prefix, value and suffix as one styled text: prefix and suffix in colorScheme.o, value
     * in colorScheme.a with weight r1.r_2.w and 16 through h_2.D. A space follows a non-empty
     * prefix and precedes a non-empty suffix, so "Rank", "5", "" gives "Rank 5" with no trailing
     * space.
     */
    public static final void InfoLine(String prefix, String value, String suffix, app.puzzle.anim.X_2 colorScheme,
            Composer composer, int changed) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(-19645398);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(prefix) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(suffix) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(colorScheme) ? 2048 : 1024;
        }
        if (composerImpl.X(dirty & 1, (dirty & 0x493) != 1170)) {
            n1.d_2 builder = new n1.d_2();
            // h returns an index that the finally block hands to e, so each style range is ended
            // even if appending throws.
            int prefixStyle = builder.h(new n1.H_2(colorScheme.o, 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65534));
            try {
                builder.b(prefix);
            } finally {
                builder.e(prefixStyle);
            }
            // prefix and suffix must not be null, because length() is called on both; an empty
            // prefix adds no leading space.
            if (prefix.length() > 0) {
                builder.b(" ");
            }
            long valueColor = colorScheme.a;
            r1.r_2 fontWeight = r1.r_2.w;
            long valueSize = android.support.v4.media.session.h_2.D(16);
            int valueStyle = builder.h(new n1.H_2(valueColor, valueSize, fontWeight, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65528));
            try {
                builder.b(value);
            } finally {
                builder.e(valueStyle);
            }
            if (suffix.length() > 0) {
                builder.b(" ");
            }
            int suffixStyle = builder.h(new n1.H_2(colorScheme.o, 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65534));
            try {
                builder.b(suffix);
            } finally {
                builder.e(suffixStyle);
            }
            // The built text goes to I4_2.c with 14 and 22 through h_2.D; SolveDetails' summary
            // lines use 15 and 22 the same way.
            I4_2.c(builder.i(), null, 0L, android.support.v4.media.session.h_2.D(14), 0L, null,
                    android.support.v4.media.session.h_2.D(22), 0, false, 0, 0, null, null, null, composerImpl, 24576,
                    48, 522222);
        } else {
            composerImpl.a0();
        }
        o0.h0_2 recomposeScope = composerImpl.w();
        if (recomposeScope != null) {
            recomposeScope.d = new RestartLambda(changed, 9, prefix, value, suffix, colorScheme);
        }
    }

    /**
     * Draws the solve summary: a title with the solve count, then a short block when points and
     * rank are both 0 or a ranked block with InfoLine rows, then the ScreenContentLambda content
     * and a disclaimer. fitContent switches the size step between F.K0_2.a and F.K0_2.c and drops
     * the scroll step.
     */
    public static final void SolveDetails(SolveDetailsModel solveStats, SolveDetailsComponent solveDetailsUseCase,
            app.puzzle.anim.X_2 colorScheme, boolean fitContent, Composer composer, int changed) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(947720719);
        // fitContent has no check of its own; its group at bits 10-12 comes only from changed. The
        // skip test's 0x493 needs bit 10, so a caller passing zero there always gets the body run.
        int dirty = changed | (composerImpl.i(solveStats) ? 4 : 2) | (composerImpl.i(solveDetailsUseCase) ? 32 : 16)
                | (composerImpl.g(colorScheme) ? 256 : 128);
        if (composerImpl.X(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier backgroundModifier = z.n_2.f(fitContent ? F.K0_2.a : F.K0_2.c, colorScheme.n, J0.B_2.b);
            C0.s_2 baseModifier = C0.s_2.b;
            Modifier scrollModifier;
            // With fitContent the scroll modifier stays the plain base; otherwise z.n_2.u is
            // applied with a state from z.n_2.q. Both branches make one g0 and one s(false).
            if (fitContent) {
                composerImpl.g0(226557239);
                composerImpl.s(false);
                scrollModifier = baseModifier;
            } else {
                composerImpl.g0(226558004);
                scrollModifier = z.n_2.u(baseModifier, z.n_2.q(composerImpl), false, 14);
                composerImpl.s(false);
            }
            // backgroundModifier (z.n_2.f with colorScheme.n) is combined ahead of scrollModifier,
            // and F.e_2.C then adds 20 and 16 to the result.
            Modifier combinedModifier = backgroundModifier.d(scrollModifier);
            float verticalPadding = 16;
            Modifier paddedModifier = F.e_2.C(combinedModifier, 20, verticalPadding);
            C0.i_2 centerHorizontally = C0.d_2.A;
            F.C_2 columnPolicy = F.A_2.a(F.k_2.c, centerHorizontally, composerImpl, 48);
            int columnHash = Long.hashCode(composerImpl.T);
            o0.d0 columnLocals = composerImpl.m();
            Modifier columnModifier = C0.a_2.c(composerImpl, paddedModifier);
            c1.h_2.c.getClass();
            c1.f_2 nodeFactory = c1.g_2.b;
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            c1.e_2 setMeasurePolicy = c1.g_2.g;
            o0.o_2.A(composerImpl, columnPolicy, setMeasurePolicy);
            c1.e_2 setLocals = c1.g_2.f;
            o0.o_2.A(composerImpl, columnLocals, setLocals);
            Integer columnHashKey = columnHash;
            c1.e_2 setHash = c1.g_2.j;
            o0.o_2.u(composerImpl, columnHashKey, setHash);
            c1.d_2 applyHash = c1.g_2.k;
            o0.o_2.x(composerImpl, applyHash);
            c1.e_2 setModifier = c1.g_2.d;
            o0.o_2.A(composerImpl, columnModifier, setModifier);
            C0.j_2 centerVertically = C0.d_2.y;
            F.G0_2 titleRowPolicy = F.E0_2.a(F.k_2.a, centerVertically, composerImpl, 48);
            int titleRowHash = Long.hashCode(composerImpl.T);
            o0.d0 titleRowLocals = composerImpl.m();
            Modifier titleRowModifier = C0.a_2.c(composerImpl, baseModifier);
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            o0.o_2.A(composerImpl, titleRowPolicy, setMeasurePolicy);
            o0.o_2.A(composerImpl, titleRowLocals, setLocals);
            Z3.a_2.n(titleRowHash, composerImpl, setHash, composerImpl, applyHash);
            o0.o_2.A(composerImpl, titleRowModifier, setModifier);
            // All fields are read up front. The three record strings must not be null, because
            // length() is called on them in the ranked block.
            int solveCount = solveStats.solveCount;
            String thirdRecord = solveStats.thirdRecord;
            String secondRecord = solveStats.secondRecord;
            String firstRecord = solveStats.firstRecord;
            int rank = solveStats.rank;
            int points = solveStats.points;
            // Title: 12 solves gives "12 " followed by the resource text.
            String title = solveCount + " " + d7.j0_2.t(2131887094, composerImpl);
            long titleSize = android.support.v4.media.session.h_2.D(22);
            r1.r_2 fontWeight = r1.r_2.w;
            I4_2.b(title, null, colorScheme.o, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1597440, 0, 262058);
            composerImpl.s(true);
            float largeSpacing = 24;
            F.e_2.h(composerImpl, F.K0_2.c(baseModifier, largeSpacing));
            float smallSpacing = 4;
            F.C_2 detailsPolicy = F.A_2.a(F.k_2.g(smallSpacing), centerHorizontally, composerImpl, 6);
            int detailsHash = Long.hashCode(composerImpl.T);
            o0.d0 detailsLocals = composerImpl.m();
            Modifier detailsModifier = C0.a_2.c(composerImpl, baseModifier);
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            o0.o_2.A(composerImpl, detailsPolicy, setMeasurePolicy);
            o0.o_2.A(composerImpl, detailsLocals, setLocals);
            Z3.a_2.n(detailsHash, composerImpl, setHash, composerImpl, applyHash);
            o0.o_2.A(composerImpl, detailsModifier, setModifier);
            UserBean user = solveStats.user;
            String userName;
            if (user != null) {
                userName = user.username;
            } else {
                userName = null;
            }
            // A missing user or username takes the resource fallback through J2.e0_2.n with its
            // own group key; the other path makes a matching g0 and s(false) pair with another
            // key.
            if (userName == null) {
                userName = J2.e0_2.n(composerImpl, -1035704810, 2131887099, composerImpl, false);
            } else {
                composerImpl.g0(-1035705554);
                composerImpl.s(false);
            }
            // Points and rank both 0 picks the short block: the name, then a text formatted with
            // solveCount, then a hint. Any non-zero value picks the ranked block.
            if (points == 0 && rank == 0) {
                composerImpl.g0(-2041928988);
                composerImpl.g0(-1035697961);
                n1.d_2 builder = new n1.d_2();
                long nameColor = colorScheme.a;
                long nameSize = android.support.v4.media.session.h_2.D(18);
                int nameStyle = builder.h(new n1.H_2(nameColor, nameSize, fontWeight, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 65528));
                try {
                    builder.b(userName);
                } finally {
                    builder.e(nameStyle);
                }
                composerImpl.g0(-1035684901);
                int textStyle = builder.h(new n1.H_2(colorScheme.o, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65534));
                try {
                    builder.b(" ");
                    builder.b(d7.j0_2.u(2131887109, new Object[]{solveCount}, composerImpl));
                } finally {
                    builder.e(textStyle);
                }
                composerImpl.s(false);
                n1.g_2 summary = builder.i();
                composerImpl.s(false);
                I4_2.c(summary, null, 0L, android.support.v4.media.session.h_2.D(15), 0L, null,
                        android.support.v4.media.session.h_2.D(22), 0, false, 0, 0, null, null, null, composerImpl,
                        24576, 48, 522222);
                F.e_2.h(composerImpl, F.K0_2.c(baseModifier, 8));
                String hint = d7.j0_2.t(2131887108, composerImpl);
                long hintSize = android.support.v4.media.session.h_2.D(14);
                I4_2.b(hint, null, colorScheme.f, hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 24576, 0, 262122);
                composerImpl.s(false);
            } else {
                // Ranked block: a lead text, a space, the name and a tail formatted with
                // solveCount, followed by rows for rank, average, best time and points and any
                // non-empty records.
                composerImpl.g0(-2040720391);
                composerImpl.g0(-1035662768);
                n1.d_2 builder = new n1.d_2();
                composerImpl.g0(-1035661945);
                int leadStyle = builder.h(new n1.H_2(colorScheme.o, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65534));
                try {
                    builder.b(d7.j0_2.t(2131887100, composerImpl));
                } finally {
                    builder.e(leadStyle);
                }
                composerImpl.s(false);
                builder.b(" ");
                long nameColor = colorScheme.a;
                long nameSize = android.support.v4.media.session.h_2.D(18);
                int nameStyle = builder.h(new n1.H_2(nameColor, nameSize, fontWeight, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 65528));
                try {
                    builder.b(userName);
                } finally {
                    builder.e(nameStyle);
                }
                composerImpl.g0(-1035642733);
                int tailStyle = builder.h(new n1.H_2(colorScheme.o, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65534));
                try {
                    builder.b(d7.j0_2.u(2131887101, new Object[]{solveCount}, composerImpl));
                } finally {
                    builder.e(tailStyle);
                }
                composerImpl.s(false);
                n1.g_2 summary = builder.i();
                composerImpl.s(false);
                I4_2.c(summary, null, 0L, android.support.v4.media.session.h_2.D(15), 0L, null,
                        android.support.v4.media.session.h_2.D(22), 0, false, 0, 0, null, null, null, composerImpl,
                        24576, 48, 522222);
                F.e_2.h(composerImpl, F.K0_2.c(baseModifier, 8));
                String rankPrefix = d7.j0_2.t(2131887110, composerImpl);
                String rankValue = String.valueOf(rank);
                String rankSuffix = d7.j0_2.t(2131887111, composerImpl);
                // lineFlags moves colorScheme's group from bits 7-9 to 10-12, its group in
                // InfoLine. The three string groups stay zero, so InfoLine checks them itself.
                int lineFlags = dirty << 3 & 0x1c00;
                InfoLine(rankPrefix, rankValue, rankSuffix, colorScheme, composerImpl, lineFlags);
                InfoLine(d7.j0_2.t(2131887096, composerImpl), String.valueOf(solveStats.average),
                        d7.j0_2.t(2131887097, composerImpl), colorScheme, composerImpl, lineFlags);
                InfoLine(d7.j0_2.t(2131887114, composerImpl), solveStats.bestTime,
                        d7.j0_2.t(2131887115, composerImpl), colorScheme, composerImpl, lineFlags);
                InfoLine(d7.j0_2.t(2131887116, composerImpl), String.valueOf(points),
                        d7.j0_2.t(2131887117, composerImpl), colorScheme, composerImpl, lineFlags);
                // A record row is drawn only for a non-empty record string, with its date
                // formatted into the suffix. Each check makes one g0, with its own key when drawn
                // and the shared 2051220897 when not.
                if (firstRecord.length() > 0) {
                    composerImpl.g0(-2038424810);
                    InfoLine(d7.j0_2.t(2131887106, composerImpl), firstRecord,
                            d7.j0_2.u(2131887107, new Object[]{solveStats.firstRecordDate}, composerImpl),
                            colorScheme, composerImpl, lineFlags);
                } else {
                    composerImpl.g0(-2051220897);
                }
                composerImpl.s(false);
                if (secondRecord.length() > 0) {
                    composerImpl.g0(-2037890432);
                    InfoLine(d7.j0_2.t(2131887104, composerImpl), secondRecord,
                            d7.j0_2.u(2131887105, new Object[]{solveStats.secondRecordDate}, composerImpl),
                            colorScheme, composerImpl, lineFlags);
                } else {
                    composerImpl.g0(-2051220897);
                }
                composerImpl.s(false);
                if (thirdRecord.length() > 0) {
                    composerImpl.g0(-2037363432);
                    InfoLine(d7.j0_2.t(2131887102, composerImpl), thirdRecord,
                            d7.j0_2.u(2131887103, new Object[]{solveStats.thirdRecordDate}, composerImpl),
                            colorScheme, composerImpl, lineFlags);
                } else {
                    composerImpl.g0(-2051220897);
                }
                composerImpl.s(false);
                F.e_2.h(composerImpl, F.K0_2.c(baseModifier, smallSpacing));
                String footnote = d7.j0_2.t(2131887098, composerImpl);
                long footnoteSize = android.support.v4.media.session.h_2.D(14);
                I4_2.b(footnote, null, colorScheme.f, footnoteSize, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 24576, 0, 262122);
                composerImpl.s(false);
            }
            composerImpl.s(true);
            F.e_2.h(composerImpl, F.K0_2.c(baseModifier, 32));
            F.K_2 fillWidth = F.K0_2.a;
            // The content block under F.K0_2.a gets the use case, stats and colors through
            // ScreenContentLambda variant 12.
            F.e_2.a(fillWidth, null, false,
                    w0.e_2.e(-659702333, new ScreenContentLambda(solveDetailsUseCase, solveStats, colorScheme, 12),
                            composerImpl),
                    composerImpl, 3078, 6);
            F.e_2.h(composerImpl, F.K0_2.c(baseModifier, verticalPadding));
            String disclaimer = d7.j0_2.t(2131886798, composerImpl);
            long disclaimerSize = android.support.v4.media.session.h_2.D(12);
            // The disclaimer color is J0.s_2.b applied to colorScheme.o with 0.6, and it gets
            // F.K0_2.a and y1.k_2(6).
            I4_2.b(disclaimer, fillWidth, J0.s_2.b(0.6F, colorScheme.o), disclaimerSize, null, 0L, new y1.k_2(6), 0L,
                    0, false, 0, 0, null, null, composerImpl, 24624, 0, 261096);
            F.e_2.h(composerImpl, F.K0_2.c(baseModifier, largeSpacing));
            composerImpl.s(true);
        } else {
            composerImpl.a0();
        }
        o0.h0_2 recomposeScope = composerImpl.w();
        if (recomposeScope != null) {
            // ContentLambda variant 5 receives the four arguments but not changed.
            recomposeScope.d = new ContentLambda(5, solveStats, solveDetailsUseCase, colorScheme, fitContent);
        }
    }

    /**
     * Shows the solve details screen. A scaffold's top bar (ScaffoldTopBar variant 4) and content
     * (SolveDetailsContent variant 11) share a ShareController made once, the sharing flag and the
     * store state, and the top bar also gets the view and the menu flag. The controller's state
     * value is handed to o0.o_2.f with a ShareEffect that also gets context and sharingInProgress.
     */
    public static final void SolveDetailsScreen(SolveDetailsComponent component, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(component, "component");
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(-1277514788);
        int dirty = (composerImpl.i(component) ? 4 : 2) | changed;
        if (composerImpl.X(dirty & 1, (dirty & 3) != 2)) {
            o0.V_2 state = e.b_2.x(component.getStore(), composerImpl, 0);
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            View view = (View) composerImpl.k(AndroidCompositionLocals_androidKt.f);
            app.puzzle.anim.X_2 colorScheme = (app.puzzle.anim.X_2) composerImpl.k(app.puzzle.anim.Y_2.a);
            Object rememberedController = composerImpl.S();
            o0.e_2 empty = o0.k_2.a;
            if (rememberedController == empty) {
                rememberedController = new ShareController();
                composerImpl.r0(rememberedController);
            }
            ShareController shareController = (ShareController) rememberedController;
            Object rememberedMenu = composerImpl.S();
            if (rememberedMenu == empty) {
                rememberedMenu = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composerImpl.r0(rememberedMenu);
            }
            o0.V_2 menuExpanded = (o0.V_2) rememberedMenu;
            Object rememberedSharing = composerImpl.S();
            if (rememberedSharing == empty) {
                rememberedSharing = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composerImpl.r0(rememberedSharing);
            }
            o0.V_2 sharingInProgress = (o0.V_2) rememberedSharing;
            // shareState is read from the controller's state holder on each pass, while the effect
            // lambda is rebuilt only when the controller or context changes.
            ShareState shareState = (ShareState) ((o0.I0_2) shareController.state).getValue();
            boolean effectChanged = composerImpl.i(shareController) | composerImpl.i(context);
            Object rememberedEffect = composerImpl.S();
            if (effectChanged || rememberedEffect == empty) {
                ShareEffect shareEffect = new ShareEffect(shareController, context, sharingInProgress, null, 7);
                composerImpl.r0(shareEffect);
                rememberedEffect = shareEffect;
            }
            // shareState is the value handed over with the effect, the same pairing ComponentPanel
            // uses for its second sheet's visibility.
            o0.o_2.f(composerImpl, shareState, (Function2) rememberedEffect);
            // The scaffold call uses the same slots and flag values as ComponentPanel's: top bar
            // second and content tenth.
            j3_2.a(null,
                    w0.e_2.e(-71342688, new ScaffoldTopBar(component, shareController, view, menuExpanded, state,
                            sharingInProgress, 4), composerImpl),
                    null, null, null, 0, 0L, 0L, null,
                    w0.e_2.e(-1675545045, new SolveDetailsContent(shareController, component, colorScheme, state,
                            sharingInProgress, 11), composerImpl),
                    composerImpl, 805306416, 509);
        } else {
            composerImpl.a0();
        }
        o0.h0_2 recomposeScope = composerImpl.w();
        if (recomposeScope != null) {
            recomposeScope.d = new SolveDetailsScreenRestart(component, changed);
        }
    }
}
