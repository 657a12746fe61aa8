/*
 * Jetpack Compose screens and shared composable values for the app's puzzle, product and settings
 * pages. Most composable functions here (all but showConfirmDialog, TimerContent, TimerHeader and
 * EditDialog) share one shape. They fold per-argument comparison results into a dirty flag word
 * and run their body only when X(...) returns true, calling a0() otherwise. Afterwards they store,
 * on the scope returned by w(), an object built from their arguments and the caller's changed
 * value. Screens that read a component's store do so through e.b_2.x into a state holder, and pass
 * that holder and any remembered local state into content lambdas wrapped by w0.e_2.e. PuzzleCard
 * builds its column and rows node by node and calls RatingStars, and openStoreListing is plain
 * Android intent code.
 */
package app.ui.screens2;

import F.E0_2;
import F.G0_2;
import F.K0_2;
import F.q0_2;

import a1.Q_2;

import actions.ConditionalAction;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import buttons.ConfirmButtonContent;

import d7.j0_2;

import dialogs.DialogButtons;

import app.model.ChoiceState;

import fields.FieldContent;

import app.puzzle.anim.I4_2;
import app.puzzle.anim.j3_2;

import inputdialog.TextInputDialogLambda;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import main.MainLayout;

import app.sync2.SolverComponent;

import app.bean.CubeProductDetailBean;

import n1.P_2;

import nodes.NodeUpdates;

import o0.N0_2;
import o0.V_2;
import o0.d0;
import o0.h0_2;

import panels.DualStateBody;
import app.ui.compose6.ComposeLambda;

import app.home.MainViewModel;

import app.settings.AppSettings;

import app.puzzle.CustomPuzzle;

import recompose.MenuScreenLambda;

import app.ui.util.v0_2;

import app.sync.ChatViewModel;
import app.sync.ColorSettings;

import app.timer.SolveLoader;

import app.model2.AppGlobals;

import app.sortlist.FractionShape;

import app.ui.screens.ActionLauncher;
import shared.SharedComposables;
import app.shared.SharedLambdas;

import app.cube3.CubeProductDetailExtra;
import app.cube3.AddCubeModel;

/**
 * Abstract with only static members, so it is never instantiated directly; it only groups the
 * functions and shared lambda values below.
 */
public abstract class CubeScreens {
    // Composable lambdas shared by the screens; each wraps one case of its content class.
    public static final w0.d_2 sharedLambda29;
    public static final w0.d_2 sharedComposable5;
    public static final w0.d_2 screenComposable0;
    public static final w0.d_2 sharedComposable6;
    public static final w0.d_2 sharedComposable7;
    public static final w0.d_2 sharedComposable8;
    public static final w0.d_2 sharedComposable9;
    public static final w0.d_2 sharedComposable10;
    public static final w0.d_2 sharedComposable11;
    public static final w0.d_2 sharedComposable12;
    public static final w0.d_2 sharedComposable13;
    public static final w0.d_2 sharedComposable14;
    public static final w0.d_2 screenComposable1;
    public static final w0.d_2 sharedComposable15;
    public static final w0.d_2 screenComposable2;
    public static final w0.d_2 sharedComposable16;
    public static final w0.d_2 sharedComposable17;
    public static final w0.d_2 sharedComposable18;
    public static final w0.d_2 screenComposable11;
    public static final w0.d_2 sharedComposable19;
    public static final w0.d_2 sharedComposable20;
    public static final w0.d_2 screenComposable3;
    public static final w0.d_2 screenComposable4;
    public static final w0.d_2 screenComposable5;
    public static final w0.d_2 screenComposable6;
    public static final w0.d_2 screenComposable7;
    public static final w0.d_2 screenComposable8;
    public static final w0.d_2 screenComposable9;
    public static final w0.d_2 screenComposable10;
    public static final w0.d_2 screenComposable12;

    static {
        // Each field wraps a case object (SharedLambdas, SharedComposables or ScreenComposables
        // built with a case number) together with false and an int constant. The fields are final
        // and assigned once here when the class is initialised, so every reader shares the same
        // instances. TextInputDialog reads sharedComposable6 and PuzzleCard reads
        // screenComposable2.
        sharedLambda29 = new w0.d_2(new SharedLambdas(29), false, -649404777);
        sharedComposable5 = new w0.d_2(new SharedComposables(5), false, 84396303);
        screenComposable0 = new w0.d_2(new ScreenComposables(0), false, 1148819729);
        sharedComposable6 = new w0.d_2(new SharedComposables(6), false, -483521386);
        sharedComposable7 = new w0.d_2(new SharedComposables(7), false, -1486064920);
        sharedComposable8 = new w0.d_2(new SharedComposables(8), false, -879012021);
        sharedComposable9 = new w0.d_2(new SharedComposables(9), false, 1848522740);
        sharedComposable10 = new w0.d_2(new SharedComposables(10), false, 2038001580);
        sharedComposable11 = new w0.d_2(new SharedComposables(11), false, -546325743);
        sharedComposable12 = new w0.d_2(new SharedComposables(12), false, 1802814051);
        sharedComposable13 = new w0.d_2(new SharedComposables(13), false, 755353736);
        sharedComposable14 = new w0.d_2(new SharedComposables(14), false, -572003259);
        screenComposable1 = new w0.d_2(new ScreenComposables(1), false, -229187964);
        sharedComposable15 = new w0.d_2(new SharedComposables(15), false, -369292006);
        screenComposable2 = new w0.d_2(new ScreenComposables(2), false, 790833629);
        sharedComposable16 = new w0.d_2(new SharedComposables(16), false, 832127140);
        sharedComposable17 = new w0.d_2(new SharedComposables(17), false, 997823131);
        sharedComposable18 = new w0.d_2(new SharedComposables(18), false, -243247886);
        screenComposable11 = new w0.d_2(new ScreenComposables(11), false, 953491843);
        sharedComposable19 = new w0.d_2(new SharedComposables(19), false, -1791754389);
        sharedComposable20 = new w0.d_2(new SharedComposables(20), false, 756693186);
        screenComposable3 = new w0.d_2(new ScreenComposables(3), false, -2069042280);
        screenComposable4 = new w0.d_2(new ScreenComposables(4), false, 1637452549);
        screenComposable5 = new w0.d_2(new ScreenComposables(5), false, 2070123362);
        screenComposable6 = new w0.d_2(new ScreenComposables(6), false, -710577383);
        screenComposable7 = new w0.d_2(new ScreenComposables(7), false, 717148896);
        screenComposable8 = new w0.d_2(new ScreenComposables(8), false, -1687333798);
        screenComposable9 = new w0.d_2(new ScreenComposables(9), false, 1908335150);
        screenComposable10 = new w0.d_2(new ScreenComposables(10), false, 290709963);
        screenComposable12 = new w0.d_2(new ScreenComposables(12), false, -1842836401);
    }

