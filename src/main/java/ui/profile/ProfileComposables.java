/*
 * Composable functions for a profile screen. ProfileHeader observes a component's store, turns its
 * FollowBean items into a list of user ids and shows them through SelectableList, with callbacks
 * that call refresh and loadMore. UserFollowCard observes one user's state and builds nested
 * blocks: a clickable row holding the user's label, info and following/followers counts, then a
 * divider call. Both functions derive change bits from their arguments and rebuild a callback only
 * when those checks or the empty marker require it. Both end by attaching a wrapper that holds
 * their own arguments to the scope returned by w().
 */
package ui.profile;

import C0.i_2;
import C0.s_2;

import F.C_2;
import F.E0_2;
import F.G0_2;
import F.K0_2;
import F.K_2;
import F.f_2;
import F.q0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.bean.FollowBean;
import app.component.BaseUserComponent;

import app.listing.ListModel;
import app.model2.AppGlobals;
import app.model2.AppSession;
import app.model2.UserBean;
import app.ui.compose.ComposeLambdaWrapper;
import app.ui.compose4.ComposeUtilsKt;
import app.ui.compose2.ComposeLambda;
import app.ui.screen.StateCallbackAction;
import app.ui.screen.UiComponentsKt;

import kotlin.jvm.internal.Intrinsics;

import app.puzzle.anim.I4_2;
import i0.X_2;
import app.puzzle.anim.Y_2;
import app.puzzle.anim.a1_2;
import app.puzzle.anim.l5_2;
import app.puzzle.anim.m5_2;
import i0.v_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

import m0.t;

import n1.P_2;

import o0.N0_2;
import o0.O0_2;
import o0.V_2;
import o0.d0;
import o0.h0_2;
import o0.k_2;
import o0.n_2;
import o0.o_2;

public abstract class ProfileComposables {

