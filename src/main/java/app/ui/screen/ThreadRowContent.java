/*
 * Draws a row with a clickable reply label through a six-argument function: a comment, its thread,
 * an onClick, a boolean flag, the composer and an Integer. Each kind lays out one row node from an
 * E0_2.a policy built with F.k_2.g(4) and C0.d_2.y. The row holds a label built from the
 * difference between the comment's replyCount and the thread's loaded replies, and, when the flag
 * is true, a c3_2.a element after it. Kind 0 draws the row only for a comment whose rootCommentId
 * is empty and picks its label text by whether that difference is positive. The other kind draws
 * the row every time and always uses the count text.
 */
package app.ui.screen;

import com.bytecube.client.android.R;
import F.E0_2;
import F.G0_2;
import F.K0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.actions2.ItemCommentIdModel;
import app.actions2.ItemCommentModel;
import app.compose.ClickableItemContent;
import app.compose.util.StringResources;
import app.util.CursorHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.puzzle.anim.I4_2;
import app.puzzle.anim.X_2;
import i0.Y_2;
import app.puzzle.anim.c3_2;
import app.puzzle.anim.l5_2;
import app.puzzle.anim.m5_2;
import java.io.Serializable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import o0.ComposerImpl;
import o0.O0_2;
import o0.d0;

public final class ThreadRowContent implements dd.h_2 {
    /**
     * 0 selects the conditional row, and any other value the unconditional one.
     */
    public final int kind;

    public ThreadRowContent(int i) {
        this.kind = i;
    }

