/*
 * Holds six composable content bodies behind one Function3, picked by caseIndex, and each reads
 * the value of the shared state holder to decide what to draw. In case 0 the first argument is an
 * item index, and an image request is built for a list entry that has no video. In the other cases
 * the arguments are a scope receiver, the Composer and an int of changed flags, and the bodies
 * draw button labels, a product details column or a grid spacer. Only case 0 returns content; the
 * rest return Unit.
 */
package app.ui3;

import app.actions.SceneLambda;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.bean.ImageBean;
import app.client.ImageViewerModel;
import app.sync.ForgotPasswordModel;
import app.cube3.CubeProductEditModel;
import app.locale.ShaderUtils;
import app.util3.IconProvider;

import com.bytecube.client.android.R;

import da.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import o0.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import o0.N0_2;


public final class ComposeBlockLambda implements Function3 {
    /**
     * Selects the body in invoke. Indexes 0 to 4 have their own case, and any other value,
     * negative ones included, runs the default grid body.
     */
    public final int caseIndex;
    /**
     * The value's type depends on caseIndex: ImageViewerModel for 0, Number for 1,
     * ForgotPasswordModel for 2, CubeProductEditModel for 3 and 4, and Boolean otherwise. A
     * mismatch throws ClassCastException when invoke casts it.
     */
    public final N0_2 state;