    /**
     * Renders a page for a ColorSettings component. Its store is read as an AddCubeModel and
     * passed with the component to ScaffoldContent case 0 for the body, while
     * AddCubeSectionContent fills the first content slot of j3_2.a. The same AddCubeSectionContent
     * class, built from the component and changed, is what gets stored on the scope at the end.
     */
    public static final void StatefulScreen(ColorSettings component, Composer composer, int changed) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(-841406198);
        // Dirty word: the value 4 when i(component) reports a change, 2 when it does not, OR-ed
        // with the caller's changed bits. Example: changed 0 and an unchanged component give dirty
        // 2.
        int dirty = (composerImpl.i(component) ? 4 : 2) | changed;
        // The second argument to X is false only when the low two bits are exactly 2, the
        // component's unchanged value with bit 0 clear. In every other case it is true, and when X
        // returns false the a0() branch runs instead of the body.
        if (composerImpl.X(dirty & 1, (dirty & 3) != 2)) {
            // getValue() is read inside the body, so the AddCubeModel is taken fresh on each pass
            // that runs the body rather than kept between passes.
            AddCubeModel state = (AddCubeModel) e.b_2.x(component.getStore(), composerImpl, 0).getValue();
            j3_2.a(K0_2.c, w0.e_2.e(393781190, new AddCubeSectionContent(component), composerImpl), null, null, null, 0,
                    0L, 0L, null, w0.e_2.e(1078930075, new ScaffoldContent(state, component, 0), composerImpl),
                    composerImpl, 805306422, 508);
        } else {
            composerImpl.a0();
        }
        // w() may return null. Only a non-null scope gets its d field set, to an object holding
        // the component and the caller's original changed value rather than dirty.
        h0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new AddCubeSectionContent(component, changed);
        }
    }

    /**
     * Builds a MainLayout.MainContent page for a SolverComponent. It observes both the global
     * settings (AppGlobals.instance.observer) and the component's store, and remembers two
     * ActionLaunchers and two callbacks. It passes them, with a top bar built from index and
     * onMenuClick, into MainContent.
     */
    public static final void MenuScreen(SolverComponent component, int index, Function0 onMenuClick, Composer composer,
            int changed) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(-1047678710);
        // Three flag groups: component at 4/2, index at 32/16 from e(index), onMenuClick at
        // 256/128 from i(onMenuClick). Example: only index changed gives 2 | 32 | 128 = 162, plus
        // the caller's bits.
        int dirty = (composerImpl.i(component) ? 4 : 2) | changed | (composerImpl.e(index) ? 32 : 16)
                | (composerImpl.i(onMenuClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each group (2, 16, 128). The result equals 146 only
        // when all three groups hold their unchanged value and bit 0 is clear. In the example
        // above, 162 & 0x93 = 130, which differs from 146, so the body runs.
        if (composerImpl.X(dirty & 1, (dirty & 0x93) != 146)) {
            // The Context is read with k(...) from AndroidCompositionLocals_androidKt.b and cast;
            // it keys both launchers below and is handed to them.
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            V_2 settingsState = e.b_2.x(AppGlobals.instance.observer, composerImpl, 0);
            V_2 state = e.b_2.x(component.getStore(), composerImpl, 0);
            boolean contextChanged = composerImpl.i(context);
            Object remembered = composerImpl.S();
            o0.e_2 empty = o0.k_2.a;
            // Each ActionLauncher is rebuilt when the context comparison reports a change or
            // nothing is stored yet. The instances built with 1 and 2 are cached separately.
            if (contextChanged || remembered == empty) {
                remembered = new ActionLauncher(context, 1);
                composerImpl.r0(remembered);
            }
            Function0 firstAction = (Function0) remembered;
            // Each remembered slot read by S() is paired with its own i(context) call, so the
            // second launcher is keyed on the context just like the first.
            boolean contextChangedAgain = composerImpl.i(context);
            Object rememberedSecond = composerImpl.S();
            if (contextChangedAgain || rememberedSecond == empty) {
                rememberedSecond = new ActionLauncher(context, 2);
                composerImpl.r0(rememberedSecond);
            }
            Function0 secondAction = (Function0) rememberedSecond;
            // True on Android 13 (API 33) and later; the flag is passed to MainContent as is.
            boolean isTiramisuOrLater = Build.VERSION.SDK_INT >= 33;
            w0.d_2 topBar = w0.e_2.e(1784680019, new MenuTopBar(index, onMenuClick), composerImpl);
            // The non-short-circuit | makes both comparisons run on every pass, even when the
            // first already reports a change. The callback is rebuilt when either the settings
            // holder or the component differs, or when nothing is stored yet.
            boolean settingsCallbackChanged = composerImpl.g(settingsState) | composerImpl.i(component);
            Object rememberedSettingsCallback = composerImpl.S();
            if (settingsCallbackChanged || rememberedSettingsCallback == empty) {
                rememberedSettingsCallback = new SettingsViewContent(component, settingsState);
                composerImpl.r0(rememberedSettingsCallback);
            }
            dd.d_2 settingsCallback = (dd.d_2) rememberedSettingsCallback;
            boolean stateCallbackChanged = composerImpl.g(state) | composerImpl.i(component);
            Object rememberedStateCallback = composerImpl.S();
            if (stateCallbackChanged || rememberedStateCallback == empty) {
                // The argument order differs from the settings callback: the state holder comes
                // first and the component second, so this uses a different SettingsViewContent
                // constructor.
                rememberedStateCallback = new SettingsViewContent(state, component);
                composerImpl.r0(rememberedStateCallback);
            }
            dd.d_2 stateCallback = (dd.d_2) rememberedStateCallback;
            // bottomNavigation picks the outer modifier. false uses F.e_2.v on the companion, and
            // true uses F.e_2.F with 0, 0, 0, 4, 7; either result then goes through F.e_2.D with
            // 0, 16, 1.
            boolean immersive = ((AppSettings) settingsState.getValue()).bottomNavigation;
            C0.s_2 modifierCompanion = C0.s_2.b;
            // dirty & 0xe passes only the component's flag bits (4 or 2) on, OR-ed with a fixed
            // constant. The last lambda, ComposeLambda case 23, gets the component and the store's
            // state holder itself rather than a value read here.
            MainLayout.MainContent(component, null, firstAction, secondAction, isTiramisuOrLater, topBar,
                    settingsCallback, stateCallback,
                    F.e_2.D(!immersive ? F.e_2.v(modifierCompanion)
                            : F.e_2.F(modifierCompanion, 0.0F, 0.0F, 0.0F, 4, 7), 0.0F, 16, 1),
                    w0.e_2.e(1657177477, new ComposeLambda(23, component, state), composerImpl), composerImpl,
                    dirty & 0xe | 0xd80030);
        } else {
            composerImpl.a0();
        }
        h0_2 scope = composerImpl.w();
        if (scope != null) {
            // Stored on the scope: MenuScreenLambda with the three original arguments and changed.
            scope.d = new MenuScreenLambda(component, index, onMenuClick, changed);
        }
    }

    /**
     * Renders a ChoiceState page. It reads the store and the detail state into holders, and
     * remembers three local holders: two selections starting null and a text starting empty. All
     * of them go to DualStateBody as the main content, while ScreenContentLambda case 0 fills the
     * first content slot of j3_2.a.
     */
    public static final void DualStateScreen(ChoiceState component, Composer composer, int changed) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(695246761);
        int dirty = (composerImpl.i(component) ? 4 : 2) | changed;
        if (composerImpl.X(dirty & 1, (dirty & 3) != 2)) {
            V_2 state = e.b_2.x(component.getStore(), composerImpl, 0);
            V_2 contentState = e.b_2.x(component.getDetailState(), composerImpl, 0);
            Object remembered = composerImpl.S();
            o0.e_2 empty = o0.k_2.a;
            // Only the sentinel is compared here, with no key, so a new holder is built only when
            // S() returns the sentinel. A change of component alone does not rebuild it; the same
            // holds for the two holders below.
            if (remembered == empty) {
                remembered = androidx.compose.runtime.d_2.j(null);
                composerImpl.r0(remembered);
            }
            V_2 firstSelection = (V_2) remembered;
            Object rememberedSecond = composerImpl.S();
            if (rememberedSecond == empty) {
                rememberedSecond = androidx.compose.runtime.d_2.j(null);
                composerImpl.r0(rememberedSecond);
            }
            V_2 secondSelection = (V_2) rememberedSecond;
            Object rememberedText = composerImpl.S();
            if (rememberedText == empty) {
                // The text holder starts as the empty string, unlike the two selection holders,
                // which start as null.
                rememberedText = androidx.compose.runtime.d_2.j("");
                composerImpl.r0(rememberedText);
            }
            V_2 textState = (V_2) rememberedText;
            // DualStateBody receives the holders themselves (contentState, state, both selections
            // and textState) rather than values read here.
            j3_2.a(null, w0.e_2.e(123261805, new ScreenContentLambda(component, 0, (byte) 0), composerImpl), null,
                    null, null, 0, 0L, 0L, null,
                    w0.e_2.e(346499960, new DualStateBody(component, contentState, state, firstSelection,
                            secondSelection, textState), composerImpl),
                    composerImpl, 805306416, 509);
        } else {
            composerImpl.a0();
        }
        h0_2 scope = composerImpl.w();
        if (scope != null) {
            // The scope gets ScreenContentLambda's two-argument form (component, changed). This is
            // a different constructor from the (component, 0, (byte) 0) used for the first slot
            // above.
            scope.d = new ScreenContentLambda(component, changed);
        }
    }

    /**
     * Renders a ChoiceState page like DualStateScreen, but with no local holders: it reads the
     * product out of the detail state. Two slots of j3_2.a, the first and fifth positions, get
     * SectionBuilderContent cases 0 and 1, and PuzzleScreenLambda case 12 is the body.
     */
    public static final void DualStateFabScreen(ChoiceState component, Composer composer, int changed) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(-791905333);
        int dirty = (composerImpl.i(component) ? 4 : 2) | changed;
        if (composerImpl.X(dirty & 1, (dirty & 3) != 2)) {
            V_2 state = e.b_2.x(component.getStore(), composerImpl, 0);
            N0_2 contentState = e.b_2.x(component.getDetailState(), composerImpl, 0);
            // The detail value is read and cast to CubeProductDetailExtra each time the body runs.
            // product is passed next to the contentState holder it came from.
            CubeProductDetailBean content = ((CubeProductDetailExtra) contentState.getValue()).product;
            j3_2.a(K0_2.c,
                    w0.e_2.e(1634500999, new SectionBuilderContent(component, 0, (byte) 0), composerImpl), null,
                    null, w0.e_2.e(-1897733788, new SectionBuilderContent(component, 1, (byte) 0), composerImpl),
                    0, 0L, 0L, null,
                    w0.e_2.e(-781964900, new app.ui.PuzzleScreenLambda(component, state, content, contentState, 12), composerImpl),
                    composerImpl, 805330998, 492);
        } else {
            composerImpl.a0();
        }
        h0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new SectionBuilderContent(component, changed);
        }
    }

    /**
     * Renders a ChatViewModel page. It reads its store, remembers a Boolean holder, takes the
     * component's items map, and passes all three with the component to MapScreenBody.
     * ProductEditContent fills the first slot and is also what the scope stores.
     */
    public static final void MapScreen(ChatViewModel component, Composer composer, int changed) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(863604160);
        int dirty = (composerImpl.i(component) ? 4 : 2) | changed;
        if (composerImpl.X(dirty & 1, (dirty & 3) != 2)) {
            V_2 state = e.b_2.x(component.getStore(), composerImpl, 0);
            Object remembered = composerImpl.S();
            if (remembered == o0.k_2.a) {
                // Starts as Boolean.FALSE. Like the other remembered holders here, it is built
                // only when S() returns the sentinel, with no key.
                remembered = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composerImpl.r0(remembered);
            }
            V_2 shown = (V_2) remembered;
            // items is read on every pass that runs the body and cast to LinkedHashMap. That class
            // keeps insertion order, so MapScreenBody gets the entries in the order they were
            // added.
            LinkedHashMap items = (LinkedHashMap) component.items;
            j3_2.a(K0_2.c, w0.e_2.e(-1492152196, new ProductEditContent(component), composerImpl), null, null, null, 0,
                    0L, 0L, null, w0.e_2.e(865610833, new MapScreenBody(state, component, items, shown), composerImpl),
                    composerImpl, 805306422, 508);
        } else {
            composerImpl.a0();
        }
        h0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ProductEditContent(component, changed);
        }
    }

    /**
     * Shows a dialog through i0.v_2.a with a text field, a confirm button and a dismiss button.
     * loading is passed to all three pieces and to the dismiss-request action, and hint only to
     * the field.
     */
    public static final void TextInputDialog(String text, boolean loading, String hint, dd.d_2 onTextChange,
            Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(-1219831222);
        // Six flag groups, three bits apart: text 4/2, loading 32/16, hint 256/128, onTextChange
        // 2048/1024, onConfirm 16384/8192, onDismiss 131072/65536.
        int dirty = changed | (composerImpl.g(text) ? 4 : 2) | (composerImpl.h(loading) ? 32 : 16)
                | (composerImpl.g(hint) ? 256 : 128) | (composerImpl.i(onTextChange) ? 2048 : 1024)
                | (composerImpl.i(onConfirm) ? 16384 : 8192) | (composerImpl.i(onDismiss) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and each group's low bit. 74898 (0x12492, that is
        // 2+16+128+1024+8192+65536) is the word where all six groups carry their unchanged value,
        // so a change in any one argument runs the body.
        if (composerImpl.X(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Keys for the remembered action: invalid is set when the loading group equals 32 or
            // the onDismiss group equals 131072. Example: loading flips from false to true, so
            // h(loading) gives 32 and 32 & 0x70 == 32. invalid is then 1 and the action is rebuilt
            // with the new value.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object remembered = composerImpl.S();
            if (invalid != 0 || remembered == o0.k_2.a) {
                // ConditionalAction case 1 holds loading and onDismiss, the only two inputs it is
                // keyed on. It becomes the dismiss request passed first to i0.v_2.a.
                remembered = new ConditionalAction(loading, onDismiss, 1);
                composerImpl.r0(remembered);
            }
            Function0 dismissRequest = (Function0) remembered;
            // The confirm, dismiss and field contents are rewrapped on each pass. The field is
            // FieldContent case 4 with text, onTextChange, hint and loading.
            w0.d_2 confirmButton = w0.e_2.e(-663641966, new ConfirmButtonContent(text, onConfirm, loading),
                    composerImpl);
            w0.d_2 dismissButton = w0.e_2.e(-573581676, new DialogButtons(onDismiss, loading, 2), composerImpl);
            w0.d_2 fieldContent = w0.e_2.e(1708992407, new FieldContent(4, text, onTextChange, hint, loading),
                    composerImpl);
            // sharedComposable6 fills the fifth slot, between the dismiss button and the field;
            // the other slots stay null or zero.
            i0.v_2.a(dismissRequest, confirmButton, null, dismissButton, sharedComposable6, fieldContent, null, 0L, 0L,
                    0L, 0L, 0.0F, null, composerImpl, 1772592, 0, 16276);
        } else {
            composerImpl.a0();
        }
        h0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new TextInputDialogLambda(text, loading, hint, onTextChange, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Draws five stars in a row for a rating. Whole stars are drawn with the filled icon in
     * filledColor, one partial star appears when the rating has a fractional part, and the rest
     * use the empty icon in emptyColor. starSize sizes every star.
     */
    public static final void RatingStars(double rating, float starSize, long filledColor, long emptyColor,
            Composer composer, int changed) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(516040138);
        int dirty;
        // Each parameter is checked only when the caller's changed bits for its group are zero;
        // otherwise those caller bits are kept as they are. PuzzleCard passes rating flags in the
        // 6 group and 0x30 for starSize, so both of those checks are skipped for its calls.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.c(rating) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(starSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(filledColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(emptyColor) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of the four groups. 1170 (0x492) means all four are
        // unchanged and is the only value that passes false to X.
        if (composerImpl.X(dirty & 1, (dirty & 0x493) != 1170)) {
            // Truncation toward zero splits the rating. Example: 3.6 gives fullStars 3 and a
            // fraction of about 0.6, so stars 0 to 2 are filled, star 3 is partial and star 4 is
            // empty. 5.0 or more fills all five. A negative rating, such as -0.5 (fullStars 0,
            // fraction -0.5), leaves all five empty, and NaN casts to 0 and fails fraction > 0, so
            // it does too.
            int fullStars = (int) rating;
            G0_2 rowPolicy = E0_2.a(F.k_2.g(4), C0.d_2.y, composerImpl, 54);
            float fraction = (float) (rating - fullStars);
            int keyHash = Long.hashCode(composerImpl.T);
            d0 localMap = composerImpl.m();
            C0.s_2 modifierCompanion = C0.s_2.b;
            Modifier modifier = C0.a_2.c(composerImpl, modifierCompanion);
            c1.f_2 constructor = c1.g_2.b;
            // Opens the row node in the sequence used for every node here: k0(), then
            // l(constructor) when composerImpl.S is true and u0() otherwise. The o0.o_2 calls that
            // follow pair each gathered value (policy, local map, key hash, modifier) with its
            // c1.g_2 entry.
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.u0();
            }
            o0.o_2.A(composerImpl, rowPolicy, c1.g_2.g);
            o0.o_2.A(composerImpl, localMap, c1.g_2.f);
            o0.o_2.u(composerImpl, keyHash, c1.g_2.j);
            o0.o_2.x(composerImpl, c1.g_2.k);
            o0.o_2.A(composerImpl, modifier, c1.g_2.d);
            composerImpl.g0(-1847092619);
            // Always five iterations, and each takes exactly one of three branches. Every branch
            // opens with g0(key) and closes with s(false), so the group calls stay balanced
            // whatever the rating.
            for (int index = 0; index < 5; index++) {
                if (index < fullStars) {
                    composerImpl.g0(-1190148154);
                    // dirty << 3 & 0x1c00 moves filledColor's flags (128 or 256) up three places
                    // into 1024 or 2048. That is the range where emptyColor's own flags sit, so
                    // filled and empty calls hand on their color flags in the same bits; 0x30 is
                    // OR-ed in as a fixed value.
                    app.puzzle.anim.I1_2.b(e5.a_2.v(), null, K0_2.k(modifierCompanion, starSize), filledColor, composerImpl,
                            dirty << 3 & 0x1c00 | 0x30, 0);
                    composerImpl.s(false);
                } else if (index == fullStars && fraction > 0.0F) {
                    // Partial star: an empty star with a filled star clipped to the fraction on top.
                    composerImpl.g0(-1189829226);
                    // The partial star opens its own node sized to starSize with the policy from
                    // F.s_2.d(C0.d_2.o, false), built in the same sequence as the row. Both star
                    // calls below are made inside it.
                    Modifier boxModifier = K0_2.k(modifierCompanion, starSize);
                    Q_2 boxPolicy = F.s_2.d(C0.d_2.o, false);
                    int boxKeyHash = Long.hashCode(composerImpl.T);
                    d0 boxLocalMap = composerImpl.m();
                    Modifier materializedBoxModifier = C0.a_2.c(composerImpl, boxModifier);
                    c1.f_2 boxConstructor = c1.g_2.b;
                    composerImpl.k0();
                    if (composerImpl.S) {
                        composerImpl.l(boxConstructor);
                    } else {
                        composerImpl.u0();
                    }
                    o0.o_2.A(composerImpl, boxPolicy, c1.g_2.g);
                    o0.o_2.A(composerImpl, boxLocalMap, c1.g_2.f);
                    o0.o_2.u(composerImpl, boxKeyHash, c1.g_2.j);
                    o0.o_2.x(composerImpl, c1.g_2.k);
                    o0.o_2.A(composerImpl, materializedBoxModifier, c1.g_2.d);
                    // Here fraction is strictly between 0 and 1: the branch needs fraction > 0,
                    // and truncation keeps it below 1. The empty star is emitted first, then the
                    // filled one whose modifier is passed with FractionShape(1, fraction) through
                    // G0.i_2.b.
                    app.puzzle.anim.I1_2.b(v0_2.y(), null, K0_2.k(modifierCompanion, starSize), emptyColor, composerImpl,
                            dirty & 0x1c00 | 0x30, 0);
                    app.puzzle.anim.I1_2.b(e5.a_2.v(), null,
                            G0.i_2.b(K0_2.k(modifierCompanion, starSize), new FractionShape(1, fraction)),
                            filledColor, composerImpl, dirty << 3 & 0x1c00 | 0x30, 0);
                    // s(true) pairs with this node's k0(), and s(false) with g0(-1189829226), in
                    // that order.
                    composerImpl.s(true);
                    composerImpl.s(false);
                } else {
                    composerImpl.g0(-1189045887);
                    // The unshifted dirty & 0x1c00 passes emptyColor's own flags.
                    app.puzzle.anim.I1_2.b(v0_2.y(), null, K0_2.k(modifierCompanion, starSize), emptyColor, composerImpl,
                            dirty & 0x1c00 | 0x30, 0);
                    composerImpl.s(false);
                }
            }
            // These close the outer group opened with g0(-1847092619) and then the row node opened
            // before the loop.
            composerImpl.s(false);
            composerImpl.s(true);
        } else {
            composerImpl.a0();
        }
        h0_2 scope = composerImpl.w();
        if (scope != null) {
            // The scope stores ProgressBarContent with the four original values and changed.
            scope.d = new ProgressBarContent(rating, starSize, filledColor, emptyColor, changed);
        }
    }

    /**
     * Renders a SolveLoader page. It reads its store and remembers a selection holder starting
     * null. LastCubeFeedsContent fills the first slot, and the body is
     * app.ui.screens.ScreenContentLambda case 2, a different class from this package's
     * ScreenContentLambda used in DualStateScreen.
     */
    public static final void SelectionScreen(SolveLoader component, Composer composer, int changed) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(-1670185510);
        int dirty = (composerImpl.i(component) ? 4 : 2) | changed;
        if (composerImpl.X(dirty & 1, (dirty & 3) != 2)) {
            V_2 state = e.b_2.x(component.getStore(), composerImpl, 0);
            Object remembered = composerImpl.S();
            if (remembered == o0.k_2.a) {
                remembered = androidx.compose.runtime.d_2.j(null);
                composerImpl.r0(remembered);
            }
            V_2 selected = (V_2) remembered;
            j3_2.a(null, w0.e_2.e(-293552746, new LastCubeFeedsContent(component), composerImpl), null, null, null,
                    0, 0L, 0L, null,
                    w0.e_2.e(-984867541, new app.ui.screens.ScreenContentLambda(component, state, selected, 2), composerImpl),
                    composerImpl, 805306416, 509);
        } else {
            composerImpl.a0();
        }
        h0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new LastCubeFeedsContent(component, changed);
        }
    }

    /**
     * Same shape as SelectionScreen for a MainViewModel. ReviewSectionContent fills the first slot
     * and the body is app.ui.screens.ScreenContentLambda case 3, again with the store's holder and
     * a selection holder that starts null.
     */
    public static final void PickerScreen(MainViewModel component, Composer composer, int changed) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(-1691870519);
        int dirty = (composerImpl.i(component) ? 4 : 2) | changed;
        if (composerImpl.X(dirty & 1, (dirty & 3) != 2)) {
            V_2 state = e.b_2.x(component.getStore(), composerImpl, 0);
            Object remembered = composerImpl.S();
            if (remembered == o0.k_2.a) {
                remembered = androidx.compose.runtime.d_2.j(null);
                composerImpl.r0(remembered);
            }
            V_2 selected = (V_2) remembered;
            j3_2.a(null, w0.e_2.e(-193169523, new ReviewSectionContent(component), composerImpl), null, null, null, 0,
                    0L, 0L, null,
                    w0.e_2.e(880561240, new app.ui.screens.ScreenContentLambda(component, state, selected, 3), composerImpl),
                    composerImpl, 805306416, 509);
        } else {
            composerImpl.a0();
        }
        h0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ReviewSectionContent(component, changed);
        }
    }

    /**
     * Card for one puzzle entry, laid out as a column. It holds a header row with the puzzle-type
     * label and the title, an optional details row with stars and detail text, and one of two
     * button forms chosen by actionCount. Both button forms get onClick.
     */
    public static final void PuzzleCard(String title, int puzzleType, double rating, int ratingCount, int itemCount,
            int actionCount, Map puzzleNames, Function0 onClick, Composer composer, int changed) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(-1531142120);
        // Eight flag groups, three bits apart, from 4/2 for title up to 8388608/4194304 for
        // onClick; rating, a double, is checked with c.
        int dirty = changed | (composerImpl.g(title) ? 4 : 2) | (composerImpl.e(puzzleType) ? 32 : 16)
                | (composerImpl.c(rating) ? 256 : 128) | (composerImpl.e(ratingCount) ? 2048 : 1024)
                | (composerImpl.e(itemCount) ? 16384 : 8192) | (composerImpl.e(actionCount) ? 131072 : 65536)
                | (composerImpl.i(puzzleNames) ? 1048576 : 524288) | (composerImpl.i(onClick) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the low bit of all eight groups; 4793490 (0x492492) is the
        // all-unchanged word.
        if (composerImpl.X(dirty & 1, (0x492493 & dirty) != 4793490)) {
            C0.s_2 modifierCompanion = C0.s_2.b;
            Modifier modifier = F.e_2.B(modifierCompanion, 12);
            float spacing = 8;
            // spacing 8 is shared: it spaces the column's children here and the header row below,
            // and is reused as an argument in the label's modifier.
            F.C_2 columnPolicy = F.A_2.a(F.k_2.g(spacing), C0.d_2.A, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            d0 localMap = composerImpl.m();
            Modifier materializedModifier = C0.a_2.c(composerImpl, modifier);
            c1.f_2 constructor = c1.g_2.b;
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.u0();
            }
            c1.e_2 setMeasurePolicy = c1.g_2.g;
            o0.o_2.A(composerImpl, columnPolicy, setMeasurePolicy);
            c1.e_2 setLocalMap = c1.g_2.f;
            o0.o_2.A(composerImpl, localMap, setLocalMap);
            c1.e_2 setKeyHash = c1.g_2.j;
            o0.o_2.u(composerImpl, keyHash, setKeyHash);
            c1.d_2 setReuse = c1.g_2.k;
            o0.o_2.x(composerImpl, setReuse);
            c1.e_2 setModifier = c1.g_2.d;
            o0.o_2.A(composerImpl, materializedModifier, setModifier);
            C0.j_2 centerVertically = C0.d_2.y;
            G0_2 rowPolicy = E0_2.a(F.k_2.g(spacing), centerVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            d0 rowLocalMap = composerImpl.m();
            Modifier rowModifier = C0.a_2.c(composerImpl, modifierCompanion);
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.u0();
            }
            o0.o_2.A(composerImpl, rowPolicy, setMeasurePolicy);
            o0.o_2.A(composerImpl, rowLocalMap, setLocalMap);
            NodeUpdates.setHashAndReuse(rowKeyHash, composerImpl, setKeyHash, composerImpl, setReuse);
            o0.o_2.A(composerImpl, rowModifier, setModifier);
            // Custom names take precedence over the built-in puzzle names.
            String puzzleName = (String) puzzleNames.get(puzzleType);
            if (puzzleName == null) {
                // 100 is the custom-puzzle case, named by CustomPuzzle.INSTANCE. Types 0 to 12
                // have fixed names, and any other type gets an empty label. Example: type 7 with
                // no map entry gives "Megaminx"; type 7 mapped to "Mega" gives "Mega".
                if (puzzleType != 100) {
                    switch (puzzleType) {
                        case 0:
                            puzzleName = "2x2x2";
                            break;
                        case 1:
                            puzzleName = "3x3x3";
                            break;
                        case 2:
                            puzzleName = "4x4x4";
                            break;
                        case 3:
                            puzzleName = "5x5x5";
                            break;
                        case 4:
                            puzzleName = "6x6x6";
                            break;
                        case 5:
                            puzzleName = "7x7x7";
                            break;
                        case 6:
                            puzzleName = "Beltadex";
                            break;
                        case 7:
                            puzzleName = "Megaminx";
                            break;
                        case 8:
                            puzzleName = "Square-1";
                            break;
                        case 9:
                            puzzleName = "Skewb";
                            break;
                        case 10:
                            puzzleName = "Clock";
                            break;
                        case 11:
                            puzzleName = "3x3x3 BF";
                            break;
                        case 12:
                            puzzleName = "FTO";
                            break;
                        default:
                            puzzleName = "";
                            break;
                    }
                } else {
                    puzzleName = CustomPuzzle.INSTANCE.getName();
                }
            }
            // Label color and style come from i0.v_2.y and i0.v_2.z. The label's modifier passes
            // O.f_2.a(4) to G0.i_2.b, then goes through z.n_2.f with field a of i0.v_2.y's result,
            // then F.e_2.C with 8 and 2.
            long labelColor = i0.v_2.y(composerImpl).b;
            P_2 labelStyle = i0.v_2.z(composerImpl).n;
            float smallSpacing = 4;
            I4_2.b(puzzleName,
                    F.e_2.C(z.n_2.f(G0.i_2.b(modifierCompanion, O.f_2.a(smallSpacing)), i0.v_2.y(composerImpl).a,
                            J0.B_2.b), spacing, 2),
                    labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131064);
            // dirty & 0xe hands on title's own flag bits to the title text call.
            I4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, i0.v_2.z(composerImpl).g,
                    composerImpl, dirty & 0xe, 0, 131070);
            composerImpl.s(true);
            // details collects up to two strings. Each if/else opens a group with g0 in both
            // branches and closes it with s(false), so the group count is the same whether or not
            // a detail is added.
            ArrayList<String> details = new ArrayList<>();
            // The rating detail is the rating at one decimal, formatted with the default locale's
            // decimal sign, then " · " and a resource string given ratingCount. Example: rating
            // 4.26 with 12 ratings starts "4.3 · ".
            if (ratingCount > 0) {
                composerImpl.g0(-1457574954);
                details.add(String.format("%.1f", rating) + " \u00b7 "
                        + j0_2.u(2131886862, new Object[]{Integer.valueOf(ratingCount)}, composerImpl));
            } else {
                composerImpl.g0(-1462812652);
            }
            composerImpl.s(false);
            // The item detail is a resource string given itemCount. With ratingCount 0 and
            // itemCount 3 it is the only entry.
            if (itemCount > 0) {
                composerImpl.g0(-1457353459);
                details.add(j0_2.u(2131886248, new Object[]{Integer.valueOf(itemCount)}, composerImpl));
            } else {
                composerImpl.g0(-1462812652);
            }
            composerImpl.s(false);
            // The details row is built only when at least one detail was added. With both counts
            // zero, none of it is built and no stars are drawn.
            if (!details.isEmpty()) {
                composerImpl.g0(-1457147464);
                G0_2 detailsPolicy = E0_2.a(F.k_2.g(smallSpacing), centerVertically, composerImpl, 54);
                int detailsKeyHash = Long.hashCode(composerImpl.T);
                d0 detailsLocalMap = composerImpl.m();
                Modifier detailsModifier = C0.a_2.c(composerImpl, modifierCompanion);
                composerImpl.k0();
                if (composerImpl.S) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.u0();
                }
                o0.o_2.A(composerImpl, detailsPolicy, setMeasurePolicy);
                o0.o_2.A(composerImpl, detailsLocalMap, setLocalMap);
                NodeUpdates.setHashAndReuse(detailsKeyHash, composerImpl, setKeyHash, composerImpl, setReuse);
                o0.o_2.A(composerImpl, detailsModifier, setModifier);
                if (ratingCount > 0) {
                    composerImpl.g0(883857923);
                    // Stars are drawn at size 18 only when there are ratings. dirty >> 6 & 0xe
                    // moves rating's flags (256 or 128) down to 4 or 2, RatingStars' rating group,
                    // and 0x30 fills its starSize group so that check is skipped.
                    RatingStars(rating, 18, i0.v_2.y(composerImpl).j, i0.v_2.y(composerImpl).A, composerImpl,
                            dirty >> 6 & 0xe | 0x30);
                } else {
                    composerImpl.g0(878020189);
                }
                composerImpl.s(false);
                // detailText comes from Pc.m.H0 given the details list, " · " and 62. The text is
                // then passed with q0_2(1.0F, true) as its modifier.
                String detailText = Pc.m.H0(details, " \u00b7 ", null, null, null, 62);
                P_2 detailStyle = i0.v_2.z(composerImpl).l;
                long detailColor = i0.v_2.y(composerImpl).s;
                if (!(1.0F > 0.0)) {
                    G.a_2.a("invalid weight; must be greater than zero");
                }
                I4_2.b(detailText, new q0_2(1.0F, true), detailColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        detailStyle, composerImpl, 0, 0, 131064);
                composerImpl.s(true);
            } else {
                composerImpl.g0(-1462812652);
            }
            composerImpl.s(false);
            // actionCount above zero gives i0.v_2.f with CountButtonContent built from the count.
            // Zero or less gives i0.v_2.l with the shared screenComposable2 content.
            if (actionCount > 0) {
                composerImpl.g0(-1456320198);
                // dirty >> 21 & 0xe brings onClick's flags (8388608 or 4194304) down to 4 or 2 for
                // the button's first argument.
                i0.v_2.f(onClick, null, false, null, null, null, null,
                        w0.e_2.e(-49875148, new CountButtonContent(actionCount, 0), composerImpl), composerImpl,
                        dirty >> 21 & 0xe | 0x30000000, 510);
                composerImpl.s(false);
            } else {
                composerImpl.g0(-1456162098);
                i0.v_2.l(onClick, null, false, null, null, null, null, screenComposable2, composerImpl,
                        dirty >> 21 & 0xe | 0x30000000, 510);
                composerImpl.s(false);
            }
            composerImpl.s(true);
        } else {
            composerImpl.a0();
        }
        h0_2 scope = composerImpl.w();
        if (scope != null) {
            // The scope stores ComposeSectionContent with all eight original arguments and
            // changed.
            scope.d = new ComposeSectionContent(title, puzzleType, rating, ratingCount, itemCount, actionCount, puzzleNames,
                    onClick, changed);
        }
    }

    /**
     * Renders a ColorSettings page with no store read and no remembered state. AddCubeContent
     * fills the first slot and ContentLambda2 case 22 the body, both given only the component.
     */
    public static final void StaticScreen(ColorSettings component, Composer composer, int changed) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(1522464152);
        int dirty = (composerImpl.i(component) ? 4 : 2) | changed;
        if (composerImpl.X(dirty & 1, (dirty & 3) != 2)) {
            j3_2.a(K0_2.c, w0.e_2.e(-1395870380, new AddCubeContent(component), composerImpl), null, null, null,
                    0, 0L, 0L, null, w0.e_2.e(-2087185175, new app.actions.ContentLambda2(component, 22), composerImpl),
                    composerImpl, 805306422, 508);
        } else {
            composerImpl.a0();
        }
        h0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new AddCubeContent(component, changed);
        }
    }

    /**
     * Opens the app's own store listing: a market: URI with this package's name, and on
     * ActivityNotFoundException a web URL for the same package. It needs no composer; the Context
     * supplies both the package name and startActivity.
     */
    public static final void openStoreListing(Context context) {
        String packageName = context.getPackageName();
        // concat appends the package name to the query as it is, with no escaping.
        Uri uri = Uri.parse("market://details?id=".concat(packageName));
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        intent.setFlags(268468224);
        // Only ActivityNotFoundException is caught; any other exception from startActivity reaches
        // the caller.
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No store app installed: open the web listing instead.
            Uri webUri = Uri.parse("https://play.google.com/store/apps/details?id=".concat(packageName));
            // This second Intent is new, so it does not carry the flags set on the first one. An
            // exception from this call is not caught and reaches the caller.
            context.startActivity(new Intent("android.intent.action.VIEW", webUri));
        }
    }

    // app.actions.ContentLambda 12: the chart and the cube type sections of the cube product editor's
    // list; the code shows nothing of them, so they show nothing (a guess)
    public static final w0.d_2 chartContent = new w0.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    /**
     * Same empty three-argument lambda as chartContent; its invoke ignores all arguments and
     * returns Unit.
     */
    public static final w0.d_2 cubeTypeContent = new w0.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    // app.ui.compose6.ComposeLambda kind 23 (the desktop code login's message dialog). Plain form:
    // its title and message, a field for the code, a confirm control and, when it may be cancelled,
    // a dismiss control.
    public static final void showConfirmDialog(String title, boolean cancellable, String message, String code,
            kotlin.jvm.functions.Function1 onCodeChange, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        // The order is fixed: title, message, the code field with onCodeChange, the confirm
        // control, and then the dismiss control only when cancellable is true.
        androidx.compose.material3.Slots.text(title);
        androidx.compose.material3.Slots.text(message);
        androidx.compose.material3.Slots.field(code, onCodeChange);
        androidx.compose.material3.Slots.control(onConfirm, composer, false);
        if (cancellable) {
            androidx.compose.material3.Slots.control(onDismiss, composer, false);
        }
    }

    // app.presentation.ComposeContentLambda (kind 4, the product search field): its placeholder;
    // its caller names no text for it, so it shows none
    public static final w0.d_2 searchPlaceholder = new w0.d_2(new kotlin.jvm.functions.Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }, false, 0);

    // app.actions.ContentLambda2 (a root child's screen, by its route's component): plain form, it
    // shows what it is given
    public static final void TimerContent(Object component, androidx.compose.runtime.Composer composer, int changed) {
        // String.valueOf shows the component's toString(), or the text "null" when component is
        // null.
        androidx.compose.material3.Slots.text(String.valueOf(component));
    }
    // app.actions.ContentLambda2 (MergeSessionAction): the merge page over the session its loader was
    // opened on: the first commit's top bar (compose6.ComposeLambda 28: "merge(title)", back) and
    // text over the two sessions (compose8.ComposeLambda 0), one row per other session of the same
    // puzzle, pressed to pick it, and, once one is picked, the merge (compose6.ComposeLambda 29:
    // puzzle2.ActionDispatcher moves the solves to it and drops the pick).
    public static final void TimerHeader(Object component, androidx.compose.runtime.Composer composer, int changed) {
        // The untyped component is used as a SolveLoader for the initial session and for both
        // ComposeLambda calls.
        SolveLoader loader = (SolveLoader) component;
        o0.n_2 composerImpl = (o0.n_2) composer;
        Object remembered = composerImpl.S();
        if (remembered == o0.k_2.a) {
            // Both holders live in one remembered array, built only when S() returns the sentinel.
            // Index 0 starts from loader.uiState().get() at that moment, and index 1, the picked
            // target, starts null. Later passes reuse the array, so session keeps its first value
            // unless something sets it.
            remembered = new V_2[] {androidx.compose.runtime.d_2.j(loader.uiState().get()), androidx.compose.runtime.d_2.j(null)};
            composerImpl.r0(remembered);
        }
        V_2 session = ((V_2[]) remembered)[0];
        V_2 target = ((V_2[]) remembered)[1];
        // The early return skips the sessions read and every row below.
        if (session.getValue() == null) {
            // The session is gone (deleted since the page was pushed): nothing to merge from.
            return;
        }
        // The session list is collected from AppGlobals.instance.feedLoader.sessionsFlow through
        // e.b_2.x and read on each pass that gets this far.
        java.util.List sessions = (java.util.List) e.b_2.x((kotlinx.coroutines.flow.StateFlow) AppGlobals.instance.feedLoader.sessionsFlow, composer, 0).getValue();
        // Top bar first, then the text about both sessions. Both are invoked directly with
        // composer and 0 rather than wrapped in w0.e_2.e.
        new app.ui.compose6.ComposeLambda(28, loader, session).invoke(composer, 0);
        new app.ui.compose8.ComposeLambda(0, session, target).invoke(composer, 0);
        app.solve2.Session from = (app.solve2.Session) session.getValue();
        // A row is added for each session with the same puzzle and a different sid, so the current
        // session and sessions of other puzzles are left out. Example: current A (puzzle 1) with
        // others B (puzzle 1) and C (puzzle 2) gives one row, for B.
        for (Object item : sessions) {
            app.solve2.Session other = (app.solve2.Session) item;
            if (other.puzzle == from.puzzle && !other.sid.equals(from.sid)) {
                // Clicking a row sets target to that session, and picking another row replaces the
                // earlier pick. The click lambda returns Unit as its Function0 result.
                app.puzzle.anim.TextComposable.Text(other.title, ui.overscroll.BackgroundModifiers.clickable(app.ui.modifier.ModifierCompanion.INSTANCE, false, null, () -> {
                    target.setValue(other);
                    return kotlin.Unit.INSTANCE;
                }, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
            }
        }
        // The merge content appears only after a pick, and ComposeLambda case 29 receives the
        // target holder itself rather than its value.
        if (target.getValue() != null) {
            new app.ui.compose6.ComposeLambda(29, loader, target).invoke(composer, 0);
        }
    }

    // app.actions.ContentLambda2 (a button's content): its caller names no label, so it shows none
    public static final w0.d_2 emptyButtonContent = new w0.d_2(new kotlin.jvm.functions.Function3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }, false, 0);
    /**
     * Like emptyButtonContent, a three-argument lambda that ignores its arguments and returns
     * Unit.
     */
    public static final w0.d_2 headerButtonContent = new w0.d_2(new kotlin.jvm.functions.Function3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }, false, 0);

    // app.ui.compose.MoveDown (the list's sort, filter, search and theme buttons): the code names
    // no label or icon for them, so they show none
    public static final w0.d_2 sortContent = new w0.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final w0.d_2 filterContent = new w0.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final w0.d_2 searchContent = new w0.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final w0.d_2 themeContent = new w0.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    // app.ui.compose4.ListRowRenderer (a row's icon buttons: approve, action, merge, dialog): the
    // code names no icon for them, so they show none
    public static final w0.d_2 approveButtonContent = new w0.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final w0.d_2 actionButtonContent = new w0.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final w0.d_2 mergeButtonContent = new w0.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final w0.d_2 dialogButtonContent = new w0.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    // app.ui.compose4.ContentLambda kind 1 (its rerun): a text edit dialog. Plain form: its title,
    // a field for the text, a confirm and a dismiss control (the code names no label for them)
    public static final void EditDialog(String title, boolean enabled, String text, dd.d_2 onTextChange,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        // Unlike showConfirmDialog, the dismiss control here is always added, with no condition.
        androidx.compose.material3.Slots.text(title);
        androidx.compose.material3.Slots.field(text, onTextChange);
        androidx.compose.material3.Slots.control(onConfirm, composer, false);
        androidx.compose.material3.Slots.control(onDismiss, composer, false);
    }

    // ProductFormSlot (the product type field's label): its text is a hidden resource, so it shows none
    public static final w0.d_2 typeFieldLabel = new w0.d_2(new kotlin.jvm.functions.Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }, false, 0);

    // app.puzzle2.ComposeActionLambda kind 2 (a timer's button): the code names no label or icon
    // for it, so it shows none
    public static final w0.d_2 timerContent = new w0.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    // app.ui.screens2.CubeListContent's profile icon button: the code names no icon for it, so it
    // shows none
    public static final w0.d_2 profileContent = new w0.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
