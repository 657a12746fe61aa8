/*
 * Composable body invoked with padding values, a composer and change flags. When accountState
 * holds a J0.g_2 image it shows only AvatarScreensKt.CropScreen. Otherwise it emits a column
 * holding a title, a clickable avatar box with a camera icon and a dropdown menu, a username
 * field, a signature field, a control wired to ClickHandler(viewModel, 5) and, when not
 * registering, an extra line of text. Callbacks built from the view model or navigator are kept
 * through rememberedValue and rebuilt only when those captured objects change.
 */
package app.auth.ui;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.actions.SceneLambda;
import app.core2.AppUtils;
import app.handlers.ClickHandler;
import app.lambdas.AuthState;
import app.puzzle2.FlagSetter;
import app.sync.ColorSettings;
import app.sync.EditInfoModel;
import app.ui.compose4.ComposeUtilsKt;
import app.ui.compose4.TagKind;
import app.ui.compose6.DropdownMenuContent;
import app.ui.compose6.PermissionRequestAction;

import C0.s_2;

import F.A0_2;
import F.A_2;
import F.C_2;
import F.K0_2;
import F.K_2;

import J0.B_2;
import J0.S_2;

import P.U_2;

import P0.I_2;

import a1.Q_2;

import d7.j0_2;

import app.puzzle.anim.I1_2;
import app.puzzle.anim.I4_2;
import app.puzzle.anim.V2_2;
import app.puzzle.anim.X_2;
import app.puzzle.anim.Y_2;
import app.puzzle.anim.l5_2;
import app.puzzle.anim.m5_2;
import i0.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import o0.ComposerImpl;
import o0.N0_2;
import o0.O0_2;
import o0.V_2;
import o0.d0;


import kotlin.jvm.internal.Intrinsics;

/**
 * Instances hold no state of their own beyond these captured references; every remembered object
 * lives in the composer.
 */
public final class LoginContent implements Function3 {
    public final ColorSettings viewModel;
    /**
     * A non-null value switches the whole content to the crop screen.
     */
    public final V_2 accountState;
    /**
     * Read as the Boolean passed to CropScreen and also captured by the SceneLambda callback.
     */
    public final V_2 rememberState;
    public final V_2 errorState;
    public final EditInfoModel uiState;
    public final c8.a_2 navigator;
    /**
     * Read as the dropdown's expanded flag; the avatar click lambda and FlagSetter both capture
     * it.
     */
    public final V_2 expandedState;
    /**
     * Passed, together with context, otherLauncher and showDialog, only into DropdownMenuContent.
     */
    public final e.k_2 launcher;
    public final Context context;
    public final e.k_2 otherLauncher;
    public final V_2 showDialog;