    public ComposeBlockLambda(N0_2 state, int i) {
        this.caseIndex = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.g0(776507695);
                // intValue must be a valid index into the model's list, otherwise get throws
                // IndexOutOfBoundsException.
                ImageBean imageBean = (ImageBean) ((ImageViewerModel) this.state.getValue()).list.get(intValue);
                Object obj4 = imageBean;
                String str = imageBean.video;
                // A null or empty video takes the image branch, so "" and null behave alike. Any
                // non-empty video skips drawing, and the bean itself is returned.
                if (str == null || str.length() == 0) {
                    composerImpl.g0(246988008);
                    ImageBean imageBean2 = (ImageBean) ((ImageViewerModel) this.state.getValue()).list.get(intValue);
                    Intrinsics.checkNotNullParameter(imageBean2, "bean");
                    Integer width = imageBean2.width;
                    Integer height = imageBean2.height;
                    // The three checks are joined with | rather than ||, so all three calls run on
                    // every pass whatever the first one returns, which || would not do.
                    boolean changed = composerImpl.g(width) | composerImpl.g(height) | composerImpl.i(imageBean2);
                    Object rememberedValue = composerImpl.S();
                    // A new SceneLambda is built and stored only when one of the checks came back
                    // true or the stored value is o0.k_2.a; otherwise the stored one is reused.
                    if (changed || rememberedValue == o0.k_2.a) {
                        rememberedValue = new SceneLambda(width, height, imageBean2, 23);
                        composerImpl.r0(rememberedValue);
                    }
                    obj4 = d7.k0_2.G(IconProvider.rememberImageRequest(imageBean2, (dd.d_2) rememberedValue, composerImpl), x4.u_2.a((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b)), y4.i_2.K, null, a1.h_2.b, composerImpl);
                    composerImpl.s(false);
                } else {
                    composerImpl.g0(247067244);
                    composerImpl.s(false);
                }
                // Each g0 call in this case has a matching s(false): one in each branch and this
                // last one for the 776507695 key, so both paths leave the calls balanced.
                composerImpl.s(false);
                return obj4;
            }
            case 1: {
                F.H0_2 rowScope = (F.H0_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // The second argument is false only when bits 0 and 4 of the flags read exactly
                // 16. Flags 16 give false, while 0, 1 or 17 give true.
                if (composerImpl2.X(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // A state value of 0 shows "WCA"; any other number, such as 1 or -1, shows
                    // "Cubing".
                    app.puzzle.anim.I4_2.b(((Number) this.state.getValue()).intValue() == 0 ? "WCA" : "Cubing", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 262142);
                } else {
                    composerImpl2.a0();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                F.H0_2 rowScope2 = (F.H0_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.X(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The time suffix is added only when time is 0 or more. Time 5 appends
                    // StringUtils.wrap(5, "(", ")") to the account_messages text, while -1 appends
                    // nothing.
                    app.puzzle.anim.I4_2.b(ShaderUtils.concat(d7.j0_2.t(R.string.account_messages, composerImpl3), ((ForgotPasswordModel) this.state.getValue()).time >= 0 ? StringUtils.wrap(((ForgotPasswordModel) this.state.getValue()).time, "(", ")") : ""), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 262142);
                } else {
                    composerImpl3.a0();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                H.d_2 itemScope = (H.d_2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.X(intValue4 & 1, (intValue4 & 17) != 16)) {
                    F.C_2 measurePolicy = F.A_2.a(F.k_2.g(4), C0.d_2.A, composerImpl4, 6);
                    int hashCode = Long.hashCode(composerImpl4.T);
                    CompositionLocalMap localMap = composerImpl4.m();
                    Modifier modifier = C0.a_2.c(composerImpl4, C0.s_2.b);
                    c1.h_2.c.getClass();
                    c1.f_2 nodeFactory = c1.g_2.b;
                    // The texts below are emitted between k0 here and the closing s(true), so a
                    // new line inside the column must be placed before that call.
                    composerImpl4.k0();
                    if (composerImpl4.S) {
                        composerImpl4.l(nodeFactory);
                    } else {
                        composerImpl4.u0();
                    }
                    o0.o_2.A(composerImpl4, measurePolicy, c1.g_2.g);
                    o0.o_2.A(composerImpl4, localMap, c1.g_2.f);
                    o0.o_2.u(composerImpl4, hashCode, c1.g_2.j);
                    o0.o_2.x(composerImpl4, c1.g_2.k);
                    o0.o_2.A(composerImpl4, modifier, c1.g_2.d);
                    // Status 0 reads Pending, and every other value, not just 1, reads Approved.
                    app.puzzle.anim.I4_2.b("Status: ".concat(((CubeProductEditModel) this.state.getValue()).status == 0 ? "Pending" : "Approved"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 0, 0, 262142);
                    // String.format uses the default locale and two decimals. Rating 4.256 with
                    // ratingCount 12 gives "Rating: 4.26 (12 reviews)", or "4,26" under a locale
                    // with a decimal comma.
                    app.puzzle.anim.I4_2.b("Rating: " + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(((CubeProductEditModel) this.state.getValue()).rating)}, 1)) + " (" + ((CubeProductEditModel) this.state.getValue()).ratingCount + " reviews)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 0, 0, 262142);
                    app.puzzle.anim.I4_2.b(StringUtils.prefix(((CubeProductEditModel) this.state.getValue()).competitionCount, "Competition Count: "), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 0, 0, 262142);
                    app.puzzle.anim.I4_2.b(StringUtils.prefix(((CubeProductEditModel) this.state.getValue()).popularity, "Popularity: "), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 0, 0, 262142);
                    // The canonical line appears only for a non-empty canonicalName. Each path
                    // passes its own key to g0, and both close with the s(false) below.
                    if (((CubeProductEditModel) this.state.getValue()).canonicalName.length() > 0) {
                        composerImpl4.g0(605351845);
                        app.puzzle.anim.I4_2.b("Canonical: ".concat(((CubeProductEditModel) this.state.getValue()).canonicalName), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 0, 0, 262142);
                    } else {
                        composerImpl4.g0(597880070);
                    }
                    composerImpl4.s(false);
                    composerImpl4.s(true);
                } else {
                    composerImpl4.a0();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                F.H0_2 rowScope3 = (F.H0_2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$OutlinedButton");
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.X(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The label follows enrichLoading: "Loading..." while it is true, "Fetch"
                    // otherwise.
                    app.puzzle.anim.I4_2.b(((CubeProductEditModel) this.state.getValue()).enrichLoading ? "Loading..." : "Fetch", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 0, 0, 262142);
                } else {
                    composerImpl5.a0();
                }
                return Unit.INSTANCE;
            }
            default: {
                K.g_2 gridItemScope = (K.g_2) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(gridItemScope, "$this$item");
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.X(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // A true state picks the F.e_2.F modifier built with 12 and 7, and false picks
                    // F.e_2.v; either way the result goes to F.e_2.h.
                    F.e_2.h(composerImpl6, ((Boolean) this.state.getValue()).booleanValue() ? F.e_2.F(C0.s_2.b, 0.0f, 0.0f, 0.0f, 12, 7) : F.e_2.v(C0.s_2.b));
                } else {
                    composerImpl6.a0();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
