/*
 * Supplies ItemSource's platform pieces from one singleton with no fields. These are Material 3
 * dialogs and dropdown menus from the skiko builds of Compose, an SVG image, date text, a
 * Skia-backed Path, an L4.d_2 built from the platform context, a fixed P_2 value, navigation-bar
 * padding and a few constant answers. Each method that takes a composer calls g0 with its own
 * fixed integer first and s(false) last, with the work between them. The wrapping methods check
 * non-null parameters, forward arguments in order, add null where the wrapped call has an extra
 * parameter, and remap the change-flag words to match.
 */
package app.ui2;

import app.chart.ui.SvgImageKt;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;
import androidx.compose.material3.AlertDialog_skikoKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.material3.SkikoMenu_skikoKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SkiaBackedPath_skikoKt;
import androidx.compose.ui.window.DialogProperties;

import coil3.PlatformContext;
import coil3.compose.LocalPlatformContext_nonAndroidKt;

import kotlin.jvm.internal.Intrinsics;

import i0.i_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import n1.P_2;

import app.model2.BottomBarHolder;

import nd.k_2;

import o0.n_2;

public final class ComposeDialogs implements ItemSource {
    /**
     * The class has no fields, so this one instance serves every caller.
     */
    public static final ComposeDialogs INSTANCE = new ComposeDialogs();

    @Override
    public void alertDialog(Function0 onDismissRequest, w0.d_2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, DialogProperties properties, Composer composer, int changed, int changed1) {
        // Bit 0 of changed and of changed1 is masked out of both words; changed 7, for example,
        // passes as 6 in the first word and 0 in the second.
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(shape, "shape");
        Intrinsics.checkNotNullParameter(properties, "properties");
        n_2 composerImpl = (n_2) composer;
        composerImpl.g0(1211816522);
        // Bits 1 to 12 of changed pass unchanged and bits 13 to 27 move up three, past the slot of
        // the null icon. Bits 28 to 30 become bits 1 to 3 of the second word, and changed1 bits 1 to 9
        // become its bits 4 to 12.
        AlertDialog_skikoKt.AlertDialog_Oix01E0(onDismissRequest, confirmButton, modifier, dismissButton, null, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composerImpl, (changed & 8190) | ((changed << 3) & 2147418112), ((changed >> 27) & 14) | ((changed1 << 3) & 8176), 0);
        composerImpl.s(false);
    }

    @Override
    public void basicAlertDialog(Function0 onDismissRequest, Modifier modifier, DialogProperties properties, w0.d_2 content, Composer composer, int changed) {
        // changed & 8190 keeps bits 1 to 12, the three-bit slots of the four forwarded parameters,
        // and clears bit 0, so 7 passes as 6; the final 0 sets no bits.
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(properties, "properties");
        n_2 composerImpl = (n_2) composer;
        composerImpl.g0(510069549);
        i_2.d(onDismissRequest, modifier, properties, content, composerImpl, changed & 8190, 0);
        composerImpl.s(false);
    }

