/*
 * Supplies several screens' content blocks as one three-argument callback taking a receiver scope,
 * a Composer and an int flag word, with index choosing which block to emit. Every block uses the
 * single state holder given at construction: getValue for display, plus remembered action objects
 * (BooleanStateReset, ResetAction, FlagSetter, StateResetAction) that each receive the holder and
 * a fixed code. Most blocks first ask the composer's X whether to emit and call a0 otherwise;
 * blocks 6, 8 and 9 emit without that test. Action and mapper objects are created only when S()
 * returns the o0.k_2.a marker, then stored with r0. Each branch returns Unit unless it throws.
 */
package app.ui3;

import app.bean.FollowStatus;
import app.helpers.CursorHelpers;
import app.icons.ButtonComposables;
import app.puzzle.settings.CrossData;
import app.puzzle.settings.CrossHintCompanion;
import app.puzzle.ui.ComposableActions;
import app.puzzle2.FlagSetter;
import app.scramble2.ZenvoVelTimerModel;
import app.zenvovel.ui.ResetAction;
import app.strings.StringConcat;
import app.sync.SignUpModel;
import app.timer.CreateSessionModel;
import app.ui.compose4.BooleanStateReset;
import app.ui.compose6.FeedComponentsKt;
import app.ui.compose8.ScreenComponents;
import app.ui.compose8.ValueMapper;
import app.ui.screen.UiComponentsKt;
import app.ui.screens.ComposeScreensKt;
import app.ui.screens2.StateResetAction;
import app.util.StringUtils;

import F.H0_2;
import F.K0_2;

import J0.S_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.puzzle.anim.I1_2;
import app.puzzle.anim.I4_2;
import app.puzzle.anim.X_2;
import app.puzzle.anim.Y_2;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import dd.Function3;

import o0.O0_2;
import o0.V_2;
import o0.d0;

public final class ScreenComposables implements Function3 {
    /**
     * Chooses the branch in g. Values 0 to 9 have their own cases, and every other value uses the
     * default item block.
     */
    public final int index;
    /**
     * Shared by all branches. Its getValue result is cast to a different model type per case, so
     * each index must be paired with a holder of the matching type or the cast throws.
     */
    public final V_2 state;

