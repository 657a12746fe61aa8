/*
 * Supplies content lambdas for a set of Compose buttons. Each variant wraps the shared state
 * holder in one Function0 action and passes it, with a fixed content or style value, to i0.v_2.r
 * or i0.v_2.b. Every branch keeps the same order: cast the arguments, run the X test on the flag
 * bits and return early through a0 when it fails, fetch the stored value with S, build the action
 * only when S returns the sentinel o0.k_2.a and store it with r0, then emit the button. Branches
 * differ only in the action class, its integer tag, the callee and the content value.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import app.zenvovel.ui.ResetAction;
import app.zenvovel.ui.ZenvoVelLambdas;
import app.ui.compose4.BooleanStateReset;
import app.ui.compose5.ComposeLambdaCache;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Takes a Composer and an Integer flag word. A Composer that is not an o0.n_2 fails the cast with
 * ClassCastException.
 */
public final class ComposeSwitchLambda implements Function2 {
    public final int variant;
    /**
     * The same holder is passed unchanged to whichever action the variant builds.
     */
    public final o0.V_2 state;

    public ComposeSwitchLambda(o0.V_2 mutableStateHolder, int i) {
        this.variant = i;
        this.state = mutableStateHolder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Variants 0 to 9 each have their own case; any other value, including a negative one,
        // takes the default branch.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The Number cast accepts any boxed numeric type and intValue truncates it. A null
                // second argument throws NullPointerException.
                int intValue = ((Number) obj2).intValue();
                o0.n_2 composerImpl = (o0.n_2) composer;
                // X gets the low bit of the flag word and a flag that is true unless the two low
                // bits equal 2. Example: intValue 2 gives X(0, false), 3 gives X(1, true) and 0
                // gives X(0, true).
                if (!composerImpl.X(intValue & 1, (intValue & 3) != 2)) {
                    composerImpl.a0();
                    return kotlin.Unit.INSTANCE;
                }
                o0.V_2 mutableStateHolder = this.state;
                Object rememberedValue = composerImpl.S();
                // This is an identity comparison with the sentinel, so a new StateResetAction is
                // created only when S returns exactly o0.k_2.a. Any other stored value is used as
                // is, and the holder is not compared here.
                if (rememberedValue == o0.k_2.a) {
                    rememberedValue = new StateResetAction(mutableStateHolder, 2);
                    composerImpl.r0(rememberedValue);
                }
                // Variant 0 pairs StateResetAction tag 2 with TextStyles.captionStyle through
                // i0.v_2.r. The trailing integers are passed exactly as written.
                i0.v_2.r((Function0) rememberedValue, null, false, null, null, null, TextStyles.captionStyle, composerImpl, 805306374, 510);
                return kotlin.Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                o0.n_2 composerImpl2 = (o0.n_2) composer2;
                if (!composerImpl2.X(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composerImpl2.a0();
                    return kotlin.Unit.INSTANCE;
                }
                o0.V_2 mutableStateHolder2 = this.state;
                Object rememberedValue2 = composerImpl2.S();
                if (rememberedValue2 == o0.k_2.a) {
                    // Variant 1 differs from variant 0 only in tag 10 and
                    // HeadingStyles.tinyLabelStyle.
                    rememberedValue2 = new StateResetAction(mutableStateHolder2, 10);
                    composerImpl2.r0(rememberedValue2);
                }
                i0.v_2.r((Function0) rememberedValue2, null, false, null, null, null, HeadingStyles.tinyLabelStyle, composerImpl2, 805306374, 510);
                return kotlin.Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                o0.n_2 composerImpl3 = (o0.n_2) composer3;
                if (!composerImpl3.X(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composerImpl3.a0();
                    return kotlin.Unit.INSTANCE;
                }
                o0.V_2 mutableStateHolder3 = this.state;
                Object rememberedValue3 = composerImpl3.S();
                if (rememberedValue3 == o0.k_2.a) {
                    // Tag 15 paired with PreviewLambdas.preview1.
                    rememberedValue3 = new StateResetAction(mutableStateHolder3, 15);
                    composerImpl3.r0(rememberedValue3);
                }
                i0.v_2.r((Function0) rememberedValue3, null, false, null, null, null, PreviewLambdas.preview1, composerImpl3, 805306374, 510);
                return kotlin.Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                o0.n_2 composerImpl4 = (o0.n_2) composer4;
                if (!composerImpl4.X(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composerImpl4.a0();
                    return kotlin.Unit.INSTANCE;
                }
                o0.V_2 mutableStateHolder4 = this.state;
                Object rememberedValue4 = composerImpl4.S();
                if (rememberedValue4 == o0.k_2.a) {
                    // Tag 18 paired with PreviewLambdas.preview5.
                    rememberedValue4 = new StateResetAction(mutableStateHolder4, 18);
                    composerImpl4.r0(rememberedValue4);
                }
                i0.v_2.r((Function0) rememberedValue4, null, false, null, null, null, PreviewLambdas.preview5, composerImpl4, 805306374, 510);
                return kotlin.Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                o0.n_2 composerImpl5 = (o0.n_2) composer5;
                if (!composerImpl5.X(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composerImpl5.a0();
                    return kotlin.Unit.INSTANCE;
                }
                o0.V_2 mutableStateHolder5 = this.state;
                Object rememberedValue5 = composerImpl5.S();
                if (rememberedValue5 == o0.k_2.a) {
                    // Tag 27 paired with ButtonLambdas.button4.
                    rememberedValue5 = new StateResetAction(mutableStateHolder5, 27);
                    composerImpl5.r0(rememberedValue5);
                }
                i0.v_2.r((Function0) rememberedValue5, null, false, null, null, null, ButtonLambdas.button4, composerImpl5, 805306374, 510);
                return kotlin.Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                o0.n_2 composerImpl6 = (o0.n_2) composer6;
                if (!composerImpl6.X(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composerImpl6.a0();
                    return kotlin.Unit.INSTANCE;
                }
                o0.V_2 mutableStateHolder6 = this.state;
                Object rememberedValue6 = composerImpl6.S();
                if (rememberedValue6 == o0.k_2.a) {
                    // Tag 29 paired with ButtonLambdas.button3.
                    rememberedValue6 = new StateResetAction(mutableStateHolder6, 29);
                    composerImpl6.r0(rememberedValue6);
                }
                i0.v_2.r((Function0) rememberedValue6, null, false, null, null, null, ButtonLambdas.button3, composerImpl6, 805306374, 510);
                return kotlin.Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                o0.n_2 composerImpl7 = (o0.n_2) composer7;
                if (!composerImpl7.X(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composerImpl7.a0();
                    return kotlin.Unit.INSTANCE;
                }
                o0.V_2 mutableStateHolder7 = this.state;
                Object rememberedValue7 = composerImpl7.S();
                if (rememberedValue7 == o0.k_2.a) {
                    // Variants 6 and 7 use StateUpdateAction with tags 2 and 3. Tag 2 here belongs
                    // to a different class than tag 2 in variant 0, so read each tag together with
                    // its class.
                    rememberedValue7 = new StateUpdateAction(mutableStateHolder7, 2);
                    composerImpl7.r0(rememberedValue7);
                }
                i0.v_2.r((Function0) rememberedValue7, null, false, null, null, null, ButtonLambdas.button14, composerImpl7, 805306374, 510);
                return kotlin.Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                o0.n_2 composerImpl8 = (o0.n_2) composer8;
                if (!composerImpl8.X(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composerImpl8.a0();
                    return kotlin.Unit.INSTANCE;
                }
                o0.V_2 mutableStateHolder8 = this.state;
                Object rememberedValue8 = composerImpl8.S();
                if (rememberedValue8 == o0.k_2.a) {
                    rememberedValue8 = new StateUpdateAction(mutableStateHolder8, 3);
                    composerImpl8.r0(rememberedValue8);
                }
                // Same shape as variant 6, with tag 3 and ButtonLambdas.button15.
                i0.v_2.r((Function0) rememberedValue8, null, false, null, null, null, ButtonLambdas.button15, composerImpl8, 805306374, 510);
                return kotlin.Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Number) obj2).intValue();
                o0.n_2 composerImpl9 = (o0.n_2) composer9;
                if (!composerImpl9.X(intValue9 & 1, (intValue9 & 3) != 2)) {
                    composerImpl9.a0();
                    return kotlin.Unit.INSTANCE;
                }
                o0.V_2 mutableStateHolder9 = this.state;
                Object rememberedValue9 = composerImpl9.S();
                if (rememberedValue9 == o0.k_2.a) {
                    // Variant 8 uses BooleanStateReset tag 4 and calls i0.v_2.b instead of
                    // i0.v_2.r.
                    rememberedValue9 = new BooleanStateReset(mutableStateHolder9, 4);
                    composerImpl9.r0(rememberedValue9);
                }
                // i0.v_2.b takes two more null arguments than i0.v_2.r, so the content value moves
                // from the seventh position to the ninth.
                i0.v_2.b((Function0) rememberedValue9, null, false, null, null, null, null, null, ComposeLambdaCache.lambdaC, composerImpl9, 805306374, 510);
                return kotlin.Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Number) obj2).intValue();
                o0.n_2 composerImpl10 = (o0.n_2) composer10;
                if (!composerImpl10.X(intValue10 & 1, (intValue10 & 3) != 2)) {
                    composerImpl10.a0();
                    return kotlin.Unit.INSTANCE;
                }
                o0.V_2 mutableStateHolder10 = this.state;
                Object rememberedValue10 = composerImpl10.S();
                if (rememberedValue10 == o0.k_2.a) {
                    // Variant 9 uses ResetAction tag 1 with i0.v_2.b and ZenvoVelLambdas.actionS.
                    rememberedValue10 = new ResetAction(mutableStateHolder10, 1);
                    composerImpl10.r0(rememberedValue10);
                }
                i0.v_2.b((Function0) rememberedValue10, null, false, null, null, null, null, null, ZenvoVelLambdas.actionS, composerImpl10, 805306374, 510);
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Number) obj2).intValue();
                o0.n_2 composerImpl11 = (o0.n_2) composer11;
                if (!composerImpl11.X(intValue11 & 1, (intValue11 & 3) != 2)) {
                    composerImpl11.a0();
                    return kotlin.Unit.INSTANCE;
                }
                o0.V_2 mutableStateHolder11 = this.state;
                Object rememberedValue11 = composerImpl11.S();
                if (rememberedValue11 == o0.k_2.a) {
                    // The default branch uses ResetAction tag 9 but goes back to i0.v_2.r, with
                    // ZenvoVelLambdas.actionP in the seventh position.
                    rememberedValue11 = new ResetAction(mutableStateHolder11, 9);
                    composerImpl11.r0(rememberedValue11);
                }
                i0.v_2.r((Function0) rememberedValue11, null, false, null, null, null, ZenvoVelLambdas.actionP, composerImpl11, 805306374, 510);
                // Every branch returns kotlin.Unit.INSTANCE, whether it emitted a button or
                // returned early after a0.
                return kotlin.Unit.INSTANCE;
        }
    }
}
