/*
 * Turns two stored objects and a boolean into a two-argument composable call that takes a Composer
 * and a change mask, with the variant choosing which screen piece is drawn. Most variants cast the
 * two objects to one composable's parameter types and pass them on with the flag and a fixed mask.
 * Variant 2 builds a screen from a ViewState and a MainComponent: it shows layered content when
 * the menu is visible, and otherwise a Scaffold driven by a remembered count source, a coroutine
 * scope and an effect. The three constructors fill the same fields from different argument orders.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.screen.UiComponentsKt;
import app.auth.ui.AvatarScreensKt;
import app.bean.TemplateBean;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.presentation.ChatComposablesKt;
import app.competition.CompetitionComponent2;
import kotlinx.coroutines.CoroutineScope;
import app.graphics.ColorValue;
import app.graphics.ImageBitmapRef;
import app.util3.IconProvider;
import w0.ComposableLambdaImpl;
import lambdas.ComposableLambdas;
import app.ui3.LaunchedEffectJob;
import app.ui3.ScreenComposablesKt;
import app.bluetooth.ble.MainComponent;
import app.bluetooth.ble.ViewState;
import o0.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import o0.ComposerUtils;
import o0.EmptyMarker;
import app.ui.PuzzleScreenLambda;
import app.ui4.UiHelpersKt;
import templates.TemplateScreensKt;
import app.puzzle.anim.ColorScheme;
import app.puzzle.anim.ColorSchemeLocal;
import app.puzzle.anim.CountSource;
import widgets.CountSourceComposables;
import app.puzzle.anim.g1;
import app.puzzle.anim.ScaffoldComposables;
import widgets.ToggleComposable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda2 implements Function2 {
    /**
     * Decides both the casts applied to first and second and the composable that is called; any
     * value above 7 is treated as a ToggleComposable call.
     */
    public final int variant;
    public final boolean flag;
    /**
     * Its type depends on the variant: a TemplateBean for 0, a ViewState for 2 and a Modifier for
     * 7. A wrong pairing fails with a ClassCastException at the cast.
     */
    public final Object first;
    public final Object second;

    // The first argument is not read.
    public ScreenLambda2(int unused, int variant, Object first, Object second, boolean flag) {
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns the same Unit instance. Only variant 2 reads the incoming mask; the
        // others pass a fixed one.
        int i = this.variant;
        Object obj3 = this.second;
        Object obj4 = this.first;
        boolean z = this.flag;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ((Integer) obj2).intValue();
                TemplateScreensKt.InfoCard((TemplateBean) obj4, z, (Function0) obj3, (Composer) obj, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 1:
                ((Integer) obj2).intValue();
                UiHelpersKt.StatusBar(z, (Function0) obj3, (Function2) obj4, (Composer) obj, ComposerUtils.updateChangedFlags(385));
                return unit;
            case 2:
                ViewState viewState = (ViewState) obj4;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // When the menu is visible, the unread count and the component go to
                    // composeLayeredContent with a remembered callback.
                    if (viewState.menuVisible) {
                        composerImpl.startReplaceableGroup(534999960);
                        int unreadMessageCount = viewState.unread;
                        Object rememberedValue = composerImpl.rememberedValue();
                        // The PlaceholderThree callback is created only when nothing is remembered
                        // yet, then reused on every recomposition.
                        if (rememberedValue == ComposerEmpty.Empty) {
                            rememberedValue = new PlaceholderThree(12);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        ScreenComposablesKt.composeLayeredContent(unreadMessageCount, true, false, (MainComponent) obj3, null, null, (Function1) rememberedValue, composerImpl, 1794480);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(535342851);
                        g1 panelState = g1.Closed;
                        CountSource rememberCountSource = CountSourceComposables.rememberCountSource(composerImpl);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        EmptyMarker emptyMarker = ComposerEmpty.Empty;
                        // The coroutine scope is remembered once, so every recomposition hands the
                        // same scope to the screen lambda.
                        if (rememberedValue2 == emptyMarker) {
                            rememberedValue2 = ComposerUtils.rememberCoroutineScope(composerImpl);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        CoroutineScope coroutineScope = (CoroutineScope) rememberedValue2;
                        Boolean active = rememberCountSource.getActive();
                        // The bitwise OR records both checks. The effect body is rebuilt when the
                        // count source or the component instance changes.
                        boolean changed = composerImpl.changed(rememberCountSource) | composerImpl.changedInstance((MainComponent) obj3);
                        Object rememberedValue3 = composerImpl.rememberedValue();
                        if (changed || rememberedValue3 == emptyMarker) {
                            rememberedValue3 = new LaunchedEffectJob(rememberCountSource, (MainComponent) obj3, null, 1);
                            composerImpl.updateRememberedValue(rememberedValue3);
                        }
                        // Passes the count source's active value as the effect key together with
                        // the remembered job body.
                        ComposerUtils.launchedEffect(composerImpl, active, (Function2) rememberedValue3);
                        long containerColor;
                        // When the flag is set the container is transparent; otherwise it takes
                        // the content colour from the current ColorScheme. Each side opens and
                        // closes its own group, so the two paths keep separate slots.
                        if (z) {
                            composerImpl.startReplaceableGroup(-1229644997);
                            composerImpl.endReplaceableGroup(false);
                            containerColor = ColorValue.Transparent;
                        } else {
                            composerImpl.startReplaceableGroup(-1229643625);
                            containerColor = ((ColorScheme) composerImpl.consume(ColorSchemeLocal.current)).contentColor;
                            composerImpl.endReplaceableGroup(false);
                        }
                        // The Scaffold body is a composable lambda wrapping PuzzleScreenLambda
                        // with the view state, count source, component and scope, so the inner
                        // screen works with the same remembered values.
                        ScaffoldComposables.Scaffold(null, null, null, null, null, 0, containerColor, 0L, null, ComposableLambdas.composableLambda(-1821328963, new PuzzleScreenLambda(viewState, rememberCountSource, (MainComponent) obj3, coroutineScope, 2), composerImpl), composerImpl, 805306368, 447);
                        composerImpl.endReplaceableGroup(false);
                    }
                } else {
                    // When skipping, neither branch runs and the content from the last run stays.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 3:
                ((Integer) obj2).intValue();
                IconProvider.ActionIcon(z, (Function0) obj3, (Function1) obj4, (Composer) obj, ComposerUtils.updateChangedFlags(49));
                return unit;
            case 4:
                ((Integer) obj2).intValue();
                UiComponentsKt.AgreementDialog(z, (Function0) obj3, (Function0) obj4, (Composer) obj, ComposerUtils.updateChangedFlags(49));
                return unit;
            case 5:
                ((Integer) obj2).intValue();
                UiComponentsKt.AgreementSheet((CompetitionComponent2) obj4, z, (Function0) obj3, (Composer) obj, ComposerUtils.updateChangedFlags(385));
                return unit;
            case 6:
                ((Integer) obj2).intValue();
                AvatarScreensKt.CropScreen((ImageBitmapRef) obj4, z, (Function1) obj3, (Composer) obj, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 7:
                ((Integer) obj2).intValue();
                // This composable takes the mask and composer first and the flag last, unlike the
                // other forwarding branches.
                ChatComposablesKt.JumpToBottomButton(ComposerUtils.updateChangedFlags(1), (Composer) obj, (Modifier) obj4, (Function0) obj3, z);
                return unit;
            default:
                // Unlike the other branches, the default calls a method on the object stored in
                // first and passes second as its Modifier.
                ToggleComposable toggleComposable = (ToggleComposable) obj4;
                ((Integer) obj2).intValue();
                toggleComposable.render(z, (Modifier) obj3, (Composer) obj, ComposerUtils.updateChangedFlags(1));
                return unit;
        }
    }

    /**
     * Shorthand for variant 2: first holds the view state and second the component that its screen
     * reads.
     */
    public ScreenLambda2(ViewState first, MainComponent second, boolean flag) {
        this.variant = 2;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    // The fourth argument is not read.
    public ScreenLambda2(boolean flag, Function0 second, Object first, int unused, int variant) {
        // Fills the same fields as the first constructor but takes the flag and second before
        // first.
        this.variant = variant;
        this.flag = flag;
        this.second = second;
        this.first = first;
    }
}
