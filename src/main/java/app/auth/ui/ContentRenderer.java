/*
 * Maps an integer index, fixed at construction, to one of many two-argument bodies run through the
 * Function2 invoke entry point. Most indices treat the arguments as a Composer and an int of
 * change bits, and emit a single Text or Icon. That Text or Icon is built from string resources,
 * shared icon getters, or vector icons built lazily and cached in static fields of other classes.
 * Indices 7 and 25 instead return a value computed from the second argument. Any index above 28 or
 * below 0 falls into the default text body. The instance holds no state besides the index, so one
 * instance can be invoked any number of times.
 */
package app.auth.ui;

import B.d1_2;

import C0.s_2;

import app.grid.LayoutModifiers;

import app.graphics.CanvasUtils;
import app.graphics.ColorValue;

import J0.S_2;


import app.compose2.LayoutScope;

import P0.I_2;
import P0.e_2;
import P0.f_2;
import P0.g_2;

import androidx.compose.runtime.Composer;

import app.compose.util.StringResources;

import app.puzzle.anim.IconComposables;
import app.puzzle.anim.TextComposable;
import app.puzzle.anim.TextColors;
import app.puzzle.anim.LocalTextColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.I0_2;
import o0.n_2;

import app.ui.compose7.UiHelpers;

import app.compose.ui.ComposeHelpers;

import app.core2.AppHelpers3;
import app.core2.ByteCodec;
import app.core2.DragCallbackUtils;
import app.core2.ResourceStrings;

import app.strings.AppState;
import app.strings.SettingLabels;

import xe.r_2;

import app.util3.IconProvider;
import app.util3.SharedHelpers;

import app.cube.ui2.CubeUiUtils;

import app.sync3.BluetoothDeviceInfo;

// One class for many small composable lambdas; the index picks the body.
public final class ContentRenderer implements Function2 {
    /**
     * Set once by the constructor and final afterwards; it alone decides which branch invoke runs,
     * so two instances built with the same index behave identically.
     */
    public final int index;

    /**
     * No range check is made here; an index outside 0 to 28 is accepted and later handled by the
     * default branch.
     */
    public ContentRenderer(int index) {
        this.index = index;
    }

