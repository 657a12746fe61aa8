/*
 * Builds Compose content for three screens from the padding, the composer and change bits, with
 * kind choosing the screen. Kind 0 lays out the player: a padded box holding a column with the
 * case thumbnail and a block shown while steps remain, a media surface, and a bottom column with
 * the case mark and three buttons whose middle icon follows the playing state. Kind 1 draws a case
 * list with a remembered SceneLambda callback. Kind 2 remembers a ContentLambda and passes it to
 * h5.c_2.f. The Object-typed fields hold different types per kind, set by each constructor.
 */
package app.cube.picker;

import F.G0_2;
import F.I0_2;
import F.K0_2;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.puzzle.anim.I1_2;
import app.puzzle.anim.I4_2;
import app.puzzle.anim.j1_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.E0_2;
import o0.N0_2;
import o0.d0;

public final class PlayerScreenContent implements Function3 {
    public final o0.V_2 $isPlayingState;
    /**
     * Declared as Object because each kind stores a different type here; invoke casts each one
     * back to the type its kind's constructor stored.
     */
    public final Object $listState;
    public final Object $navState;
    public final o0.V_2 $playerState$delegate;
    public final Object $settings;
    public final Object $settings$delegate;
    public final Object $state;
    /**
     * Set only by the constructors: 0 and 1 select their named cases, and 2 falls through to the
     * default branch.
     */
    public final int kind;