    @Override
    public void dropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, ScrollState scrollState, Shape shape, long containerColor, float tonalElevation, float shadowElevation, w0.d_2 content, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(scrollState, "scrollState");
        Intrinsics.checkNotNullParameter(shape, "shape");
        n_2 composerImpl = (n_2) composer;
        composerImpl.g0(547264544);
        // Change flags moved to the positions of the wrapped call's parameters.
        int shifted = changed << 3;
        // Bits 1 to 15 pass unchanged, and bits 16 to 27 shift to 19 to 30, past the null after
        // scrollState, so 65536 becomes 524288. Bits 28 to 30 become bits 1 to 3 of the second
        // word, and changed1 bits 1 to 3 become its bits 4 to 6. The last argument, 32, has only
        // bit 5 set, the index of the first null.
        SkikoMenu_skikoKt.DropdownMenu_IlH_yew(expanded, onDismissRequest, modifier, offset, scrollState, null, shape, containerColor, tonalElevation, shadowElevation, null, content, composerImpl, (changed & 65534) | (3670016 & shifted) | (29360128 & shifted) | (234881024 & shifted) | (shifted & 1879048192), ((changed >> 27) & 14) | ((changed1 << 3) & 112), 32);
        composerImpl.s(false);
    }

    @Override
    public void dropdownMenuItem(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, boolean enabled, MenuItemColors colors, PaddingValues contentPadding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(colors, "colors");
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        n_2 composerImpl = (n_2) composer;
        composerImpl.g0(-2136267009);
        // Bits 1 to 12 pass unchanged and bits 13 to 21 move up three, past the slot of the null
        // trailing icon.
        SkikoMenu_skikoKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, null, enabled, colors, contentPadding, null, composerImpl, (changed & 8190) | ((changed << 3) & 33488896), 0);
        composerImpl.s(false);
    }

    @Override
    public String formatDate(long timestamp, androidx.compose.runtime.ComposerImpl composerImpl) {
        composerImpl.g0(44024157);
        BottomBarHolder.a.d();
        V5.f_2 dateDefaults = V5.f_2.a;
        // A new SimpleDateFormat is made per call, so no instance of that non-thread-safe class is
        // shared. The pattern gives an abbreviated month, the day, a four-digit year and 24-hour
        // time, in the default locale and time zone.
        String format = new SimpleDateFormat("MMM d, yyyy HH:mm", Locale.getDefault()).format(new Date(timestamp));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        composerImpl.s(false);
        return format;
    }

    @Override
    public String userAgent(Composer composer) {
        n_2 composerImpl = (n_2) composer;
        composerImpl.g0(-521583028);
        composerImpl.s(false);
        // The same constant string, whatever the composer.
        return "LastCubeX (CommonUI)";
    }

    @Override
    public Path createPath() {
        // A new Skia-backed Path per call; no composer is needed.
        return SkiaBackedPath_skikoKt.Path();
    }

    @Override
    public L4.d_2 localStorage(Composer composer) {
        n_2 composerImpl = (n_2) composer;
        composerImpl.g0(-1698090301);
        // The PlatformContext comes from composerImpl.k on the local platform context, and a new
        // L4.d_2 is built from it on every call, so a caller wanting one instance must keep it.
        PlatformContext platformContext = (PlatformContext) composerImpl.k(LocalPlatformContext_nonAndroidKt.getLocalPlatformContext());
        L4.d_2 imageLoader = new L4.d_2(platformContext);
        composerImpl.s(false);
        return imageLoader;
    }

    @Override
    public boolean isSupported() {
        try {
            // Reading os.name can throw SecurityException; that or any other exception, or a
            // missing property, gives false. Lowercasing with Locale.ROOT keeps the result
            // independent of the default locale, for example Turkish dotted and dotless i. The
            // answer is k_2.J on the lowercased name and "mac".
            String property = System.getProperty("os.name");
            if (property != null) {
                String lowerCase = property.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                return k_2.J(lowerCase, "mac", false);
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public boolean isCompact() {
        // No state is read; the answer is a constant.
        return false;
    }

    @Override
    public Modifier applyModifierChain(Composer composer, Modifier modifier) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        n_2 composerImpl = (n_2) composer;
        composerImpl.g0(-1570620142);
        // navigationBarsPadding adds padding equal to the navigation bars' window insets after the
        // given modifier.
        Modifier navigationBarsPadding = WindowInsetsPadding_skikoKt.navigationBarsPadding(modifier);
        composerImpl.s(false);
        return navigationBarsPadding;
    }

    @Override
    public void emptyContent(Composer composer) {
        n_2 composerImpl = (n_2) composer;
        composerImpl.g0(1922159935);
        // Emits nothing between g0 and s.
        composerImpl.s(false);
    }

    @Override
    public P_2 currentAppTheme(Composer composer) {
        n_2 composerImpl = (n_2) composer;
        composerImpl.g0(-2049384);
        // Returns P_2.d on every call, reading nothing from the composer.
        P_2 defaultValue = P_2.d;
        composerImpl.s(false);
        return defaultValue;
    }

    @Override
    public void svgImage(String svg, Modifier modifier, a1.i_2 contentScale, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(svg, "svg");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(contentScale, "contentScale");
        n_2 composerImpl = (n_2) composer;
        composerImpl.g0(1446147922);
        // Passes false for SvgImage's fourth parameter; changed & 8190 keeps bits 1 to 12 and
        // clears bit 0.
        SvgImageKt.SvgImage(svg, modifier, contentScale, false, composerImpl, changed & 8190);
        composerImpl.s(false);
    }

    // ItemSource.shareValue and saveLocalValue: nothing calls them, and this implementation has no
    // share sheet or picture store; both finish at once with Unit (a guess).
    @Override
    public Object shareValue(String str, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object saveLocalValue(String str, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
