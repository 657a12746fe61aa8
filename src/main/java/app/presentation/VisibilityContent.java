/*
 * Draws one of two pieces of chat UI from a three-argument composable callback, chosen by variant.
 * Variant 0 reads a message id from visibleState, looks it up in the controller's cache and draws
 * AttachmentItem only when a MessageBean is found. Any other variant draws a send icon built once
 * into a shared static field, with the modifier from K0_2.k(…, 32), z.n_2.k and F.e_2.B(…, 4) and
 * a ChunkDelay callback handed to z.n_2.k.
 */
package app.presentation;

import F.K0_2;

import J0.S_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.bean.MessageBean;
import app.interaction.RoomChatController;
import app.graphics.PathHelpers;

import app.puzzle.anim.I1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import o0.V_2;

public final class VisibilityContent implements Function3 {
    public final int variant;
    public final RoomChatController viewModel;
    public final V_2 visibleState;

    public VisibilityContent(RoomChatController roomChatController, V_2 state, int selector) {
        this.variant = selector;
        this.viewModel = roomChatController;
        this.visibleState = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int selector = this.variant;
        Composer c = (Composer) composer;
        switch (selector) {
            case 0: {
                // The value held by visibleState is cast to String, so it must hold an id; a found
                // message is rendered, a missing one leaves only the g0 and s(false) pair with a
                // different key.
                String id = (String) this.visibleState.getValue();
                RoomChatController viewModel = this.viewModel;
                MessageBean message = (MessageBean) viewModel.cache.get(id);
                o0.n_2 composerImpl = (o0.n_2) c;
                if (message == null) {
                    composerImpl.g0(-1539518429);
                } else {
                    composerImpl.g0(-1539518428);
                    ChatComposablesKt.AttachmentItem(message, viewModel, composerImpl, 0);
                }
                composerImpl.s(false);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Builds the send icon vector once and caches it
                P0.f_2 icon = p4.a_2.h;
                // p4.a_2.h is static, so the vector is built on the first call that finds it null
                // and reused by every later call of any instance.
                if (icon == null) {
                    float size;
                    P0.e_2 builder = new P0.e_2("PaperPlaneRight", size = (float) 24.0, size, 256.0F, 256.0F, 0L, 0,
                            false, 224);
                    S_2 fill = new S_2(J0.B_2.e(4278190080L));
                    P0.g_2 path = PathHelpers.startPath(233.86F, 110.48F, 65.8F, 14.58F);
                    path.g(20.0F, 20.0F, false, false, 37.15F, 38.64F);
                    path.o(67.33F, 128.0F);
                    path.o(37.15F, 217.36F);
                    path.g(20.0F, 20.0F, false, false, 56.0F, 244.0F);
                    path.h(20.1F, 20.1F, false, false, 9.81F, -2.58F);
                    path.p(0.09F, -0.06F);
                    path.p(168.0F, -96.07F);
                    path.h(20.0F, 20.0F, false, false, 0.0F, -34.81F);
                    PathHelpers.appendSegment(path, 63.19F, 215.26F, 88.61F, 140.0F);
                    path.m(144.0F);
                    path.h(12.0F, 12.0F, false, false, 0.0F, -24.0F);
                    path.m(88.61F);
                    path.o(63.18F, 40.72F);
                    path.p(152.76F, 87.17F);
                    path.i();
                    P0.e_2.a(builder, path.a, fill, 0.0F, 0, 4.0F);
                    icon = builder.b();
                    p4.a_2.h = icon;
                }
                Modifier sized = K0_2.k(C0.s_2.b, 32);
                o0.n_2 composerImpl2 = (o0.n_2) c;
                RoomChatController viewModel = this.viewModel;
                // Only viewModel is checked, so the ChunkDelay built with variant 1 is kept until
                // viewModel reports a change or nothing is stored, and it carries the visibleState
                // captured when it was built.
                boolean stateChanged = composerImpl2.i(viewModel);
                Object lambda = composerImpl2.S();
                if (stateChanged || lambda == o0.k_2.a) {
                    lambda = new ChunkDelay(viewModel, this.visibleState, 1);
                    composerImpl2.r0(lambda);
                }
                I1_2.b(icon, null, F.e_2.B(z.n_2.k(sized, false, null, (Function0) lambda, 15), 4), 0L, composerImpl2,
                        48, 8);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