    public PlayerScreenContent(app.sync.ColorSettings colorSettings, o0.V_2 mutableState, o0.V_2 mutableState2, E0_2 counterState, o0.V_2 mutableState3, o0.V_2 mutableState4, o0.V_2 mutableState5) {
        // Kind 2 mapping: $settings$delegate holds the ColorSettings, $settings the E0_2 counter
        // state, and $state, $listState and $navState three more state holders, all later handed
        // to ContentLambda.
        this.kind = 2;
        this.$settings$delegate = colorSettings;
        this.$playerState$delegate = mutableState;
        this.$isPlayingState = mutableState2;
        this.$settings = counterState;
        this.$state = mutableState3;
        this.$listState = mutableState4;
        this.$navState = mutableState5;
    }

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        C0.s_2 companion = C0.s_2.b;
        o0.V_2 playerState = this.$playerState$delegate;
        // Sentinel compared with the composer's stored slot value in kinds 1 and 2; seeing it
        // means nothing has been stored yet, so the lambda is created and stored with r0.
        o0.e_2 empty = o0.k_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Never reassigned, so the ternaries in kinds 1 and 2 reduce to the bit comparison alone.
        boolean renderFallback = false;
        switch (kind) {
        case 0: {
            Qe.d_2 source = (Qe.d_2) this.$settings$delegate;
            Context context = (Context) this.$settings;
            app.algorithm.CaseViewModel caseViewModel = (app.algorithm.CaseViewModel) this.$state;
            N0_2 insetState = (N0_2) this.$listState;
            app.puzzle.render.AbstractPuzzleScene navState = (app.puzzle.render.AbstractPuzzleScene) this.$navState;
            PaddingValues paddingValues = (PaddingValues) paddingArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            Intrinsics.checkNotNullParameter(paddingValues, "padding");
            // When bits 1 and 2 of changed are both clear, the composer is asked through g whether
            // the padding differs: 4 is ORed in if g returns true, 2 if not.
            if ((changed & 6) == 0) {
                changed |= ((o0.n_2) composer).g(paddingValues) ? 4 : 2;
            }
            // 0x13 keeps bits 0, 1 and 4, and the result equals 18 only when bits 1 and 4 are set
            // and bit 0 is clear. Example: changed 0 with g false becomes 2, and 2 & 0x13 is 2, so
            // shouldRender is true; changed 0x12 gives 18 and false.
            boolean shouldRender = (changed & 0x13) != 18;
            int forceFlag = changed & 1;
            o0.n_2 composerImpl = (o0.n_2) composer;
            // When X returns false nothing is emitted and the else branch calls a0 instead.
            if (composerImpl.X(forceFlag, shouldRender)) {
                Modifier modifier = F.e_2.A(companion, paddingValues);
                a1.Q_2 boxPolicy = F.s_2.d(C0.d_2.o, false);
                int keyHash = Long.hashCode(composerImpl.T);
                d0 localMap = composerImpl.m();
                Modifier materialized = C0.a_2.c(composerImpl, modifier);
                c1.h_2.c.getClass();
                c1.f_2 nodeFactory = c1.g_2.b;
                // Every layout node in this method is opened with this sequence (k0, then l with
                // the node factory when S is true or u0 otherwise) and closed later by s(true);
                // the seven opens and closes nest like a stack.
                composerImpl.k0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.u0();
                }
                c1.e_2 setMeasurePolicy = c1.g_2.g;
                // Node setters run in a fixed order: measure policy, local map, key hash, key-hash
                // action, then modifier; later nodes reuse the same setters, with applyKeyHash
                // covering the middle two.
                o0.o_2.A(composerImpl, boxPolicy, setMeasurePolicy);
                c1.e_2 setLocalMap = c1.g_2.f;
                o0.o_2.A(composerImpl, localMap, setLocalMap);
                Integer keyHashValue = keyHash;
                c1.e_2 setKeyHash = c1.g_2.j;
                o0.o_2.u(composerImpl, keyHashValue, setKeyHash);
                c1.d_2 keyHashAction = c1.g_2.k;
                o0.o_2.x(composerImpl, keyHashAction);
                c1.e_2 setModifier = c1.g_2.d;
                o0.o_2.A(composerImpl, materialized, setModifier);
                F.K_2 fillModifier = K0_2.a;
                // Reused for the mark text below, so the column and the text get the same 12
                // horizontal padding.
                float horizontalPadding = 12;
                Modifier paddedFill = F.e_2.D(fillModifier, horizontalPadding, 0.0F, 2);
                F.i_2 spacing = F.k_2.g(4);
                C0.j_2 alignment = C0.d_2.x;
                // Children of this column are spaced by 4 and aligned by C0.d_2.x.
                G0_2 columnPolicy = F.E0_2.a(spacing, alignment, composerImpl, 6);
                int keyHash2 = Long.hashCode(composerImpl.T);
                d0 localMap2 = composerImpl.m();
                Modifier materialized2 = C0.a_2.c(composerImpl, paddedFill);
                composerImpl.k0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.u0();
                }
                o0.o_2.A(composerImpl, columnPolicy, setMeasurePolicy);
                o0.o_2.A(composerImpl, localMap2, setLocalMap);
                app.locale.ShaderUtils.applyKeyHash(keyHash2, composerImpl, setKeyHash, composerImpl, keyHashAction);
                o0.o_2.A(composerImpl, materialized2, setModifier);
                L4.d_2 requestBuilder = new L4.d_2(context);
                // Each field read goes back to playerState.getValue(), and a missing case or null
                // field falls back to an empty string, so the thumbnail request is built even with
                // nothing selected.
                app.bean.AlgorithmCaseBeanV2 selectedCase = ((app.algorithm.CaseListState) playerState.getValue()).selectedCase;
                String name;
                if (selectedCase == null || (name = selectedCase.id) == null) {
                    name = "";
                }
                app.settings.AlgorithmSettings algorithmSettings = app.model2.AppGlobals.instance.algorithmSettings;
                long imageSize = algorithmSettings.imageSize;
                app.bean.AlgorithmCaseBeanV2 selectedCase2 = ((app.algorithm.CaseListState) playerState.getValue()).selectedCase;
                String serialization;
                if (selectedCase2 == null || (serialization = selectedCase2.serialization) == null) {
                    serialization = "";
                }
                // imageSize is passed twice: raw as a long, and converted by pixelSize and
                // truncated to int.
                int imageSizeDp = (int) app.util.ComposeExt.pixelSize(algorithmSettings.imageSize, composerImpl);
                // The arrow is shown unless the global algorithm settings set hideArrow.
                boolean showArrow = !algorithmSettings.hideArrow;
                requestBuilder.c = new app.client.ThumbnailImage(name, imageSize, serialization, imageSizeDp, showArrow, null);
                requestBuilder.j = L4.b_2.DISABLED;
                requestBuilder.i = L4.b_2.ENABLED;
                L4.g_2 imageRequest = requestBuilder.a();
                Modifier fixedSize = K0_2.o(companion, 80);
                app.bean.AlgorithmCaseBeanV2 selectedCase3 = ((app.algorithm.CaseListState) playerState.getValue()).selectedCase;
                // The image box is fixed at 80, and the factor given to F.e_2.j is 1 over the
                // thumbnail's scale: a scale of 2 gives 0.5, and no selected case gives 1.0.
                e.b_2.a(imageRequest, null, F.e_2.j(fixedSize, selectedCase3 != null ? 1 / app.puzzle.ui.ComposableActions.createFromInts(selectedCase3.thumbnail, 1).scale() : 1.0F), a1.h_2.c, 0.0F,
                        composerImpl, 1572912, 1976);
                // The block is shown only while index is below the step count, so index 3 with 3
                // steps hides it; its content is SocialScreenLambda kind 1 with the view model and
                // player state.
                w.v_2.d(((app.algorithm.CaseListState) playerState.getValue()).index < ((app.algorithm.CaseListState) playerState.getValue()).steps.size(), null, null, null, null,
                        w0.e_2.e(1566462113, new app.ui.SocialScreenLambda(1, caseViewModel, playerState), composerImpl), composerImpl, 1572870, 30);
                // Closes the padded column; the surface below is added directly to the outer box.
                composerImpl.s(true);
                // The media surface for source takes field o of the current inset value as its
                // second modifier argument.
                app.media3.MediaUtilsKt.surfaceView(source, F.e_2.x(companion, 0, ((A1.f_2) insetState.getValue()).o), null, composerImpl, 0, 4);
                C0.k_2 bottomAlignment = C0.d_2.v;
                // The bottom column is placed inside the box by the alignment C0.d_2.v.
                Modifier aligned = F.x_2.a.a(fillModifier, bottomAlignment);
                F.C_2 bottomPolicy = F.A_2.a(F.k_2.c, C0.d_2.A, composerImpl, 0);
                int keyHash3 = Long.hashCode(composerImpl.T);
                d0 localMap3 = composerImpl.m();
                Modifier materialized3 = C0.a_2.c(composerImpl, aligned);
                composerImpl.k0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.u0();
                }
                o0.o_2.A(composerImpl, bottomPolicy, setMeasurePolicy);
                o0.o_2.A(composerImpl, localMap3, setLocalMap);
                app.locale.ShaderUtils.applyKeyHash(keyHash3, composerImpl, setKeyHash, composerImpl, keyHashAction);
                o0.o_2.A(composerImpl, materialized3, setModifier);
                app.bean.AlgorithmCaseBeanV2 selectedCase4 = ((app.algorithm.CaseListState) playerState.getValue()).selectedCase;
                String mark;
                if (selectedCase4 == null || (mark = selectedCase4.mark) == null) {
                    mark = "";
                }
                // The text color comes from the value of composition local Y_2.a at this point in
                // the tree.
                long textColor = ((app.puzzle.anim.X_2) composerImpl.k(app.puzzle.anim.Y_2.a)).a;
                I4_2.b(mark, F.e_2.D(fillModifier, horizontalPadding, 0.0F, 2), textColor, 0L, null, 0L, new y1.k_2(3), 0L, 0, false, 0, 0, null,
                        null, composerImpl, 48, 0, 261112);
                // Full-width button row with 42 passed to K0_2.c, arranged by F.k_2.a and aligned
                // by C0.d_2.y.
                Modifier buttonRow = K0_2.c(fillModifier, 42);
                C0.j_2 rowAlignment = C0.d_2.y;
                G0_2 rowPolicy = F.E0_2.a(F.k_2.a, rowAlignment, composerImpl, 48);
                int keyHash4 = Long.hashCode(composerImpl.T);
                d0 localMap4 = composerImpl.m();
                Modifier materialized4 = C0.a_2.c(composerImpl, buttonRow);
                composerImpl.k0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.u0();
                }
                o0.o_2.A(composerImpl, rowPolicy, setMeasurePolicy);
                o0.o_2.A(composerImpl, localMap4, setLocalMap);
                app.locale.ShaderUtils.applyKeyHash(keyHash4, composerImpl, setKeyHash, composerImpl, keyHashAction);
                o0.o_2.A(composerImpl, materialized4, setModifier);
                I0_2 rowScope = I0_2.a;
                // All three buttons pass 1.0F and true to rowScope.a and differ only in the
                // handler given to C0.a_2.a: InteractionModifierFactory kind 0 here,
                // MenuContentLambda kind 8 in the middle, InteractionModifierFactory kind 1 on the
                // right.
                Modifier previousButton = C0.a_2.a(rowScope.a(companion, 1.0F, true), new InteractionModifierFactory(caseViewModel, 0));
                F.g_2 centerArrangement = F.k_2.e;
                G0_2 buttonPolicy = F.E0_2.a(centerArrangement, alignment, composerImpl, 6);
                int keyHash5 = Long.hashCode(composerImpl.T);
                d0 localMap5 = composerImpl.m();
                Modifier materialized5 = C0.a_2.c(composerImpl, previousButton);
                composerImpl.k0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.u0();
                }
                o0.o_2.A(composerImpl, buttonPolicy, setMeasurePolicy);
                o0.o_2.A(composerImpl, localMap5, setLocalMap);
                app.locale.ShaderUtils.applyKeyHash(keyHash5, composerImpl, setKeyHash, composerImpl, keyHashAction);
                o0.o_2.A(composerImpl, materialized5, setModifier);
                // The left button draws the icon returned by e0.b_2.x().
                I1_2.b(e0.b_2.x(), null, null, 0L, composerImpl, 48, 12);
                composerImpl.s(true);
                Modifier playButton = C0.a_2.a(rowScope.a(companion, 1.0F, true), new app.ui.compose.MenuContentLambda(navState, playerState, caseViewModel, 8));
                G0_2 buttonPolicy2 = F.E0_2.a(centerArrangement, alignment, composerImpl, 6);
                int keyHash6 = Long.hashCode(composerImpl.T);
                d0 localMap6 = composerImpl.m();
                Modifier materialized6 = C0.a_2.c(composerImpl, playButton);
                composerImpl.k0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.u0();
                }
                o0.o_2.A(composerImpl, buttonPolicy2, setMeasurePolicy);
                o0.o_2.A(composerImpl, localMap6, setLocalMap);
                app.locale.ShaderUtils.applyKeyHash(keyHash6, composerImpl, setKeyHash, composerImpl, keyHashAction);
                o0.o_2.A(composerImpl, materialized6, setModifier);
                P0.f_2 playIcon;
                // Playing shows the pause icon; any other PlayerState, including a null value,
                // shows the play arrow.
                if ((app.timer.PlayerState) this.$isPlayingState.getValue() == app.timer.PlayerState.Playing) {
                    playIcon = e0.i_2.b;
                    // Built only when the static e0.i_2.b is still null and then stored there, so
                    // later compositions reuse it; path coordinates are in the 24 by 24 viewport
                    // given to the builder.
                    if (playIcon == null) {
                        P0.e_2 iconBuilder = new P0.e_2("Rounded.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int pathFillType = P0.I_2.a;
                        long fillColor = J0.s_2.b;
                        J0.S_2 solidColor = new J0.S_2(fillColor);
                        P0.g_2 path = androidx.datastore.preferences.protobuf.e_2.f(8.0F, 19.0F);
                        path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(10.0F, 7.0F);
                        path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.s(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.u(10.0F);
                        path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.i();
                        path.q(14.0F, 7.0F);
                        path.u(10.0F);
                        path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.s(2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(18.0F, 7.0F);
                        path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.s(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.i();
                        P0.e_2.a(iconBuilder, path.a, solidColor, 1.0F, 2, 1.0F);
                        playIcon = iconBuilder.b();
                        e0.i_2.b = playIcon;
                    }
                } else {
                    playIcon = app.compose.util.AppUtils.cachedIconAlt;
                    // Cached the same way in AppUtils.cachedIconAlt; this path is given as a list
                    // of node objects instead of through a path builder.
                    if (playIcon == null) {
                        P0.e_2 iconBuilder = new P0.e_2("Rounded.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int pathFillType = P0.I_2.a;
                        long fillColor = J0.s_2.b;
                        J0.S_2 solidColor = new J0.S_2(fillColor);
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new P0.o_2(8.0F, 6.82F));
                        arrayList.add(new P0.A_2(10.36F));
                        arrayList.add(new P0.t(0.0F, 0.79F, 0.87F, 1.27F, 1.54F, 0.84F));
                        arrayList.add(new P0.v_2(8.14F, -5.18F));
                        arrayList.add(new P0.t(0.62F, -0.39F, 0.62F, -1.29F, 0.0F, -1.69F));
                        arrayList.add(new P0.n_2(9.54F, 5.98F));
                        arrayList.add(new P0.l(8.87F, 5.55F, 8.0F, 6.03F, 8.0F, 6.82F));
                        arrayList.add(P0.k_2.c);
                        P0.e_2.a(iconBuilder, arrayList, solidColor, 1.0F, 2, 1.0F);
                        playIcon = iconBuilder.b();
                        app.compose.util.AppUtils.cachedIconAlt = playIcon;
                    }
                }
                I1_2.b(playIcon, null, null, 0L, composerImpl, 48, 12);
                composerImpl.s(true);
                Modifier nextButton = C0.a_2.a(rowScope.a(companion, 1.0F, true), new InteractionModifierFactory(caseViewModel, 1));
                G0_2 buttonPolicy3 = F.E0_2.a(centerArrangement, alignment, composerImpl, 6);
                int keyHash7 = Long.hashCode(composerImpl.T);
                d0 localMap7 = composerImpl.m();
                Modifier materialized7 = C0.a_2.c(composerImpl, nextButton);
                composerImpl.k0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.u0();
                }
                o0.o_2.A(composerImpl, buttonPolicy3, setMeasurePolicy);
                o0.o_2.A(composerImpl, localMap7, setLocalMap);
                app.locale.ShaderUtils.applyKeyHash(keyHash7, composerImpl, setKeyHash, composerImpl, keyHashAction);
                o0.o_2.A(composerImpl, materialized7, setModifier);
                I1_2.b(e0.a_2.m(), null, null, 0L, composerImpl, 48, 12);
                // These four calls close, in order, the right button, the button row, the bottom
                // column and the outer box.
                composerImpl.s(true);
                composerImpl.s(true);
                composerImpl.s(true);
                composerImpl.s(true);
            } else {
                composerImpl.a0();
            }
            return unit;
        }
        case 1: {
            app.algorithm.TimerSessionComponent session = (app.algorithm.TimerSessionComponent) this.$settings$delegate;
            j1_2 colorScheme = (j1_2) this.$state;
            app.algorithm.Page page = (app.algorithm.Page) this.$listState;
            A1.c_2 density = (A1.c_2) this.$navState;
            Context context = (Context) this.$settings;
            PaddingValues paddingValues2 = (PaddingValues) paddingArg;
            Composer composer2 = (Composer) composerArg;
            int changed = (Integer) changedArg;
            Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
            if ((changed & 6) == 0) {
                changed |= ((o0.n_2) composer2).g(paddingValues2) ? 4 : 2;
            }
            boolean shouldRender = (changed & 0x13) != 18 ? true : renderFallback;
            int forceFlag = changed & 1;
            o0.n_2 composerImpl = (o0.n_2) composer2;
            if (composerImpl.X(forceFlag, shouldRender)) {
                // Uses | so that both i and g always run; the stored SceneLambda is rebuilt when
                // either reports a change or when the slot still holds the empty sentinel.
                boolean invalid = composerImpl.i(session) | composerImpl.g(playerState);
                Object remembered = composerImpl.S();
                if (invalid || remembered == empty) {
                    // isPlayingState is captured but not checked above, so a different holder
                    // alone does not rebuild the lambda.
                    remembered = new app.actions.SceneLambda(session, playerState, this.$isPlayingState, 13);
                    composerImpl.r0(remembered);
                }
                // The list gets a background of colorScheme.e and a top padding equal to the
                // scaffold's top value, with the other sides 0.
                app.puzzle.ui.ComposableActions.caseList(session, (dd.d_2) remembered, w0.e_2.e(296161879, new CaseItemContent(page, session, density, context), composerImpl),
                        F.e_2.F(V0.f_2.a(companion, colorScheme.e, null).d(K0_2.c), 0.0F, paddingValues2.d(), 0.0F, 0.0F, 13), composerImpl, 384);
            } else {
                composerImpl.a0();
            }
            return unit;
        }
        default: {
            app.sync.ColorSettings colorSettings = (app.sync.ColorSettings) this.$settings$delegate;
            E0_2 counterState = (E0_2) this.$settings;
            o0.V_2 mutableState3 = (o0.V_2) this.$state;
            o0.V_2 mutableState4 = (o0.V_2) this.$listState;
            o0.V_2 mutableState5 = (o0.V_2) this.$navState;
            PaddingValues paddingValues3 = (PaddingValues) paddingArg;
            Composer composer3 = (Composer) composerArg;
            int changed = (Integer) changedArg;
            Intrinsics.checkNotNullParameter(paddingValues3, "padding");
            if ((changed & 6) == 0) {
                changed |= ((o0.n_2) composer3).g(paddingValues3) ? 4 : 2;
            }
            boolean shouldRender = (changed & 0x13) != 18 ? true : renderFallback;
            int forceFlag = changed & 1;
            o0.n_2 composerImpl = (o0.n_2) composer3;
            if (composerImpl.X(forceFlag, shouldRender)) {
                // Only the top padding is applied; the other sides are 0.
                float topPadding = paddingValues3.d();
                Modifier modifier2 = F.e_2.F(C0.s_2.b, 0.0F, topPadding, 0.0F, 0.0F, 13);
                // Only colorSettings is checked, so the six state holders captured in
                // ContentLambda at creation stay in use until colorSettings changes.
                boolean invalid = composerImpl.i(colorSettings);
                Object remembered = composerImpl.S();
                if (invalid || remembered == empty) {
                    o0.V_2 playerStateField = this.$playerState$delegate;
                    o0.V_2 isPlayingField = this.$isPlayingState;
                    remembered = new ContentLambda(colorSettings, playerStateField, isPlayingField, counterState, mutableState3, mutableState4, mutableState5);
                    composerImpl.r0(remembered);
                }
                // The remembered ContentLambda is passed to h5.c_2.f together with the top-padded
                // modifier.
                h5.c_2.f(modifier2, null, null, false, null, null, null, false, null, (dd.d_2) remembered, composerImpl, 0, 510);
            } else {
                composerImpl.a0();
            }
            return unit;
        }
    }
    }

    /**
     * Kind 0: $settings holds the Context, $state the view model, $listState the inset state and
     * $navState the puzzle scene (its play button runs the scene).
     */
    public PlayerScreenContent(Qe.d_2 source, Context context, app.algorithm.CaseViewModel caseViewModel, o0.V_2 playerState, N0_2 insetState, app.puzzle.render.AbstractPuzzleScene navState, o0.V_2 isPlayingState) {
        this.kind = 0;
        this.$settings$delegate = source;
        this.$settings = context;
        this.$state = caseViewModel;
        this.$playerState$delegate = playerState;
        this.$listState = insetState;
        this.$navState = navState;
        this.$isPlayingState = isPlayingState;
    }

    /**
     * Kind 1 mapping: $settings$delegate is the session, $state the color scheme, $listState the
     * page, $navState the density and $settings the context.
     */
    public PlayerScreenContent(app.algorithm.TimerSessionComponent session, o0.V_2 playerState, j1_2 colorScheme, o0.V_2 isPlayingState, app.algorithm.Page page, A1.c_2 density, Context context) {
        this.kind = 1;
        this.$settings$delegate = session;
        this.$playerState$delegate = playerState;
        this.$state = colorScheme;
        this.$isPlayingState = isPlayingState;
        this.$listState = page;
        this.$navState = density;
        this.$settings = context;
    }
}
