/*
 * Supplies the ItemSource operations through one shared instance. Most methods are thin composable
 * wrappers: they open a group with a fixed key, call a library composable or read a value from the
 * composer, then close the group with s(false) before returning. A few are plain: createPath
 * delegates to J0.k_2.a, isCompact and isSupported return constants, and shareValue and
 * saveLocalValue are suspend-style calls into ImageShare.
 */
package app.ui.compose4;

import android.content.Context;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.window.DialogProperties;

import com.bytecube.client.android.ByteCubeApplication;

import java.util.Date;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.client.ImageShare;
import app.helpers.DateListHelpers;
import kotlin.coroutines.Continuation;
import app.statusbar.ThemeTypography;
import app.storage.LocalStorage;
import app.chart.ui.SvgImageKt;
import app.ui2.ItemSource;
import app.ui3.ScreenComposablesKt;

import n1.P_2;

public final class UiComponents implements ItemSource {
    /**
     * The class holds no fields, so this one instance serves every caller.
     */
    public static final UiComponents instance = new UiComponents();

    @Override
    public final String formatDate(long millis, ComposerImpl composerImpl) {
        composerImpl.g0(-1315571043);

        // The millis become a java.util.Date, the Context is read from the composer, and true is
        // passed as the third DateListHelpers argument.
        String strFormatDate = DateListHelpers.formatDate(new Date(millis), (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b), true);
        composerImpl.s(false);
        return strFormatDate;
    }

    @Override
    public final void emptyContent(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Calls g0 and s(false) with nothing between them.
        composerImpl.g0(-291595521);
        composerImpl.s(false);
    }

    @Override
    public final void svgImage(String svg, Modifier modifier2, a1.i_2 colorFilter, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(2126815186);
        // Only bits 1 to 12 of the flags pass through (8190 is 0x1ffe); bit 0 and every bit above
        // 12 are cleared.
        SvgImageKt.SvgImage(svg, modifier2, colorFilter, false, composerImpl, i & 8190);
        composerImpl.s(false);
    }

    @Override
    public final LocalStorage localStorage(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-179175037);

