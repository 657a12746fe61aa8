/*
 * Kind 0 builds an outer node holding two rows, and each row holds a labelled box with an optional
 * count badge and a small indicator. Kind 1 hands both fields to FeedComponentsKt.ShowPlaceholder.
 * The first row's modifier chains FlagClickableModifier kind 0 and the second chains kind 1, so
 * their actions set the chat view model's like selection to false and true.
 * NotificationUnreadModel supplies commentCount and likeCount, which decide whether each badge is
 * drawn. It also supplies isLike, which decides which indicator gets 1.0f. Every node goes through
 * the same emission sequence, and its opening and closing calls must stay nested.
 */
package app.ui.compose6;

import F.E0_2;
import F.G0_2;
import F.K0_2;
import app.actions2.NotificationUnreadModel;
import app.sync.ChatViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import d7.j0_2;
import app.puzzle.anim.I4_2;
import app.puzzle.anim.l5_2;
import app.puzzle.anim.m5_2;
import kotlin.Unit;
import o0.ComposerImpl;
import o0.O0_2;
import o0.d0;
import z.n_2;
import kotlin.jvm.functions.Function2;

public final class PlaybackContent implements Function2 {
    /**
     * The two-argument constructor gives 0 and the three-argument one gives 1; the int passed to
     * the latter is ignored.
     */
    public final int kind;
    public final ChatViewModel viewModel;
    /**
     * Kind 0 reads commentCount, likeCount and isLike from this field. Kind 1 passes it to
     * ShowPlaceholder without reading it.
     */
    public final NotificationUnreadModel state;

    public PlaybackContent(ChatViewModel chatViewModel, NotificationUnreadModel notificationUnreadModel) {
        this.kind = 0;
        this.viewModel = chatViewModel;
        this.state = notificationUnreadModel;
    }

