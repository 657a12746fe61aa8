/*
 * Composable screens for choosing and cropping an avatar image, a titled screen, a web-view
 * sign-in flow and a sign-up status screen, with a shared message dialog, loading dialog and
 * two-button sheet, plus helpers for a cache temp file and its FileProvider URI. Each screen reads
 * its component's store into a state value. It builds callbacks, storing them with r0() and
 * reusing what S() returns unless the component's change bit is set, then hands content lambdas to
 * j3_2.a or a dialog call. Status values read from the store decide which dialog, sheet or
 * component action runs on each call.
 */
package app.auth.ui;

import app.actions.MutableStateSetter;

import app.sync.ActionLambda;
import app.sync.ChatViewModel;
import app.sync.ColorSettings;
import app.sync.EditInfoModel;
import app.sync.LoginModel;
import app.sync.SignUpModel;
import app.sync.SyncStatus;
import app.sync.TimerComponent;

import F.K0_2;
import F.K_2;

import app.ui.compose.ScreenLambda2;
import app.ui.compose.ComposeLambdaBlock;
import app.ui.compose.SheetLambda;

import app.configuration.SessionActionCallback;

import app.chart.ui.DialogContent;

import app.ui.screen.ScreenContentLambda;

import app.ui.compose6.ComposableLambda;
import app.ui.compose6.PuzzleListContent;
import app.ui.compose6.ScreenLambda;
import app.ui.compose6.UriSyncHandler;


import app.ui.compose8.PlaceholderThree;

import app.ui.SocialScreenLambda;

import app.ui3.LocaleImageCoroutine;

import V5.j_2;

import app.compose.lambda.ActionMapper;

import app.compose.ActionComposable;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.core.content.FileProvider;

import d1.h0_2;

import d7.j0_2;
import app.compose.util.k0_2;

import app.webview.WebViewState;
import app.webview.WebViewStates;

import app.puzzle.anim.j3_2;

import app.ui5.ScreenScaffold;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o0.N0_2;
import o0.V_2;

/**
 * Every member is static, and the abstract modifier keeps the class from being instantiated.
 */
public abstract class AvatarScreensKt {

    /**
     * Twenty-one singletons are built once when the class loads. Each pairs a content lambda
     * (ScreenContentLambda, PuzzleListContent or ContentRenderer with an index) with false and its
     * own int key. Of these, the shown methods use only cachedLambda20, as TransformSheet's sixth
     * argument; the aliases near the end point at cachedLambda2, 8 and 17.
     */
    public static final w0.d_2 cachedLambda0 = new w0.d_2(new ScreenContentLambda(26), false, -311786614);
    public static final w0.d_2 cachedLambda1 = new w0.d_2(new ScreenContentLambda(27), false, -1664090390);
    public static final w0.d_2 cachedLambda2 = new w0.d_2(new PuzzleListContent(2), false, 1426079626);
    public static final w0.d_2 cachedLambda3 = new w0.d_2(new ScreenContentLambda(28), false, 1258840846);
    public static final w0.d_2 cachedLambda4 = new w0.d_2(new ScreenContentLambda(29), false, 1952550981);
    public static final w0.d_2 cachedLambda5 = new w0.d_2(new ContentRenderer(0), false, 1151130725);
    public static final w0.d_2 cachedLambda6 = new w0.d_2(new ContentRenderer(1), false, 1037520230);
    public static final w0.d_2 cachedLambda7 = new w0.d_2(new PuzzleListContent(3), false, -1000943153);
    public static final w0.d_2 cachedLambda8 = new w0.d_2(new PuzzleListContent(4), false, 2102885938);
    public static final w0.d_2 cachedLambda9 = new w0.d_2(new ContentRenderer(2), false, -1011210825);
    public static final w0.d_2 cachedLambda10 = new w0.d_2(new ContentRenderer(3), false, -2071134633);
    public static final w0.d_2 cachedLambda11 = new w0.d_2(new PuzzleListContent(5), false, 1838177736);
    public static final w0.d_2 cachedLambda12 = new w0.d_2(new PuzzleListContent(6), false, -193368641);
    public static final w0.d_2 cachedLambda13 = new w0.d_2(new PuzzleListContent(7), false, -1424661184);
    public static final w0.d_2 cachedLambda14 = new w0.d_2(new PuzzleListContent(8), false, 1639013569);
    public static final w0.d_2 cachedLambda15 = new w0.d_2(new ContentRenderer(4), false, 1256880832);
    public static final w0.d_2 cachedLambda16 = new w0.d_2(new ContentRenderer(5), false, 1666276896);
    public static final w0.d_2 cachedLambda17 = new w0.d_2(new PuzzleListContent(9), false, -1077559319);
    public static final w0.d_2 cachedLambda18 = new w0.d_2(new PuzzleListContent(10), false, 2078500916);
    public static final w0.d_2 cachedLambda19 = new w0.d_2(new PuzzleListContent(11), false, 1643995318);
    public static final w0.d_2 cachedLambda20 = new w0.d_2(new ContentRenderer(6), false, 772754825);