        // A new LocalStorage is built on every call from the Context read off the composer.
        LocalStorage localStorage = new LocalStorage((Context) composerImpl.k(AndroidCompositionLocals_androidKt.b));
        composerImpl.s(false);
        return localStorage;
    }

    @Override
    public final void dropdownMenuItem(Function2 text, Function0 onClick, Modifier modifier2, Function2 icon, boolean enabled, MenuItemColors menuItemColors, PaddingValues paddingValues, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-1373250369);
        // A null is inserted as the fifth argument. Bits 1–12 of i stay in place and bits 13–21
        // move up three, past its slot.
        i0.m.b(text, onClick, modifier2, icon, null, enabled, menuItemColors, paddingValues, composerImpl, i & 0x1ffe | i << 3 & 0x1ff0000, 0);
        composerImpl.s(false);
    }

    @Override
    public final void dropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier2, long offset, ScrollState scrollState, Shape shape, long containerColor, float tonalElevation, float shadowElevation, w0.d_2 content, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(1476935712);
        // shifted moves every bit up three; the first flags keep bits 1 to 15 of i and carry
        // source bits 16 to 27 into bits 19 to 30, leaving result bits 16 to 18 at zero where the
        // inserted null sits.
        int shifted = i << 3;
        // The second flags carry bits 28 to 30 of i into bits 1 to 3 and bits 1 to 3 of i2 into
        // bits 4 to 6; for example, i = 0x10000000 gives 0x2 there and i2 = 0x2 gives 0x10.
        i0.m.a(expanded, onDismissRequest, modifier2, offset, scrollState, null, shape, containerColor, tonalElevation, shadowElevation, content, composerImpl,
                i & 0xfffe | 0x380000 & shifted | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000,
                i >> 27 & 0xe | i2 << 3 & 0x70, 32);
        composerImpl.s(false);
    }

    @Override
    public final void basicAlertDialog(Function0 onDismissRequest, Modifier modifier2, DialogProperties dialogProperties, w0.d_2 content, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-1196435347);
        // Bits 1 to 12 of i pass through unchanged; bit 0 is cleared.
        i0.i_2.d(onDismissRequest, modifier2, dialogProperties, content, composerImpl, i & 0x1ffe, 0);
        composerImpl.s(false);
    }

    @Override
    public final void alertDialog(Function0 onDismissRequest, w0.d_2 confirmButton, Modifier modifier2, Function2 dismissButton, Function2 title, Function2 text, Shape shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, DialogProperties dialogProperties, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(1309176010);
        // The first flags keep bits 1 to 30 of i and the second keep bits 1 to 12 of i2; both
        // clear bit 0, and the arguments keep their order with no inserted slot.
        i0.v_2.a(onDismissRequest, confirmButton, modifier2, dismissButton, title, text, shape, containerColor, iconColor, titleColor, textColor, tonalElevation, dialogProperties,
                composerImpl, i & 0x7ffffffe, i2 & 0x1ffe, 0);
        composerImpl.s(false);
    }

    @Override
    public final String userAgent(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(1656795468);
        // The agent string joins fixed text with the package name of the Context read from the
        // composer, so only the package part comes from runtime.
        String str = "LastCubeX/0.82.1 (Android; " + ((Context) composerImpl.k(AndroidCompositionLocals_androidKt.b)).getPackageName() + "; 159)";
        composerImpl.s(false);
        return str;
    }

    @Override
    public final Path createPath() {
        return J0.k_2.a();
    }

    @Override
    public final Object shareValue(String str, Continuation continuationCallback) {
        ByteCubeApplication byteCubeApplication = ByteCubeApplication.instance;
        Object objShareSvg = ImageShare.INSTANCE.shareSvg(ScreenComposablesKt.getAppContext(), str, "scramble", continuationCallback);
        // A suspended result is returned unchanged so the caller can suspend; any other result
        // from shareSvg is replaced by Unit.
        if (objShareSvg != CoroutineSingletons.COROUTINE_SUSPENDED) {
            objShareSvg = Unit.INSTANCE;
        }
        return objShareSvg == CoroutineSingletons.COROUTINE_SUSPENDED ? objShareSvg : Unit.INSTANCE;
    }

    @Override
    public final boolean isCompact() {
        return false;
    }

    @Override
    public final P_2 currentAppTheme(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-1631539048);

        // The theme object is read from the ThemeTypography.mediumWeight local and cast to P_2.
        P_2 theme = (P_2) composerImpl.k(ThemeTypography.mediumWeight);
        composerImpl.s(false);
        return theme;
    }

    @Override
    public final Modifier applyModifierChain(Composer composer, Modifier modifier2) {
        Intrinsics.checkNotNullParameter(modifier2, "modifier");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-1979230830);
        Modifier modifier3 = F.e_2.v(modifier2);
        composerImpl.s(false);
        return modifier3;
    }

    @Override
    public final Object saveLocalValue(String str, Continuation continuationCallback) {
        ByteCubeApplication byteCubeApplication = ByteCubeApplication.instance;
        // Same result handling as shareValue, using saveBitmapAsPng with the same fixed name
        // argument.
        Object objSaveBitmapAsPng = ImageShare.INSTANCE.saveBitmapAsPng(ScreenComposablesKt.getAppContext(), str, "scramble", continuationCallback);
        if (objSaveBitmapAsPng != CoroutineSingletons.COROUTINE_SUSPENDED) {
            objSaveBitmapAsPng = Unit.INSTANCE;
        }
        return objSaveBitmapAsPng == CoroutineSingletons.COROUTINE_SUSPENDED ? objSaveBitmapAsPng : Unit.INSTANCE;
    }

    @Override
    public final boolean isSupported() {
        return true;
    }
}