    /**
     * Every composable branch returns Unit.INSTANCE whether or not it emits anything; only indices
     * 7 and 25 return a different value. The casts assume the caller passes arguments of the types
     * each branch expects, and a mismatched type throws ClassCastException.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Declared once and reused by every composable case, each of which fills it from obj2
        // before use.
        int changed;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // obj2 carries the change bits as a Number. The call below receives the lowest bit
                // and a flag that is false only when the two lowest bits equal 2: changed = 6 has
                // low bits 2, giving false, while changed = 3 gives true.
                changed = ((Number) obj2).intValue();
                n_2 composerImpl = (n_2) ((Composer) obj);
                // When X returns false, no Text is emitted and a0 is called instead; both paths
                // return Unit, so callers cannot tell them apart by the result.
                if (composerImpl.X(changed & 1, (changed & 3) != 2)) {
                    TextComposable.Text(StringResources.getString(2131886929, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    return unit;
                }
                composerImpl.a0();
                return unit;
            // Emits exactly the same Text as case 0: the same resource id, with every other
            // argument left at its default.
            case 1:
                changed = ((Number) obj2).intValue();
                n_2 composerImpl2 = (n_2) ((Composer) obj);
                if (composerImpl2.X(changed & 1, (changed & 3) != 2)) {
                    TextComposable.Text(StringResources.getString(2131886929, composerImpl2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 262142);
                    return unit;
                }
                composerImpl2.a0();
                return unit;
            // Follows the pattern of case 0 with a different resource id; cases 4, 6, 8, 10, 13,
            // 15, 16 and 18 also follow it, each with its own id.
            case 2:
                changed = ((Number) obj2).intValue();
                n_2 composerImpl3 = (n_2) ((Composer) obj);
                if (composerImpl3.X(changed & 1, (changed & 3) != 2)) {
                    TextComposable.Text(StringResources.getString(2131886926, composerImpl3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 262142);
                    return unit;
                }
                composerImpl3.a0();
                return unit;
            // Back-arrow icon whose content description comes from resource 2131886162; cases 5
            // and 20 emit the identical icon.
            case 3:
                changed = ((Number) obj2).intValue();
                n_2 composerImpl4 = (n_2) ((Composer) obj);
                if (composerImpl4.X(changed & 1, (changed & 3) != 2)) {
                    IconComposables.Icon(UiHelpers.getArrowBack(), StringResources.getString(2131886162, composerImpl4), null, 0L, composerImpl4, 0, 12);
                    return unit;
                }
                composerImpl4.a0();
                return unit;
            case 4:
                changed = ((Number) obj2).intValue();
                n_2 composerImpl5 = (n_2) ((Composer) obj);
                if (composerImpl5.X(changed & 1, (changed & 3) != 2)) {
                    TextComposable.Text(StringResources.getString(2131886928, composerImpl5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 0, 0, 262142);
                    return unit;
                }
                composerImpl5.a0();
                return unit;
            case 5:
                changed = ((Number) obj2).intValue();
                n_2 composerImpl6 = (n_2) ((Composer) obj);
                if (composerImpl6.X(changed & 1, (changed & 3) != 2)) {
                    IconComposables.Icon(UiHelpers.getArrowBack(), StringResources.getString(2131886162, composerImpl6), null, 0L, composerImpl6, 0, 12);
                    return unit;
                }
                composerImpl6.a0();
                return unit;
            case 6:
                changed = ((Number) obj2).intValue();
                n_2 composerImpl7 = (n_2) ((Composer) obj);
                if (composerImpl7.X(changed & 1, (changed & 3) != 2)) {
                    TextComposable.Text(StringResources.getString(2131887020, composerImpl7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl7, 0, 0, 262142);
                    return unit;
                }
                composerImpl7.a0();
                return unit;
            // obj is ignored and obj2 must be a LayoutScope. The list's first element is its
            // getOffset() value boxed as a Float, so an offset of 12.5 with Vertical orientation
            // yields [12.5, true].
            case 7:
                // This is not a composable body. It returns kotlin.collections.ArraysKt.asList over the scope and a flag that
                // is true only when the orientation state holds Vertical.
                return kotlin.collections.ArraysKt.asList(new Object[]{Float.valueOf(((LayoutScope) obj2).getOffset()), Boolean.valueOf(((LayoutScope) obj2).orientation == androidx.compose.foundation.gestures.Orientation.Vertical)});
            case 8:
                changed = ((Number) obj2).intValue();
                n_2 composerImpl8 = (n_2) ((Composer) obj);
                if (composerImpl8.X(changed & 1, (changed & 3) != 2)) {
                    TextComposable.Text(StringResources.getString(2131886828, composerImpl8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl8, 0, 0, 262142);
                    return unit;
                }
                composerImpl8.a0();
                return unit;
            case 9:
                changed = ((Number) obj2).intValue();
                n_2 composerImpl9 = (n_2) ((Composer) obj);
                if (composerImpl9.X(changed & 1, (changed & 3) != 2)) {
                    // Here the content description is null and the sixth argument is 48 rather
                    // than 0, unlike the back-arrow calls; case 11 emits the same icon.
                    IconComposables.Icon(DragCallbackUtils.roundedMenuIcon(), null, null, 0L, composerImpl9, 48, 12);
                    return unit;
                }
                composerImpl9.a0();
                return unit;
            case 10:
                changed = ((Number) obj2).intValue();
                n_2 composerImpl10 = (n_2) ((Composer) obj);
                if (composerImpl10.X(changed & 1, (changed & 3) != 2)) {
                    TextComposable.Text(StringResources.getString(2131886820, composerImpl10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl10, 0, 0, 262142);
                    return unit;
                }
                composerImpl10.a0();
                return unit;
            case 11:
                changed = ((Number) obj2).intValue();
                n_2 composerImpl11 = (n_2) ((Composer) obj);
                if (composerImpl11.X(changed & 1, (changed & 3) != 2)) {
                    IconComposables.Icon(DragCallbackUtils.roundedMenuIcon(), null, null, 0L, composerImpl11, 48, 12);
                    return unit;
                }
                composerImpl11.a0();
                return unit;
            case 12:
                changed = ((Number) obj2).intValue();
                n_2 composerImpl12 = (n_2) ((Composer) obj);
                if (composerImpl12.X(changed & 1, (changed & 3) != 2)) {
                    // Icon from ByteCodec.getIcon() with no content description; case 14 emits the
                    // same icon.
                    IconComposables.Icon(ByteCodec.getIcon(), null, null, 0L, composerImpl12, 48, 12);
                    return unit;
                }
                composerImpl12.a0();
                return unit;
            case 13:
                changed = ((Number) obj2).intValue();
                n_2 composerImpl13 = (n_2) ((Composer) obj);
                if (composerImpl13.X(changed & 1, (changed & 3) != 2)) {
                    TextComposable.Text(StringResources.getString(2131886875, composerImpl13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl13, 0, 0, 262142);
                    return unit;
                }
                composerImpl13.a0();
                return unit;
            case 14:
                changed = ((Number) obj2).intValue();
                n_2 composerImpl14 = (n_2) ((Composer) obj);
                if (composerImpl14.X(changed & 1, (changed & 3) != 2)) {
                    IconComposables.Icon(ByteCodec.getIcon(), null, null, 0L, composerImpl14, 48, 12);
                    return unit;
                }
                composerImpl14.a0();
                return unit;
            case 15:
                changed = ((Number) obj2).intValue();
                n_2 composerImpl15 = (n_2) ((Composer) obj);
                if (composerImpl15.X(changed & 1, (changed & 3) != 2)) {
                    TextComposable.Text(StringResources.getString(2131886783, composerImpl15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl15, 0, 0, 262142);
                    return unit;
                }
                composerImpl15.a0();
                return unit;
            case 16:
                changed = ((Number) obj2).intValue();
                n_2 composerImpl16 = (n_2) ((Composer) obj);
                if (composerImpl16.X(changed & 1, (changed & 3) != 2)) {
                    TextComposable.Text(StringResources.getString(2131886183, composerImpl16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl16, 0, 0, 262142);
                    return unit;
                }
                composerImpl16.a0();
                return unit;
            case 17:
                changed = ((Number) obj2).intValue();
                n_2 composerImpl17 = (n_2) ((Composer) obj);
                if (composerImpl17.X(changed & 1, (changed & 3) != 2)) {
                    // Unlike the plain Text cases, this one passes LayoutModifiers.Default and the
                    // style field of the TextColors that k returns for LocalTextColors.local. The
                    // trailing ints also differ (48, 0, 131068 instead of 0, 0, 262142).
                    TextComposable.Text(StringResources.getString(2131886652, composerImpl17), LayoutModifiers.Default, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextColors) composerImpl17.k(LocalTextColors.local)).style, composerImpl17, 48, 0, 131068);
                    return unit;
                }
                composerImpl17.a0();
                return unit;
            case 18:
                changed = ((Number) obj2).intValue();
                n_2 composerImpl18 = (n_2) ((Composer) obj);
                if (composerImpl18.X(changed & 1, (changed & 3) != 2)) {
                    TextComposable.Text(StringResources.getString(2131886501, composerImpl18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl18, 0, 0, 262142);
                    return unit;
                }
                composerImpl18.a0();
                return unit;
            case 19:
                changed = ((Number) obj2).intValue();
                n_2 composerImpl19 = (n_2) ((Composer) obj);
                if (composerImpl19.X(changed & 1, (changed & 3) != 2)) {
                    // The icon is built once and cached.
                    f_2 imageVector = ComposeHelpers.arrowDownwardIcon;
                    // A null field means no icon has been built yet. The first run builds it and
                    // stores it in ComposeHelpers.arrowDownwardIcon, and later runs reuse the
                    // stored instance. Edits to the path data below therefore take effect only
                    // while that field is still null.
                    if (imageVector == null) {
                        // The builder is named Filled.ArrowDownward, and 24 is passed for each of
                        // its four size arguments.
                        e_2 imageVectorBuilder = new e_2("Filled.ArrowDownward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = I_2.a;
                        S_2 solidColor = new S_2(ColorValue.Black);
                        g_2 pathBuilder = new g_2(0, false);
                        // The sequence of calls on pathBuilder, ended by i(), is collected in
                        // pathBuilder.a and handed to e_2.a together with an S_2 wrapping
                        // ColorValue.Black.
                        pathBuilder.q(20.0f, 12.0f);
                        pathBuilder.p(-1.41f, -1.41f);
                        pathBuilder.o(13.0f, 16.17f);
                        pathBuilder.t(4.0f);
                        pathBuilder.n(-2.0f);
                        pathBuilder.u(12.17f);
                        pathBuilder.p(-5.58f, -5.59f);
                        pathBuilder.o(4.0f, 12.0f);
                        pathBuilder.p(8.0f, 8.0f);
                        pathBuilder.p(8.0f, -8.0f);
                        pathBuilder.i();
                        e_2.a(imageVectorBuilder, pathBuilder.a, solidColor, 1.0f, 2, 1.0f);
                        // The finished value from b() is stored in the static field before being
                        // drawn, so the builder code runs only while the field stays null.
                        imageVector = imageVectorBuilder.b();
                        ComposeHelpers.arrowDownwardIcon = imageVector;
                    }
                    // Drawn with no content description, using the padding of 18 built by
                    // LayoutModifiers.padding.
                    IconComposables.Icon(imageVector, null, LayoutModifiers.padding(s_2.b, 18), 0L, composerImpl19, 432, 8);
                    return unit;
                }
                composerImpl19.a0();
                return unit;
            case 20:
                changed = ((Number) obj2).intValue();
                n_2 composerImpl20 = (n_2) ((Composer) obj);
                if (composerImpl20.X(changed & 1, (changed & 3) != 2)) {
                    IconComposables.Icon(UiHelpers.getArrowBack(), StringResources.getString(2131886162, composerImpl20), null, 0L, composerImpl20, 0, 12);
                    return unit;
                }
                composerImpl20.a0();
                return unit;
            case 21:
                changed = ((Number) obj2).intValue();
                n_2 composerImpl21 = (n_2) ((Composer) obj);
                if (composerImpl21.X(changed & 1, (changed & 3) != 2)) {
                    // Timer icon with its content description from resource 2131887008, sized 24
                    // through LayoutModifiers.size.
                    IconComposables.Icon(AppHelpers3.getTimerIcon(), StringResources.getString(2131887008, composerImpl21), LayoutModifiers.size(s_2.b, 24), 0L, composerImpl21, 384, 8);
                    return unit;
                }
                composerImpl21.a0();
                return unit;
            case 22:
                changed = ((Number) obj2).intValue();
                n_2 composerImpl22 = (n_2) ((Composer) obj);
                if (composerImpl22.X(changed & 1, (changed & 3) != 2)) {
                    // The icon is built once and cached.
                    f_2 imageVector2 = SharedHelpers.primaryCache;
                    // Uses the same lazy pattern as case 19 but stores the result in
                    // SharedHelpers.primaryCache, a static field, so every reader of that field
                    // shares the single instance built here.
                    if (imageVector2 == null) {
                        float defaultSize = (float) 24.0d;
                        // Unlike case 19, the first two sizes are 24 while the last two are 256,
                        // and the absolute path coordinates below all stay under 256.
                        e_2 imageVectorBuilder2 = new e_2("ChatsCircle", defaultSize, defaultSize, 256.0f, 256.0f, 0L, 0, false, 224);
                        S_2 solidColor2 = new S_2(CanvasUtils.argbColor(4278190080L));
                        // Building starts from a g_2 returned by the helper for the point 236.34,
                        // 187.09, and three sections follow, each ended by a call to i().
                        g_2 startPath = androidx.datastore.preferences.protobuf.e_2.f(236.34f, 187.09f);
                        startPath.g(84.0f, 84.0f, false, false, 172.29f, 68.9f);
                        startPath.g(84.0f, 84.0f, false, false, 19.66f, 139.09f);
                        startPath.p(-6.84f, 23.26f);
                        startPath.h(20.0f, 20.0f, false, false, 24.83f, 24.83f);
                        startPath.p(23.26f, -6.84f);
                        startPath.h(83.94f, 83.94f, false, false, 22.76f, 6.74f);
                        startPath.h(84.06f, 84.06f, false, false, 111.42f, 41.26f);
                        startPath.p(23.26f, 6.84f);
                        startPath.h(20.0f, 20.0f, false, false, 24.83f, -24.83f);
                        startPath.i();
                        startPath.q(62.0f, 155.5f);
                        startPath.h(11.88f, 11.88f, false, false, -3.39f, 0.49f);
                        startPath.p(-20.72f, 6.09f);
                        startPath.o(44.0f, 141.35f);
                        startPath.h(12.0f, 12.0f, false, false, -0.93f, -9.0f);
                        startPath.g(60.0f, 60.0f, true, true, 67.7f, 156.92f);
                        startPath.g(12.0f, 12.0f, false, false, 62.0f, 155.5f);
                        startPath.i();
                        startPath.q(212.89f, 180.3f);
                        startPath.h(12.0f, 12.0f, false, false, -0.93f, 9.0f);
                        startPath.p(6.09f, 20.73f);
                        startPath.o(197.36f, 204.0f);
                        startPath.h(12.0f, 12.0f, false, false, -9.06f, 0.93f);
                        startPath.g(60.0f, 60.0f, false, true, 111.0f, 186.63f);
                        startPath.h(83.93f, 83.93f, false, false, 68.55f, -91.37f);
                        startPath.h(60.0f, 60.0f, false, true, 33.38f, 85.0f);
                        startPath.i();
                        // Compared with case 19, e_2.a receives 0.0f, 0 and 4.0f in place of 1.0f,
                        // 2 and 1.0f.
                        e_2.a(imageVectorBuilder2, startPath.a, solidColor2, 0.0f, 0, 4.0f);
                        imageVector2 = imageVectorBuilder2.b();
                        SharedHelpers.primaryCache = imageVector2;
                    }
                    IconComposables.Icon(imageVector2, null, LayoutModifiers.size(s_2.b, 24), 0L, composerImpl22, 432, 8);
                    return unit;
                }
                composerImpl22.a0();
                return unit;
            case 23:
                changed = ((Number) obj2).intValue();
                n_2 composerImpl23 = (n_2) ((Composer) obj);
                if (composerImpl23.X(changed & 1, (changed & 3) != 2)) {
                    // Keyboard icon from CubeUiUtils with no content description, sized 24 like
                    // cases 22 and 24.
                    IconComposables.Icon(CubeUiUtils.getKeyboardIcon(), null, LayoutModifiers.size(s_2.b, 24), 0L, composerImpl23, 432, 8);
                    return unit;
                }
                composerImpl23.a0();
                return unit;
            case 24:
                changed = ((Number) obj2).intValue();
                n_2 composerImpl24 = (n_2) ((Composer) obj);
                if (composerImpl24.X(changed & 1, (changed & 3) != 2)) {
                    // Same size and flags as case 23, with the icon taken from
                    // IconProvider.getIcon().
                    IconComposables.Icon(IconProvider.getIcon(), null, LayoutModifiers.size(s_2.b, 24), 0L, composerImpl24, 432, 8);
                    return unit;
                }
                composerImpl24.a0();
                return unit;
            case 25:
                // obj is ignored and no composer work is done; obj2 must be a BluetoothDeviceInfo,
                // and its uuid field is returned as is.
                return ((BluetoothDeviceInfo) obj2).uuid;
            case 26:
                changed = ((Number) obj2).intValue();
                n_2 composerImpl25 = (n_2) ((Composer) obj);
                if (composerImpl25.X(changed & 1, (changed & 3) != 2)) {
                    // The string is resolved from SettingLabels.current() each time this body runs, so
                    // it follows the current value at that moment.
                    TextComposable.Text(ResourceStrings.getString(SettingLabels.current(), composerImpl25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl25, 0, 0, 262142);
                    return unit;
                }
                composerImpl25.a0();
                return unit;
            case 27:
                changed = ((Number) obj2).intValue();
                n_2 composerImpl26 = (n_2) ((Composer) obj);
                if (composerImpl26.X(changed & 1, (changed & 3) != 2)) {
                    // Reads AppState.titleState each time the body runs, so the text tracks
                    // whatever r_2 value it holds at that moment; the cast throws if it holds any
                    // other type.
                    TextComposable.Text(ResourceStrings.getString((r_2) AppState.titleState.getValue(), composerImpl26), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl26, 0, 0, 262142);
                    return unit;
                }
                composerImpl26.a0();
                return unit;
            case 28:
                changed = ((Number) obj2).intValue();
                n_2 composerImpl27 = (n_2) ((Composer) obj);
                if (composerImpl27.X(changed & 1, (changed & 3) != 2)) {
                    // Same approach as case 27, but the value comes from Ia.d_2.x and is cast to
                    // r_2 before being resolved to a string.
                    TextComposable.Text(ResourceStrings.getString((r_2) Ia.d_2.x.getValue(), composerImpl27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl27, 0, 0, 262142);
                    return unit;
                }
                composerImpl27.a0();
                return unit;
            default:
                // Reached for index 29 and above as well as for any negative index, since neither
                // the constructor nor the switch limits the range.
                changed = ((Number) obj2).intValue();
                n_2 composerImpl28 = (n_2) ((Composer) obj);
                if (composerImpl28.X(changed & 1, (changed & 3) != 2)) {
                    TextComposable.Text(StringResources.getString(2131886985, composerImpl28), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl28, 0, 0, 262142);
                    return unit;
                }
                composerImpl28.a0();
                return unit;
        }
    }
}
