/*
 * Builds the Compose content around a media screen and holds a set of small Android helpers.
 * PlayerContent keeps a set of remembered transform holders (offsets, scale, rotation and more)
 * and resets them through SideEffectRunner whenever transitionState's resetTrigger changes. It
 * then draws either a zoomable image through ComposeHelpers.ZoomableImage or, for an ImageBean, a
 * description header above the image. videoPlayer builds one ExoPlayer (a C_2) and one D_2 the
 * first time it composes, wires them to effects keyed on the playlist and on tvTracksMode, and
 * hands both to playerSurface. The other static methods stand alone: they cover duration
 * formatting, typeface synthesis, TextView metrics and direction, loading a saved selection from
 * the cache, and compare-and-set updates that notify observers once.
 */
package app.player.ui;

import E1.H_2;

import F.K0_2;
import F.K_2;
import F.s_2;

import P0.f_2;

import P2.q_2;

import Q2.r_2;

import S2.C_2;

import U3.D_2;

import a1.Q_2;

import app.ui.compose8.ConfirmCompetitionContinuation;
import app.ui.compose8.CompositeUiAction;
import actions.PlayerEffect;
import app.ui.compose8.StateClearer;
import app.ui.compose8.SwitchAction;
import app.ui.compose8.TaskContinuation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.widget.TextView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import c1.g_2;
import c1.h_2;

import callbacks.StateSetter;

import app.compose.util.AppUtils;
import app.compose.util.ComposeHelpers;

import app.json.JsonConfig;

import defaults.MutableRef;

import dialog.GenerateState;


import app.ui3.LocaleImageCoroutine;
import app.ui3.SideEffectRunner;

import kotlin.jvm.functions.Function1;

import geometry.PathData;

import app.zenvovel.ui.DismissHandler;

import interop.PlayerViewFactory;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Ref.ObjectRef;
import listeners.PlayerSetupEffect;

import app.bean.AlgorithmSessionBeanV2;
import app.bean.ImageBean;
import app.bean.MenuData;

import navigation.PlayerFactory;

import nodes.NodeHelpers;

import o0.I0_2;
import o0.N0_2;
import o0.V_2;
import o0.d0;
import o0.k_2;
import o0.n_2;

import observable.ObservableValue;

import player.MediaPlaylistUpdate;
import player.PlayerDefaults;
import player.PlayerSurfaceEffect;
import player.PlayerSurfaceUpdate;
import player.TopSideKind;

import app.model.CoroutineBlock;


import r1.x_2;

import app.settings.CaseSelected;

import app.algorithm.Page;

import app.core2.ByteCodec;
import storage.MediaCache;

import text.CursorHelpers;

import app.video.PlayerController;

import widgets.DescriptionHeader;

import x.u_2;

import ui.resize.ImageZoomState;
import zoom.ResizeActions;
import zoom.ResizeEventHandler;
import zoom.ResizeLayout;
import ui.resize.TransitionSpecs;

public abstract class PlayerUiKt {