    @Override // dd.h_2
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Serializable serializable) {
        String label;
        switch (this.kind) {
            case 0:
                ItemCommentModel itemCommentModel = (ItemCommentModel) obj;
                ItemCommentIdModel itemCommentIdModel = (ItemCommentIdModel) obj2;
                Function0 function0 = (Function0) obj3;
                boolean booleanValue = ((Boolean) obj4).booleanValue();
                Composer composer = (Composer) obj5;
                ((Integer) serializable).getClass();
                Intrinsics.checkNotNullParameter(itemCommentModel, "bean");
                Intrinsics.checkNotNullParameter(itemCommentIdModel, "thread");
                Intrinsics.checkNotNullParameter(function0, "onClick");
                // An empty rootCommentId admits the row; any other value opens only an empty group
                // with key -9911723, so either branch leaves exactly one group for the s(false)
                // after the if to close.
                if (itemCommentModel.rootCommentId.length() == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Group -2147153 wraps the whole row; s(true) below closes the row node first,
                    // then the shared s(false) closes this group.
                    composerImpl.g0(-2147153);
                    G0_2 rowPolicy = E0_2.a(F.k_2.g(4), C0.d_2.y, composerImpl, 54);
                    long compoundKey = composerImpl.T;
                    int hashCode = Long.hashCode(compoundKey);
                    d0 localMap = composerImpl.m();
                    C0.s_2 modifierCompanion = C0.s_2.b;
                    Modifier materialized = C0.a_2.c(composerImpl, modifierCompanion);
                    c1.f_2 nodeFactory = c1.g_2.b;
                    // When S is set the node is created with l(nodeFactory), otherwise u0 is
                    // called on the existing one; its policy, locals, hash and modifier are then
                    // applied in that order.
                    composerImpl.k0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.u0();
                    }
                    o0.o_2.A(composerImpl, rowPolicy, c1.g_2.g);
                    o0.o_2.A(composerImpl, localMap, c1.g_2.f);
                    o0.o_2.u(composerImpl, hashCode, c1.g_2.j);
                    o0.o_2.x(composerImpl, c1.g_2.k);
                    o0.o_2.A(composerImpl, materialized, c1.g_2.d);
                    // For replyCount 5 and 2 replies present, size is 3 and the count text gets 3;
                    // for 2 and 2 it is 0, and the view-reply string is used instead.
                    int size = itemCommentModel.replyCount - itemCommentIdModel.replies.size();
                    if (size > 0) {
                        // The count text sits in its own group closed right after, while
                        // stringInGroup is given its own key and false, so each label path is
                        // wrapped in one group.
                        composerImpl.g0(1569375040);
                        label = StringResources.stringResource(R.string.reply_view_more, new Object[]{Integer.valueOf(size)}, composerImpl);
                        composerImpl.s(false);
                    } else {
                        label = app.cursor.CursorHelpers.stringInGroup(composerImpl, 1569444294, R.string.screen_comment_view_reply, composerImpl, false);
                    }
                    // The base modifier is wrapped by F.e_2.D with 12, then F.e_2.F with 40,
                    // before C0.a_2.a attaches ClickableItemContent(13, onClick); colour and style
                    // come from the locals Y_2.a and m5_2.a.
                    I4_2.b(label, C0.a_2.a(F.e_2.F(F.e_2.D(modifierCompanion, 12, 0.0f, 2), 40, 0.0f, 0.0f, 0.0f, 14), new ClickableItemContent(13, function0)), ((X_2) composerImpl.k(Y_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((l5_2) composerImpl.k(m5_2.a)).n, composerImpl, 0, 0, 131064);
                    // Each flag value opens a group under its own key, so flipping the flag swaps
                    // groups rather than reusing the same slots; the s(false) below closes
                    // whichever was opened.
                    if (booleanValue) {
                        composerImpl.g0(-1591816028);
                        c3_2.a(K0_2.k(modifierCompanion, 12), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                    } else {
                        composerImpl.g0(-1600215788);
                    }
                    composerImpl.s(false);
                    composerImpl.s(true);
                } else {
                    ((ComposerImpl) composer).g0(-9911723);
                }
                ((ComposerImpl) composer).s(false);
                return Unit.INSTANCE;
            // No rootCommentId check and no enclosing group here: the row node is always emitted.
            default:
                ItemCommentModel itemCommentModel2 = (ItemCommentModel) obj;
                ItemCommentIdModel itemCommentIdModel2 = (ItemCommentIdModel) obj2;
                Function0 function02 = (Function0) obj3;
                boolean booleanValue2 = ((Boolean) obj4).booleanValue();
                Composer composer2 = (Composer) obj5;
                ((Integer) serializable).getClass();
                Intrinsics.checkNotNullParameter(itemCommentModel2, "comment");
                Intrinsics.checkNotNullParameter(itemCommentIdModel2, "thread");
                Intrinsics.checkNotNullParameter(function02, "onClick");
                G0_2 rowPolicy2 = E0_2.a(F.k_2.g(4), C0.d_2.y, composer2, 54);
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                long compoundKey2 = composerImpl2.T;
                int hashCode2 = Long.hashCode(compoundKey2);
                d0 localMap2 = composerImpl2.m();
                C0.s_2 modifierCompanion2 = C0.s_2.b;
                Modifier materialized2 = C0.a_2.c(composer2, modifierCompanion2);
                c1.f_2 nodeFactory2 = c1.g_2.b;
                composerImpl2.k0();
                if (composerImpl2.S) {
                    composerImpl2.l(nodeFactory2);
                } else {
                    composerImpl2.u0();
                }
                o0.o_2.A(composer2, rowPolicy2, c1.g_2.g);
                o0.o_2.A(composer2, localMap2, c1.g_2.f);
                o0.o_2.u(composer2, hashCode2, c1.g_2.j);
                o0.o_2.x(composer2, c1.g_2.k);
                o0.o_2.A(composer2, materialized2, c1.g_2.d);
                // The difference is passed as computed, with no check, so replyCount 2 with 2
                // replies present puts 0 in the text.
                String reply_view_more = StringResources.stringResource(R.string.reply_view_more, new Object[]{Integer.valueOf(itemCommentModel2.replyCount - itemCommentIdModel2.replies.size())}, composer2);
                Modifier clickableModifier = C0.a_2.a(F.e_2.F(F.e_2.D(modifierCompanion2, 12, 0.0f, 2), 40, 0.0f, 0.0f, 0.0f, 14), new ClickableItemContent(13, function02));
                O0_2 colorLocal = Y_2.a;
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                I4_2.b(reply_view_more, clickableModifier, ((X_2) composerImpl3.k(colorLocal)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((l5_2) composerImpl3.k(m5_2.a)).n, composer2, 0, 0, 131064);
                // As in kind 0, each flag value opens its own keyed group, closed by the s(false)
                // that follows.
                if (booleanValue2) {
                    composerImpl2.g0(-1375607534);
                    c3_2.a(K0_2.k(modifierCompanion2, 12), 0L, 2, 0L, 0, 0.0f, composer2, 390, 58);
                } else {
                    composerImpl2.g0(-1384415874);
                }
                composerImpl2.s(false);
                // Closes the row node; unlike kind 0, there is no outer group left to end.
                composerImpl2.s(true);
                return Unit.INSTANCE;
        }
    }
}
