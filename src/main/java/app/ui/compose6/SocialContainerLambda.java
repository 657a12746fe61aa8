/*
 * Draws a post's reply list and then two icon-label controls, reading the post from the shared
 * state holder each time it needs a field. The three callbacks are wrapped in remembered objects
 * that are rebuilt only when a g call on their inputs returns true or S() returns o0.k_2.a. The
 * tap wrapper is skipped entirely when onTap is null. The layout block is opened with k0, filled
 * by the A, u and x writes, given one weighted child and closed with s(true), and that order must
 * be kept.
 */
package app.ui.compose6;

import F.E0_2;
import F.G0_2;
import F.K0_2;
import F.q0_2;

import android.support.v4.media.session.h_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.screen.StateCallbackAction;
import app.zenvovel.ui.ScopedAction;
import app.actions2.ItemPostModel;
import app.util3.IconProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import o0.d0;

public final class SocialContainerLambda implements Function3 {

    /**
     * Read through getValue at each use, so the like icon, like count, isLike flag and comment
     * count reflect the value at the moment each is read.
     */
    public final o0.V_2 state;

    public final Function2 content;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final dd.d_2 onTap;
    public final boolean visible;

    public SocialContainerLambda(Function2 content, boolean visible, dd.d_2 onTap, o0.V_2 state, Function0 onFirstAction, Function0 onSecondAction) {
        this.content = content;
        this.visible = visible;
        this.onTap = onTap;
        this.state = state;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // p0 is never read; p1 is the composer and p2 the Integer flag word.
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        o0.n_2 composerImpl = (o0.n_2) composer;
        // The mask is 17 here, not 3: changed = 16 gives X(0, false), while changed = 17 gives
        // X(1, true).
        if (composerImpl.X(changed & 1, (changed & 17) != 16)) {
            o0.V_2 mutableStateHolder = this.state;
            ItemPostModel post = (ItemPostModel) mutableStateHolder.getValue();
            dd.d_2 onTap = this.onTap;
            o0.e_2 empty = o0.k_2.a;
            Function0 tapAction;
            // The two branches open g0 with different keys and each closes with s(false), so the
            // group calls stay balanced whether or not onTap is null.
            if (onTap == null) {
                composerImpl.g0(-1517973265);
                composerImpl.s(false);
                tapAction = null;
            } else {
                composerImpl.g0(-1517973264);
                // The non-short-circuit | makes both g calls run even when the first returns true.
                boolean tapChanged = composerImpl.g(mutableStateHolder) | composerImpl.g(onTap);
                Object rememberedTap = composerImpl.S();
                if (tapChanged || rememberedTap == empty) {
                    rememberedTap = new StateCallbackAction(3, onTap, mutableStateHolder);
                    composerImpl.r0(rememberedTap);
                }
                tapAction = (Function0) rememberedTap;
                composerImpl.s(false);
            }
            FeedComponentsKt.ShowReplyList(post, this.content, this.visible, tapAction, composerImpl, 0);
            Modifier rowModifier = F.e_2.D(K0_2.a, 12, 0.0f, 2);
            C0.j_2 alignment = C0.d_2.y;
            G0_2 measurePolicy = E0_2.a(F.k_2.g(16), alignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            d0 localMap = composerImpl.m();
            Modifier materializedModifier = C0.a_2.c(composerImpl, rowModifier);
            c1.f_2 factory = c1.g_2.b;
            composerImpl.k0();
            // Field S selects between l(factory) and u0 before the node's properties are written.
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.u0();
            }
            o0.o_2.A(composerImpl, measurePolicy, c1.g_2.g);
            o0.o_2.A(composerImpl, localMap, c1.g_2.f);
            o0.o_2.u(composerImpl, keyHash, c1.g_2.j);
            o0.o_2.x(composerImpl, c1.g_2.k);
            o0.o_2.A(composerImpl, materializedModifier, c1.g_2.d);
            if (!(1.0f > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            F.e_2.h(composerImpl, new q0_2(1.0f, true));
            // Like control: the icon is h_2.z() when isLike is true and h_2.y() otherwise, and the
            // same isLike value is passed as the third argument.
            P0.f_2 likeIcon = ((ItemPostModel) mutableStateHolder.getValue()).isLike ? h_2.z() : h_2.y();
            String string = String.valueOf(((ItemPostModel) mutableStateHolder.getValue()).likeCount);
            boolean z = ((ItemPostModel) mutableStateHolder.getValue()).isLike;
            Function0 function0 = this.onFirstAction;
            boolean firstChanged = composerImpl.g(function0);
            Object rememberedFirst = composerImpl.S();
            if (firstChanged || rememberedFirst == empty) {
                // ScopedAction id 3 wraps onFirstAction and id 4 wraps onSecondAction, and each is
                // remembered separately with its own g check.
                rememberedFirst = new ScopedAction(3, function0);
                composerImpl.r0(rememberedFirst);
            }
            FeedComponentsKt.ShowIconLabel(likeIcon, string, z, 0.0f, (Function0) rememberedFirst, composerImpl, 0, 8);
            P0.f_2 actionImage = IconProvider.commentIcon();
            String string2 = String.valueOf(((ItemPostModel) mutableStateHolder.getValue()).commentCount);
            Function0 function02 = this.onSecondAction;
            boolean secondChanged = composerImpl.g(function02);
            Object rememberedSecond = composerImpl.S();
            if (secondChanged || rememberedSecond == empty) {
                rememberedSecond = new ScopedAction(4, function02);
                composerImpl.r0(rememberedSecond);
            }
            // The comment control always gets false as its third argument and 384 instead of 0 as
            // its first flag word.
            FeedComponentsKt.ShowIconLabel(actionImage, string2, false, 0.0f, (Function0) rememberedSecond, composerImpl, 384, 8);
            // s(true) closes the block opened at k0 and must stay after both ShowIconLabel calls.
            composerImpl.s(true);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }
}