    /**
     * Public mutable statics shared by every caller; nothing in this class assigns either field.
     */
    public static f_2 iconCache;
    public static f_2 secondIconCache;
    public static final void PlayerContent(
            Modifier modifier,
            Object data,
            ImageZoomState transitionState,
            Function1 emptyHandler,
            boolean noZoom,
            Composer composer,
            int flags
    ) {
        // Boxed constants reused as the starting value of many state holders below; scale-like
        // holders start at one, offset-like holders at zero.
        Float one = 1.0F;
        Float zero = 0.0F;
        n_2 composerImpl = (n_2) composer;
        composerImpl.i0(1218767814);
        int combinedFlags = flags | (composerImpl.i(data) ? 32 : 16) | (composerImpl.i(transitionState) ? 256 : 128)
                | (composerImpl.i(emptyHandler) ? 2048 : 1024) | 0x30000;
        // The body runs only when composerImpl.X agrees, given bit 0 and whether the masked flags
        // differ from 0x12492 (74898). Otherwise control jumps to the a0 call in the else branch.
        if (composerImpl.X(combinedFlags & 1, (combinedFlags & 0x12493) != 74898)) {
            composerImpl.c0();
            if ((flags & 1) != 0 && !composerImpl.E()) {
                composerImpl.a0();
            }
            composerImpl.t();
            // Each slot below follows one pattern: a new object is built only when the slot holds
            // the companion value, then passed to r0. The same instance comes back on later
            // passes, so these holders keep their values across recompositions.
            Object callbacksSlot = composerImpl.S();
            o0.e_2 companion = k_2.a;
            if (callbacksSlot == companion) {
                MutableRef colorInt = new MutableRef(23);
                MutableRef colorBool = new MutableRef(23);
                MutableRef colorDimension = new MutableRef(23);
                TransitionSpecs wrapper = new TransitionSpecs();
                callbacksSlot = wrapper;
                wrapper.enter = colorInt;
                wrapper.exit = colorBool;
                wrapper.change = colorDimension;
                composerImpl.r0(callbacksSlot);
            }
            TransitionSpecs callbacks = (TransitionSpecs) callbacksSlot;
            emptyHandler.invoke(callbacks);
            Object scopeSlot = composerImpl.S();
            if (scopeSlot == companion) {
                scopeSlot = o0.o_2.o(composerImpl);
                composerImpl.r0(scopeSlot);
            }
            rd.B_2 coroutineScope = (rd.B_2) scopeSlot;
            Object positionSlot = composerImpl.S();
            if (positionSlot == companion) {
                positionSlot = androidx.compose.runtime.d_2.j(new I0.a_2(0L));
                composerImpl.r0(positionSlot);
            }
            V_2 v2Position = (V_2) positionSlot;
            Object decaySlot = composerImpl.S();
            if (decaySlot == companion) {
                // This configuration is wrapped into u_2 once. The result becomes decaySpec, which
                // only CompositeUiAction receives.
                l0.a_2 zoomConfig = new l0.a_2(2.0F, 0.1F);
                u_2 decay = new u_2(zoomConfig);
                composerImpl.r0(decay);
                decaySlot = decay;
            }
            u_2 decaySpec = (u_2) decaySlot;
            // A new ObjectRef is made on every pass, but its element is always the remembered
            // X0.d_2. ResizeActions is built once and so keeps the first pass's ObjectRef, yet
            // that ref still points at the same tracker instance.
            ObjectRef trackerRef = new ObjectRef();
            Object trackerSlot = composerImpl.S();
            if (trackerSlot == companion) {
                trackerSlot = new X0.d_2();
                composerImpl.r0(trackerSlot);
            }
            trackerRef.element = (X0.d_2) trackerSlot;
            Object localScaleSlot = composerImpl.S();
            if (localScaleSlot == companion) {
                localScaleSlot = androidx.compose.runtime.d_2.j(0);
                composerImpl.r0(localScaleSlot);
            }
            V_2 v2LocalScale = (V_2) localScaleSlot;
            Object localRotationSlot = composerImpl.S();
            if (localRotationSlot == companion) {
                localRotationSlot = androidx.compose.runtime.d_2.j(new I0.a_2(0L));
                composerImpl.r0(localRotationSlot);
            }
            V_2 v2LocalRotation = (V_2) localRotationSlot;
            Object cameraPositionSlot = composerImpl.S();
            if (cameraPositionSlot == companion) {
                cameraPositionSlot = androidx.compose.runtime.d_2.j(zero);
                composerImpl.r0(cameraPositionSlot);
            }
            V_2 v2CameraPosition = (V_2) cameraPositionSlot;
            Object overlayYSlot = composerImpl.S();
            if (overlayYSlot == companion) {
                overlayYSlot = androidx.compose.runtime.d_2.j(zero);
                composerImpl.r0(overlayYSlot);
            }
            V_2 v2OverlayYPosition = (V_2) overlayYSlot;
            Object secondaryTransformSlot = composerImpl.S();
            if (secondaryTransformSlot == companion) {
                secondaryTransformSlot = androidx.compose.runtime.d_2.j(one);
                composerImpl.r0(secondaryTransformSlot);
            }
            V_2 v2SecondaryTransform = (V_2) secondaryTransformSlot;
            Object derivedSlot = composerImpl.S();
            if (derivedSlot == companion) {
                // derivedState is built once from StateClearer over v2SecondaryTransform. It
                // reaches both CompositeUiAction and ResizeLayout.
                derivedSlot = androidx.compose.runtime.d_2.d(new StateClearer(v2SecondaryTransform, 29));
                composerImpl.r0(derivedSlot);
            }
            N0_2 derivedState = (N0_2) derivedSlot;
            Object offsetXSlot = composerImpl.S();
            if (offsetXSlot == companion) {
                offsetXSlot = androidx.compose.runtime.d_2.j(zero);
                composerImpl.r0(offsetXSlot);
            }
            V_2 offsetXState = (V_2) offsetXSlot;
            Object offsetYSlot = composerImpl.S();
            if (offsetYSlot == companion) {
                offsetYSlot = androidx.compose.runtime.d_2.j(zero);
                composerImpl.r0(offsetYSlot);
            }
            V_2 offsetYState = (V_2) offsetYSlot;
            Object scaleSlot = composerImpl.S();
            if (scaleSlot == companion) {
                scaleSlot = androidx.compose.runtime.d_2.j(one);
                composerImpl.r0(scaleSlot);
            }
            V_2 scaleState = (V_2) scaleSlot;
            Object colorClosureSlot = composerImpl.S();
            if (colorClosureSlot == companion) {
                colorClosureSlot = androidx.compose.runtime.d_2.j(one);
                composerImpl.r0(colorClosureSlot);
            }
            V_2 v2DefaultColorClosure = (V_2) colorClosureSlot;
            Object targetScaleSlot = composerImpl.S();
            if (targetScaleSlot == companion) {
                targetScaleSlot = androidx.compose.runtime.d_2.j(one);
                composerImpl.r0(targetScaleSlot);
            }
            V_2 v2TargetScale = (V_2) targetScaleSlot;
            Object rotationSlot = composerImpl.S();
            if (rotationSlot == companion) {
                rotationSlot = androidx.compose.runtime.d_2.j(zero);
                composerImpl.r0(rotationSlot);
            }
            V_2 rotationState = (V_2) rotationSlot;
            Object normalizedDepthSlot = composerImpl.S();
            if (normalizedDepthSlot == companion) {
                normalizedDepthSlot = androidx.compose.runtime.d_2.j(zero);
                composerImpl.r0(normalizedDepthSlot);
            }
            V_2 v2NormalizedDepth = (V_2) normalizedDepthSlot;
            Object downsampledHeightSlot = composerImpl.S();
            if (downsampledHeightSlot == companion) {
                downsampledHeightSlot = androidx.compose.runtime.d_2.j(one);
                composerImpl.r0(downsampledHeightSlot);
            }
            V_2 v2DownsampledHeight = (V_2) downsampledHeightSlot;
            Object effectiveMaxWidthSlot = composerImpl.S();
            if (effectiveMaxWidthSlot == companion) {
                effectiveMaxWidthSlot = androidx.compose.runtime.d_2.j(new I0.a_2(0L));
                composerImpl.r0(effectiveMaxWidthSlot);
            }
            V_2 v2EffectiveMaxWidth = (V_2) effectiveMaxWidthSlot;
            Long resetKey = ((Number) ((I0_2) transitionState.resetTrigger).getValue()).longValue();
            boolean transitionStateKey = composerImpl.i(transitionState);
            Object resetEffect = composerImpl.S();
            if (transitionStateKey || resetEffect == companion) {
                resetEffect = new SideEffectRunner(transitionState, offsetXState, offsetYState, scaleState, rotationState, null, 3);
                composerImpl.r0(resetEffect);
            }
            o0.o_2.f(composerImpl, resetKey, (Function2) resetEffect);
            Object actionsSlot = composerImpl.S();
            // The three handlers share transitionState, trackerRef, coroutineScope and the
            // remembered holders, and ResizeLayout takes the widest set. The slot is filled only
            // once, so a new transitionState does not reach these handlers. This differs from the
            // runner at 296 and the continuation at 320.
            if (actionsSlot == companion) {
                Function1 first = callbacks.enter;
                Function1 second = callbacks.exit;
                Function1 third = callbacks.change;
                ResizeEventHandler resizeEventHandler = new ResizeEventHandler(transitionState, trackerRef, coroutineScope,
                        v2LocalScale, offsetXState, offsetYState, scaleState, rotationState);
                CompositeUiAction compositeUiAction = new CompositeUiAction(transitionState, trackerRef, coroutineScope,
                        derivedState, decaySpec, v2CameraPosition, v2LocalRotation, v2Position, v2OverlayYPosition, 2);
                ResizeLayout resizeLayout = new ResizeLayout(transitionState, trackerRef, coroutineScope, v2LocalScale,
                        v2NormalizedDepth, v2DownsampledHeight, v2EffectiveMaxWidth, v2LocalRotation, v2Position,
                        scaleState, v2DefaultColorClosure, derivedState, v2TargetScale, v2CameraPosition,
                        v2OverlayYPosition, offsetXState, offsetYState, rotationState);
                actionsSlot = new ResizeActions(first, second, third, resizeEventHandler, compositeUiAction, resizeLayout);
                composerImpl.r0(actionsSlot);
            }
            ResizeActions predeclaredPositionYSlot = (ResizeActions) actionsSlot;
            // Unlike ResizeActions, TaskContinuation is rebuilt whenever transitionState is
            // reported as changed. It pairs transitionState with v2SecondaryTransform.
            boolean transitionStateKey2 = composerImpl.i(transitionState);
            Object continuationSlot = composerImpl.S();
            if (transitionStateKey2 || continuationSlot == companion) {
                continuationSlot = new TaskContinuation(transitionState, v2SecondaryTransform, null, 26);
                composerImpl.r0(continuationSlot);
            }
            Function2 predeclaredRotationZSlot = (Function2) continuationSlot;
            // Opens the outer layout node with alignment C0.d_2.o. Its measure policy, local map,
            // key hash and modifier are set in that order, and s(true) at 425 closes the node.
            C0.k_2 alignment = C0.d_2.o;
            Q_2 mergedMeasuringPolicy = s_2.d(alignment, false);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.T);
            d0 localMap = composerImpl.m();
            Modifier modifierMaterialized = C0.a_2.c(composerImpl, modifier);
            h_2.c.getClass();
            c1.f_2 nodeFactory = g_2.b;
            composerImpl.k0();
            // composerImpl.S chooses between l(nodeFactory) and u0. Both inner and outer nodes use
            // the same choice.
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            c1.e_2 setMeasurePolicy = g_2.g;
            o0.o_2.A(composerImpl, mergedMeasuringPolicy, setMeasurePolicy);
            c1.e_2 setLocalMap = g_2.f;
            o0.o_2.A(composerImpl, localMap, setLocalMap);
            Integer compositeKeyHash = currentCompositeKeyHash;
            c1.e_2 setKeyHash = g_2.j;
            o0.o_2.u(composerImpl, compositeKeyHash, setKeyHash);
            c1.d_2 applyKeyHash = g_2.k;
            o0.o_2.x(composerImpl, applyKeyHash);
            c1.e_2 setModifier = g_2.d;
            o0.o_2.A(composerImpl, modifierMaterialized, setModifier);
            // The two change checks use a non-short-circuit OR, so both run every pass.
            // scaleFunction is rebuilt when either the scope or the state changes, and it is
            // passed both to ZoomableImage and to DismissHandler.
            boolean scopeChanged = composerImpl.i(coroutineScope) | composerImpl.i(transitionState);
            Object scaleSlotAction = composerImpl.S();
            if (scopeChanged || scaleSlotAction == companion) {
                scaleSlotAction = new SwitchAction(23, coroutineScope, transitionState);
                composerImpl.r0(scaleSlotAction);
            }
            Function0 scaleFunction = (Function0) scaleSlotAction;
            // hiddenState starts false. DismissHandler receives it, and once it turns true the
            // image under the header is left out while the header remains.
            Object hiddenSlot = composerImpl.S();
            if (hiddenSlot == companion) {
                hiddenSlot = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composerImpl.r0(hiddenSlot);
            }
            V_2 hiddenState = (V_2) hiddenSlot;
            // Painter, f_2 and J0.g_2 data go to ZoomableImage. ImageBean data gets the header and
            // image. Any other type, including null, opens and closes an empty group and draws
            // nothing.
            if (!(data instanceof androidx.compose.ui.graphics.painter.Painter) && !(data instanceof f_2) && !(data instanceof J0.g_2)) {
                if (data instanceof ImageBean) {
                    composerImpl.g0(1575513022);
                    // The ImageBean branch emits its own child node with fillModifier, using the
                    // same setters as the outer node but writing the key hash through NodeHelpers.
                    K_2 fillModifier = K0_2.c;
                    Q_2 measurePolicyBox = s_2.d(alignment, false);
                    int currentCompositeKeyHash2 = Long.hashCode(composerImpl.T);
                    d0 localData = composerImpl.m();
                    Modifier materialized2 = C0.a_2.c(composerImpl, fillModifier);
                    composerImpl.k0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.u0();
                    }
                    o0.o_2.A(composerImpl, measurePolicyBox, setMeasurePolicy);
                    o0.o_2.A(composerImpl, localData, setLocalMap);
                    NodeHelpers.setCompositeKeyHash(currentCompositeKeyHash2, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    o0.o_2.A(composerImpl, materialized2, setModifier);
                    ImageBean imageBean = (ImageBean) data;
                    String describingText = imageBean.description;
                    // A null description becomes an empty string, so DescriptionHeader.content is
                    // always given a non-null text.
                    if (describingText == null) {
                        describingText = "";
                    }
                    // The handler is rebuilt when composerImpl.g reports scaleFunction as changed.
                    // Because scaleFunction follows coroutineScope and transitionState, the
                    // dismiss handler follows them too.
                    boolean selectedSide = composerImpl.g(scaleFunction);
                    Object dismissSlot = composerImpl.S();
                    if (selectedSide || dismissSlot == companion) {
                        dismissSlot = new DismissHandler(scaleFunction, hiddenState, 6);
                        composerImpl.r0(dismissSlot);
                    }
                    DescriptionHeader.content(describingText, (Function0) dismissSlot, composerImpl, 0);
                    // Only while hiddenState is false is imageBean.getImageUrl() passed on, with
                    // fillModifier run through F.e_2.v. Both arms open a group with a different
                    // key so the two shapes stay apart.
                    if (!(Boolean) hiddenState.getValue()) {
                        composerImpl.g0(453953373);
                        e.b_2.a(imageBean.getImageUrl(), null, F.e_2.v(fillModifier), a1.h_2.c, 0.0F, composerImpl, 1572912, 1976);
                    } else {
                        composerImpl.g0(432441295);
                    }
                    // The false, true, false sequence closes, in reverse order, the group opened
                    // at 392 or 395, the child node, and the ImageBean group opened at 363. Adding
                    // or removing an opener above means changing this sequence too.
                    composerImpl.s(false);
                    composerImpl.s(true);
                    composerImpl.s(false);
                } else {
                    composerImpl.g0(1574952726);
                    composerImpl.s(false);
                }
            } else {
                composerImpl.g0(1595702669);
                // Scale, offsetX, offsetY and rotation are read from transitionState at call time,
                // not from the local holders. The flags mask 0x70 keeps only data's bit (32 or 16)
                // and adds 0x180000. For example, unchanged data gives 16 | 0x180000.
                ComposeHelpers.ZoomableImage(
                        Modifier.Companion,
                        data,
                        ((Number) transitionState.scale.e()).floatValue(),
                        ((Number) transitionState.offsetX.e()).floatValue(),
                        ((Number) transitionState.offsetY.e()).floatValue(),
                        ((Number) transitionState.rotation.e()).floatValue(),
                        predeclaredPositionYSlot,
                        scaleFunction,
                        predeclaredRotationZSlot,
                        transitionState.config,
                        noZoom,
                        composerImpl,
                        combinedFlags & 0x70 | 0x180000,
                        6, 0);
                composerImpl.s(false);
            }
            // Both branches end here: another empty group opens and closes, then s(true) closes
            // the outer node opened at 324.
            composerImpl.g0(1574952726);
            composerImpl.s(false);
            composerImpl.s(true);
        } else {
            // Skipped pass: nothing above is rebuilt and earlier output is kept.
            composerImpl.a0();
        }
        o0.h0_2 scopeUpdate = composerImpl.w();
        if (scopeUpdate != null) {
            // The restart block captures every original argument, including the raw flags, not
            // combinedFlags. A restart therefore recomputes the bits from scratch.
            scopeUpdate.d = new ConfirmCompetitionContinuation(modifier, data, transitionState, emptyHandler, noZoom, flags);
        }
    }
    /**
     * Copies offsetX, offsetY, scale and rotation from transitionState, in that order, into the
     * four holders as positioned. Callers must pass the holders in that same order or values land
     * in the wrong state.
     */
    public static final void syncTransform(ImageZoomState transitionState, V_2 v2Measuring, V_2 v2Matrix, V_2 v2OldMatrix1, V_2 v2OldMatrix2) {
        v2Measuring.setValue(((Number) transitionState.offsetX.e()).floatValue());
        v2Matrix.setValue(((Number) transitionState.offsetY.e()).floatValue());
        v2OldMatrix1.setValue(((Number) transitionState.scale.e()).floatValue());
        v2OldMatrix2.setValue(((Number) transitionState.rotation.e()).floatValue());
    }
    public static final void videoPlayer(
            Modifier modifier,
            List list,
            PlayerController tvTracksMode,
            Function1 onVideoSizeChanged,
            boolean isBuffering,
            Function1 onPlayerViewReady,
            Composer composer,
            int flags
    ) {
        // Every remembered value below is wrapped in h0(-492369756) and s(false), so each slot is
        // read in its own group. Inserting a slot without this pair changes the group layout.
        n_2 composerImpl = (n_2) composer;
        composerImpl.i0(39869329);
        H_2 securePolicy = H_2.Inherit;
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        composerImpl.h0(-492369756);
        Object videoSizeSlot = composerImpl.S();
        o0.e_2 companion2 = k_2.a;
        if (videoSizeSlot == companion2) {
            videoSizeSlot = androidx.compose.runtime.d_2.j(0L);
            composerImpl.r0(videoSizeSlot);
        }
        composerImpl.s(false);
        V_2 videoSizeState = (V_2) videoSizeSlot;
        // playerRef is a new ObjectRef on every pass. Its element comes from a slot that only ever
        // holds null, and it is handed to CoroutineBlock.
        ObjectRef playerRef = new ObjectRef();
        composerImpl.h0(-492369756);
        Object playerSlot = composerImpl.S();
        if (playerSlot == companion2) {
            composerImpl.r0(null);
            playerSlot = null;
        }
        composerImpl.s(false);
        playerRef.element = playerSlot;
        composerImpl.h0(-492369756);
        Object exoPlayerSlot = composerImpl.S();
        // The player is built only on the first pass. onPlayerViewReady receives it once, before
        // it is stored, and later passes reuse the stored instance without calling
        // onPlayerViewReady again.
        if (exoPlayerSlot == companion2) {
            C3.g_2 defaultLoadControl = new C3.g_2(6);
            S2.m builder = new S2.m(context);
            M2.e_2.g(!builder.v);
            builder.o = 10000L;
            M2.e_2.g(!builder.v);
            builder.p = 10000L;
            J2.d_2 trackSelectionParameters = new J2.d_2(3, 0, 1, 1, 0, false);
            M2.e_2.g(!builder.v);
            builder.i = trackSelectionParameters;
            builder.j = true;
            // When MediaCache.instance is null, builder.d is left as it was. Otherwise a source
            // factory chain combining the cache, a q_2, the context with defaultLoadControl and an
            // i3.k_2 is installed.
            r_2 cache = MediaCache.instance;
            if (cache == null) {
                cache = null;
            }
            if (cache != null) {
                Kb.c_2 trackListeners = new Kb.c_2(13, false);
                trackListeners.p = new q_2();
                trackListeners.q = cache;
                trackListeners.r = new Y.k_2(context, defaultLoadControl);
                b3.o_2 mediaSourceFactory = new b3.o_2(trackListeners, new i3.k_2());
                M2.e_2.g(!builder.v);
                builder.d = new S2.l(mediaSourceFactory, 0);
            }
            M2.e_2.g(!builder.v);
            builder.v = true;
            exoPlayerSlot = new C_2(builder);
            onPlayerViewReady.invoke(exoPlayerSlot);
            composerImpl.r0(exoPlayerSlot);
        }
        composerImpl.s(false);
        // The remembered C_2 is used as an ExoPlayer from here on. Every later effect and the
        // surface share this one instance.
        ExoPlayer playerState = (ExoPlayer) exoPlayerSlot;
        composerImpl.h0(-492369756);
        Object playerViewSlot = composerImpl.S();
        if (playerViewSlot == companion2) {
            playerViewSlot = new D_2(context);
            composerImpl.r0(playerViewSlot);
        }
        composerImpl.s(false);
        D_2 playerView = (D_2) playerViewSlot;
        e.f_2.a(false, new PlayerFactory(context, playerView, playerState, 1), composerImpl, 0, 0);
        // The key Unit.INSTANCE at 516 and the key true at 517 never change between passes. The
        // effect at 518 is keyed on playerState, which is also remembered, so none of these three
        // keys changes after the first pass.
        app.sync3.TaskContinuation teardownBlock = new app.sync3.TaskContinuation(playerState, onVideoSizeChanged, videoSizeState, null, 27);
        o0.o_2.f(composerImpl, kotlin.Unit.INSTANCE, teardownBlock);
        o0.o_2.f(composerImpl, true, new PlayerSetupEffect(playerView, null, 14));
        o0.o_2.f(composerImpl, playerState, new PlayerEffect(playerView, playerState, null, 20));
        // This block is keyed on both the playlist and the player. A new list instance reaches
        // CoroutineBlock together with playerRef, context and the player.
        o0.o_2.h(list, playerState, new CoroutineBlock(playerRef, context, playerState, list, null, 8), composerImpl);
        composerImpl.h0(-492369756);
        Object loadingSlot = composerImpl.S();
        if (loadingSlot == companion2) {
            loadingSlot = androidx.compose.runtime.d_2.j(Boolean.FALSE);
            composerImpl.r0(loadingSlot);
        }
        composerImpl.s(false);
        // tvLoadingState starts false. The effect keyed on tvTracksMode receives it along with the
        // view, and when it reads true the track selection dialog below is composed.
        N0_2 tvLoadingState = (V_2) loadingSlot;
        o0.o_2.f(composerImpl, tvTracksMode, new LocaleImageCoroutine(tvTracksMode, playerView, tvLoadingState, null, 17));
        LocaleImageCoroutine playerUpdateEffect = new LocaleImageCoroutine(playerView, tvTracksMode, playerState, null, 18);
        o0.o_2.h(tvTracksMode, TopSideKind.NONE, playerUpdateEffect, composerImpl);
        o0.o_2.f(composerImpl, 0.5F, new PlayerSetupEffect(playerState, null, 13));
        // dummyEvents 192 is 0x40 | 0x80, so playerSurface replaces the null callback with
        // PlayerDefaults.noOp and the false flag with true. The flags 28224 shifted left by three
        // and masked with 0x70 give 0 for the view host. isPlaying is passed as true, and
        // isBuffering is passed as isVisible.
        playerSurface(modifier, playerView, playerState, true, isBuffering, null, false, composerImpl, 28224, 192);
        if ((Boolean) tvLoadingState.getValue()) {
            composerImpl.h0(-492369756);
            Object selectedTrackSlot = composerImpl.S();
            if (selectedTrackSlot == companion2) {
                selectedTrackSlot = androidx.compose.runtime.d_2.j(null);
                composerImpl.r0(selectedTrackSlot);
            }
            composerImpl.s(false);
            // The selected track holder starts null. Its setter is rebuilt whenever composerImpl.g
            // reports the holder as changed.
            V_2 getBandsCoroutine = (V_2) selectedTrackSlot;
            composerImpl.h0(1157296644);
            boolean changed = composerImpl.g(getBandsCoroutine);
            Object onSelectSlot = composerImpl.S();
            if (changed || onSelectSlot == companion2) {
                onSelectSlot = new StateSetter(getBandsCoroutine, 8);
                composerImpl.r0(onSelectSlot);
            }
            composerImpl.s(false);
            // GenerateState receives tvLoadingState along with the player, view and context, so it
            // can reach the same flag that opened the dialog.
            ComposeHelpers.trackSelectionDialog(playerState, playerView, (Function1) onSelectSlot, tvTracksMode, isBuffering,
                    new GenerateState(getBandsCoroutine, playerState, playerView, context, tvLoadingState, 1), composerImpl, 27720);
        }
        o0.h0_2 skipCurrentRecomposeScope = composerImpl.w();
        if (skipCurrentRecomposeScope == null) {
            return;
        }
        // The restart block captures the original arguments, so a restart re-runs videoPlayer with
        // the same list and callbacks.
        skipCurrentRecomposeScope.d = new MediaPlaylistUpdate(modifier, list, tvTracksMode, onVideoSizeChanged, isBuffering, onPlayerViewReady, flags);
    }
    public static final void playerSurface(Modifier modifier,
                               D_2 defaultPlayerView,
                               ExoPlayer player,
                               boolean isPlaying,
                               boolean isVisible,
                               Function0 onAspectRatioChanged,
                               boolean z,
                               Composer composer,
                               int flags,
                               int dummyEvents) {
        Intrinsics.checkNotNullParameter(defaultPlayerView, "defaultPlayerView");
        Intrinsics.checkNotNullParameter(player, "player");
        n_2 composerImpl = (n_2) composer;
        composerImpl.i0(-363847806);
        // Bit 0x40 of dummyEvents swaps in PlayerDefaults.noOp for the callback, and bit 0x80
        // forces enterTransition to true; otherwise the passed values are kept. For example, 192
        // sets both.
        Function0 z2 = (dummyEvents & 0x40) != 0 ? PlayerDefaults.noOp : onAspectRatioChanged;
        boolean enterTransition = (dummyEvents & 0x80) != 0 ? true : z;
        // The lifecycle owner is wrapped in a holder updated on each pass, so PlayerSurfaceEffect
        // can read the newest owner even though its effect key never changes.
        V_2 lifecycleOwner = androidx.compose.runtime.d_2.k(composerImpl.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()), composerImpl);
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        composerImpl.h0(-492369756);
        Object elementLocation = composerImpl.S();
        if (elementLocation == k_2.a) {
            // visibilityTimer starts false and is remembered across passes. It is passed only into
            // PlayerSurfaceEffect.
            elementLocation = androidx.compose.runtime.d_2.j(Boolean.FALSE);
            composerImpl.r0(elementLocation);
        }
        composerImpl.s(false);
        V_2 visibilityTimer = (V_2) elementLocation;
        // flags shifted left by three and masked with 0x70 carries only the modifier bits into the
        // view host. For example, 28224 yields 0.
        D1.n_2.a(new PlayerViewFactory(defaultPlayerView, 28), modifier, null, composerImpl, flags << 3 & 0x70, 4);
        PlayerSurfaceEffect updateScope = new PlayerSurfaceEffect(lifecycleOwner, isPlaying, player, isVisible, defaultPlayerView, context, visibilityTimer, z2, enterTransition);
        // Keyed on Unit.INSTANCE, so the effect is not re-keyed by new arguments, but it captures
        // the current ones each time it is built here.
        o0.o_2.c(kotlin.Unit.INSTANCE, updateScope, composerImpl);
        o0.h0_2 enterAnimation = composerImpl.w();
        if (enterAnimation == null) {
            return;
        }
        // The restart block captures the resolved callback and transition flag together with the
        // original dummyEvents. Re-applying the defaults on restart gives the same values.
        enterAnimation.d = new PlayerSurfaceUpdate(modifier, defaultPlayerView, player, isPlaying, isVisible, z2, enterTransition, flags, dummyEvents);
    }
    public static final PathData pathDataOf(
            float v2PathData3,
            float v2PathData1,
            float v2TransitionProgress,
            float v2PathData2,
            float v2AnimationProgress,
            float v2TransitionIntensity,
            float v2Easing,
            float v2LoopProgress
    ) {
        // The eight floats keep their parameter order in the array: the first argument is index 0
        // and the last is index 7.
        return new PathData(new float[]{v2PathData3, v2PathData1, v2TransitionProgress, v2PathData2, v2AnimationProgress, v2TransitionIntensity, v2Easing, v2LoopProgress});
    }
    public static final File dataStoreFile(Context context, String str) {
        Intrinsics.checkNotNullParameter(str, "fileName");
        // The file sits under the app's files directory inside a datastore subfolder. For example,
        // "settings" maps to filesDir/datastore/settings. Only the name is null-checked.
        return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(str));
    }
    public static final float clampSymmetric(float v2CubicControlPoint1, float v2CubicControlPoint2) {
        // Clamps the first value into the range from minus the second to plus the second. For
        // example, (5, 3) gives 3, (-5, 3) gives -3 and (1, 3) gives 1. The upper test runs first,
        // so (0, -2) gives -2.
        return (v2CubicControlPoint1 > v2CubicControlPoint2 ? v2CubicControlPoint2 : (v2CubicControlPoint1 < -v2CubicControlPoint2 ? -v2CubicControlPoint2 : v2CubicControlPoint1));
    }
    public static final String formatDuration(long pluginDurations) {
        // The input is counted in nanoseconds. Each branch adds or subtracts half a unit before
        // Java's truncating division, which rounds half away from zero. For example, 1_499_999
        // becomes (1_499_999 + 500_000) / 1_000_000 = 1 in the ms branch.
        String pluginPlayer;
        if (pluginDurations <= -999500000) {
            StringBuilder plugins = new StringBuilder();
            pluginPlayer = CursorHelpers.appendWithSuffix((pluginDurations - 500000000) / 1000000000, " s ", plugins);
        }
        else if (pluginDurations <= -999500) {
            StringBuilder plugins = new StringBuilder();
            pluginPlayer = CursorHelpers.appendWithSuffix((pluginDurations - 500000) / 1000000, " ms", plugins);
        }
        else if (pluginDurations <= 0) {
            StringBuilder plugins = new StringBuilder();
            pluginPlayer = CursorHelpers.appendWithSuffix((pluginDurations - 500) / 1000, " µs", plugins);
        }
        else if (pluginDurations < 999500) {
            StringBuilder plugins = new StringBuilder();
            pluginPlayer = CursorHelpers.appendWithSuffix((pluginDurations + 500) / 1000, " µs", plugins);
        }
        else if (pluginDurations < 999500000) {
            StringBuilder plugins = new StringBuilder();
            pluginPlayer = CursorHelpers.appendWithSuffix((pluginDurations + 500000) / 1000000, " ms", plugins);
        }
        else {
            StringBuilder plugins = new StringBuilder();
            pluginPlayer = CursorHelpers.appendWithSuffix((pluginDurations + 500000000) / 1000000000, " s ", plugins);
        }
        // All three suffixes, including the trailing space in " s ", are three characters wide.
        // Padding to width six right-aligns the number, so the units line up in a column.
        String plugins2 = String.format("%6s", Arrays.copyOf(new Object[] { pluginPlayer }, 1));
        return plugins2;
    }
    /**
     * Returns half of how far the first value exceeds the second, or 0 when it does not exceed it.
     * For example, (10, 4) gives 3 and (4, 10) gives 0.
     */
    public static final float halfExcess(float v0CurrentInterpolator, float v0DurationMs) {
        if (v0CurrentInterpolator <= v0DurationMs) {
            return 0.0F;
        }
        float v0Difference = (v0CurrentInterpolator - v0DurationMs) / 2;
        if (v0Difference < 0.0F) {
            return 0.0F;
        }
        return v0Difference;
    }
    // Applies fake bold and/or italic to a typeface when the font itself cannot provide them.
    public static final Object synthesizeTypeface(int synthesis, Object typeface, x_2 fontSpec, r1.r_2 fontWeight, int fontStyle) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        int style = 0;
        int synthesizeWeight;
        // Bold is faked only when bit 1 is set, the wanted weight differs from the font's, the
        // wanted weight is at least r1.r_2.r, and the font's own weight is below that threshold.
        if ((synthesis & 1) != 0 && !Intrinsics.areEqual(fontSpec.b, fontWeight)) {
            r1.r_2 boldThreshold = r1.r_2.r;
            if (fontWeight.a(boldThreshold) >= 0 && Intrinsics.compare(fontSpec.b.o, boldThreshold.o) < 0) {
                synthesizeWeight = 1;
            } else {
                synthesizeWeight = 0;
            }
        } else {
            synthesizeWeight = 0;
        }
        int synthesizeStyle;
        // Bit 2 asks for style synthesis, and any non-zero fontStyle counts here. Only fontStyle 1
        // actually produces italic below.
        if ((synthesis & 2) != 0) {
            fontSpec.getClass();
            if (fontStyle != 0) {
                synthesizeStyle = 1;
            } else {
                synthesizeStyle = 0;
            }
        } else {
            synthesizeStyle = 0;
        }
        if (synthesizeStyle == 0 && synthesizeWeight == 0) {
            return typeface;
        }
        // Before API 28, Typeface.create takes a style constant: 3 for bold italic, 1 for bold, 2
        // for italic, 0 for normal. For example, synthesis 3 with fontStyle 1 and a qualifying
        // weight gives 3.
        if (Build.VERSION.SDK_INT < 28) {
            int italic;
            if (synthesizeStyle != 0 && fontStyle == 1) {
                italic = 1;
            } else {
                italic = 0;
            }
            if (italic != 0 && synthesizeWeight != 0) {
                style = 3;
            } else if (synthesizeWeight != 0) {
                style = 1;
            } else if (italic != 0) {
                style = 2;
            }
            return Typeface.create((Typeface) typeface, style);
        }
        // From API 28 the weight is either the wanted one, when bold is faked, or the font's own.
        // Italic is requested only when style synthesis is on and fontStyle is 1.
        int weightValue = synthesizeWeight != 0 ? fontWeight.o : fontSpec.b.o;
        if (synthesizeStyle != 0) {
            if (fontStyle == 1) {
                style = 1;
            }
        } else {
            fontSpec.getClass();
        }
        return Typeface.create((Typeface) typeface, weightValue, style != 0);
    }
    public static final boolean containsLetterOrNonAscii(String contentTags) {
        int i = 0;
        int charCount = contentTags.length();
        while (i < charCount) {
            char charAt = contentTags.charAt(i);
            // Returns true at the first character whose code is 128 or above, or that is a letter.
            // For example, "12-3" gives false, "a1" gives true, and an empty string gives false.
            if (Intrinsics.compare(charAt, 128) >= 0 || Character.isLetter(charAt)) {
                return true;
            }
            i++;
        }
        return false;
    }
    public static final void logTask(Logger logger, a_2 event, d_2 type, String str) {
        // Writes type.b, a space, str left-aligned in 22 columns, a colon and event.a at FINE
        // level. The text is built even when FINE logging is off.
        logger.fine((type.b + " " + String.format("%-22s", Arrays.copyOf(new Object[] { str }, 1))) + ": " + event.a);
    }
    public static final androidx.compose.ui.graphics.painter.Painter toPainter(x4.j_2 jsonObject, Context context, int i) {
        // Bitmap-backed input is wrapped into J0.g_2 and passed with i to h5.c_2.b. Input of type
        // x4.e_2 is resolved against the context's resources and mutated before wrapping.
        // Everything else goes to y4.o_2, and i is used only in the first case.
        if (jsonObject instanceof x4.a_2) {
            Bitmap bitmap = ((x4.a_2) jsonObject).a;
            return h5.c_2.b(new J0.g_2(bitmap), i);
        }
        if (jsonObject instanceof x4.e_2) {
            return new b8.b_2(x4.m.b(jsonObject, context.getResources()).mutate());
        }
        return new y4.o_2(jsonObject);
    }
    // Reads the saved selection from the encoded entry first and falls back to the plain entry.
    public static Page loadInitialState() {
        Object companion = AlgorithmSessionBeanV2.Companion;
        MenuData version = MenuData.Private;
        AlgorithmSessionBeanV2 advertisingIntegration = new AlgorithmSessionBeanV2();
        AlgorithmSessionBeanV2 joinedLessons = new AlgorithmSessionBeanV2();
        Object selected = null;
        Object result;
        try {
            // The encoded entry is read with the true flag and passed through ByteCodec.decode
            // before JSON parsing. Any exception is turned into a Result failure instead of
            // escaping.
            byte[] caseBean = AppUtils.readCache(AppUtils.buildKey("_0", "caseSelected", true));
            if (caseBean != null) {
                String encodedData = nd.r_2.w(ByteCodec.decode(caseBean));
                kotlinx.serialization.json.Json json = JsonConfig.json;
                json.getClass();
                result = json.decodeFromString((Nd.b_2) a.a_2.B(CaseSelected.Companion.serializer()), encodedData);
            } else {
                result = null;
            }
        } catch (Throwable cacheRef) {
            result = kotlin.ResultKt.createFailure(cacheRef);
        }
        // A failure from the encoded path is printed and then cleared to null, so the plain-entry
        // fallback gets its turn.
        Throwable failure = Oc.n_2.a(result);
        if (failure != null) {
            failure.printStackTrace();
        }
        if (result instanceof kotlin.Result.Failure) {
            result = null;
        }
        fallback: {
            // The plain entry uses the same key with the false flag and skips ByteCodec. A missing
            // entry breaks out of the block and leaves selected null.
            if (result == null) {
                try {
                    byte[] plainBytes = AppUtils.readCache(AppUtils.buildKey("_0", "caseSelected", false));
                    if (plainBytes == null) {
                        break fallback;
                    }
                    String plainData = nd.r_2.w(plainBytes);
                    kotlinx.serialization.json.Json json = JsonConfig.json;
                    json.getClass();
                    Object decoded = json.decodeFromString((Nd.b_2) a.a_2.B(CaseSelected.Companion.serializer()), plainData);
                    // A decoded value that is not a CaseSelected becomes null instead of failing
                    // the cast.
                    result = (CaseSelected) (!(decoded instanceof CaseSelected) ? null : decoded);
                } catch (Throwable byteString) {
                    result = kotlin.ResultKt.createFailure(byteString);
                }
                // Unlike the first attempt, a failure here is not printed; selected simply stays
                // null.
                if (!(result instanceof kotlin.Result.Failure)) {
                    selected = result;
                }
            } else {
                selected = result;
            }
        }
        CaseSelected caseSelected = (CaseSelected) selected;
        java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();
        Map selections;
        // A missing CaseSelected or a null selected map both fall back to the empty map, so the
        // Page always gets a non-null map.
        if (caseSelected == null || (selections = caseSelected.selected) == null) {
            selections = emptyMap;
        }
        java.util.List emptyList = kotlin.collections.EmptyList.INSTANCE;
        // Apart from selections, every Page field is fixed: two new beans, 1, empty lists, the
        // empty map and 0L.
        return new Page(advertisingIntegration, joinedLessons, 1, emptyList, emptyList, emptyMap, selections, emptyList, 0L);
    }
    public static final float computeOffset(float isVerticalPadding, float deltaDepth, float maxScale, float targetGap, float coroutineCount, float initialBrightness) {
        // maxLineHeight is count times gap, and squareSideLength is gap times brightness. Both
        // appear as divisor or factor below.
        float maxLineHeight = coroutineCount * targetGap;
        float squareSideLength = targetGap * initialBrightness;
        float two = 2;
        float desiredOverlap = (maxScale - targetGap) / two;
        // The horizontal term is divided by maxLineHeight. When coroutineCount or targetGap is 0,
        // float division yields Infinity or NaN instead of throwing.
        float minimumHorizontalMargin = ((targetGap >= maxScale ? (maxLineHeight - targetGap) / two
                : !(maxLineHeight > maxScale) && !(maxScale > targetGap) ? -((maxScale - maxLineHeight) / two)
                : (maxLineHeight - targetGap) / two - desiredOverlap)
                - isVerticalPadding + deltaDepth) / maxLineHeight;
        float minimumVerticalMargin;
        // Worked case: padding 0, depth 0, maxScale 100, gap 100, count 2, brightness 2. The
        // horizontal term is ((200 - 100) / 2) / 200 = 0.25, the vertical term is (200 - 100) / 2
        // = 50, and the result is 50 - 0.25 * 2 * 100 = 0.
        if (targetGap >= maxScale) {
            minimumVerticalMargin = (squareSideLength - targetGap) / two;
        } else {
            // When the gap is below maxScale and the square fits within maxScale, the result is
            // centred on the square and returned early.
            if (!(squareSideLength > maxScale)) {
                return -((maxScale - squareSideLength) / two) + deltaDepth - minimumHorizontalMargin * squareSideLength;
            }
            minimumVerticalMargin = (squareSideLength - targetGap) / two - desiredOverlap;
        }
        return minimumVerticalMargin + deltaDepth - minimumHorizontalMargin * initialBrightness * targetGap;
    }
    public static void setFirstBaselineToTopHeight(TextView view, int v46) {
        // From API 28 the platform setter does the work. Earlier, the top padding is set so that
        // padding plus the negative top or ascent metric equals the wanted distance. For example,
        // ascent -30 and 40 give padding 10.
        gd.a_2.q(v46);
        if (Build.VERSION.SDK_INT >= 28) {
            R1.a_2.q(view, v46);
            return;
        }
        Paint paint = view.getPaint();
        Paint.FontMetricsInt mutatedDrawCache = paint.getFontMetricsInt();
        int lineHeight = view.getIncludeFontPadding() ? mutatedDrawCache.top : mutatedDrawCache.ascent;
        // When the wanted distance is not larger than the metric, the padding is left as it is,
        // because the padding would otherwise have to be zero or negative.
        if (v46 > Math.abs(lineHeight)) {
            view.setPadding(view.getPaddingLeft(), v46 + lineHeight, view.getPaddingRight(), view.getPaddingBottom());
        }
    }
    public static void setLastBaselineToBottomHeight(TextView view, int i) {
        gd.a_2.q(i);
        Paint paint = view.getPaint();
        Paint.FontMetricsInt mutatedDrawCache2 = paint.getFontMetricsInt();
        // The bottom padding becomes the wanted distance minus the descent or bottom metric. For
        // example, descent 8 and 20 give padding 12, and values up to 8 leave the padding
        // unchanged.
        int lineHeight = view.getIncludeFontPadding() ? mutatedDrawCache2.bottom : mutatedDrawCache2.descent;
        if (i > Math.abs(lineHeight)) {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), i - lineHeight);
        }
    }
    public static void setLineHeight(TextView view, int i) {
        gd.a_2.q(i);
        Paint paint = view.getPaint();
        // Paint.getFontMetricsInt(null) returns the font's recommended line spacing. Only the
        // difference is added as extra spacing, with multiplier 1. For example, 24 against 19 adds
        // 5, and a smaller wanted height adds a negative amount.
        int mutatedDrawCache3 = paint.getFontMetricsInt(null);
        if (i != mutatedDrawCache3) {
            view.setLineSpacing((float)(i - mutatedDrawCache3), 1.0F);
        }
    }
    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
        // Only on API 27 or lower, and only for a non-null callback not already of type i2.f_2, is
        // it wrapped with the TextView. Already-wrapped callbacks are not wrapped twice.
        if (Build.VERSION.SDK_INT <= 27 && !(callback instanceof i2.f_2)) {
            if (callback != null) {
                return new i2.f_2(callback, textView);
            }
        }
        return callback;
    }
    public static ActionMode.Callback unwrapActionModeCallback(ActionMode.Callback callback) {
        // Returns the a field of a wrapper and passes any other callback, including null, back
        // unchanged.
        return callback instanceof i2.f_2 ? ((i2.f_2)callback).a : callback;
    }
    public static b2.c_2 getTextMetricsParams(TextView textView) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            return new b2.c_2(R1.a_2.n(textView));
        }
        // Before API 28 the parameters are rebuilt by hand from a copy of the view's paint, so
        // later changes to the view's paint do not reach them.
        TextPaint textPaint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic textDir = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();
        // Password fields always measure left-to-right, whatever the view's direction settings.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            textDir = TextDirectionHeuristics.LTR;
        } else {
            int isRtl = 1;
            if (sdk >= 28 && (textView.getInputType() & 0xf) == 3) {
                byte firstChar = Character.getDirectionality(R1.a_2.e(DecimalFormatSymbols.getInstance(textView.getTextLocale()))[0]
                        .codePointAt(0));
                textDir = firstChar != 1 && firstChar != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                // Layout direction 1 is RTL, which matters only for the default case of the switch
                // below.
                if (textView.getLayoutDirection() != 1) {
                    isRtl = 0;
                }
                // The cases follow View's TEXT_DIRECTION constants: 2 ANY_RTL, 3 LTR, 4 RTL, 5
                // LOCALE, 6 FIRST_STRONG_LTR (kept as set), 7 FIRST_STRONG_RTL. Other values pick
                // first-strong based on layout direction.
                switch (textView.getTextDirection()) {
                    case 2:
                        textDir = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        textDir = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        textDir = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        textDir = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        textDir = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (isRtl != 0) {
                            textDir = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        return new b2.c_2(textPaint, textDir, breakStrategy, hyphenationFrequency);
    }
    public static final void update(ObservableValue currentState, Function1 modifyState) {
        Intrinsics.checkNotNullParameter(currentState, "<this>");
        // Compare-and-set loop: modifyState runs outside the lock and may run several times if
        // another writer wins, so it must not have side effects.
        while (true) {
            Object stateHolder = currentState.get();
            Object exists = modifyState.invoke(stateHolder);
            // A null new value from modifyState throws here, before the lock is taken.
            Intrinsics.checkNotNullParameter(stateHolder, "expected");
            Intrinsics.checkNotNullParameter(exists, "new");
            Object lock = currentState.lock;
            synchronized(lock) {
            // The comparison is by identity. On a mismatch, continue leaves the synchronized
            // block, releasing the lock, and the loop retries with a fresh read.
            if (currentState.current != stateHolder) {
                continue;
            }
            currentState.current = exists;
            // If a dispatch is already running, the new value is stored without another dispatch.
            // The running dispatch is relied on to see it.
            boolean z = currentState.dispatching;
            if (z) {
                return;
            }
            currentState.dispatching = true;
            }
            // The dispatch runs after the lock is released, so observers can call update again
            // without blocking on the same lock.
            ObservableValue.dispatch(currentState);
            return;
        }
    }
    public static String interleave(String blindWord, String targetWord) {
        // The first word must be as long as the second or exactly one character longer; any other
        // difference throws.
        int lengthDifference = blindWord.length() - targetWord.length();
        if (lengthDifference < 0 || lengthDifference > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder result = new StringBuilder(blindWord.length() + targetWord.length());

        // Characters alternate starting with the first word. For example, ("ace", "bd") gives
        // "abcde" and ("ab", "ab") gives "aabb".
        for (int index = 0; index < blindWord.length(); index++) {
            char blindChar = blindWord.charAt(index);
            result.append(blindChar);
            if (targetWord.length() > index) {
                result.append(targetWord.charAt(index));
            }
        }
        return result.toString();
    }
    public static void writeAll(Kd.a_2 source, byte[] data) {
        // The whole array is written in one call. A null array fails at data.length, before the
        // named check runs.
        int length = data.length;
        Intrinsics.checkNotNullParameter(data, "buffer");
        source.C(data, length);
    }

    /**
     * Sets the value to function(value) by compare-and-set, retrying when another writer replaced
     * it meanwhile; observers are told once, unless a notification is already running.
     */
    public static void updateAtomically(s5.a_2 value, Function1 function) {
        while (true) {
            // The loop reads value.a() and, under the lock on field value.a, compares value.b with
            // the expected value by identity. function may therefore run more than once.
            Object expected = value.a();
            Object next = function.invoke(expected);
            boolean notify = false;
            synchronized (value.a) {
                if (value.b != expected) {
                    continue;
                }
                value.b = next;
                // value.c marks a running notification. Only the writer that flips it from false
                // to true calls s5.a_2.c, and it does so after leaving the lock.
                if (!value.c) {
                    value.c = true;
                    notify = true;
                }
            }
            if (notify) {
                s5.a_2.c(value);
            }
            return;
        }
    }

    // updateState is updateAtomically under the name TimerGlobals and PlaceholderThree call.
    public static void updateState(s5.a_2 value, Function1 function) {
        updateAtomically(value, function);
    }

    // kotlinx-coroutines: updateAtomically is MutableStateFlow.update.
    public static void updateAtomically(kotlinx.coroutines.flow.MutableStateFlow flow, kotlin.jvm.functions.Function1 function) {
        kotlinx.coroutines.flow.StateFlowKt.update(flow, function);
    }
}