    public LoginContent(ColorSettings viewModel, V_2 accountState, V_2 rememberState, V_2 errorState,
                        EditInfoModel uiState, c8.a_2 navigator, V_2 expandedState, e.k_2 launcher,
                        Context context, e.k_2 otherLauncher, V_2 showDialog) {
        this.viewModel = viewModel;
        this.accountState = accountState;
        this.rememberState = rememberState;
        this.errorState = errorState;
        this.uiState = uiState;
        this.navigator = navigator;
        this.expandedState = expandedState;
        this.launcher = launcher;
        this.context = context;
        this.otherLauncher = otherLauncher;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Fills the low flag bits only when the caller left them zero: 4 if the composer reports
        // that paddingValues changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        // Example: incoming 0 with unchanged padding becomes 2, and 2 & 0x13 = 2, not 18, so
        // shouldRun is true; incoming 18 already has a bit inside 6, stays 18, and 18 & 0x13 = 18
        // gives false.
        boolean shouldRun = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The whole body runs only when X returns true; otherwise skipToGroupEnd at the bottom
        // runs instead.
        if (composerImpl.X(forceFlag, shouldRun)) {
            N0_2 accountState = this.accountState;
            J0.g_2 value = (J0.g_2) accountState.getValue();
            ColorSettings viewModel = this.viewModel;
            // Sentinel compared with rememberedValue(); a match means no object has been stored in
            // that slot yet.
            o0.e_2 emptyMarker = o0.k_2.a;
            if (value != null) {
                composerImpl.g0(2051102331);
                J0.g_2 imageBitmap = (J0.g_2) accountState.getValue();
                // accountState is read a second time here, and checkNotNull guards this second
                // read on its own rather than relying on the earlier null test.
                Intrinsics.checkNotNull(imageBitmap);
                N0_2 rememberState = this.rememberState;
                boolean booleanValue = (Boolean) rememberState.getValue();
                boolean changed = composerImpl.changedInstance(viewModel);
                Object rememberedValue = composerImpl.rememberedValue();
                // The SceneLambda is rebuilt only when viewModel is a different instance or the
                // slot is empty; rememberState and errorState are not part of that check.
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new SceneLambda(viewModel, rememberState, this.errorState, 26);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                AvatarScreensKt.CropScreen(imageBitmap, booleanValue, (dd.d_2) rememberedValue, composerImpl, 0);
                composerImpl.s(false);
            } else {
                // Each branch opens with its own g0 key and ends with a matching s(false), which
                // for this branch is the final call inside it.
                composerImpl.g0(2051447020);
                s_2 modifierCompanion = s_2.b;
                // paddingValues feed only this root modifier, which F.e_2.D then extends using f.
                Modifier paddedModifier = F.e_2.A(modifierCompanion, paddingValues);
                // Reused for the outer column's spacing and again in the modifier of the
                // ClickHandler control further down.
                float f = 32;
                Modifier alignBy = F.e_2.D(paddedModifier, f, 0.0F, 2);
                C0.i_2 centerHorizontally = C0.d_2.B;
                // The outer column spaces its children by F.k_2.g(32) and aligns them with
                // centerHorizontally; the inner column below uses 4 with the same alignment.
                C_2 columnMeasurePolicy = A_2.a(F.k_2.g(f), centerHorizontally, composerImpl, 54);
                int hashCode = Long.hashCode(composerImpl.T);
                d0 currentCompositionLocalMap = composerImpl.m();
                Modifier modifier = C0.a_2.c(composerImpl, alignBy);
                c1.h_2.c.getClass();
                c1.f_2 constructor = c1.g_2.b;
                // Every child node is emitted with the same sequence: k0, then createNode when the
                // composer is inserting or useNode otherwise, then o0.o_2 calls with the measure
                // policy, the composition-local map, the key hash and the materialized modifier.
                composerImpl.k0();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                c1.e_2 setMeasurePolicy = c1.g_2.g;
                o0.o_2.A(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                c1.e_2 setDensity = c1.g_2.f;
                o0.o_2.A(composerImpl, currentCompositionLocalMap, setDensity);
                // Boxed once here; the nested nodes below pass their own hash through Z3.a_2.n
                // with the same setters and composer.
                Integer boxedHashCode = hashCode;
                c1.e_2 setCompositeKeyHash = c1.g_2.j;
                o0.o_2.u(composerImpl, boxedHashCode, setCompositeKeyHash);
                c1.d_2 setCompositionLocal = c1.g_2.k;
                o0.o_2.x(composerImpl, setCompositionLocal);
                c1.e_2 setModifier = c1.g_2.d;
                o0.o_2.A(composerImpl, modifier, setModifier);
                // K0_2.a is reused as the modifier of the inner column, the title, the username
                // and signature fields, and as the base of the control's modifier.
                K_2 fillWidth = K0_2.a;
                C_2 columnMeasurePolicy2 = A_2.a(F.k_2.g(4), centerHorizontally, composerImpl, 54);
                int hashCode2 = Long.hashCode(composerImpl.T);
                d0 currentCompositionLocalMap2 = composerImpl.m();
                Modifier modifier2 = C0.a_2.c(composerImpl, fillWidth);
                composerImpl.k0();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                o0.o_2.A(composerImpl, columnMeasurePolicy2, setMeasurePolicy);
                o0.o_2.A(composerImpl, currentCompositionLocalMap2, setDensity);
                Z3.a_2.n(hashCode2, composerImpl, setCompositeKeyHash, composerImpl, setCompositionLocal);
                o0.o_2.A(composerImpl, modifier2, setModifier);
                // The title comes from a string resource and takes fillWidth as its modifier;
                // every other argument is left at its default.
                I4_2.b(j0_2.t(2131886161, composerImpl), fillWidth, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 48, 0, 262140);
                Q_2 boxMeasurePolicy = F.s_2.d(C0.d_2.o, false);
                int hashCode3 = Long.hashCode(composerImpl.T);
                d0 currentCompositionLocalMap3 = composerImpl.m();
                Modifier modifier3 = C0.a_2.c(composerImpl, modifierCompanion);
                composerImpl.k0();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                o0.o_2.A(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                o0.o_2.A(composerImpl, currentCompositionLocalMap3, setDensity);
                Z3.a_2.n(hashCode3, composerImpl, setCompositeKeyHash, composerImpl, setCompositionLocal);
                o0.o_2.A(composerImpl, modifier3, setModifier);
                // The avatar box starts from K0_2.k(modifierCompanion, 108), is clipped with
                // O.f_2.a, and then gets the click handler and a background color.
                Modifier clippedModifier = G0.i_2.b(K0_2.k(modifierCompanion, 108), O.f_2.a);
                c8.a_2 navigator = this.navigator;
                boolean changed2 = composerImpl.changed(navigator);
                Object rememberedValue2 = composerImpl.rememberedValue();
                V_2 expandedState = this.expandedState;
                // PermissionRequestAction captures navigator and expandedState, but it is rebuilt
                // only when changed(navigator) reports a change.
                if (changed2 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new PermissionRequestAction(navigator, expandedState, 2);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                Modifier clickableModifier = z.n_2.k(clippedModifier, false, null, (Function0) rememberedValue2, 15);
                O0_2 localColorScheme = Y_2.a;
                Modifier backgroundModifier = z.n_2.f(clickableModifier,
                        ((X_2) composerImpl.consume(localColorScheme)).h, B_2.b);
                Q_2 boxMeasurePolicy2 = F.s_2.d(C0.d_2.s, false);
                int hashCode4 = Long.hashCode(composerImpl.T);
                d0 currentCompositionLocalMap4 = composerImpl.m();
                Modifier modifier4 = C0.a_2.c(composerImpl, backgroundModifier);
                composerImpl.k0();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                o0.o_2.A(composerImpl, boxMeasurePolicy2, setMeasurePolicy);
                o0.o_2.A(composerImpl, currentCompositionLocalMap4, setDensity);
                Z3.a_2.n(hashCode4, composerImpl, setCompositeKeyHash, composerImpl, setCompositionLocal);
                o0.o_2.A(composerImpl, modifier4, setModifier);
                EditInfoModel uiState = this.uiState;
                Object avatar = uiState.avatar;
                String username = uiState.username;
                // The avatar is either an already decoded bitmap or an image address
                if (avatar instanceof J0.g_2) {
                    composerImpl.g0(-2083755332);
                    z.n_2.d((J0.g_2) avatar, K0_2.c, composerImpl, 25008);
                    composerImpl.s(false);
                } else {
                    // Any avatar other than a J0.g_2 or a String, null included, emits only a
                    // group key with no image; the single s(false) after this if/else ends
                    // whichever of the two inner groups was opened.
                    if (avatar instanceof String) {
                        composerImpl.g0(-2083744610);
                        e.b_2.a((String) avatar, null, K0_2.c, a1.h_2.a, 0.0F, composerImpl, 1573296, 1976);
                    } else {
                        composerImpl.g0(-179790235);
                    }
                    composerImpl.s(false);
                }
                // Camera icon vector, built once and cached
                P0.f_2 imageVectorBuild = AppUtils.cachedIcon;
                // AppUtils.cachedIcon is a static field, so the path is built by the first
                // composition that reaches this point, and every later composition of any instance
                // reuses it.
                if (imageVectorBuild == null) {
                    P0.e_2 imageVectorBuilder = new P0.e_2("Rounded.Camera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = I_2.a;
                    S_2 solidColor = new S_2(J0.s_2.b);
                    P0.g_2 pathBuilder = androidx.datastore.preferences.protobuf.e_2.f(13.81F, 2.86F);
                    pathBuilder.k(0.17F, -0.3F, 0.0F, -0.7F, -0.35F, -0.74F);
                    pathBuilder.k(-2.62F, -0.37F, -5.3F, 0.28F, -7.44F, 1.86F);
                    pathBuilder.k(-0.19F, 0.15F, -0.25F, 0.43F, -0.12F, 0.65F);
                    pathBuilder.p(3.01F, 5.22F);
                    pathBuilder.k(0.19F, 0.33F, 0.67F, 0.33F, 0.87F, 0.0F);
                    pathBuilder.p(4.03F, -6.99F);
                    pathBuilder.i();
                    pathBuilder.q(21.3F, 8.33F);
                    pathBuilder.k(-0.98F, -2.47F, -2.92F, -4.46F, -5.35F, -5.5F);
                    pathBuilder.k(-0.23F, -0.1F, -0.5F, 0.0F, -0.63F, 0.22F);
                    pathBuilder.p(-3.01F, 5.21F);
                    pathBuilder.k(-0.19F, 0.32F, 0.05F, 0.74F, 0.44F, 0.74F);
                    pathBuilder.n(8.08F);
                    pathBuilder.k(0.35F, 0.0F, 0.6F, -0.35F, 0.47F, -0.67F);
                    pathBuilder.i();
                    pathBuilder.q(21.37F, 10.0F);
                    pathBuilder.n(-6.2F);
                    pathBuilder.k(-0.38F, 0.0F, -0.63F, 0.42F, -0.43F, 0.75F);
                    pathBuilder.o(19.0F, 18.14F);
                    pathBuilder.k(0.17F, 0.3F, 0.6F, 0.35F, 0.82F, 0.08F);
                    pathBuilder.k(1.74F, -2.18F, 2.48F, -5.03F, 2.05F, -7.79F);
                    pathBuilder.k(-0.03F, -0.25F, -0.25F, -0.43F, -0.5F, -0.43F);
                    pathBuilder.i();
                    pathBuilder.q(4.18F, 5.79F);
                    pathBuilder.k(-1.73F, 2.19F, -2.48F, 5.02F, -2.05F, 7.79F);
                    pathBuilder.k(0.03F, 0.24F, 0.25F, 0.42F, 0.5F, 0.42F);
                    pathBuilder.n(6.2F);
                    pathBuilder.k(0.38F, 0.0F, 0.63F, -0.42F, 0.43F, -0.75F);
                    pathBuilder.o(5.0F, 5.87F);
                    pathBuilder.k(-0.18F, -0.3F, -0.61F, -0.35F, -0.82F, -0.08F);
                    pathBuilder.i();
                    pathBuilder.q(2.7F, 15.67F);
                    pathBuilder.k(0.98F, 2.47F, 2.92F, 4.46F, 5.35F, 5.5F);
                    pathBuilder.k(0.23F, 0.1F, 0.5F, 0.0F, 0.63F, -0.22F);
                    pathBuilder.p(3.01F, -5.21F);
                    pathBuilder.k(0.19F, -0.33F, -0.05F, -0.75F, -0.43F, -0.75F);
                    pathBuilder.o(3.17F, 14.99F);
                    pathBuilder.k(-0.35F, 0.01F, -0.6F, 0.36F, -0.47F, 0.68F);
                    pathBuilder.i();
                    pathBuilder.q(10.53F, 21.89F);
                    pathBuilder.k(2.62F, 0.37F, 5.3F, -0.28F, 7.44F, -1.86F);
                    pathBuilder.k(0.2F, -0.15F, 0.26F, -0.44F, 0.13F, -0.66F);
                    pathBuilder.p(-3.01F, -5.22F);
                    pathBuilder.k(-0.19F, -0.33F, -0.67F, -0.33F, -0.87F, 0.0F);
                    pathBuilder.p(-4.04F, 6.99F);
                    pathBuilder.k(-0.17F, 0.3F, 0.01F, 0.7F, 0.35F, 0.75F);
                    pathBuilder.i();
                    // Adds the finished path, filled with solidColor, to the builder; b() then
                    // produces the vector that is stored in the cache.
                    P0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor, 1.0F, 2, 1.0F);
                    imageVectorBuild = imageVectorBuilder.b();
                    AppUtils.cachedIcon = imageVectorBuild;
                }
                A0_2 iconDefaults = app.puzzle.anim.B_2.a;
                // The tint comes from B_2.c applied to the current color scheme.
                I1_2.b(imageVectorBuild, null, null, app.puzzle.anim.B_2.c((X_2) composerImpl.consume(localColorScheme)).b,
                        composerImpl, 48, 4);
                // This s(true) and the three later ones pair with the four k0 calls in reverse
                // order: first the background box, then the outer avatar box, then the inner
                // column, and last the outer column.
                composerImpl.s(true);
                boolean expanded = (Boolean) expandedState.getValue();
                Object rememberedValue3 = composerImpl.rememberedValue();
                // FlagSetter is stored once and never rebuilt, since no change check guards this
                // slot.
                if (rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new FlagSetter(expandedState, 2);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                // The menu content is a new DropdownMenuContent on every run, wrapped by w0.e_2.e
                // under key 1210108734; the FlagSetter is passed as the second argument.
                i0.m.a(expanded, (Function0) rememberedValue3, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        w0.e_2.e(1210108734, new DropdownMenuContent(this.launcher, this.context,
                                this.otherLauncher, expandedState, this.showDialog, 1), composerImpl),
                        composerImpl, 48, 48, 2044);
                // Placed after the menu, so the menu is emitted before the outer avatar box's
                // pairing call; the next s(true) pairs with the inner column.
                composerImpl.s(true);
                composerImpl.s(true);
                boolean changed3 = composerImpl.changedInstance(viewModel);
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (changed3 || rememberedValue4 == emptyMarker) {
                    // Handed to TypedInputField right after the username value; ActionDispatcher
                    // branch 1, built below, goes to the signature field instead.
                    rememberedValue4 = new ActionDispatcher(viewModel, 0);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                dd.d_2 onUsernameChange = (dd.d_2) rememberedValue4;
                TagKind tagKind = TagKind.Username;
                Object rememberedValue5 = composerImpl.rememberedValue();
                if (rememberedValue5 == emptyMarker) {
                    // AuthState(9) captures nothing, so it is stored once without a change check
                    // and passed as the second FieldStyle argument.
                    rememberedValue5 = new AuthState(9);
                    composerImpl.updateRememberedValue(rememberedValue5);
                }
                dd.d_2 onDone = (dd.d_2) rememberedValue5;
                ComposeUtilsKt.TypedInputField(username, onUsernameChange, tagKind, fillWidth, 7,
                        new app.compose2.FieldStyle(null, onDone, 59), composerImpl, 28032, 0);
                String signature = uiState.signature;
                P.V_2 fieldState = P.V_2.d;
                boolean changed4 = composerImpl.changedInstance(viewModel);
                Object rememberedValue6 = composerImpl.rememberedValue();
                if (changed4 || rememberedValue6 == emptyMarker) {
                    rememberedValue6 = new ActionDispatcher(viewModel, 1);
                    composerImpl.updateRememberedValue(rememberedValue6);
                }
                // The signature field receives the remembered ActionDispatcher(viewModel, 1), the
                // field state P.V_2.d and two lambdas cached in AvatarScreensKt.
                V2_2.a(signature, (dd.d_2) rememberedValue6, fillWidth, false, false, null,
                        AvatarScreensKt.cachedLambda5, AvatarScreensKt.cachedLambda6, null, null, null,
                        fieldState, null, true, 5, 3, null, null, composerImpl, 14156160,
                        918749184, 7438136);
                boolean changed5 = composerImpl.changedInstance(viewModel);
                Object rememberedValue7 = composerImpl.rememberedValue();
                if (changed5 || rememberedValue7 == emptyMarker) {
                    rememberedValue7 = new ClickHandler(viewModel, 5);
                    composerImpl.updateRememberedValue(rememberedValue7);
                }
                // The control's boolean argument is true only when the username is non-empty and
                // an avatar is set: username "a" with a null avatar gives false. Its modifier is
                // fillWidth offset by 16 through F.e_2.F, then K0_2.c with 48, then f.
                v_2.b((Function0) rememberedValue7, F.e_2.D(K0_2.c(
                        F.e_2.F(fillWidth, 0.0F, 16, 0.0F, 0.0F, 13), 48), f, 0.0F, 2),
                        username.length() > 0 && avatar != null, null, null, null, null, null,
                        AvatarScreensKt.cachedLambda7, composerImpl, 805306416, 504);
                // When isRegister is true, only the group key is emitted; otherwise a string
                // resource is shown in the scheme's color a with style l from m5_2.a. Both paths
                // share the s(false) that follows.
                if (uiState.isRegister) {
                    composerImpl.g0(765164707);
                } else {
                    composerImpl.g0(776277463);
                    String strStringResource = j0_2.t(2131886656, composerImpl);
                    long color = ((X_2) composerImpl.consume(localColorScheme)).a;
                    I4_2.b(strStringResource, F.e_2.F(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13), color,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((l5_2) composerImpl.consume(m5_2.a)).l, composerImpl, 48, 0, 131064);
                }
                composerImpl.s(false);
                composerImpl.s(true);
                composerImpl.s(false);
            }
        } else {
            // Reached when X returns false; none of the body above runs.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