    public ScreenComposables(V_2 stateHolder, int i) {
        this.index = i;
        this.state = stateHolder;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        V_2 mutableStateHolder = this.state;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                H0_2 rowScope = (H0_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // checkNotNullParameter throws if the receiver scope is null; the string only
                // labels that error.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                o0.n_2 composerImpl = (o0.n_2) composer;
                // The body runs only if X accepts the low flag bit and the test that flags & 17 is
                // not 16. For flags 16 the second argument is false; for 0 or 17 it is true. When
                // X declines, a0 is called instead and nothing is emitted.
                if (composerImpl.X(intValue & 1, (intValue & 17) != 16)) {
                    // The algorithm ordinal picks the label: 0 shows CFOP, 1 shows Roux, and any
                    // other ordinal throws NoWhenBranchMatchedException.
                    int ordinal = ((ZenvoVelTimerModel) mutableStateHolder.getValue()).algorithm.ordinal();
                    String puzzleText;
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            puzzleText = "Roux";
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        puzzleText = "CFOP";
                    }
                    // The label and the I1_2 icon both use the o field read through k with Y_2.a,
                    // so they share one value from the composer.
                    O0_2 cacheKey = Y_2.a;
                    I4_2.b(puzzleText, null, ((X_2) composerImpl.k(cacheKey)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
                    I1_2.b(e0.c_2.g(), null, null, ((X_2) composerImpl.k(cacheKey)).o, composerImpl, 48, 4);
                } else {
                    composerImpl.a0();
                }
                return unit;
            case 1:
                H0_2 rowScope2 = (H0_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$SimpleTopBar");
                o0.n_2 composerImpl2 = (o0.n_2) composer2;
                if (composerImpl2.X(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // A BooleanStateReset with code 8 is built only when S() yields the o0.k_2.a
                    // marker, and it is then stored with r0; otherwise the object S() returned is
                    // used as is.
                    Object rememberedValue = composerImpl2.S();
                    if (rememberedValue == o0.k_2.a) {
                        rememberedValue = new BooleanStateReset(mutableStateHolder, 8);
                        composerImpl2.r0(rememberedValue);
                    }
                    // The remembered object goes in as the Function0 alongside
                    // UiComponentsKt.titleLambda. Cases 2 and 3 use the same call shape with other
                    // actions and lambdas.
                    i0.v_2.h((Function0) rememberedValue, null, false, null, null, UiComponentsKt.titleLambda, composerImpl2, 1572870, 62);
                } else {
                    composerImpl2.a0();
                }
                return unit;
            case 2:
                H0_2 rowScope3 = (H0_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$BaseScaffold");
                o0.n_2 composerImpl3 = (o0.n_2) composer3;
                if (composerImpl3.X(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Object rememberedValue2 = composerImpl3.S();
                    if (rememberedValue2 == o0.k_2.a) {
                        // Same remembered-action pattern as case 1, but with ResetAction code 17
                        // and FeedComponentsKt.ContentLambda.
                        rememberedValue2 = new ResetAction(mutableStateHolder, 17);
                        composerImpl3.r0(rememberedValue2);
                    }
                    i0.v_2.h((Function0) rememberedValue2, null, false, null, null, FeedComponentsKt.ContentLambda, composerImpl3, 1572870, 62);
                } else {
                    composerImpl3.a0();
                }
                return unit;
            case 3:
                H0_2 rowScope4 = (H0_2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$TopAppBar");
                o0.n_2 composerImpl4 = (o0.n_2) composer4;
                if (composerImpl4.X(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Object rememberedValue3 = composerImpl4.S();
                    if (rememberedValue3 == o0.k_2.a) {
                        // Differs from case 2 only in ResetAction code 20, the PlaceholderLambda
                        // and the receiver name checked above.
                        rememberedValue3 = new ResetAction(mutableStateHolder, 20);
                        composerImpl4.r0(rememberedValue3);
                    }
                    i0.v_2.h((Function0) rememberedValue3, null, false, null, null, FeedComponentsKt.PlaceholderLambda, composerImpl4, 1572870, 62);
                } else {
                    composerImpl4.a0();
                }
                return unit;
            case 4:
                H0_2 rowScope5 = (H0_2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$Button");
                o0.n_2 composerImpl5 = (o0.n_2) composer5;
                if (composerImpl5.X(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Each of the four FollowStatus ordinals maps to its own pair of group key and
                    // string resource id. For example, ordinal 2 yields group key -1108631840 with
                    // resource 2131886442. Both values go unchanged to
                    // CursorHelpers.localizedText.
                    int ordinal2 = ((FollowStatus) mutableStateHolder.getValue()).ordinal();
                    int groupKey;
                    int resId;
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            if (ordinal2 != 2) {
                                if (ordinal2 != 3) {
                                    // An ordinal beyond 3 still calls g0 with its own key and then
                                    // s(false) before throwing NoWhenBranchMatchedException.
                                    composerImpl5.g0(-1108638320);
                                    composerImpl5.s(false);
                                    throw new NoWhenBranchMatchedException();
                                }
                                groupKey = -1108629468;
                                resId = 2131886443;
                            } else {
                                groupKey = -1108631840;
                                resId = 2131886442;
                            }
                        } else {
                            groupKey = -1108634304;
                            resId = 2131886839;
                        }
                    } else {
                        groupKey = -1108636739;
                        resId = 2131886437;
                    }
                    String localizedText = CursorHelpers.localizedText(composerImpl5, groupKey, resId, composerImpl5, false);
                    I4_2.b(localizedText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 0, 0, 262142);
                } else {
                    composerImpl5.a0();
                }
                return unit;
            case 5:
                H0_2 rowScope6 = (H0_2) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope6, "$this$Button");
                o0.n_2 composerImpl6 = (o0.n_2) composer6;
                if (composerImpl6.X(intValue6 & 1, (intValue6 & 17) != 16)) {
                    String string = d7.j0_2.t(2131886895, composerImpl6);
                    // A time of 0 or more is wrapped in parentheses by StringUtils.wrap and
                    // appended to the resource string. A negative time appends the empty string,
                    // so the label is the resource text alone.
                    String concat2 = ((SignUpModel) mutableStateHolder.getValue()).time >= 0 ? StringUtils.wrap(((SignUpModel) mutableStateHolder.getValue()).time, "(", ")") : "";
                    I4_2.b(StringConcat.concat(string, concat2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 0, 0, 262142);
                } else {
                    composerImpl6.a0();
                }
                return unit;
            case 6:
                w.w_2 animatedVisibilityScope = (w.w_2) obj;
                Composer composer7 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The sticker icon is built on first use and cached
                P0.f_2 imageVector = ButtonComposables.stickerIcon;
                if (imageVector == null) {
                    // The builder receives the name Sticker with the sizes 24 and 256. The path
                    // commands below fill pathBuilder.a, which is added with solidColor before b()
                    // produces the vector.
                    P0.e_2 imageVectorBuilder = new P0.e_2("Sticker", (float) 24.0, (float) 24.0, 256.0f, 256.0f, 0L, 0, false, 224);
                    S_2 solidColor = new S_2(J0.B_2.e(4278190080L));
                    P0.g_2 pathBuilder = StringUtils.startPath(168.0f, 28.0f, 88.0f, 28.0f);
                    pathBuilder.g(60.07f, 60.07f, false, false, 28.0f, 88.0f);
                    pathBuilder.u(80.0f);
                    pathBuilder.h(60.07f, 60.07f, false, false, 60.0f, 60.0f);
                    pathBuilder.n(48.0f);
                    pathBuilder.h(11.9f, 11.9f, false, false, 3.79f, -0.62f);
                    pathBuilder.k(27.63f, -9.21f, 78.38f, -60.0f, 87.59f, -87.59f);
                    pathBuilder.g(11.9f, 11.9f, false, false, 228.0f, 136.0f);
                    pathBuilder.o(228.0f, 88.0f);
                    pathBuilder.g(60.07f, 60.07f, false, false, 168.0f, 28.0f);
                    StringUtils.quadTo(pathBuilder, 52.0f, 168.0f, 52.0f, 88.0f);
                    pathBuilder.g(36.0f, 36.0f, false, true, 88.0f, 52.0f);
                    pathBuilder.n(80.0f);
                    pathBuilder.h(36.0f, 36.0f, false, true, 36.0f, 36.0f);
                    pathBuilder.u(36.0f);
                    pathBuilder.o(184.0f, 124.0f);
                    pathBuilder.h(60.07f, 60.07f, false, false, -60.0f, 60.0f);
                    pathBuilder.u(20.0f);
                    pathBuilder.o(88.0f, 204.0f);
                    pathBuilder.g(36.0f, 36.0f, false, true, 52.0f, 168.0f);
                    StringUtils.quadTo(pathBuilder, 148.0f, 195.63f, 148.0f, 184.0f);
                    pathBuilder.h(36.0f, 36.0f, false, true, 36.0f, -36.0f);
                    pathBuilder.n(11.63f);
                    pathBuilder.j(184.0f, 164.11f, 164.11f, 184.0f, 148.0f, 195.63f);
                    pathBuilder.i();
                    P0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor, 0.0f, 0, 4.0f);
                    imageVector = imageVectorBuilder.b();
                    // Storing the vector in the static field means any later call that finds it
                    // non-null skips the whole path construction above.
                    ButtonComposables.stickerIcon = imageVector;
                }
                // The icon's modifier is built inside out: K0_2.k with 32 on the plain modifier,
                // then z.n_2.k with the remembered FlagSetter code 11, then F.e_2.B with 4.
                Modifier m2 = K0_2.k(C0.s_2.b, 32);
                o0.n_2 composerImpl7 = (o0.n_2) composer7;
                Object rememberedValue4 = composerImpl7.S();
                if (rememberedValue4 == o0.k_2.a) {
                    rememberedValue4 = new FlagSetter(mutableStateHolder, 11);
                    composerImpl7.r0(rememberedValue4);
                }
                I1_2.b(imageVector, null, F.e_2.B(z.n_2.k(m2, false, null, (Function0) rememberedValue4, 15), 4), 0L, composerImpl7, 48, 8);
                break;
            case 7:
                H.d_2 lazyItemScope = (H.d_2) obj;
                Composer composer8 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                o0.n_2 composerImpl8 = (o0.n_2) composer8;
                if (composerImpl8.X(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Shows resource 2131886278 through TitleButton, with a StateResetAction code
                    // 6 as its action, built once on the marker.
                    String string2 = d7.j0_2.t(2131886278, composerImpl8);
                    Object rememberedValue5 = composerImpl8.S();
                    if (rememberedValue5 == o0.k_2.a) {
                        rememberedValue5 = new StateResetAction(mutableStateHolder, 6);
                        composerImpl8.r0(rememberedValue5);
                    }
                    ComposeScreensKt.TitleButton(string2, (Function0) rememberedValue5, composerImpl8, 48);
                } else {
                    composerImpl8.a0();
                }
                return unit;
            case 8:
                w.w_2 animatedVisibilityScope2 = (w.w_2) obj;
                Composer composer9 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                // A null puzzle name from getPuzzleName shows as an empty string rather than
                // failing.
                String puzzleName = app.cube.ui2.CubeUiUtils.getPuzzleName(((CreateSessionModel) mutableStateHolder.getValue()).trainingType);
                String puzzleText2 = puzzleName == null ? "" : puzzleName;
                int puzzle = ((CreateSessionModel) mutableStateHolder.getValue()).puzzle;
                List puzzleOptions;
                // Puzzle 0 offers four options and puzzle 1 offers thirteen. Any other puzzle
                // value gets kotlin.collections.EmptyList.INSTANCE.
                if (puzzle != 0) {
                    if (puzzle != 1) {
                        puzzleOptions = kotlin.collections.EmptyList.INSTANCE;
                    } else {
                        puzzleOptions = kotlin.collections.ArraysKt.asList(new Integer[]{1, 100, 101, 200, 201, 202, 203, 208, 209, 204, 210, 211, 212});
                    }
                } else {
                    puzzleOptions = kotlin.collections.ArraysKt.asList(new Integer[]{0, 205, 206, 207});
                }
                o0.n_2 composerImpl9 = (o0.n_2) composer9;
                Object rememberedValue6 = composerImpl9.S();
                o0.e_2 emptyMarker = o0.k_2.a;
                if (rememberedValue6 == emptyMarker) {
                    rememberedValue6 = new ValueMapper(7);
                    composerImpl9.r0(rememberedValue6);
                }
                dd.d_2 valueMapper = (dd.d_2) rememberedValue6;
                // StateResetAction code 23 is rebuilt whenever g returns true for the holder, as
                // well as on the marker. The two ValueMapper objects (codes 7 and 8) are built
                // only on the marker, since they take no reference to the holder.
                boolean changed = composerImpl9.g(mutableStateHolder);
                Object rememberedValue7 = composerImpl9.S();
                if (changed || rememberedValue7 == emptyMarker) {
                    rememberedValue7 = new StateResetAction(mutableStateHolder, 23);
                    composerImpl9.r0(rememberedValue7);
                }
                Function0 function0 = (Function0) rememberedValue7;
                Object rememberedValue8 = composerImpl9.S();
                if (rememberedValue8 == emptyMarker) {
                    rememberedValue8 = new ValueMapper(8);
                    composerImpl9.r0(rememberedValue8);
                }
                ScreenComponents.FilterSection(puzzleText2, puzzleOptions, valueMapper, function0, (dd.d_2) rememberedValue8, composerImpl9, 24960, 0);
                break;
            case 9:
                w.w_2 animatedVisibilityScope3 = (w.w_2) obj;
                Composer composer10 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope3, "$this$AnimatedVisibility");
                // Column node holding the cross face and cross count selectors
                F.C_2 measurePolicy = F.A_2.a(F.k_2.c, C0.d_2.A, composer10, 0);
                o0.n_2 composerImpl10 = (o0.n_2) composer10;
                // The hash of composer field T and the local map from m() are read before the node
                // starts. They are then written into it with o0.o_2.u and o0.o_2.A, alongside the
                // measure policy and the modifier from C0.a_2.c.
                int hashCode = Long.hashCode(composerImpl10.T);
                d0 currentCompositionLocalMap = composerImpl10.m();
                C0.s_2 modifierCompanion = C0.s_2.b;
                Modifier materialize = C0.a_2.c(composer10, modifierCompanion);
                c1.h_2.c.getClass();
                c1.f_2 nodeFactory = c1.g_2.b;
                // k0 starts the node that s(true) at the end of this case ends. Between the two,
                // the composer's S field chooses between l with nodeFactory and u0.
                composerImpl10.k0();
                if (composerImpl10.S) {
                    composerImpl10.l(nodeFactory);
                } else {
                    composerImpl10.u0();
                }
                o0.o_2.A(composer10, measurePolicy, c1.g_2.g);
                o0.o_2.A(composer10, currentCompositionLocalMap, c1.g_2.f);
                o0.o_2.u(composer10, hashCode, c1.g_2.j);
                o0.o_2.x(composer10, c1.g_2.k);
                o0.o_2.A(composer10, materialize, c1.g_2.d);
                // The first selector lists CrossHintCompanion.getStandardHints() and shows the
                // current crossFace through toString.
                String crossFace = ((CreateSessionModel) mutableStateHolder.getValue()).crossFace.toString();
                CrossData.Companion.getClass();
                List hints = CrossHintCompanion.getStandardHints();
                Object rememberedValue9 = composerImpl10.S();
                o0.e_2 emptyMarker2 = o0.k_2.a;
                if (rememberedValue9 == emptyMarker2) {
                    rememberedValue9 = new ValueMapper(9);
                    composerImpl10.r0(rememberedValue9);
                }
                dd.d_2 valueMapper2 = (dd.d_2) rememberedValue9;
                // As in case 8, the reset actions (codes 24 and 25) are rebuilt whenever g returns
                // true for the holder, while ValueMappers 9 to 12 are built only on the marker.
                boolean changed2 = composerImpl10.g(mutableStateHolder);
                Object rememberedValue10 = composerImpl10.S();
                if (changed2 || rememberedValue10 == emptyMarker2) {
                    rememberedValue10 = new StateResetAction(mutableStateHolder, 24);
                    composerImpl10.r0(rememberedValue10);
                }
                Function0 function02 = (Function0) rememberedValue10;
                Object rememberedValue11 = composerImpl10.S();
                if (rememberedValue11 == emptyMarker2) {
                    rememberedValue11 = new ValueMapper(10);
                    composerImpl10.r0(rememberedValue11);
                }
                ScreenComponents.FilterSection(crossFace, hints, valueMapper2, function02, (dd.d_2) rememberedValue11, composer10, 24960, 0);
                // F.e_2.h with K0_2.c of 12 on the plain modifier sits between the two
                // FilterSection calls.
                F.e_2.h(composer10, K0_2.c(modifierCompanion, 12));
                // The label joins resource 2131886305 and resource 2131886662, formatted with
                // crossCount, using a single space between them.
                String join = StringUtils.join(d7.j0_2.t(2131886305, composer10), " ", d7.j0_2.u(2131886662, new Object[]{((CreateSessionModel) mutableStateHolder.getValue()).crossCount}, composer10));
                // Cross counts are limited to 3 through 7. This call passes the flag argument
                // 25008, while the first selector passes 24960.
                List readOnlyList = kotlin.collections.ArraysKt.asList(new Integer[]{3, 4, 5, 6, 7});
                Object rememberedValue12 = composerImpl10.S();
                if (rememberedValue12 == emptyMarker2) {
                    rememberedValue12 = new ValueMapper(11);
                    composerImpl10.r0(rememberedValue12);
                }
                dd.d_2 valueMapper3 = (dd.d_2) rememberedValue12;
                boolean changed3 = composerImpl10.g(mutableStateHolder);
                Object rememberedValue13 = composerImpl10.S();
                if (changed3 || rememberedValue13 == emptyMarker2) {
                    rememberedValue13 = new StateResetAction(mutableStateHolder, 25);
                    composerImpl10.r0(rememberedValue13);
                }
                Function0 function03 = (Function0) rememberedValue13;
                Object rememberedValue14 = composerImpl10.S();
                if (rememberedValue14 == emptyMarker2) {
                    rememberedValue14 = new ValueMapper(12);
                    composerImpl10.r0(rememberedValue14);
                }
                ScreenComponents.FilterSection(join, readOnlyList, valueMapper3, function03, (dd.d_2) rememberedValue14, composer10, 25008, 0);
                // Pairs with the k0 call that started this node, so both selectors and the spacer
                // are emitted inside it.
                composerImpl10.s(true);
                break;
            default:
                I.m itemScope = (I.m) obj;
                Composer composer11 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When bits 1 and 2 are both clear, the flags gain 4 if g(itemScope) is true and 2
                // otherwise. For example, flags 0 become 4 or 2.
                if ((intValue8 & 6) == 0) {
                    intValue8 |= ((o0.n_2) composer11).g(itemScope) ? 4 : 2;
                }
                o0.n_2 composerImpl11 = (o0.n_2) composer11;
                // Here X tests (flags & 19) != 18 instead of 17 and 16, because bit 2 now carries
                // the itemScope result. Flags 18 give false; flags 4 give true.
                if (composerImpl11.X(intValue8 & 1, (intValue8 & 19) != 18)) {
                    // The modifier comes from I.m.a with 2, is made clickable with
                    // StateResetAction code 29, and is passed to i0.v_2.c along with O.f_2.a(8)
                    // and fieldLambda28.
                    Modifier align = I.m.a(itemScope, C0.s_2.b, 2);
                    Object rememberedValue15 = composerImpl11.S();
                    if (rememberedValue15 == o0.k_2.a) {
                        rememberedValue15 = new StateResetAction(mutableStateHolder, 29);
                        composerImpl11.r0(rememberedValue15);
                    }
                    i0.v_2.c(ComposeScreensKt.rememberClickable(align, (Function0) rememberedValue15, composerImpl11, 48), O.f_2.a(8), i0.v_2.s(composerImpl11), null, null, ScreenComponents.fieldLambda28, composerImpl11, 196608, 24);
                } else {
                    composerImpl11.a0();
                }
                return unit;
        }
        // Cases 6, 8 and 9 break out of the switch and return Unit here.
        return unit;
    }
}