    /**
     * The caller's changed bits for both parameters are ORed into dirty as they stand, with no
     * per-parameter masking.
     */
    public static final void ProfileHeader(BaseUserComponent component, Modifier modifier, Composer composer, int changed) {
        n_2 composerImpl = (n_2) composer;
        composerImpl.i0(2001416469);
        // Bit 4 or 2 records whether i reports component as changed, and bit 32 or 16 whether g
        // reports modifier as changed. For example, changed 0 with only component changed gives
        // 4|16 = 20.
        int dirty = (composerImpl.i(component) ? 4 : 2) | changed | (composerImpl.g(modifier) ? 32 : 16);
        // The second argument is false only when dirty's bits under 0x13 equal 18 exactly. With
        // 20, 20 & 0x13 = 16, so this branch runs; with 2|16 = 18 the else branch calls a0.
        if (composerImpl.X(dirty & 1, (dirty & 0x13) != 18)) {
            // The state's value is cast to ListModel at each read below, so a value of another
            // type throws ClassCastException.
            N0_2 state = e.b_2.x(component.getStore(), composerImpl, 0);
            boolean refreshing = ((ListModel) state.getValue()).isRefresh;
            Iterable items = (Iterable) ((ListModel) state.getValue()).items;
            // Capacity is the item count when items is a Collection, otherwise 10; the list then
            // gets exactly one id per item, in iteration order.
            ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));
            for (FollowBean follow : (Iterable<FollowBean>) items) {
                // When component.isEnabled() is true each FollowBean contributes followerId,
                // otherwise followeeId.
                list.add(component.isEnabled() ? follow.followerId : follow.followeeId);
            }
            boolean startChanged = composerImpl.i(component);
            Object onStart = composerImpl.S();
            o0.e_2 empty = k_2.a;
            // A new id-0 ComponentCallback is built and handed to r0 when i reports component as
            // changed or S returns the shared marker k_2.a; otherwise the object S returned is
            // reused.
            if (startChanged || onStart == empty) {
                onStart = new ComponentCallback(component, 0);
                composerImpl.r0(onStart);
            }
            Function0 startAction = (Function0) onStart;
            boolean stopChanged = composerImpl.i(component);
            Object onStop = composerImpl.S();
            // The same rule applies to the id-1 callback, which calls loadMore. Each callback has
            // its own i, S and r0 sequence, and that order must stay as written.
            if (stopChanged || onStop == empty) {
                onStop = new ComponentCallback(component, 1);
                composerImpl.r0(onStop);
            }
            // dirty << 3 & 0x380 moves modifier's bits into the next group, so 32 becomes 256
            // (0x100), before the fixed 0x6006000 is ORed in. The item content is a ComposeLambda
            // of kind 7 over component.
            ComposeUtilsKt.SelectableList(refreshing, list, modifier, null, 10, startAction, (Function0) onStop, 0.0F, true,
                    null, w0.e_2.e(738250465, new ComposeLambda(component, 7), composerImpl), composerImpl,
                    dirty << 3 & 0x380 | 0x6006000, 648);
        } else {
            composerImpl.a0();
        }
        // The wrapper keeps component, modifier and the original changed value (not dirty) under
        // tag 12, and is attached only when w returns a non-null scope.
        h0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(component, modifier, changed, 12);
        }
    }

    public static final void UserFollowCard(String userId, dd.d_2 onUserClick, Composer composer, int changed) {
        n_2 composerImpl = (n_2) composer;
        composerImpl.i0(-171271380);
        int dirty;
        // Unlike ProfileHeader, each parameter's bits are computed only when the caller left that
        // group zero (mask 6 for userId, 0x30 for onUserClick); otherwise the caller's bits are
        // kept.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(userId) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onUserClick) ? 32 : 16;
        }
        // With changed 0, userId reported changed and onUserClick not, dirty is 4|16 = 20 and 20 &
        // 0x13 = 16, so the layout below runs. With neither changed, 2|16 = 18 leads to a0.
        if (composerImpl.X(dirty & 1, (dirty & 0x13) != 18)) {
            AppSession session = AppGlobals.instance;
            // The state comes from the global session's user info manager for this id, and its
            // value is read as a UserBean each time it is used below.
            V_2 userState = e.b_2.x(session.getUserInfoManager().getUserState(userId), composerImpl, 0);
            X_2 colors = (X_2) composerImpl.k(Y_2.a);
            boolean idChanged = composerImpl.g(((UserBean) userState.getValue()).id);
            Object isSelf = composerImpl.S();
            o0.e_2 empty = k_2.a;
            // isSelf is recomputed when g reports the observed id as changed or S returns the
            // marker. A missing current user gives null, which Intrinsics.areEqual treats as equal
            // only to a null observed id.
            if (idChanged || isSelf == empty) {
                UserBean currentUser = session.getUserState();
                isSelf = Intrinsics.areEqual(currentUser != null ? currentUser.id : null, ((UserBean) userState.getValue()).id);
                composerImpl.r0(isSelf);
            }
            f_2 columnArrangement = F.k_2.c;
            i_2 startAlignment = C0.d_2.A;
            // The outer column uses F.k_2.c and C0.d_2.A. The steps from k0 through the
            // setModifier call form one block, and the row, info column and counts row below
            // repeat that same sequence.
            C_2 columnPolicy = F.A_2.a(columnArrangement, startAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            d0 localMap = composerImpl.m();
            s_2 companion = s_2.b;
            Modifier columnModifier = C0.a_2.c(composerImpl, companion);
            c1.f_2 nodeConstructor = c1.g_2.b;
            composerImpl.k0();
            // composerImpl.S chooses between l with nodeConstructor and u0, and the same choice
            // recurs before each nested block.
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.u0();
            }
            c1.e_2 setMeasurePolicy = c1.g_2.g;
            o_2.A(composerImpl, columnPolicy, setMeasurePolicy);
            c1.e_2 setLocalMap = c1.g_2.f;
            o_2.A(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            c1.e_2 setKeyHash = c1.g_2.j;
            o_2.u(composerImpl, keyHashValue, setKeyHash);
            c1.d_2 onAttach = c1.g_2.k;
            o_2.x(composerImpl, onAttach);
            c1.e_2 setModifier = c1.g_2.d;
            o_2.A(composerImpl, columnModifier, setModifier);
            K_2 fillWidth = K0_2.a;
            // (dirty & 0x70) == 32 holds when onUserClick was reported changed. The
            // non-short-circuit | means g(userState) is always called too, before deciding whether
            // a new StateCallbackAction (tag 4) replaces the object S returned.
            boolean clickChanged = (dirty & 0x70) == 32 | composerImpl.g(userState);
            Object onClick = composerImpl.S();
            if (clickChanged || onClick == empty) {
                onClick = new StateCallbackAction(4, onUserClick, userState);
                composerImpl.r0(onClick);
            }
            Function0 clickAction = (Function0) onClick;
            // The click action is attached to the fill-width modifier, which then gets 12 for both
            // values through F.e_2.C and becomes the row's modifier.
            Modifier clickable = z.n_2.k(fillWidth, false, null, clickAction, 15);
            float padding = 12;
            Modifier rowModifier = F.e_2.C(clickable, padding, padding);
            C0.j_2 centerVertically = C0.d_2.y;
            float spacing = 4;
            // Row children use F.k_2.g with the spacing 4 and C0.d_2.y, and 54 is passed as the
            // flag value.
            G0_2 rowPolicy = E0_2.a(F.k_2.g(spacing), centerVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            d0 rowLocalMap = composerImpl.m();
            Modifier rowMaterialized = C0.a_2.c(composerImpl, rowModifier);
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.u0();
            }
            o_2.A(composerImpl, rowPolicy, setMeasurePolicy);
            o_2.A(composerImpl, rowLocalMap, setLocalMap);
            Z3.a_2.n(rowKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
            o_2.A(composerImpl, rowMaterialized, setModifier);
            // UserLabel gets the current UserBean and a modifier built from companion with the
            // spacing 4 and the value 50, passed through G0.i_2.b together with O.f_2.a(4).
            UiComponentsKt.UserLabel((UserBean) userState.getValue(),
                    G0.i_2.b(K0_2.k(F.e_2.F(companion, 0.0F, 0.0F, spacing, 0.0F, 11), 50), O.f_2.a(spacing)),
                    composerImpl, 0);
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            // The info block is built on q0_2(1.0, true) rather than on companion, unlike the
            // other blocks.
            q0_2 weight = new q0_2(1.0F, true);
            C_2 infoPolicy = F.A_2.a(columnArrangement, startAlignment, composerImpl, 0);
            int infoKeyHash = Long.hashCode(composerImpl.T);
            d0 infoLocalMap = composerImpl.m();
            Modifier infoModifier = C0.a_2.c(composerImpl, weight);
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.u0();
            }
            o_2.A(composerImpl, infoPolicy, setMeasurePolicy);
            o_2.A(composerImpl, infoLocalMap, setLocalMap);
            Z3.a_2.n(infoKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
            o_2.A(composerImpl, infoModifier, setModifier);
            // UserInfo receives only the user; the other arguments are null or 0L, with 62 as the
            // last argument.
            UiComponentsKt.UserInfo((UserBean) userState.getValue(), null, null, null, 0L, 0L, composerImpl, 0, 62);
            F.e_2.h(composerImpl, K0_2.c(companion, spacing));
            // The counts row uses spacing 8 instead of the 4 used elsewhere.
            G0_2 countsPolicy = E0_2.a(F.k_2.g(8), centerVertically, composerImpl, 54);
            int countsKeyHash = Long.hashCode(composerImpl.T);
            d0 countsLocalMap = composerImpl.m();
            Modifier countsModifier = C0.a_2.c(composerImpl, companion);
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.u0();
            }
            o_2.A(composerImpl, countsPolicy, setMeasurePolicy);
            o_2.A(composerImpl, countsLocalMap, setLocalMap);
            Z3.a_2.n(countsKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
            o_2.A(composerImpl, countsModifier, setModifier);
            // The counts are plain concatenation, so followingCount 12 gives "12 Following" and
            // followersCount 3 gives "3 Followers". Both texts use typography field n and a colour
            // from J0.s_2.b with 0.6 over colors.q.
            String following = ((UserBean) userState.getValue()).followingCount + " Following";
            O0_2 typography = m5_2.a;
            P_2 followingStyle = ((l5_2) composerImpl.k(typography)).n;
            I4_2.b(following, null, J0.s_2.b(0.6F, colors.q), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, followingStyle,
                    composerImpl, 0, 0, 131066);
            String followers = ((UserBean) userState.getValue()).followersCount + " Followers";
            P_2 followersStyle = ((l5_2) composerImpl.k(typography)).n;
            I4_2.b(followers, null, J0.s_2.b(0.6F, colors.q), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, followersStyle,
                    composerImpl, 0, 0, 131066);
            // Three s(true) calls come before the divider call and one comes after it, matching
            // the four k0 blocks opened above; keep that count and order when adding or removing a
            // nested block.
            composerImpl.s(true);
            composerImpl.s(true);
            composerImpl.s(true);
            float dividerThickness = a1_2.a;
            // v_2.g gets 0.5 and a colour from J0.s_2.b with 0.5 over Y_2.e(t.a).
            v_2.g(null, (float) 0.5, J0.s_2.b(0.5F, Y_2.e(t.a, composerImpl)), composerImpl, 48, 1);
            composerImpl.s(true);
        } else {
            composerImpl.a0();
        }
        // As in ProfileHeader, the wrapper keeps userId, onUserClick and the original changed
        // value, here under tag 13.
        h0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(userId, onUserClick, changed, 13);
        }
    }

    // app.ui.compose6.ComposeLambda kind 8 (an item's card): plain form, it shows its item
    public static final void ItemCard(app.model.ItemModel item, Modifier modifier, Composer composer, int changed) {
        androidx.compose.material3.Slots.text(item);
    }
}
