/*
 * Composable body of a profile section built from an owner ChoiceState, a UserBean, a
 * UserProfileExtra and a long seed, all fixed at construction. When the composer does not skip, it
 * emits one padded full-width column. The column holds ComposeUtilsKt.UserProfileHeader,
 * FollowStats.FollowersCounter with the follower and following counts, and
 * ComposeUtilsKt.TranslationResult. The two counter callbacks are ClickAction instances of kinds 1
 * and 2, kept in remembered slots and rebuilt only when owner changes. Tapping them sends the
 * followers or following list configuration for the owner's user id.
 */
package app.ui.compose4;

import F.K0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.listing.UserProfileExtra;
import app.model.ChoiceState;
import app.model2.UserBean;
import app.profile.FollowStats;

import kotlin.jvm.functions.Function0;
import dd.Function2;

import o0.d0;

public final class SectionContent implements Function2 {
    public final ChoiceState owner;
    public final UserBean state;
    public final UserProfileExtra detail;
    /**
     * Passed unchanged to TranslationResult.
     */
    public final long seed;

    public SectionContent(ChoiceState owner, UserBean state, UserProfileExtra detail, long seed) {
        this.owner = owner;
        this.state = state;
        this.detail = detail;
        this.seed = seed;
    }

    @Override
    public final Object n(final Object composerObject, final Object changedObject) {
        final Composer composer = (Composer) composerObject;
        final int n = (Integer) changedObject;
        // Skipping is allowed when the low two bits equal 2. For example, n = 2 gives shouldRun
        // false, while 0, 1 or 3 run the body. X decides using bit 0, and a0 skips the body
        // otherwise.
        final boolean shouldRun = (n & 0x3) != 0x2;
        final int forceFlag = n & 0x1;
        final o0.n_2 composerImpl = (o0.n_2) composer;
        if (composerImpl.X(forceFlag, shouldRun)) {
            final F.K_2 fillMaxWidth = K0_2.a;
            final float n2 = 12;
            final Modifier paddingEach = F.e_2.F(F.e_2.D(fillMaxWidth, n2, 0.0F, 2), 0.0F, n2, 0.0F, 0.0F, 13);
            final F.C_2 columnPolicy = F.A_2.a(F.k_2.g(4), C0.d_2.A, composerImpl, 6);
            final int hashCode = Long.hashCode(composerImpl.T);
            final d0 localMap = composerImpl.m();
            final Modifier materialize = C0.a_2.c(composerImpl, paddingEach);
            c1.h_2.c.getClass();
            final c1.f_2 nodeFactory = c1.g_2.b;
            // k0 opens the column node, l creates it with nodeFactory when S is set, and u0 reuses
            // it otherwise. The policy, local map, hash and modifier are then written, and the
            // s(true) at the end closes it.
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            }
            else {
                composerImpl.u0();
            }
            o0.o_2.A(composerImpl, columnPolicy, c1.g_2.g);
            o0.o_2.A(composerImpl, localMap, c1.g_2.f);
            o0.o_2.u(composerImpl, hashCode, c1.g_2.j);
            o0.o_2.x(composerImpl, c1.g_2.k);
            o0.o_2.A(composerImpl, materialize, c1.g_2.d);
            final ChoiceState owner = this.owner;
            final UserBean state = this.state;
            ComposeUtilsKt.UserProfileHeader(owner, state, composerImpl, 0);
            final int followersCount = state.followersCount;
            final int followingCount = state.followingCount;
            final boolean b2 = composerImpl.i(owner);
            Object rememberedValue = composerImpl.S();
            final o0.e_2 empty = o0.k_2.a;
            // The followers callback, ClickAction kind 1, is rebuilt only when owner changed or
            // the slot still holds the empty marker.
            if (b2 || rememberedValue == empty) {
                rememberedValue = new ClickAction(owner, 1);
                composerImpl.r0(rememberedValue);
            }
            final Function0 onFollowersClick = (Function0) rememberedValue;
            final boolean b3 = composerImpl.i(owner);
            Object rememberedValue2 = composerImpl.S();
            // Kind 2 gives the following-list callback, passed as the fourth argument of
            // FollowersCounter.
            if (b3 || rememberedValue2 == empty) {
                rememberedValue2 = new ClickAction(owner, 2);
                composerImpl.r0(rememberedValue2);
            }
            FollowStats.FollowersCounter(followersCount, followingCount, onFollowersClick, (Function0) rememberedValue2, composerImpl, 0);
            ComposeUtilsKt.TranslationResult(this.detail, owner, this.seed, composerImpl, 384);
            composerImpl.s(true);
        }
        else {
            composerImpl.a0();
        }
        return kotlin.Unit.INSTANCE;
    }
}
