/*
 * Content lambda for a two-item dropdown. The first item starts a picker through mediaLauncher and
 * the second starts a capture through captureLauncher. mode picks where the item contents come
 * from (GenerateState, AvatarScreensKt or ScreenComposables) and which mode is passed to the
 * MediaPickerLaunch and CameraCaptureAction it builds. Each click action is kept in the composer's
 * slot and rebuilt only when a captured input changes or the slot is empty. Both actions end by
 * writing false to the shared menuExpanded state.
 */
package app.ui.compose6;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.auth.ui.AvatarScreensKt;
import app.presentation.ScreenComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import dd.Function3;

public final class DropdownMenuContent implements Function3 {
    public final int mode;
    public final e.k_2 mediaLauncher;
    public final Context context;
    public final e.k_2 captureLauncher;
    public final o0.V_2 menuExpanded;
    public final o0.V_2 pendingUri;

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                F.D_2 columnScope = (F.D_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // Flags are masked with 17 (bits 0 and 4), and only a masked value of exactly 16
                // makes z false. For example, flags 16 give z false and i 0, while flags 17 give z
                // true and i 1.
                boolean z = (intValue & 17) != 16;
                int i = intValue & 1;
                o0.n_2 composerImpl = (o0.n_2) composer;
                // When X returns false, both item calls are skipped and only a0() runs.
                if (composerImpl.X(i, z)) {
                    w0.d_2 function3 = GenerateState.galleryItemContent;
                    e.k_2 cubeActivityLauncher = this.mediaLauncher;
                    // A new MediaPickerLaunch is built and stored with r0 only when i reports a
                    // change for mediaLauncher, or when the slot read by S() holds the empty
                    // marker o0.k_2.a. Otherwise the remembered instance is reused across
                    // recompositions.
                    boolean i2 = composerImpl.i(cubeActivityLauncher);
                    Object obj4 = composerImpl.S();
                    o0.V_2 mutableStateHolder = this.menuExpanded;
                    o0.e_2 composerEmpty = o0.k_2.a;
                    if (i2 || obj4 == composerEmpty) {
                        obj4 = new MediaPickerLaunch(cubeActivityLauncher, mutableStateHolder, 0);
                        composerImpl.r0(obj4);
                    }
                    // Draws the first item, with galleryItemContent as its content and the
                    // remembered picker action as its click handler.
                    i0.m.b(function3, (Function0) obj4, null, null, null, false, null, null, composerImpl, 6, 508);
                    w0.d_2 function32 = GenerateState.cameraItemContent;
                    Context context = this.context;
                    boolean i3 = composerImpl.i(context);
                    e.k_2 cubeActivityLauncher2 = this.captureLauncher;
                    // The non-short-circuit | makes composerImpl.i run for both context and
                    // captureLauncher on every pass, whatever the first result is.
                    boolean z2 = i3 | composerImpl.i(cubeActivityLauncher2);
                    Object obj5 = composerImpl.S();
                    if (z2 || obj5 == composerEmpty) {
                        // Capture mode 0 creates the file and URI, stores the URI in pendingUri,
                        // launches, and writes false to menuExpanded.
                        obj5 = new CameraCaptureAction(context, cubeActivityLauncher2, this.pendingUri, mutableStateHolder, 0);
                        composerImpl.r0(obj5);
                    }
                    i0.m.b(function32, (Function0) obj5, null, null, null, false, null, null, composerImpl, 6, 508);
                } else {
                    // a0() is the only call on the skipped path, so previously emitted items are
                    // left as they were.
                    composerImpl.a0();
                }
                return kotlin.Unit.INSTANCE;
            // Same sequence as mode 0, but with AvatarScreensKt contents and mode 2 for both
            // actions. In both action classes mode 2 behaves like mode 0.
            case 1:
                F.D_2 columnScope2 = (F.D_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$DropdownMenu");
                boolean z3 = (intValue2 & 17) != 16;
                int i4 = intValue2 & 1;
                o0.n_2 composerImpl2 = (o0.n_2) composer2;
                if (composerImpl2.X(i4, z3)) {
                    w0.d_2 function33 = AvatarScreensKt.cachedLambda3;
                    e.k_2 cubeActivityLauncher3 = this.mediaLauncher;
                    boolean i5 = composerImpl2.i(cubeActivityLauncher3);
                    Object obj6 = composerImpl2.S();
                    o0.V_2 mutableStateHolder2 = this.menuExpanded;
                    o0.e_2 composerEmpty2 = o0.k_2.a;
                    if (i5 || obj6 == composerEmpty2) {
                        obj6 = new MediaPickerLaunch(cubeActivityLauncher3, mutableStateHolder2, 2);
                        composerImpl2.r0(obj6);
                    }
                    i0.m.b(function33, (Function0) obj6, null, null, null, false, null, null, composerImpl2, 6, 508);
                    w0.d_2 function34 = AvatarScreensKt.cachedLambda4;
                    Context context2 = this.context;
                    boolean i6 = composerImpl2.i(context2);
                    e.k_2 cubeActivityLauncher4 = this.captureLauncher;
                    boolean z4 = i6 | composerImpl2.i(cubeActivityLauncher4);
                    Object obj7 = composerImpl2.S();
                    if (z4 || obj7 == composerEmpty2) {
                        obj7 = new CameraCaptureAction(context2, cubeActivityLauncher4, this.pendingUri, mutableStateHolder2, 2);
                        composerImpl2.r0(obj7);
                    }
                    i0.m.b(function34, (Function0) obj7, null, null, null, false, null, null, composerImpl2, 6, 508);
                } else {
                    composerImpl2.a0();
                }
                return kotlin.Unit.INSTANCE;
            // Any other mode uses ScreenComposables contents and passes mode 3, which reaches the
            // default branch of MediaPickerLaunch and of CameraCaptureAction.
            default:
                F.D_2 columnScope3 = (F.D_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$DropdownMenu");
                boolean z5 = (intValue3 & 17) != 16;
                int i7 = intValue3 & 1;
                o0.n_2 composerImpl3 = (o0.n_2) composer3;
                if (composerImpl3.X(i7, z5)) {
                    w0.d_2 function35 = ScreenComposables.backContent;
                    e.k_2 cubeActivityLauncher5 = this.mediaLauncher;
                    boolean i8 = composerImpl3.i(cubeActivityLauncher5);
                    Object obj8 = composerImpl3.S();
                    o0.V_2 mutableStateHolder3 = this.menuExpanded;
                    o0.e_2 composerEmpty3 = o0.k_2.a;
                    if (i8 || obj8 == composerEmpty3) {
                        obj8 = new MediaPickerLaunch(cubeActivityLauncher5, mutableStateHolder3, 3);
                        composerImpl3.r0(obj8);
                    }
                    i0.m.b(function35, (Function0) obj8, null, null, null, false, null, null, composerImpl3, 6, 508);
                    w0.d_2 function36 = ScreenComposables.searchContent;
                    Context context3 = this.context;
                    boolean i9 = composerImpl3.i(context3);
                    e.k_2 cubeActivityLauncher6 = this.captureLauncher;
                    boolean z6 = i9 | composerImpl3.i(cubeActivityLauncher6);
                    Object obj9 = composerImpl3.S();
                    if (z6 || obj9 == composerEmpty3) {
                        obj9 = new CameraCaptureAction(context3, cubeActivityLauncher6, this.pendingUri, mutableStateHolder3, 3);
                        composerImpl3.r0(obj9);
                    }
                    i0.m.b(function36, (Function0) obj9, null, null, null, false, null, null, composerImpl3, 6, 508);
                } else {
                    composerImpl3.a0();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Parameter order differs from field order. The first state holder becomes menuExpanded and
     * the second becomes pendingUri, which matches EditorContent passing mutableStateHolder and
     * then this.pendingUri.
     */
    public DropdownMenuContent(e.k_2 cubeActivityLauncher, Context context, e.k_2 cubeActivityLauncher2, o0.V_2 mutableStateHolder, o0.V_2 mutableStateHolder2, int i) {
        this.mode = i;
        this.mediaLauncher = cubeActivityLauncher;
        this.context = context;
        this.captureLauncher = cubeActivityLauncher2;
        this.menuExpanded = mutableStateHolder;
        this.pendingUri = mutableStateHolder2;
    }
}