    public PlaybackContent(ChatViewModel chatViewModel, NotificationUnreadModel notificationUnreadModel, int kind) {
        this.kind = 1;
        this.viewModel = chatViewModel;
        this.state = notificationUnreadModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object obj1) {
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                int intValue = ((Integer) obj1).intValue();
                // The one alignment that both badges pass to boxScope.a.
                C0.k_2 badgeAlignment = C0.d_2.q;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // Same gate as in ActionButtonContent: when X returns false, the whole tree is
                // skipped and a0 is called.
                if (composerImpl2.X(intValue & 1, (intValue & 3) != 2)) {
                    G0_2 measurePolicyA = E0_2.a(F.k_2.a, C0.d_2.x, composerImpl2, 0);
                    // The hash of T is taken again before each of the five nodes rather than
                    // reused from this first read.
                    int i2 = Long.hashCode(composerImpl2.T);
                    d0 compositionLocalMapM = composerImpl2.m();
                    C0.s_2 modifierCompanion = C0.s_2.b;
                    Modifier modifierC = C0.a_2.c(composerImpl2, modifierCompanion);
                    c1.h_2.c.getClass();
                    c1.f_2 nodeFactory = c1.g_2.b;
                    // Emission sequence shared by every node: k0, then l with the node factory
                    // when the S flag is set or u0 otherwise, then the setters for policy, locals
                    // map, hash, listener and modifier. There are five k0 calls, and each is
                    // closed later by one s(true) in nesting order.
                    composerImpl2.k0();
                    if (composerImpl2.S) {
                        composerImpl2.l(nodeFactory);
                    } else {
                        composerImpl2.u0();
                    }
                    c1.e_2 nodeSetter = c1.g_2.g;
                    o0.o_2.A(composerImpl2, measurePolicyA, nodeSetter);
                    c1.e_2 nodeSetter2 = c1.g_2.f;
                    o0.o_2.A(composerImpl2, compositionLocalMapM, nodeSetter2);
                    c1.e_2 nodeSetter3 = c1.g_2.j;
                    Integer numValueOf = Integer.valueOf(i2);
                    o0.o_2.u(composerImpl2, numValueOf, nodeSetter3);
                    c1.d_2 listener = c1.g_2.k;
                    o0.o_2.x(composerImpl2, listener);
                    c1.e_2 nodeSetter4 = c1.g_2.d;
                    o0.o_2.A(composerImpl2, modifierC, nodeSetter4);
                    // Row one passes 112 to K0_2.o and then chains FlagClickableModifier kind 0,
                    // whose action sets the like selection to false.
                    Modifier modifierO = K0_2.o(modifierCompanion, 112);
                    ChatViewModel chatViewModel = this.viewModel;
                    Modifier modifierA = C0.a_2.a(modifierO, new FlagClickableModifier(chatViewModel, 0));
                    C0.i_2 alignmentVertical = C0.d_2.B;
                    F.f_2 arrangement = F.k_2.c;
                    F.C_2 layoutPolicyA = F.A_2.a(arrangement, alignmentVertical, composerImpl2, 48);
                    int i3 = Long.hashCode(composerImpl2.T);
                    d0 compositionLocalMapM2 = composerImpl2.m();
                    Modifier modifierC2 = C0.a_2.c(composerImpl2, modifierA);
                    composerImpl2.k0();
                    if (composerImpl2.S) {
                        composerImpl2.l(nodeFactory);
                    } else {
                        composerImpl2.u0();
                    }
                    o0.o_2.A(composerImpl2, layoutPolicyA, nodeSetter);
                    o0.o_2.A(composerImpl2, compositionLocalMapM2, nodeSetter2);
                    // Z3.a_2.n receives the same hash, hash setter and listener that the first
                    // node passed separately to o0.o_2.u and o0.o_2.x.
                    Z3.a_2.n(i3, composerImpl2, nodeSetter3, composerImpl2, listener);
                    o0.o_2.A(composerImpl2, modifierC2, nodeSetter4);
                    C0.k_2 boxAlignment = C0.d_2.o;
                    a1.Q_2 measurePolicyD = F.s_2.d(boxAlignment, false);
                    int i4 = Long.hashCode(composerImpl2.T);
                    d0 compositionLocalMapM3 = composerImpl2.m();
                    Modifier modifierC3 = C0.a_2.c(composerImpl2, modifierCompanion);
                    composerImpl2.k0();
                    if (composerImpl2.S) {
                        composerImpl2.l(nodeFactory);
                    } else {
                        composerImpl2.u0();
                    }
                    o0.o_2.A(composerImpl2, measurePolicyD, nodeSetter);
                    o0.o_2.A(composerImpl2, compositionLocalMapM3, nodeSetter2);
                    Z3.a_2.n(i4, composerImpl2, nodeSetter3, composerImpl2, listener);
                    o0.o_2.A(composerImpl2, modifierC3, nodeSetter4);
                    // The label text is fetched by id through j0_2.t. Both labels use identical
                    // modifiers and style arguments and differ only in that id.
                    String strT = j0_2.t(2131886219, composerImpl2);
                    Modifier modifierD = F.e_2.D(modifierCompanion, 8, 0.0f, 2);
                    y1.k_2 textStyleConfig = new y1.k_2(3);
                    O0_2 cacheKey = m5_2.a;
                    I4_2.b(strT, modifierD, 0L, 0L, null, 0L, textStyleConfig, 0L, 0, false, 0, 0, null, n1.P_2.a(((l5_2) composerImpl2.k(cacheKey)).h, 0L, android.support.v4.media.session.h_2.D(14), null, null, 0L, 0L, null, null, 0, 16777213), composerImpl2, 48, 0, 130044);
                    NotificationUnreadModel notificationUnreadModel = this.state;
                    int i5 = notificationUnreadModel.commentCount;
                    boolean z = notificationUnreadModel.isLike;
                    J0.M_2 shape = J0.B_2.b;
                    F.x_2 boxScope = F.x_2.a;
                    // A badge is drawn only for a positive commentCount; zero or a negative count
                    // draws nothing. Each branch passes its own key to g0, and the shared s(false)
                    // below closes whichever branch ran.
                    if (i5 > 0) {
                        composerImpl2.g0(-1942811027);
                        F.s_2.a(n_2.f(G0.i_2.b(K0_2.k(boxScope.a(modifierCompanion, badgeAlignment), 12), O.f_2.a), ((app.puzzle.anim.X_2) composerImpl2.k(app.puzzle.anim.Y_2.a)).y, shape), composerImpl2, 0);
                    } else {
                        composerImpl2.g0(-1949003494);
                    }
                    composerImpl2.s(false);
                    // Closes the first box, so the indicator emitted next sits after it inside row
                    // one.
                    composerImpl2.s(true);
                    // The two indicators take opposite values. With isLike false, this one gets
                    // 1.0f and the second gets 0.0f; with isLike true the values swap.
                    Modifier modifierA2 = G0.i_2.a(modifierCompanion, !z ? 1.0f : 0.0f);
                    Modifier modifierO2 = K0_2.o(modifierA2, 20);
                    Modifier modifierC4 = K0_2.c(modifierO2, 2);
                    O.e_2 dp = O.f_2.a;
                    F.s_2.a(n_2.f(G0.i_2.b(modifierC4, dp), ((app.puzzle.anim.X_2) composerImpl2.k(app.puzzle.anim.Y_2.a)).a, shape), composerImpl2, 0);
                    // Closes row one before row two opens, so the two rows are siblings under the
                    // outer node.
                    composerImpl2.s(true);
                    // Row two mirrors row one but chains FlagClickableModifier kind 1, whose
                    // action sets the like selection to true.
                    Modifier modifierA3 = C0.a_2.a(K0_2.o(modifierCompanion, 112), new FlagClickableModifier(chatViewModel, 1));
                    F.C_2 layoutPolicyA2 = F.A_2.a(arrangement, alignmentVertical, composerImpl2, 48);
                    int i6 = Long.hashCode(composerImpl2.T);
                    d0 compositionLocalMapM4 = composerImpl2.m();
                    Modifier modifierC5 = C0.a_2.c(composerImpl2, modifierA3);
                    composerImpl2.k0();
                    if (composerImpl2.S) {
                        composerImpl2.l(nodeFactory);
                    } else {
                        composerImpl2.u0();
                    }
                    o0.o_2.A(composerImpl2, layoutPolicyA2, nodeSetter);
                    o0.o_2.A(composerImpl2, compositionLocalMapM4, nodeSetter2);
                    Z3.a_2.n(i6, composerImpl2, nodeSetter3, composerImpl2, listener);
                    o0.o_2.A(composerImpl2, modifierC5, nodeSetter4);
                    a1.Q_2 measurePolicyD2 = F.s_2.d(boxAlignment, false);
                    int i7 = Long.hashCode(composerImpl2.T);
                    d0 compositionLocalMapM5 = composerImpl2.m();
                    Modifier modifierC6 = C0.a_2.c(composerImpl2, modifierCompanion);
                    composerImpl2.k0();
                    if (composerImpl2.S) {
                        composerImpl2.l(nodeFactory);
                    } else {
                        composerImpl2.u0();
                    }
                    o0.o_2.A(composerImpl2, measurePolicyD2, nodeSetter);
                    o0.o_2.A(composerImpl2, compositionLocalMapM5, nodeSetter2);
                    Z3.a_2.n(i7, composerImpl2, nodeSetter3, composerImpl2, listener);
                    o0.o_2.A(composerImpl2, modifierC6, nodeSetter4);
                    I4_2.b(j0_2.t(2131886520, composerImpl2), F.e_2.D(modifierCompanion, 8, 0.0f, 2), 0L, 0L, null, 0L, new y1.k_2(3), 0L, 0, false, 0, 0, null, n1.P_2.a(((l5_2) composerImpl2.k(cacheKey)).h, 0L, android.support.v4.media.session.h_2.D(14), null, null, 0L, 0L, null, null, 0, 16777213), composerImpl2, 48, 0, 130044);
                    int i8 = notificationUnreadModel.likeCount;
                    // The same badge rule, driven by likeCount. For commentCount 0 and likeCount
                    // 3, only this second badge is drawn.
                    if (i8 > 0) {
                        composerImpl2.g0(86396566);
                        F.s_2.a(n_2.f(G0.i_2.b(K0_2.k(boxScope.a(modifierCompanion, badgeAlignment), 12), dp), ((app.puzzle.anim.X_2) composerImpl2.k(app.puzzle.anim.Y_2.a)).y, shape), composerImpl2, 0);
                    } else {
                        composerImpl2.g0(78728995);
                    }
                    composerImpl2.s(false);
                    // Closes the second box. The indicator that follows uses the value opposite to
                    // the first indicator's.
                    composerImpl2.s(true);
                    F.s_2.a(n_2.f(G0.i_2.b(K0_2.c(K0_2.o(G0.i_2.a(modifierCompanion, z ? 1.0f : 0.0f), 20), 2), dp), ((app.puzzle.anim.X_2) composerImpl2.k(app.puzzle.anim.Y_2.a)).a, shape), composerImpl2, 0);
                    // Closes row two. The next s(true) closes the outer node, which makes five
                    // closes for the five k0 calls.
                    composerImpl2.s(true);
                    composerImpl2.s(true);
                } else {
                    composerImpl2.a0();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composer;
                ((Integer) obj1).getClass();
                int iC = o0.o_2.C(1);
                FeedComponentsKt.ShowPlaceholder(this.viewModel, this.state, composer3, iC);
                return Unit.INSTANCE;
        }
    }
}