    /**
     * Shows k0_2.h over imageBitmap with two state holders: crop properties, built from 20 passed
     * through g0 of the value read at h0_2.h, and a crop style. onCropped is wrapped in an
     * ActionMapper(15, …) that k0_2.h receives as its result callback.
     */
    public static final void CropScreen(J0.g_2 imageBitmap, boolean isCircle, kotlin.jvm.functions.Function1 onCropped, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onCropped, "onCropped");
        o0.n_2 composerI = (o0.n_2) composer;
        composerI.i0(-1457880784);
        // Each argument adds one of two bits to the caller's flags: imageBitmap adds 4 or 2,
        // isCircle 32 or 16, and onCropped 256 or 128, taking the higher bit when i() or h()
        // returns true. With all three false and i = 0, iA = 2|16|128 = 146.
        int iA = i | (composerI.i(imageBitmap) ? 4 : 2) | (composerI.h(isCircle) ? 32 : 16) | (composerI.i(onCropped) ? 256 : 128);
        // 147 masks bit 1 and the low bit of each pair. So iA = 146 gives 146 & 147 = 146 and X
        // gets false, while imageBitmap reporting 4 (iA = 148) gives 148 & 147 = 144 and X gets
        // true. The else branch only calls a0().
        if (composerI.X(iA & 1, (iA & 147) != 146)) {
            float fG0 = ((A1.c_2) composerI.k(h0_2.h)).g0(20);
            // The three objects below are built only when S() returns the shared empty marker.
            // After that, the two state holders and the PlaceholderThree returned by S() are
            // reused, whatever the arguments are.
            Object objS = composerI.S();
            o0.e_2 emptyMarker = o0.k_2.a;
            if (objS == emptyMarker) {
                objS = androidx.compose.runtime.d_2.j(new pb.c_2(pb.e_2.Static, fG0, a1.h_2.b, new pb.b_2(new ob.b_2()), new ob.a_2(1.0f)));
                composerI.r0(objS);
            }
            N0_2 mutableStateHolder = (V_2) objS;
            Object objS2 = composerI.S();
            if (objS2 == emptyMarker) {
                objS2 = androidx.compose.runtime.d_2.j(new pb.d_2(1, rb.a_2.b, rb.a_2.c, rb.a_2.a));
                composerI.r0(objS2);
            }
            N0_2 mutableStateHolder2 = (V_2) objS2;
            K_2 modifier = K0_2.c;
            // The holders' current values are read here and passed to k0_2.h. Nothing in this
            // method writes them after creation.
            pb.c_2 cropProperties = (pb.c_2) mutableStateHolder.getValue();
            pb.d_2 cropStyle = (pb.d_2) mutableStateHolder2.getValue();
            Object objS3 = composerI.S();
            if (objS3 == emptyMarker) {
                objS3 = new PlaceholderThree(24);
                composerI.r0(objS3);
            }
            Function0 function0 = (Function0) objS3;
            // 896 covers onCropped's bits 128, 256 and 512, and only the pattern 256 alone counts
            // as changed. With 128, the stored ActionMapper is reused unless S() yields the empty
            // marker, so a new onCropped is wrapped only when i(onCropped) reported true.
            boolean callbackChanged = (iA & 896) == 256;
            Object objS4 = composerI.S();
            if (callbackChanged || objS4 == emptyMarker) {
                objS4 = new ActionMapper(15, onCropped);
                composerI.r0(objS4);
            }
            // imageBitmap's 2/4 bits shift left 3 into the 112 mask, and isCircle's 16/32 bits
            // shift left 15 into the 3670016 mask (bits 19 to 21). Both are ORed with the fixed
            // 100663686. For example, iA = 146 contributes 16 and 524288.
            k0_2.h(modifier, imageBitmap, cropStyle, cropProperties, isCircle, function0, (dd.d_2) objS4, composerI,
                    ((iA << 3) & 112) | 100663686 | ((iA << 15) & 3670016));
        } else {
            composerI.a0();
        }
        // This runs on both branches. If w() returns a scope, its d field gets a ScreenLambda2
        // holding the same arguments and the original i rather than iA.
        o0.h0_2 scopeW = composerI.w();
        if (scopeW != null) {
            scopeW.d = new ScreenLambda2(i, 6, imageBitmap, onCropped, isCircle);
        }
    }

    /**
     * Builds the avatar page from eleven values that all go to LoginContent as the content lambda.
     * These are two boolean flags, three nullable holders, the permission state, two launchers,
     * the Context, the store's EditInfoModel and the component itself.
     */
    public static final void AvatarPicker(ColorSettings colorSettings, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(colorSettings, "component");
        o0.n_2 composerI = (o0.n_2) composer;
        composerI.i0(1542996234);
        int i = (composerI.i(colorSettings) ? 4 : 2) | changedFlags;
        if (composerI.X(i & 1, (i & 3) != 2)) {
            // The store's current model is read once per call here, and LoginContent gets this
            // value, not the holder.
            EditInfoModel editInfoModel = (EditInfoModel) e.b_2.x(colorSettings.getStore(), composerI, 0).getValue();
            Object objS = composerI.S();
            o0.e_2 emptyMarker = o0.k_2.a;
            if (objS == emptyMarker) {
                objS = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composerI.r0(objS);
            }
            V_2 mutableStateHolder = (V_2) objS;
            Object objS2 = composerI.S();
            if (objS2 == emptyMarker) {
                objS2 = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composerI.r0(objS2);
            }
            V_2 mutableStateHolder2 = (V_2) objS2;
            // On API 33 and up, only CAMERA is requested. Below 33, WRITE_EXTERNAL_STORAGE is
            // requested as well, in a two-element list.
            List strArrD = Build.VERSION.SDK_INT >= 33 ? O4.a_2.V("android.permission.CAMERA") : kotlin.collections.ArraysKt.asList(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA"});
            Object objS3 = composerI.S();
            if (objS3 == emptyMarker) {
                // Holds mutableStateHolder, the first boolean flag, and is passed with the
                // permission list to Te.j_2.N. Because it is built only on the empty marker, it
                // keeps that holder for the life of the slot.
                objS3 = new MutableStateSetter(mutableStateHolder, 18);
                composerI.r0(objS3);
            }
            c8.a_2 permissionStateN = Te.j_2.N(strArrD, (dd.d_2) objS3, composerI, 48);
            Object objS4 = composerI.S();
            if (objS4 == emptyMarker) {
                objS4 = androidx.compose.runtime.d_2.j(null);
                composerI.r0(objS4);
            }
            V_2 mutableStateHolder3 = (V_2) objS4;
            Object objS5 = composerI.S();
            if (objS5 == emptyMarker) {
                objS5 = androidx.compose.runtime.d_2.j(null);
                composerI.r0(objS5);
            }
            // mutableStateHolder4 is the URI value. UriSyncHandler, MutableStateSetter(…, 19), the
            // image effect and ClearOrDismiss all share it, so every writer and reader sees the
            // same holder.
            final V_2 mutableStateHolder4 = (V_2) objS5;
            Object objS6 = composerI.S();
            if (objS6 == emptyMarker) {
                objS6 = androidx.compose.runtime.d_2.j(null);
                composerI.r0(objS6);
            }
            final V_2 mutableStateHolder5 = (V_2) objS6;
            // Two launchers come from e.b_2.w. The first is built with j_2(7) and UriSyncHandler
            // over holders 3 and 4, the second with j_2(2) and a setter for holder 4.
            j_2 clientConfig = new j_2(7);
            Object objS7 = composerI.S();
            if (objS7 == emptyMarker) {
                objS7 = new UriSyncHandler(mutableStateHolder3, mutableStateHolder4, 2);
                composerI.r0(objS7);
            }
            final e.k_2 launcherHandleW = e.b_2.w(clientConfig, (dd.d_2) objS7, composerI, 48);
            j_2 clientConfig2 = new j_2(2);
            Object objS8 = composerI.S();
            if (objS8 == emptyMarker) {
                objS8 = new MutableStateSetter(mutableStateHolder4, 19);
                composerI.r0(objS8);
            }
            final e.k_2 launcherHandleW2 = e.b_2.w(clientConfig2, (dd.d_2) objS8, composerI, 48);
            Context context = (Context) composerI.k(AndroidCompositionLocals_androidKt.b);
            Uri uri = (Uri) mutableStateHolder4.getValue();
            boolean zI = composerI.i(context);
            Object objS9 = composerI.S();
            // The coroutine object is rebuilt when i(context) reports a change, so it always
            // captures the current Context along with holders 4 and 5.
            if (zI || objS9 == emptyMarker) {
                objS9 = new LocaleImageCoroutine(context, mutableStateHolder4, mutableStateHolder5, null);
                composerI.r0(objS9);
            }
            // The current URI is passed as the key beside the coroutine, so a new value in holder
            // 4 presents a different key on the next call.
            o0.o_2.f(composerI, uri, (Function2) objS9);
            boolean zI2 = composerI.i(colorSettings);
            Object objS10 = composerI.S();
            if (zI2 || objS10 == emptyMarker) {
                // When ClearOrDismiss (id 1) is invoked, it sets holder 4 to null if holder 5 is
                // non-null, and otherwise calls colorSettings.reload(). It is rebuilt when
                // colorSettings reports a change.
                objS10 = new ClearOrDismiss(colorSettings, mutableStateHolder5, mutableStateHolder4, 1);
                composerI.r0(objS10);
            }
            e.f_2.a(false, (Function0) objS10, composerI, 0, 1);
            j3_2.a(null, w0.e_2.e(-631136306, new ComposeLambdaBlock(colorSettings, mutableStateHolder5, mutableStateHolder4, mutableStateHolder2, 8), composerI), null, null, null, 0, 0L, 0L, null, w0.e_2.e(-1349938663, new LoginContent(colorSettings, mutableStateHolder5, mutableStateHolder2, mutableStateHolder4, editInfoModel, permissionStateN, mutableStateHolder, launcherHandleW2, context, launcherHandleW, mutableStateHolder3), composerI), composerI, 805306416, 509);
        } else {
            composerI.a0();
        }
        o0.h0_2 scopeW = composerI.w();
        if (scopeW != null) {
            scopeW.d = new ComposableLambda(colorSettings, changedFlags, 12);
        }
    }

    /**
     * A titled page whose title comes from a string resource. Its content lambda receives the
     * store's state holder rather than a value read here.
     */
    public static final void ActionButton(ColorSettings colorSettings, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(colorSettings, "component");
        o0.n_2 composerI = (o0.n_2) composer;
        composerI.i0(1599880474);
        int i = (composerI.i(colorSettings) ? 4 : 2) | changedFlags;
        if (composerI.X(i & 1, (i & 3) != 2)) {
            final V_2 mutableState2X = e.b_2.x(colorSettings.getStore(), composerI, 0);
            String strT = j0_2.t(2131886445, composerI);
            boolean zI = composerI.i(colorSettings);
            Object objS = composerI.S();
            if (zI || objS == o0.k_2.a) {
                // BackAction(colorSettings, 0) is the second argument of TitledScreen and is
                // rebuilt only when colorSettings reports a change.
                objS = new BackAction(colorSettings, 0);
                composerI.r0(objS);
            }
            ScreenScaffold.TitledScreen(strT, (Function0) objS, null, null, null, null, null, w0.e_2.e(-1176958760, new SocialScreenLambda(14, colorSettings, mutableState2X), composerI), composerI, 12582912, 124);
        } else {
            composerI.a0();
        }
        o0.h0_2 scopeW = composerI.w();
        if (scopeW != null) {
            scopeW.d = new ComposableLambda(colorSettings, changedFlags, 13);
        }
    }

    /**
     * str and i are defaultable: bit 2 of changedFlags2 marks i as defaulted. The message text is
     * read from a resource whenever the default path runs.
     */
    public static final void MessageDialog(String str, int i, Composer composer, int changedFlags, int changedFlags2) {
        int i2;
        o0.n_2 composerI = (o0.n_2) composer;
        composerI.i0(421391012);
        // Bit 2 is always ORed in, so str never contributes a changed bit. With bit 2 of
        // changedFlags2 set, i adds 48; otherwise it adds 32 or 16 from e(i).
        int i3 = changedFlags | 2;
        String strT = str;
        int i4 = changedFlags2 & 2;
        if (i4 != 0) {
            i2 = i3 | 48;
        } else {
            i2 = i3 | (composerI.e(i) ? 32 : 16);
        }
        // StateScreen calls this with changedFlags 0 and changedFlags2 3. That gives i2 = 2|48 =
        // 50, and 50 & 19 = 18, so X receives false as its second argument.
        if (composerI.X(i2 & 1, (i2 & 19) != 18)) {
            composerI.c0();
            // If bit 1 of changedFlags is clear or E() is true, strT is replaced by the resource
            // string, whatever str was. That branch also zeroes i when it was defaulted. The
            // passed str survives only in the else branch.
            if ((changedFlags & 1) == 0 || composerI.E()) {
                strT = j0_2.t(2131886523, composerI);
                if (i4 != 0) {
                    i = 0;
                }
            } else {
                composerI.a0();
            }
            composerI.t();
            Object objS = composerI.S();
            if (objS == o0.k_2.a) {
                objS = new PlaceholderThree(24);
                composerI.r0(objS);
            }
            // Dismissal goes to a PlaceholderThree(24) created once. The text and number go to
            // DialogContent with index 1.
            gd.a_2.c((Function0) objS, new DialogProperties(4), w0.e_2.e(1593710445, new DialogContent(strT, i, 1), composerI), composerI, 438, 0);
        } else {
            composerI.a0();
        }
        o0.h0_2 scopeW = composerI.w();
        if (scopeW != null) {
            // strT is stored after any replacement above, together with both flag words.
            scopeW.d = new AuthLabelledField(i, changedFlags, changedFlags2, strT);
        }
    }

    /**
     * Reads the LoginModel, always calls LoadingDialog, then branches on status. TransformData
     * shows TransformSheet, Success calls timerComponent.close() during this call, and any other
     * status adds nothing. The web view state is keyed by the model's url.
     */
    public static final void TransformScreen(final TimerComponent timerComponent, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(timerComponent, "component");
        o0.n_2 composerI = (o0.n_2) composer;
        composerI.i0(1915992119);
        int i = (composerI.i(timerComponent) ? 4 : 2) | changedFlags;
        if (composerI.X(i & 1, (i & 3) != 2)) {
            LoginModel loginModel = (LoginModel) e.b_2.x(timerComponent.getStore(), composerI, 0).getValue();
            LoadingDialog(loginModel, composerI, 0);
            final WebViewState webViewStateC = WebViewStates.rememberWebViewState(loginModel.url, composerI);
            Object objS = composerI.S();
            o0.e_2 emptyMarker = o0.k_2.a;
            if (objS == emptyMarker) {
                objS = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composerI.r0(objS);
            }
            // This boolean holder starts false and is shared by PasswordVisibilityToggle,
            // OAuthRedirectClient, AuthScreenContent and the ScreenLambda content.
            final V_2 mutableStateHolder = (V_2) objS;
            SyncStatus syncStatus = loginModel.status;
            if (syncStatus == SyncStatus.TransformData) {
                composerI.g0(-793858130);
                boolean zI = composerI.i(timerComponent);
                Object objS2 = composerI.S();
                if (zI || objS2 == emptyMarker) {
                    // AuthScreenAction 2 becomes TransformSheet's first callback and 3 its second.
                    // Both are rebuilt only when timerComponent reports a change.
                    objS2 = new AuthScreenAction(timerComponent, 2);
                    composerI.r0(objS2);
                }
                Function0 function0 = (Function0) objS2;
                boolean zI2 = composerI.i(timerComponent);
                Object objS3 = composerI.S();
                if (zI2 || objS3 == emptyMarker) {
                    objS3 = new AuthScreenAction(timerComponent, 3);
                    composerI.r0(objS3);
                }
                TransformSheet(function0, (Function0) objS3, composerI, 0);
                composerI.s(false);
            } else if (syncStatus == SyncStatus.Success) {
                composerI.g0(-793658645);
                composerI.s(false);
                timerComponent.close();
            } else {
                composerI.g0(-796094997);
                composerI.s(false);
            }
            boolean zI3 = composerI.i(timerComponent);
            Object objS4 = composerI.S();
            if (zI3 || objS4 == emptyMarker) {
                objS4 = new PasswordVisibilityToggle(timerComponent, mutableStateHolder, 1);
                composerI.r0(objS4);
            }
            // PasswordVisibilityToggle(…, 1) is handed to e.f_2.a with false first, as
            // AvatarPicker does with ClearOrDismiss.
            e.f_2.a(false, (Function0) objS4, composerI, 0, 1);
            j_2 clientConfig = new j_2(0);
            boolean zI4 = composerI.i(timerComponent);
            Object objS5 = composerI.S();
            if (zI4 || objS5 == emptyMarker) {
                objS5 = new GoogleSignInHandler(timerComponent, 2);
                composerI.r0(objS5);
            }
            // The launcher is built from j_2(0) and GoogleSignInHandler(timerComponent, 2). It
            // goes to ScreenLambda together with the web view state.
            e.k_2 launcherHandleW = e.b_2.w(clientConfig, (dd.d_2) objS5, composerI, 0);
            Object objS6 = composerI.S();
            if (objS6 == emptyMarker) {
                // Built only on the empty marker, with no check of timerComponent's change bit,
                // unlike the callbacks above. It keeps the component and holder it was created
                // with.
                objS6 = new OAuthRedirectClient(timerComponent, mutableStateHolder);
                composerI.r0(objS6);
            }
            final OAuthRedirectClient oAuthRedirectClient = (OAuthRedirectClient) objS6;
            final e.k_2 launcherHandle = launcherHandleW;
            j3_2.a(null, w0.e_2.e(-199071501, new AuthScreenContent(timerComponent, mutableStateHolder, 0), composerI), null, null, null, 0, 0L, 0L, null, w0.e_2.e(1190841160, new ScreenLambda(webViewStateC, oAuthRedirectClient, mutableStateHolder, loginModel, timerComponent, launcherHandle), composerI), composerI, 805306416, 509);
        } else {
            composerI.a0();
        }
        o0.h0_2 scopeW = composerI.w();
        if (scopeW != null) {
            scopeW.d = new ComposableLambda(timerComponent, changedFlags, 14);
        }
    }

    /**
     * Shows the SyncStatusContent dialog only when status is Loading or Syncing. Any other status
     * adds nothing and only closes the group.
     */
    public static final void LoadingDialog(LoginModel loginModel, Composer composer, int changedFlags) {
        o0.n_2 composerI = (o0.n_2) composer;
        composerI.i0(-2010423278);
        int i = (composerI.i(loginModel) ? 4 : 2) | changedFlags;
        if (composerI.X(i & 1, (i & 3) != 2)) {
            SyncStatus syncStatus = loginModel.status;
            if (syncStatus == SyncStatus.Loading || syncStatus == SyncStatus.Syncing) {
                composerI.g0(799226296);
                Object objS = composerI.S();
                if (objS == o0.k_2.a) {
                    objS = new PlaceholderThree(24);
                    composerI.r0(objS);
                }
                gd.a_2.c((Function0) objS, new DialogProperties(4), w0.e_2.e(-159098976, new SyncStatusContent(loginModel), composerI), composerI, 438, 0);
            } else {
                composerI.g0(790930448);
            }
            composerI.s(false);
        } else {
            composerI.a0();
        }
        o0.h0_2 scopeW = composerI.w();
        if (scopeW != null) {
            // The scope gets SyncStatusContent with changedFlags, a different constructor from the
            // dialog content's one-argument form.
            scopeW.d = new SyncStatusContent(loginModel, changedFlags);
        }
    }

    /**
     * Chooses an overlay by the ordinal of the SignUpModel status. Ordinals 1 and 3 show
     * MessageDialog with its defaults, and 2 shows TransformSheet. Ordinal 4 runs the component's
     * callback, and any other ordinal shows nothing.
     */
    public static final void StateScreen(final ChatViewModel chatViewModel, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(chatViewModel, "component");
        o0.n_2 composerI = (o0.n_2) composer;
        composerI.i0(543807552);
        int i = (composerI.i(chatViewModel) ? 4 : 2) | changedFlags;
        if (composerI.X(i & 1, (i & 3) != 2)) {
            N0_2 mutableState2X = e.b_2.x(chatViewModel.getStore(), composerI, 0);
            switch (((SignUpModel) mutableState2X.getValue()).status.ordinal()) {
                case 1:
                case 3:
                    composerI.g0(-45318083);
                    MessageDialog(null, 0, composerI, 0, 3);
                    composerI.s(false);
                    break;
                case 2:
                    composerI.g0(-45695415);
                    boolean zI = composerI.i(chatViewModel);
                    Object objS = composerI.S();
                    if (zI || objS == o0.k_2.a) {
                        objS = new ChatScreenAction(chatViewModel, 0);
                        composerI.r0(objS);
                    }
                    Function0 function0 = (Function0) objS;
                    boolean zI2 = composerI.i(chatViewModel);
                    Object objS2 = composerI.S();
                    if (zI2 || objS2 == o0.k_2.a) {
                        objS2 = new ChatScreenAction(chatViewModel, 3);
                        composerI.r0(objS2);
                    }
                    // ChatScreenAction 0 and 3 are the sheet's two callbacks, rebuilt only when
                    // chatViewModel reports a change.
                    TransformSheet(function0, (Function0) objS2, composerI, 0);
                    composerI.s(false);
                    break;
                case 4:
                    composerI.g0(-45420910);
                    composerI.s(false);
                    ((SessionActionCallback) chatViewModel.callback).run();
                    break;
                default:
                    composerI.g0(-45264608);
                    composerI.s(false);
                    break;
            }
            boolean zI3 = composerI.i(chatViewModel);
            Object objS3 = composerI.S();
            if (zI3 || objS3 == o0.k_2.a) {
                objS3 = new ActionLambda(chatViewModel, null, 3);
                composerI.r0(objS3);
            }
            // The effect key is the constant Unit.INSTANCE. A new ActionLambda object is built
            // only when chatViewModel reports a change.
            o0.o_2.f(composerI, Unit.INSTANCE, (Function2) objS3);
            j3_2.a(null, w0.e_2.e(-2146263548, new AuthScreenComposable(chatViewModel, 1, (byte) 0), composerI), null, null, null, 0, 0L, 0L, null, w0.e_2.e(1257086863, new SocialScreenLambda(15, chatViewModel, mutableState2X), composerI), composerI, 805306416, 509);
        } else {
            composerI.a0();
        }
        o0.h0_2 scopeW = composerI.w();
        if (scopeW != null) {
            scopeW.d = new AuthScreenComposable(chatViewModel, changedFlags);
        }
    }

    /**
     * A dialog with two callbacks: SheetLambda 6 wraps onTransform and SheetLambda 7 wraps
     * onCancel. Its dismiss action is the same PlaceholderThree(24) kind used by the other dialogs
     * here.
     */
    public static final void TransformSheet(Function0 function0, Function0 function02, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(function0, "onTransform");
        Intrinsics.checkNotNullParameter(function02, "onCancel");
        o0.n_2 composerI = (o0.n_2) composer;
        composerI.i0(1686552572);
        // function0 adds 4 or 2 and function02 adds 32 or 16. When neither reports a change, i =
        // 2|16 = 18, and 18 & 19 = 18 makes X's second argument false.
        int i = (composerI.i(function0) ? 4 : 2) | changedFlags | (composerI.i(function02) ? 32 : 16);
        if (composerI.X(i & 1, (i & 19) != 18)) {
            DialogProperties dialogProperties = new DialogProperties(4);
            O.e_2 shape = O.f_2.a(8);
            Object objS = composerI.S();
            if (objS == o0.k_2.a) {
                objS = new PlaceholderThree(24);
                composerI.r0(objS);
            }
            // Shows the singleton cachedLambda20, the shape from O.f_2.a(8) and
            // DialogProperties(4) beside the two wrapped callbacks.
            i0.v_2.a((Function0) objS, w0.e_2.e(-288464828, new SheetLambda(6, function0), composerI), null, w0.e_2.e(-722970426, new SheetLambda(7, function02), composerI), null, cachedLambda20, shape, 0L, 0L, 0L, 0L, 0.0f, dialogProperties, composerI, 1575990, 3072, 7988);
        } else {
            composerI.a0();
        }
        o0.h0_2 scopeW = composerI.w();
        if (scopeW != null) {
            scopeW.d = new ActionComposable(function0, function02, changedFlags, 2);
        }
    }

    /**
     * File.createTempFile makes a new file with a unique name between temp_avatar_ and .jpg in the
     * app's cache directory. Each call creates another file.
     */
    public static final File createAvatarTempFile(Context context) {
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            File fileCreateTempFile = File.createTempFile("temp_avatar_", ".jpg", context.getCacheDir());
            Intrinsics.checkNotNullExpressionValue(fileCreateTempFile, "createTempFile(...)");
            return fileCreateTempFile;
        } catch (Throwable throwable) {
            // Any Throwable, including an IOException from file creation or a failed null check,
            // leaves unchanged, though the method declares no checked exception.
            throw sneakyThrow(throwable);
        }
    }

    public static final Uri getAvatarUri(Context context, File file) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The authority is the package name followed by .provider, so a provider with that
        // authority must exist for this call to produce a URI.
        Uri uriD = FileProvider.d(context, file, context.getPackageName() + ".provider");
        Intrinsics.checkNotNullExpressionValue(uriD, "getUriForFile(...)");
        return uriD;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at the call site, so this cast is unchecked and the original throwable is
        // thrown as is. The RuntimeException return type lets callers write throw sneakyThrow(…),
        // which never completes.
        throw (T) thrown;
    }

    // app.ui.SocialScreenLambda 14 (the password-reset page's reset button's content): the
    // singleton after the avatar page's (cachedLambda0-7), the first of ActionButton's page
    public static final w0.d_2 resetPasswordButtonContent = cachedLambda8;
    // app.ui.SocialScreenLambda: the sign-up form's button content, the singleton after the sign-up
    // page's top bar (cachedLambda15, 16), whose text is the page's title
    public static final w0.d_2 signUpButtonContent = cachedLambda17;
    // app.ui.SocialScreenLambda 13 (the avatar page's top-bar save button's content): the singleton
    // after that page's title (cachedLambda0) and back icon (cachedLambda1)
    public static final w0.d_2 saveButtonContent = cachedLambda2;

    // app.actions.ComposeLambda 14: the icon of the clear-or-back button; it shows nothing, as no
    // caller shows which icon it is
    public static final w0.ComposableLambda iconContent = new w0.ComposableLambda((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
