/*
 * Gathers static helpers for media files, HTTP headers, move-notation text and Compose screens.
 * Several of them work together: faststartCopy opens the files and delegates to copyWithFaststart,
 * which moves the moov atom ahead of the data and patches chunk offsets. readAllBytes collects
 * sized chunks that joinChunks merges, and parseHttpDate splits its input with indexOfToken.
 * casePreview gathers case data and renders it through casePreviewThumbnail. The only shared state
 * is four static icon fields, each built on first request and then reused. The composables build a
 * change mask, run their body only when composer.X allows, and register a restart lambda on the
 * scope from composer.w().
 */
package app.media3;

import B.U0_2;
import B.d1_2;
import B.w0_2;

import C0.s_2;

import E1.y_2;


import F.A0_2;
import F.A_2;
import F.C_2;
import F.K0_2;

import J0.B_2;
import J0.J_2;
import J0.K_2;
import J0.S_2;

import L.q_2;


import P0.f_2;


import Rd.Z_2;

import T3.z_2;

import Vb.t;
import Vb.v_2;

import W0.E_2;

import a1.Q_2;

import ae.n_2;

import app.cube.scheme.AlgorithmItem;
import app.cube.scheme.AlgorithmSequence;
import app.cube.scheme.CommaItem;
import app.cube.scheme.EnterItem;
import app.cube.scheme.FingerScheme;
import app.cube.scheme.IndexedScheme;
import app.cube.scheme.LeftBracketScheme;
import app.cube.scheme.SerializedAlgorithmItem;
import app.cube.scheme.SolutionNoteItem;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.window.DialogProperties;

import app.bean.AlgorithmCaseBeanV2;

import app.timer.ComponentHost;

import app.algorithm.CreateAlgorithmCaseModel;

import cube.CubeSvgRenderer;

import app.rendering.RenderManager;

import da.r_2;

import kotlin.jvm.internal.Intrinsics;


import app.scramble.i_2;

import app.puzzle.anim.X_2;

import app.ui2.ItemSource;
import app.ui2.ItemSourceLocal;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Matcher;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import n1.H_2;
import n1.g_2;

import nd.k_2;

import o0.I0_2;
import o0.N0_2;
import o0.O0_2;
import o0.V_2;
import o0.d0;
import o0.h0_2;
import o0.o_2;

import app.cube.face.PatternLayout;

import patternscene.PatternScene;

import preview.ThumbnailMode;

import app.palette.ColorSwatchBase;
import app.palette.Dial;
import app.palette.PuzzleLayout;
import app.palette.PuzzleModel;

import app.beltadex.render.FaceEntry;
import app.beltadex.render.FaceKey;
import app.beltadex.render.FloatTriangle;
import app.beltadex.render.BeltadexPuzzle;
import app.beltadex.render.BeltadexSurface;
import app.beltadex.render.ScrambleMoveBase;

import pyraminxscene.BeltadexScene;

import app.puzzle.render.AbstractPuzzleScene;
import app.puzzle.render.BackMode;

import scramble2.ScrambleBuilder;
import scramble2.ScrambleSvgConfig;

import app.model3.EditSessionCaseListModel;

import puzzle.sq1.Sq1Puzzle;

import sq1scene.Sq1Scene;

import app.graph.BlockSpec;
import app.graph.PuzzleStickerLayout;

import svg.ComposeHelpers;
import app.compose.util.SvgPuzzle;

import app.render.voxel.VoxelModelProvider;

import w.c0;

import x.T_2;

import ui.overscroll.BackgroundModifiers;

/**
 * Every member is static. The icon caches are public, so code outside can read or reset them, and
 * the matching getter rebuilds an icon whose field holds null.
 */
public abstract class MediaUtilsKt {
    /**
     * Filled by iconVector on its first call; null until then.
     */
    public static f_2 vectorIcon;
    /**
     * Filled by getListIcon on its first call.
     */
    public static f_2 listIcon;
    /**
     * Filled by getTrashIcon on its first call.
     */
    public static f_2 trashIcon;

    public static byte[] processCipher(byte[] inputBytes, byte[] keyBytes, byte[] ivBytes, CipherMode mode) {
        CipherKey state = new CipherKey(keyBytes);
        // The whole input is copied, so x1 receives a new array rather than the caller's. A new
        // CipherKey is built from keyBytes on every call.
        byte[] algorithmBytes = ArraysKt.copyOfRange(inputBytes, 0, inputBytes.length);

        // Only for mode CipherMode.g does x1 run with CipherMode.i instead; its output is then cut to, or
        // zero-filled up to, algorithmBytes.length. Every other mode returns x1's output
        // unchanged.
        if (mode.equals(CipherMode.g)) {
            byte[] d = CipherEngine.c.x1(algorithmBytes, state, CipherMode.i, ivBytes);
            // With a 20-byte input, a 32-byte result from x1 keeps its first 20 bytes, and a
            // 16-byte result gains four zero bytes.
            d = Arrays.copyOf(d, algorithmBytes.length);
            Intrinsics.checkNotNullExpressionValue(d, "copyOf(this, newSize)");
            return d;
        }

        return CipherEngine.c.x1(algorithmBytes, state, mode, ivBytes);
    }

    public static Sa.b_2 clampToneChroma(Sa.b_2 hct) {
        Intrinsics.checkNotNullParameter(hct, "hct");
        // Math.rint rounds halves to the even neighbour. So 89.5 counts as 90 and falls inside the
        // band, while 111.5 becomes 112 and falls outside.
        double roundedHue = Math.rint(hct.b);
        boolean inRange = roundedHue >= 90.0 && roundedHue <= 111.0;
        boolean aboveMin = Math.rint(hct.c) > 16.0;
        boolean belowToneMax = Math.rint(hct.d) < 65.0;
        // A new value is built through Sa.c_2.c only when all three tests pass, keeping b and c
        // and giving 70.0 as the third argument. For example b 100.2, c 20, d 50 qualifies. But d
        // 64.6 rounds to 65 and fails the strict below-65 test, so the input object itself is
        // returned.
        return (inRange && aboveMin && belowToneMax) ? Sa.c_2.c(hct.b, hct.c, 70.0) : hct;
    }

    public static final String argbToHex(long color) {
        // Masking keeps the low 32 bits, so the alpha always comes from bits 24 to 31; e.g.
        // 0x80FF0000 gives alpha 0x80.
        long argb = color & 0xFFFFFFFFL;
        int alpha = (int) ((argb >>> 24) & 0xFF);
        // With alpha 0xFF, only the 24 color bits are formatted and passed to k_2.Z with 6. Any
        // other alpha formats all 32 bits and passes 8, so the alpha byte is part of the text only
        // when it is below 0xFF.
        if (alpha == 0xFF) {
            ComposeHelpers.checkRadix(16);
            // Long.toString drops leading zeros, e.g. 0x00AA11 becomes "aa11". Upper-casing uses
            // Locale.ROOT so the result does not depend on the device locale.
            String rgb = Long.toString(color & 0xFFFFFF, 16);
            Intrinsics.checkNotNullExpressionValue(rgb, "toString(...)");
            String upper = k_2.Z(6, rgb).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
            return "#".concat(upper);
        }

        ComposeHelpers.checkRadix(16);
        String rgba = Long.toString(argb, 16);
        Intrinsics.checkNotNullExpressionValue(rgba, "toString(...)");
        String upper = k_2.Z(8, rgba).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
        return "#".concat(upper);
    }

    public static String formatFloat(float value) {
        // String.valueOf gives forms such as "2.0", "0.25" or "1.0E10", as well as "NaN" or
        // "Infinity". Only text for which k_2.K with '.' holds is passed to k_2.q0, first with '0'
        // and then with '.'. Any other text is returned as is.
        String text = String.valueOf(value);
        return k_2.K(text, '.') ? k_2.q0(k_2.q0(text, '0'), '.') : text;
    }

    public static final String formatFloatStripped(float value) {
        // The body is the same as formatFloat's, so both return equal strings for the same value.
        String text = String.valueOf(value);
        return k_2.K(text, '.') ? k_2.q0(k_2.q0(text, '0'), '.') : text;
    }

    public static final g_2 toAnnotatedText(AlgorithmSequence sequence) {
        // Items are joined in list order. The separator written before each item depends on the
        // item before it and on the item itself, and always comes before the item's notation.
        Intrinsics.checkNotNullParameter(sequence, "<this>");
        n1.d_2 builder = new n1.d_2();
        AlgorithmItem previous = null;

        for (AlgorithmItem current : (List<AlgorithmItem>) sequence.algorithms) {
            // An item that follows a SolutionNoteItem always starts on a new line, whatever its
            // own type.
            if (previous instanceof SolutionNoteItem) {
                builder.b("\n");
            } else if (previous != null
                    && !(previous instanceof LeftBracketScheme)
                    && !(current instanceof CommaItem)
                    && !(previous instanceof CommaItem)
                    && (!(current instanceof IndexedScheme) || previous.isMoveBased())
                    && !(previous instanceof EnterItem)) {
                // A space goes only between two ordinary items. There is none before the first
                // item, none after a LeftBracketScheme, CommaItem or EnterItem, and none before a
                // CommaItem. Before an IndexedScheme there is a space only if the previous item
                // isMoveBased. So move items A and B, a comma item and move item C come out with a
                // space between A and B but none on either side of the comma.
                builder.b(" ");
            }

            // A non-null value from getValue colors this item's notation. The index from builder.h
            // is handed to builder.e in finally, so the two calls stay paired even if getNotation
            // throws.
            Long color = current.getValue();
            if (color != null) {
                // H_2 receives only the converted color and 65534 as its last argument.
                // buildSteppedText builds item colors the same way.
                int spanIndex = builder.h(new H_2(
                        B_2.e(color.longValue()),
                        0L,
                        null, null, null, null, null,
                        0L, null, null, null,
                        0L, null, null,
                        65534
                ));
                try {
                    builder.b(current.getAlgorithm().getNotation());
                } finally {
                    builder.e(spanIndex);
                }
            } else {
                builder.b(current.getAlgorithm().getNotation());
            }

            // previous is updated only after the item is written, so each separator decision looks
            // back exactly one item.
            previous = current;
        }

        return builder.i();
    }

    public static ColorStateList getColorStateList(Context context, TypedArray typedArray, int resId) {
        // A resource reference is preferred, and its id is resolved through R1.c_2 with the
        // Context. The TypedArray's own getColorStateList answers only when the attribute is
        // missing, holds id 0, or that lookup returns null; in that case the result can be null.
        if (typedArray.hasValue(resId)) {
            int anim = typedArray.getResourceId(resId, 0);
            if (anim != 0) {
                ColorStateList createdFromResId = R1.c_2.getColorStateList(context, anim);
                if (createdFromResId != null) {
                    return createdFromResId;
                }
            }
        }
        return typedArray.getColorStateList(resId);
    }

    public static ColorStateList getColorStateListFromAttrs(Context context, i_2 attributes, int index) {
        // q_3 is cast to TypedArray for the checks. The fallback goes through attributes.m with
        // the same index rather than through the array.
        TypedArray array = (TypedArray) attributes.q_3;
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = R1.c_2.getColorStateList(context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return attributes.m(index);
    }

    public static Drawable getDrawableFromAttrs(Context context, TypedArray typedArray, int index) {
        // Same order as getColorStateList: the resource id first through e0.c_2.h, then the
        // TypedArray's getDrawable.
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                Drawable drawable = e0.c_2.h(context, resourceId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return typedArray.getDrawable(index);
    }

    public static final f_2 getListIcon() {
        // The vector is built on the first call and stored in listIcon. Later calls return that
        // same object, so every caller shares one instance.
        f_2 imageVector = MediaUtilsKt.listIcon;
        if (imageVector != null) {
            return imageVector;
        }

        P0.e_2 imageVectorBuilder = new P0.e_2(
                "List",
                24f, 24f, 256f, 256f,
                0L, 0, false, 224
        );

        S_2 black = new S_2(B_2.e(0xFF000000L));

        // The path has three subpaths, each ending with pb.i() before the next starts at pb.q.
        P0.g_2 pb = androidx.datastore.preferences.protobuf.e_2.f(228f, 128f);
        pb.h(12f, 12f, false, true, -12f, 12f);
        pb.m(40f);
        pb.h(12f, 12f, false, true, 0f, -24f);
        pb.m(216f);
        pb.g(12f, 12f, false, true, 228f, 128f);
        pb.i();
        pb.q(40f, 76f);
        pb.m(216f);
        pb.h(12f, 12f, false, false, 0f, -24f);
        pb.m(40f);
        pb.h(12f, 12f, false, false, 0f, 24f);
        pb.i();
        pb.q(216f, 180f);
        pb.m(40f);
        pb.h(12f, 12f, false, false, 0f, 24f);
        pb.m(216f);
        pb.h(12f, 12f, false, false, 0f, -24f);
        pb.i();

        // pb.a is added once with the black S_2 built above, and b() then produces the vector that
        // is cached.
        P0.e_2.a(imageVectorBuilder, pb.a, black, 0f, 0, 4f);
        f_2 result = imageVectorBuilder.b();
        MediaUtilsKt.listIcon = result;
        return result;
    }

    public static final f_2 getTrashIcon() {
        // Same caching as getListIcon, stored in trashIcon. This path has five subpaths, each
        // ending with pb.i().
        f_2 imageVector = MediaUtilsKt.trashIcon;
        if (imageVector != null) {
            return imageVector;
        }

        P0.e_2 imageVectorBuilder = new P0.e_2(
                "Trash",
                24f, 24f, 256f, 256f,
                0L, 0, false, 224
        );

        S_2 black = new S_2(B_2.e(0xFF000000L));
        P0.g_2 pb = r_2.c(216f, 48f, 180f, 48f);
        pb.o(180f, 36f);
        pb.g(28f, 28f, false, false, 152f, 8f);
        pb.o(104f, 8f);
        pb.g(28f, 28f, false, false, 76f, 36f);
        pb.o(76f, 48f);
        pb.o(40f, 48f);
        pb.h(12f, 12f, false, false, 0f, 24f);
        pb.n(4f);
        pb.o(44f, 208f);
        pb.h(20f, 20f, false, false, 20f, 20f);
        pb.o(192f, 228f);
        pb.h(20f, 20f, false, false, 20f, -20f);
        pb.o(212f, 72f);
        pb.n(4f);
        pb.h(12f, 12f, false, false, 0f, -24f);
        pb.i();
        pb.q(100f, 36f);
        pb.h(4f, 4f, false, true, 4f, -4f);
        pb.n(48f);
        pb.h(4f, 4f, false, true, 4f, 4f);
        pb.o(156f, 48f);
        pb.o(100f, 48f);
        pb.i();
        pb.q(188f, 204f);
        pb.o(68f, 204f);
        pb.o(68f, 72f);
        pb.o(188f, 72f);
        pb.i();
        pb.q(116f, 104f);
        pb.u(64f);
        pb.h(12f, 12f, false, true, -24f, 0f);
        pb.o(92f, 104f);
        pb.h(12f, 12f, false, true, 24f, 0f);
        pb.i();
        pb.q(164f, 104f);
        pb.u(64f);
        pb.h(12f, 12f, false, true, -24f, 0f);
        pb.o(140f, 104f);
        pb.h(12f, 12f, false, true, 24f, 0f);
        pb.i();

        P0.e_2.a(imageVectorBuilder, pb.a, black, 0f, 0, 4f);
        f_2 result = imageVectorBuilder.b();
        MediaUtilsKt.trashIcon = result;
        return result;
    }

    public static boolean containsAllFlags(ScrambleMoveBase mediumState, BeltadexSurface... keys) {
        // Every key must be among the slots. An empty keys array returns true, and the first
        // missing key returns false without checking the rest. slots() is called again for each
        // key.
        for (BeltadexSurface key : keys) {
            if (!mediumState.coordinate.slots().contains(key)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Continuations that aren't Uc.c_2 come back unchanged. For a Uc.c_2 the result is cached in
     * q, so later calls return the same object; when the context has no kotlin.coroutines.ContinuationInterceptor.Key element, the
     * continuation itself is cached.
     */
    public static kotlin.coroutines.Continuation unwrapContinuation(kotlin.coroutines.Continuation continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        Uc.c_2 intercepted;

        if (continuation instanceof Uc.c_2) {
            intercepted = (Uc.c_2) continuation;
        } else {
            intercepted = null;
        }

        if (intercepted != null) {
            continuation = intercepted.q;
            if (continuation == null) {
                // The interceptor found in the context is cast to rd.x_2 without a check, so any
                // other interceptor type makes the cast throw ClassCastException. wd.e_2 wraps
                // intercepted together with that dispatcher.
                kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) intercepted.H().get(kotlin.coroutines.ContinuationInterceptor.Key);
                kotlin.coroutines.Continuation result;

                if (interceptor != null) {
                    rd.x_2 dispatcher = (rd.x_2) interceptor;
                    result = new wd.e_2(dispatcher, intercepted);
                } else {
                    result = intercepted;
                }

                intercepted.q = result;
                return result;
            }
        }

        return continuation;
    }

    public static boolean isLargeFontScale(Context appContext) {
        // The test is inclusive: a fontScale of 1.3 counts as large, and 1.15 does not.
        return appContext.getResources().getConfiguration().fontScale >= 1.3f;
    }

    public static long parseHttpDate(int limit, String str) {
        int position;
        int year;
        int hour;
        int dayOfMonth;
        int month;
        int minute;
        int second;

        Matcher matcher;
        // Only str[0, limit) is scanned. position starts at the first token character, and each
        // pass handles the token from position up to the next delimiter, which indexOfToken finds
        // with invert set.
        position = indexOfToken(0, limit, str, false);
        // One Matcher serves all four patterns. usePattern swaps the pattern and region limits it
        // to the current token, so matches() must cover the whole token.
        matcher = n_2.n.matcher(str);
        // -1 marks a field not yet found. Each field keeps only its first matching token, and the
        // branches are tried in the order time, day, month, year, so a token goes to the first
        // field that is still open and that it matches.
        year = -1;
        hour = -1;
        dayOfMonth = -1;
        month = -1;
        minute = -1;
        second = -1;

        while (position < limit) {
            int end = indexOfToken(position + 1, limit, str, true);
            matcher.region(position, end);

            // For "Sun, 06 Nov 1994 08:49:37 GMT" the tokens are "Sun", "06", "Nov", "1994",
            // "08:49:37" and "GMT". A token that no open field's pattern accepts is skipped.
            if (hour == -1 && matcher.usePattern(n_2.n).matches()) {
                String group = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                hour = Integer.parseInt(group);

                String group2 = matcher.group(2);
                Intrinsics.checkNotNullExpressionValue(group2, "group(...)");
                minute = Integer.parseInt(group2);

                String group3 = matcher.group(3);
                Intrinsics.checkNotNullExpressionValue(group3, "group(...)");
                second = Integer.parseInt(group3);
            } else if (dayOfMonth == -1 && matcher.usePattern(n_2.m).matches()) {
                String group = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                dayOfMonth = Integer.parseInt(group);
            } else if (month == -1 && matcher.usePattern(n_2.l).matches()) {
                String mo = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(mo, "group(...)");

                mo = mo.toLowerCase(Locale.US);
                Intrinsics.checkNotNullExpressionValue(mo, "toLowerCase(...)");

                String groupKey = n_2.l.pattern();
                Intrinsics.checkNotNullExpressionValue(groupKey, "pattern(...)");
                // month is the value k_2.S gives for the lowercased text against the month
                // pattern's own source string, divided by 4. For example 8 gives month 2, which
                // becomes calendar month 1 below. Lowercasing uses Locale.US so the result does
                // not depend on the device locale.
                month = k_2.S(groupKey, mo, 0, false, 6) / 4;
            } else if (year == -1 && matcher.usePattern(n_2.k).matches()) {
                String group = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                year = Integer.parseInt(group);
            }

            // The next search starts one past the delimiter that ended this token and skips any
            // further delimiters.
            position = indexOfToken(end + 1, limit, str, false);
        }

        // Two-digit years are widened: 70 to 99 become 1970 to 1999, and 0 to 69 become 2000 to
        // 2069. So 94 gives 1994 and 5 gives 2005. Both ifs cannot apply, since the first one
        // leaves a year of at least 1970.
        if (70 <= year && year < 100) {
            year += 1900;
        }

        if (year >= 0 && year < 70) {
            year += 2000;
        }

        // Every check throws the same IllegalArgumentException. A year still at -1 fails the first
        // test, since it is below 1601. The day must lie in 1 to 31, the hour in 0 to 23, and
        // minute and second in 0 to 59.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        } else if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        } else if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        } else if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        } else if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        } else if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        // Non-lenient mode makes getTimeInMillis throw IllegalArgumentException for a date that
        // doesn't exist, such as February 30, instead of rolling it over. The field numbers are
        // Calendar's YEAR, MONTH (zero-based, hence month - 1), DAY_OF_MONTH, HOUR_OF_DAY, MINUTE,
        // SECOND and MILLISECOND.
        Calendar tmp = new GregorianCalendar(be.e_2.a);
        tmp.setLenient(false);
        tmp.set(1, year);
        tmp.set(2, month - 1);
        tmp.set(5, dayOfMonth);
        tmp.set(11, hour);
        tmp.set(12, minute);
        tmp.set(13, second);
        tmp.set(14, 0);
        return tmp.getTimeInMillis();
    }

    public static final Qe.d_2 rememberPlayerView(String puzzleSpec, Composer composer2) {
        // The Context comes from the composition local. A new view is built only while the
        // composer slot holds the empty marker o0.k_2.a, so puzzleSpec is read only on that first
        // pass. Later calls return the view already stored, even with a different spec.
        O0_2 localContext = AndroidCompositionLocals_androidKt.b;

        o0.n_2 composer = (o0.n_2) composer2;
        Context appContext = (Context) composer.k(localContext);
        Object value = composer.S();

        if (value == o0.k_2.a) {
            Qe.d_2 playerView = new Qe.d_2(appContext);
            value = playerView;
            playerView.setFrameRate(60.0);
            playerView.setTransparent(true);

            PuzzleLayout mediaSource;
            // An empty spec falls back to CubeSvgRenderer(3); a non-empty one goes to
            // LayoutParser.parse.
            if (puzzleSpec.length() > 0) {
                mediaSource = parser.LayoutParser.parse(puzzleSpec);
            } else {
                mediaSource = new CubeSvgRenderer(3);
            }

            AbstractPuzzleScene factory;
            // Each known layout type gets its matching scene, built with the same Context. Any
            // other type leaves the renderer null, and that null is passed to setSurfaceRenderer.
            if (mediaSource instanceof PatternLayout) {
                BackMode unused = BackMode.NoBack;
                factory = new PatternScene(appContext, (PatternLayout) mediaSource);
            } else if (mediaSource instanceof Sq1Puzzle) {
                BackMode unused = BackMode.NoBack;
                factory = new Sq1Scene(appContext, (Sq1Puzzle) mediaSource);
            } else if (mediaSource instanceof SvgPuzzle) {
                BackMode unused = BackMode.NoBack;
                factory = new VoxelModelProvider(appContext, (SvgPuzzle) mediaSource);
            } else if (mediaSource instanceof BeltadexPuzzle) {
                BackMode unused = BackMode.NoBack;
                factory = new BeltadexScene(appContext, (BeltadexPuzzle) mediaSource);
            } else if (mediaSource instanceof CubeSvgRenderer) {
                BackMode unused = BackMode.NoBack;
                factory = new RenderManager(appContext, (CubeSvgRenderer) mediaSource);
            } else {
                factory = null;
            }

            playerView.setSurfaceRenderer(factory);
            playerView.setOnTouchListener(new app.ui.touch.ForwardingTouchListener(value, 1));
            composer.r0(value);
        }

        return (Qe.d_2) value;
    }

    public static int roundToInt(double value) {
        // NaN throws, and values past the int range clamp, e.g. 3.0E9 gives Integer.MAX_VALUE.
        // Inside the range Math.round rounds halves up, so 2.5 gives 3 and -2.5 gives -2.
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        if (value > 2.147483647E09) {
            return Integer.MAX_VALUE;
        }
        if (value < -2.147483648E09) {
            return Integer.MIN_VALUE;
        }
        return (int) (Math.round(value));
    }

    public static int roundFloat(float value) {
        // Math.round on a float would return 0 for NaN, so the check turns NaN into an
        // IllegalArgumentException. Floats outside the int range still saturate at its limits, as
        // Math.round does.
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static long roundToLong(double f) {
        // The same NaN rule applies to doubles. Math.round saturates at the long limits, e.g.
        // 1.0E19 gives Long.MAX_VALUE.
        if (Double.isNaN(f)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(f);
    }

    public static void closeQuietly(Closeable closeable) {
        // A null argument is ignored. An IOException from close is logged with Log.wtf under the
        // tag StreamableVideo and swallowed, while any other exception reaches the caller.
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException wtf) {
                Log.wtf("StreamableVideo", "Failed to close file: ");
            }
        }
    }

    public static final Nd.b_2 mapTypeArguments(L.x_2 module, kotlin.reflect.KType type, boolean failOnMissing) {
        // The lookup has two stages. The first is a quick lookup keyed on the class and
        // nullability. When it yields null, a second stage builds the result from the class, the
        // module and the results for the arguments. Only the second stage wraps its result for a
        // nullable type through a.a_2.B.
        kotlin.reflect.KClass rootClass = Z_2.j(type);
        boolean isNullable = type.isMarkedNullable();
        Iterable iterable = (Iterable) type.getArguments();

        ArrayList arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        // Every type argument must have a concrete type. A star projection has none and throws
        // IllegalArgumentException, so a type such as List<*> fails here.
        for (kotlin.reflect.KTypeProjection projection : (Iterable<kotlin.reflect.KTypeProjection>) iterable) {
            Intrinsics.checkNotNullParameter(projection, "<this>");
            kotlin.reflect.KType argumentType = projection.getType();
            if (argumentType == null) {
                String message = "Star projections in type arguments are not allowed, but had " + argumentType;
                throw new IllegalArgumentException(message.toString());
            }
            arrayList.add(argumentType);
        }

        java.util.List noArguments = kotlin.collections.EmptyList.INSTANCE;
        Nd.b_2 valueSerializer;

        // Without arguments, the quick lookup is skipped only when Z_2.i(rootClass) holds and
        // module.J finds an entry for the class. The nullable flag then picks the table: Nd.i_2.b
        // for nullable, Nd.i_2.a otherwise.
        if (arrayList.isEmpty()) {
            if (!Z_2.i(rootClass) || module.J(rootClass, noArguments) == null) {
                z_2 unused = Nd.i_2.a;
                if (isNullable) {
                    valueSerializer = Nd.i_2.b.w(rootClass);
                } else {
                    valueSerializer = Nd.i_2.a.w(rootClass);
                    if (valueSerializer == null) {
                        valueSerializer = null;
                    }
                }
            } else {
                valueSerializer = null;
            }
        } else if (!module.a) {
            z_2 unused = Nd.i_2.a;
            Object result;
            if (!isNullable) {
                result = Nd.i_2.c.s(rootClass, arrayList);
            } else {
                result = Nd.i_2.d.s(rootClass, arrayList);
            }
            valueSerializer = (Nd.b_2) (result instanceof kotlin.Result.Failure ? null : result);
        } else {
            valueSerializer = null;
        }

        if (valueSerializer != null) {
            return valueSerializer;
        } else {
            if (arrayList.isEmpty()) {
                // The fallback order without arguments is e5.a_2.O for the class, then module.J
                // with no arguments, then a new Nd.e_2 when Z_2.i(rootClass) holds. If none of
                // these gives a result, null is returned.
                valueSerializer = e5.a_2.O(rootClass);
                if (valueSerializer == null) {
                    valueSerializer = module.J(rootClass, noArguments);
                    if (valueSerializer == null) {
                        if (Z_2.i(rootClass)) {
                            valueSerializer = new Nd.e_2(rootClass);
                        } else {
                            valueSerializer = null;
                        }
                    }
                }
            } else {
                // The argument results are resolved first, using failOnMissing. A null list ends
                // the search at once, before any nullable wrapping.
                ArrayList argumentSerializers = e5.a_2.P(module, arrayList, failOnMissing);
                if (argumentSerializers == null) {
                    return null;
                }

                // The order with arguments is e5.a_2.D with an Nd.j_2 over the argument types,
                // then module.J with the argument results, then Nd.e_2 when Z_2.i(rootClass)
                // holds.
                valueSerializer = e5.a_2.D(rootClass, argumentSerializers, new Nd.j_2(0, arrayList));
                if (valueSerializer == null) {
                    valueSerializer = module.J(rootClass, argumentSerializers);
                    if (valueSerializer == null) {
                        if (Z_2.i(rootClass)) {
                            valueSerializer = new Nd.e_2(rootClass);
                        } else {
                            valueSerializer = null;
                        }
                    }
                }
            }

            if (valueSerializer != null) {
                if (isNullable) {
                    return a.a_2.B(valueSerializer);
                }
                return valueSerializer;
            } else {
                return null;
            }
        }
    }

    public static final void drawShape(M0.c_2 node, K_2 shape) {
        if (shape instanceof J0.I_2) {
            I0.b_2 rect = ((J0.I_2) shape).a;
            float top = rect.b;
            float left = rect.a;
            // Two floats are packed into one long: the first's raw bits fill the upper 32 bits and
            // the second's the lower 32. The mask stops a negative second value's sign extension
            // from overwriting the upper half. For example left 10 and top 20 give
            // 0x4120000041A00000.
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL;

            float width = rect.c - left;
            float height = rect.d - top;

            long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
            // A plain rectangle is passed with 0 as the last argument. Its size packs rect.c minus
            // rect.a and rect.d minus rect.b, so spans 10 to 110 and 20 to 70 give 100 by 50.
            node.h(topLeft, size, 0f);

        } else if (shape instanceof J0.H_2) {
            Path path = ((J0.H_2) shape).a;

            // A path outline does not go through node.h. The path goes into l_2, the other fields
            // are reset to fixed values, then g is set and a() is called, in that order. A J_2
            // that carries a path follows the same steps below.
            node.n = false;
            node.l_2 = path;
            node.i = 9205357640488583168L;
            node.k = null;
            node.h = 0L;
            node.j = 0.0f;

            node.g = true;
            node.a();

        } else if (shape instanceof J_2) {
            J_2 genericShape = (J_2) shape;
            J0.i_2 outlinePath = genericShape.b;

            if (outlinePath != null) {

                node.n = false;
                node.l_2 = outlinePath;
                node.i = 9205357640488583168L;
                node.k = null;
                node.h = 0L;
                node.j = 0.0f;

                node.g = true;
                node.a();

            } else {
                // Without a path, the J_2's rounded rect supplies the position. Its b() and a()
                // give the width and height, and one corner value is read as the float in the
                // upper 32 bits of h.
                I0.c_2 roundRect = genericShape.a;

                float left = roundRect.a;
                float top = roundRect.b;
                // This is the same packing as above with the operands swapped; | does not depend
                // on order, so the bits are identical.
                long topLeft = Float.floatToRawIntBits(top) & 0xFFFFFFFFL
                        | (long) Float.floatToRawIntBits(left) << 32;

                float width = roundRect.b();
                float height = roundRect.a();
                long size = 0xFFFFFFFFL & Float.floatToRawIntBits(height)
                        | (long) Float.floatToRawIntBits(width) << 32;

                float cornerRadius = Float.intBitsToFloat((int) (roundRect.h >> 32));
                node.h(topLeft, size, cornerRadius);
            }
        } else {
            // Only the three outline kinds are handled, and any other K_2 throws
            // NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        }
    }

    public static boolean faststartCopy(File file, File file2) throws Exception {
        // file2 is opened only in the second try, after the input has opened, so this call never
        // creates file2 when the input can't be opened.
        FileInputStream fis = null;
        FileOutputStream fos = null;
        boolean result;

        try {
            fis = new FileInputStream(file);
            fos = null;
        } catch (Throwable th2) {
            // If opening the input fails, fis is still null and closeQuietly ignores it. file2 is
            // then deleted and the error is rethrown.
            closeQuietly(fis);
            closeQuietly(fos);
            file2.delete();
            throw th2;
        }

        try {
            FileChannel fcin = fis.getChannel();
            fos = new FileOutputStream(file2);
            FileChannel fcout = fos.getChannel();

            Intrinsics.checkNotNullExpressionValue(fcin, "infile");
            Intrinsics.checkNotNullExpressionValue(fcout, "outfile");
            boolean res = copyWithFaststart(fcin, fcout);

            result = res;

        } catch (Throwable th) {
            // A failure while opening the output or copying closes both streams, deletes the
            // partial output and rethrows the same throwable.
            closeQuietly(fis);
            closeQuietly(fos);
            file2.delete();
            throw th;
        }

        closeQuietly(fis);
        closeQuietly(fos);

        // A false result from copyWithFaststart also deletes the output. This happens, for
        // example, when the last top-level atom isn't the moov atom or a transfer moves no bytes.
        if (result) {
            return true;
        } else {
            file2.delete();
            return false;
        }

    }

    public static final g_2 buildSteppedText(AlgorithmSequence algorithmSequence, int highlightIndex, long highlightColor) {
        // Works like toAnnotatedText apart from the highlight and one separator rule: here an
        // EnterItem before an item does not suppress the space.
        Intrinsics.checkNotNullParameter(algorithmSequence, "$this$stepSpanned");
        n1.d_2 builder = new n1.d_2();
        AlgorithmItem item = null;
        int index = 0;

        for (AlgorithmItem current : (List<AlgorithmItem>) algorithmSequence.algorithms) {
            if (item instanceof SolutionNoteItem) {
                builder.b("\n");
            } else if (item != null && !(item instanceof LeftBracketScheme) && !(current instanceof CommaItem) && !(item instanceof CommaItem) && (!(current instanceof IndexedScheme) || item.isMoveBased())) {
                builder.b(" ");
            }

            // Only FingerScheme and SerializedAlgorithmItem items are counted, and highlightIndex
            // refers to those items only. For a finger item, a comma and a serialized item, index
            // 1 picks the serialized item, which is third in the list.
            boolean isHighlightable = current instanceof FingerScheme || current instanceof SerializedAlgorithmItem;
            if ((isHighlightable) && index == highlightIndex) {
                r1.r_2 bold = r1.r_2.w;
                // The highlighted item gets highlightColor together with r1.r_2.w, r1.n_2(1) and
                // 65522, and its own getValue color is ignored.
                int spanId = builder.h(new H_2(highlightColor, 0L, bold, new r1.n_2(1), null, null, null, 0L, null, null, null, 0L, null, null, 65522));

                try {
                    builder.b(current.getAlgorithm().getNotation());
                } finally {
                    builder.e(spanId);
                }
            } else {
                Long color = current.getValue();
                if (color != null) {
                    int spanId = builder.h(new H_2(
                            B_2.e(color.longValue()),
                            0L,
                            null, null, null, null, null,
                            0L, null, null, null,
                            0L, null, null,
                            65534
                    ));

                    try {
                        builder.b(current.getAlgorithm().getNotation());
                    } finally {
                        builder.e(spanId);
                    }
                } else {
                    builder.b(current.getAlgorithm().getNotation());
                }
            }

            // index advances only after the item is written, so the test above compares against
            // the item's own zero-based position among the counted items.
            if (isHighlightable) {
                index++;
            }
            item = current;
        }

        return builder.i();
    }

    public static byte[] readAllBytes(java.io.InputStream source) throws IOException {
        // Input goes into a queue of chunks, and each chunk is filled completely before the next
        // is made. The first size is min(8192, max(128, 0)), which is 128.
        ArrayDeque deque = new ArrayDeque<>(20);

        int BUFFER_SIZE = 8192;
        int nextIncr = Integer.highestOneBit(0) * 2;
        int minCapacityAndOne = Math.max(128, nextIncr);
        int iMin = Math.min(BUFFER_SIZE, minCapacityAndOne);

        int totalCount = 0;

        while (totalCount < 2147483639) {
            // No chunk runs past the 2147483639-byte limit, so the last one can be smaller than
            // the growth step.
            int maxToRead = Math.min(iMin, 2147483639 - totalCount);
            byte[] chunk = new byte[maxToRead];
            deque.add(chunk);
            int currentCount = 0;

            while (currentCount < maxToRead) {
                // For a non-zero length, InputStream.read blocks until it reads at least one byte,
                // or returns -1 at end of stream. The count is added to both the chunk fill and
                // the total.
                int count = source.read(chunk, currentCount, maxToRead - currentCount);

                if (count == -1) {
                    // At end of stream the chunks, including a partly filled last one, are merged
                    // into exactly totalCount bytes. For example 700 bytes fill chunks of 128 and
                    // 512 and leave 60 in a 2048-byte chunk.
                    return joinChunks(deque, totalCount);
                }

                currentCount += count;
                totalCount += count;
            }

            // Grow the next chunk, saturating at the int range.
            long newLongCapacity = (long) iMin * (iMin < 4096 ? 4 : 2);
            if (newLongCapacity > 2147483647L) {
                iMin = Integer.MAX_VALUE;
            } else if (newLongCapacity < -2147483648L) {
                iMin = Integer.MIN_VALUE;
            } else {
                iMin = (int) newLongCapacity;
            }
        }

        // Once the limit is reached, reading one more byte shows whether data remains. If it does,
        // OutOfMemoryError is thrown; otherwise the chunks are merged at the limit.
        if (source.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return joinChunks(deque, 2147483639);
    }

    public static final ArrayList toggleSticker(List list, PuzzleModel puzzle, ScrambleBuilder surface) {
        int spanId;

        // The list holds Oc.k_2 pairs whose o is a PuzzleModel and whose p is a ScrambleBuilder.
        // The search stops at the first pair whose p equals surface and whose o has the same
        // runtime class name as puzzle.
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(surface, "surface");

        Iterator it = list.iterator();
        int idx = 0;

        while (true) {
            if (it.hasNext()) {
                Object element = it.next();
                Oc.k_2 pair = (Oc.k_2) element;

                PuzzleModel firstPuzzle = (PuzzleModel) pair.o;

                if (Intrinsics.areEqual((ScrambleBuilder) pair.p, surface)) {
                    // Matching uses the class name, not equals, so two different instances of one
                    // PuzzleModel class count as the same entry. puzzle must be non-null once a
                    // surface matches, since getClass is called on it.
                    String thisName = firstPuzzle.getClass().getName();
                    String otherName = puzzle.getClass().getName();

                    if (thisName.equals(otherName)) {
                        spanId = idx;
                        break;
                    }
                }
                ++idx;
            } else {
                spanId = -1;
                break;
            }
        }

        // With a match, the pair at that index is removed from the list Pc.m.e1 returns. With no
        // match, Pc.m.O0 receives the list and a new pair of puzzle and surface.
        if (spanId >= 0) {
            ArrayList arrayList = Pc.m.e1((Collection) list);
            arrayList.remove(spanId);
            return arrayList;
        }

        return Pc.m.O0((Collection) list, new Oc.k_2(puzzle, surface));
    }

    public static final void casePreview(EditSessionCaseListModel state, ComponentHost component, BlockSpec thumbnail, ThumbnailMode thumbnailMode, Modifier modifier, Composer composer2, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        AlgorithmCaseBeanV2 algorithmCase = state.editCase;
        Intrinsics.checkNotNullParameter(component, "component");

        o0.n_2 composer = (o0.n_2) composer2;
        composer.i0(-1423311799);

        // The mask holds bit 0 and then three bits per parameter: state in 0xe, component in 0x70,
        // thumbnail in 0x380 and thumbnailMode in 0x1c00. Each slot gets the higher or lower of
        // its two flags from the composer checks, and thumbnailMode is compared by ordinal.
        int k = i | (composer.i(state) ? 4 : 2) | (composer.i(component) ? 32 : 16) | (composer.i(thumbnail) ? 256 : 128) | (composer.e(thumbnailMode.ordinal()) ? 2048 : 1024);

        // The body runs only when composer.X returns true. It receives bit 0 and whether the
        // tested bits differ from 0x2492, the value in which every tested slot holds its lower
        // flag.
        if (composer.X(k & 1, (k & 0x2493) != 9362)) {
            Dial store = state.editPuzzle;

            N0_2 content = app.cube.ui.CubeHelpers.rememberCollected(component.getStore(), composer, 0);
            Modifier modTop = F.e_2.D(modifier, 0f, 12, 1);

            C0.i_2 alignment = C0.d_2.B;
            C_2 layoutPolicyTop = A_2.a(F.k_2.c, alignment, composer, 48);

            int keyTop = Long.hashCode(composer.T);
            d0 compositionLocalMapTop = composer.m();
            Modifier modOuter = C0.a_2.c(composer, modTop);

            c1.h_2.c.getClass();
            c1.f_2 nodeFactoryTop = c1.g_2.b;

            // The node is emitted in a fixed order: composer.k0, then l with the factory while
            // composer.S is true or u0 otherwise, then the policy, the locals, the key and the
            // modifier. casePreviewThumbnail and box repeat the same sequence.
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactoryTop);
            } else {
                composer.u0();
            }

            o_2.A(composer, layoutPolicyTop, c1.g_2.g);
            o_2.A(composer, compositionLocalMapTop, c1.g_2.f);

            c1.e_2 keySetter = c1.g_2.j;
            if (composer.S || !Intrinsics.areEqual(composer.S(), keyTop)) {
                androidx.datastore.preferences.protobuf.e_2.q(keyTop, composer, keyTop, keySetter);
            }
            o_2.A(composer, modOuter, c1.g_2.d);

            String caseName = null;
            // Missing case data is accepted: a null case or id gives the key "case_preview_"
            // alone, a null updated time gives 0, and a null serialization gives an empty name.
            String caseId = algorithmCase != null ? algorithmCase.id : null;

            String textVal = "case_preview_".concat(caseId == null ? "" : caseId);
            long caseUpdatedAt;
            Long updatedAt;

            if (algorithmCase != null && (updatedAt = algorithmCase.updated) != null) {
                caseUpdatedAt = updatedAt;
            } else {
                caseUpdatedAt = 0L;
            }

            if (algorithmCase != null) {
                caseName = algorithmCase.serialization;
            }

            String nameText = "";
            if (caseName != null) {
                nameText = caseName;
            }

            List selectedStickers = ((CreateAlgorithmCaseModel) content.getValue()).list;

            // The click handler U0_2 is rebuilt on first use or when store, content, component or
            // state is flagged; otherwise the remembered one is reused.
            boolean inputsChanged = composer.i(store) | composer.g(content) | composer.i(component) | composer.i(state);
            Object existingState = composer.S();

            if (inputsChanged || existingState == o0.k_2.a) {
                U0_2 stickerClick = new U0_2(store, component, state, content, 2);
                composer.r0(stickerClick);
                existingState = stickerClick;
            }

            // Flags move into the callee's slots. Thumbnail's 0x380 bits shift left by 3 to
            // 0x1c00, and thumbnailMode's 0x1c00 bits shift left by 9 to 0x380000, the positions
            // casePreviewThumbnail tests. For example the thumbnail flag 256 becomes 2048.
            casePreviewThumbnail(textVal, caseUpdatedAt, nameText, thumbnail, store, selectedStickers, thumbnailMode, (dd.d_2) existingState, composer, k << 3 & 0x1c00 | k << 9 & 0x380000);

            composer.s(true);
        } else {
            composer.a0();
        }

        h0_2 scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            // The restart lambda captures the same arguments and the caller's i.
            scopeUpdate.d = new imagesource.CasePreviewRestart(state, component, thumbnail, thumbnailMode, modifier, i, 1);
        }
    }

    public static Object invokeWithContext(Function2 function2, Object receiver, kotlin.coroutines.Continuation continuation) {
        Intrinsics.checkNotNullParameter(function2, "<this>");
        kotlin.coroutines.CoroutineContext context = continuation.getContext();
        // Tc.e_2 is used only when the context is exactly kotlin.coroutines.EmptyCoroutineContext.INSTANCE; any other context is handed to
        // Tc.f_2.
        kotlin.coroutines.Continuation wrapper = context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ?
            new Tc.e_2(continuation) : new Tc.f_2(continuation, context);

        // ed.z_2.d(2, function2) runs before the call, and whatever function2 returns is passed
        // back unchanged.
        ed.z_2.d(2, function2);
        return function2.invoke(receiver, wrapper);
    }

    public static final void casePreviewThumbnail(String id, long updatedAt, String caseName, BlockSpec thumbnail, Dial puzzle, List selectedStickers, ThumbnailMode thumbnailMode, dd.d_2 onStickerClick, Composer composer2, int i) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(thumbnail, "thumbnail");
        Intrinsics.checkNotNullParameter(selectedStickers, "selectedStickers");
        Intrinsics.checkNotNullParameter(onStickerClick, "onStickerClick");

        o0.n_2 composer = (o0.n_2) composer2;
        composer.i0(-560022311);

        int condition;

        // Each parameter's slot is computed here only when the caller left it zero in i. A nonzero
        // slot is kept as given, such as the flags casePreview moves in for thumbnail and
        // thumbnailMode.
        if ((i & 6) == 0) {
            condition = (composer.g(id) ? 4 : 2) | i;
        } else {
            condition = i;
        }

        if ((i & 0x30) == 0) {
            condition |= composer.f(updatedAt) ? 32 : 16;
        }

        if ((i & 0x180) == 0) {
            condition |= composer.g(caseName) ? 256 : 128;
        }

        if ((i & 0xc00) == 0) {
            condition |= composer.i(thumbnail) ? 2048 : 1024;
        }

        if ((i & 0x6000) == 0) {
            condition |= composer.i(puzzle) ? 16384 : 8192;
        }

        if ((0x30000 & i) == 0) {
            condition |= composer.i(selectedStickers) ? 131072 : 65536;
        }

        if ((0x180000 & i) == 0) {
            condition |= composer.e(thumbnailMode.ordinal()) ? 1048576 : 524288;
        }

        if ((0xc00000 & i) == 0) {
            condition |= composer.i(onStickerClick) ? 8388608 : 4194304;
        }

        h0_2 endRestartGroup;

        if (composer.X(condition & 1, (0x492493 & condition) != 4793490)) {
            // The box size is 180 for ThumbnailMode.Algorithm and 320 for every other mode.
            // density.n0 of it gives the int size, which is remembered per box size and density.
            float boxSize = thumbnailMode == ThumbnailMode.Algorithm ? 180 : 320;

            A1.c_2 density = (A1.c_2) composer.k(d1.h0_2.h);
            boolean densityChanged = composer.d(boxSize) | composer.g(density);

            Object destWidth = composer.S();
            o0.e_2 empty = o0.k_2.a;
            if (densityChanged || destWidth == empty) {
                destWidth = density.n0(boxSize);
                composer.r0(destWidth);
            }

            int size = ((Number) destWidth).intValue();
            boolean sizeChanged = composer.e(size);
            Object config = composer.S();
            // The config depends only on size and is rebuilt when the pixel size changes. Its two
            // colors are CaseThumbnailColor 19 and 20.
            if (sizeChanged || config == empty) {
                float offset = size;
                config = new ScrambleSvgConfig(offset, new CaseThumbnailColor(19), new CaseThumbnailColor(20), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1016);
                composer.r0(config);
            }

            ScrambleSvgConfig svgConfig = (ScrambleSvgConfig) config;

            boolean layoutChanged = composer.g(puzzle) | composer.e(size);
            Object manager = composer.S();
            // A null puzzle leaves both the layout and the description null, and either null sends
            // drawing to the fallback below.
            if (layoutChanged || manager == empty) {
                if (puzzle != null) {
                    manager = puzzle.createRenderer(svgConfig);
                } else {
                    manager = null;
                }
                composer.r0(manager);
            }

            PuzzleStickerLayout stickerLayout = (PuzzleStickerLayout) manager;

            // The description is recomputed when the slots of id, updatedAt or caseName hold 4, 32
            // or 256, or when size changes.
            boolean svgChanged = (condition & 0xe) == 4 | (condition & 0x70) == 32 | (condition & 0x380) == 256 | composer.e(size);

            Object stickerSvgConfig = composer.S();
            if (svgChanged || stickerSvgConfig == empty) {
                String svg;
                if (puzzle != null) {
                    svg = puzzle.describe(svgConfig);
                } else {
                    svg = null;
                }
                composer.r0(svg);
                stickerSvgConfig = svg;
            }

            String svgString = (String) stickerSvgConfig;
            ItemSource thumbnailSource = (ItemSource) composer.k(ItemSourceLocal.local);
            // onStickerClick goes through androidx.compose.runtime.d_2.k. The pointer handler
            // below is keyed on that result, not on the callback itself.
            V_2 stickerSelectionState = androidx.compose.runtime.d_2.k(onStickerClick, composer);

            s_2 companionTop = s_2.b;

            // The fallback is taken when there is no layout, no description, or k_2.U holds for
            // the description. e5.a_2.b then draws from id, updatedAt, caseName and thumbnail at
            // box size, and the function returns early after registering restart kind 0.
            if (stickerLayout == null || svgString == null || k_2.U(svgString)) {
                composer.g0(-1970603436);
                e5.a_2.b(id, updatedAt, caseName, thumbnail, boxSize,
                        K0_2.o(companionTop, boxSize), composer, condition & 0x1ffe);
                composer.s(false);
                endRestartGroup = composer.w();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new preview.CasePreviewThumbnailRestart(id, updatedAt, caseName, thumbnail, puzzle, selectedStickers, thumbnailMode, onStickerClick, i, 0);
                }
                return;
            }

            composer.g0(-1975371639);
            composer.s(false);

            float aspectRatio = stickerLayout.width / stickerLayout.height;

            O0_2 colorSchemeLocal = app.puzzle.anim.Y_2.a;
            long backgroundColor = ((X_2) composer.k(colorSchemeLocal)).a;
            long overlayColor = ((X_2) composer.k(colorSchemeLocal)).p;
            long errorAlpha = J0.s_2.b(0.42f, ((X_2) composer.k(colorSchemeLocal)).C);

            // centerXState starts as A1.l(0L) and is remembered once. The size callback, the
            // pointer handler and the drawer all share it.
            Object rememberedState = composer.S();
            if (rememberedState == empty) {
                rememberedState = androidx.compose.runtime.d_2.j(new A1.l(0L));
                composer.r0(rememberedState);
            }
            V_2 centerXState = (V_2) rememberedState;

            Modifier thumbnailModifier = F.e_2.j(K0_2.o(companionTop, boxSize), aspectRatio);
            Q_2 centerBoxPolicy = F.s_2.d(C0.d_2.o, false);
            int key = Long.hashCode(composer.T);

            d0 compositionLocals = composer.m();
            Modifier finalModifier = C0.a_2.c(composer, thumbnailModifier);

            c1.h_2.c.getClass();
            c1.f_2 nodeInfo = c1.g_2.b;

            composer.k0();
            if (composer.S) {
                composer.l(nodeInfo);
            } else {
                composer.u0();
            }

            o_2.A(composer, centerBoxPolicy, c1.g_2.g);
            o_2.A(composer, compositionLocals, c1.g_2.f);
            c1.e_2 keySetter = c1.g_2.j;

            if (composer.S || !Intrinsics.areEqual(composer.S(), key)) {
                androidx.datastore.preferences.protobuf.e_2.q(key, composer, key, keySetter);
            }

            o_2.A(composer, finalModifier, c1.g_2.d);

            p4.a_2.l(svgString,
                    K0_2.c, a1.h_2.c,
                    thumbnailSource, composer, 432,
                    8);

            Modifier gesturesModifier = F.x_2.a.b();
            Object sizeCallback = composer.S();

            if (sizeCallback == empty) {
                sizeCallback = new w0_2(centerXState, 2);
                composer.r0(sizeCallback);
            }

            Modifier measuredModifier = a1.z_2.p(gesturesModifier, (dd.d_2) sizeCallback);

            boolean handlerChanged = composer.i(stickerLayout) | composer.g(stickerSelectionState);
            Object pointerHandler = composer.S();
            if (handlerChanged || pointerHandler == empty) {
                pointerHandler = new preview.StickerViewPointerHandler(stickerLayout, centerXState, stickerSelectionState);
                composer.r0(pointerHandler);
            }
            Modifier pointerModifier = E_2.a(measuredModifier, stickerLayout, (PointerInputEventHandler) pointerHandler);

            // The drawer is rebuilt when the layout, the selected stickers, the item source or any
            // of the three colors changes. The colors are compared as longs through composer.f.
            boolean drawChanged = composer.i(stickerLayout) | composer.i(selectedStickers) | composer.i(thumbnailSource) | composer.f(backgroundColor) | composer.f(errorAlpha) | composer.f(overlayColor);
            Object drawer = composer.S();
            if (drawChanged || drawer == empty) {
                preview.StickerViewDraw routeDrawer = new preview.StickerViewDraw(stickerLayout, centerXState, selectedStickers, thumbnailSource, backgroundColor, errorAlpha, overlayColor);
                composer.r0(routeDrawer);
                drawer = routeDrawer;
            }

            z.n_2.b(pointerModifier, (dd.d_2) drawer, composer, 0);
            composer.s(true);
        } else {
            composer.a0();
        }

        endRestartGroup = composer.w();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new preview.CasePreviewThumbnailRestart(id, updatedAt, caseName, thumbnail, puzzle, selectedStickers, thumbnailMode, onStickerClick, i, 1);
    }

    public static final void dialog(Function0 onDismissRequest, DialogProperties dialogProperties2, w0.d_2 content, Composer composer2, int i, int defaults) {
        o0.n_2 composer = (o0.n_2) composer2;
        composer.i0(826668973);

        int changed;
        if ((i & 6) == 0) {
            changed = (composer.i(onDismissRequest) ? 4 : 2) | i;
        } else {
            changed = i;
        }

        // With bit 2 of defaults set, the properties slot is marked 0x30 without comparing. The
        // body then replaces properties with new DialogProperties(7), while a skipped run keeps
        // the passed value for the restart.
        int defaultProperties = defaults & 2;
        DialogProperties properties;
        if (defaultProperties != 0) {
            changed |= 0x30;
            properties = dialogProperties2;
        } else if ((i & 0x30) == 0) {
            properties = dialogProperties2;
            changed |= composer.g(dialogProperties2) ? 32 : 16;
        } else {
            properties = dialogProperties2;
        }

        int dirty = (i & 0x180) == 0 ? changed | (composer.i(content) ? 256 : 128) : changed;

        if (composer.X(dirty & 1, (dirty & 0x93) != 146)) {
            if (defaultProperties != 0) {
                properties = new DialogProperties(7);
            }

            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            A1.c_2 density = (A1.c_2) composer.k(d1.h0_2.h);
            A1.m layoutDirection = (A1.m) composer.k(d1.h0_2.n);

            androidx.compose.runtime.a_2 parentComposition = o_2.y(composer);
            V_2 updatedContent = androidx.compose.runtime.d_2.k(content, composer);

            Object[] inputs = new Object[0];
            Object dialogId = composer.S();
            o0.e_2 empty = o0.k_2.a;

            // z0.k_2.c receives an empty input array and the remembered E1.e_2.q, and its result
            // becomes the dialog's UUID.
            if (dialogId == empty) {
                dialogId = E1.e_2.q;
                composer.r0(dialogId);
            }

            UUID dialogUuid = (UUID) z0.k_2.c(inputs, (Function0) dialogId, composer, 48);

            boolean hostChanged = composer.g(view) | composer.g(density);
            Object updateContent = composer.S();
            // The E1.B_2 wrapper is built on first use or when view or density changes. Its
            // composition gets the parent context and the wrapped content, B is set and c() is
            // called, and only then is the wrapper remembered.
            if (hostChanged || updateContent == empty) {
                E1.B_2 created = new E1.B_2(onDismissRequest, properties, view, layoutDirection, density, dialogUuid);

                C0.p_2 wrappedContent = new C0.p_2(updatedContent, 1);
                w0.d_2 dialogContent = new w0.d_2(wrappedContent, true, 346960332);

                y_2 composition = created.v;
                composition.setParentCompositionContext(parentComposition);
                ((I0_2) composition.x).setValue(dialogContent);
                composition.B = true;
                composition.c();
                composer.r0(created);

                updateContent = created;
            }

            E1.B_2 dialogWrapper = (E1.B_2) updateContent;

            boolean disposeChanged = composer.i(dialogWrapper);
            Object disposer = composer.S();
            if (disposeChanged || disposer == empty) {
                disposer = new E1.b_2(dialogWrapper, 0);
                composer.r0(disposer);
            }
            // o_2.c receives the wrapper and the E1.b_2 built for it; that E1.b_2 is rebuilt only
            // when the wrapper changes.
            o_2.c(dialogWrapper, (dd.d_2) disposer, composer);

            // E1.c_2 carries the wrapper with the current dismiss callback, properties and layout
            // direction. It is rebuilt whenever any of them is flagged and is handed to o_2.j.
            boolean updateInput = composer.i(dialogWrapper) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.e(layoutDirection.ordinal());
            Object value = composer.S();
            if (updateInput || value == empty) {
                value = new E1.c_2(dialogWrapper, onDismissRequest, properties, layoutDirection);
                composer.r0(value);
            }

            o_2.j((Function0) value, composer);
        } else {
            composer.a0();
        }

        h0_2 localRecomposeScope = composer.w();
        if (localRecomposeScope != null) {
            localRecomposeScope.d = new D1.o_2(onDismissRequest, properties, content, i, defaults);
        }
    }

    public static final long gridItemSpan(int i) {
        // A span of 0 or below is reported through E.a_2.a with the message. The value itself is
        // returned widened to long, so 3 gives 3L.
        if ((i > 0 ? 1 : 0) == 0) {
            E.a_2.a("The span value should be higher than 0");
        }
        return i;
    }

    public static final void lazyColumn(L.c_2 state, Modifier modifier, PaddingValues contentPadding, L.j_2 layoutPolicy, float spacing, C0.j_2 alignment, C.g_2 fling, boolean userScrollEnabled, V0.a_2 nestedScrollConnection, C.n_2 reverseLayout, z.i_2 overscrollEffect, w0.d_2 content, Composer composer2, int i) {
        o0.n_2 composer = (o0.n_2) composer2;
        composer.i0(1860873769);

        int updateMask;
        if ((i & 6) == 0) {
            updateMask = i | (composer.g(state) ? 4 : 2);
        } else {
            updateMask = i;
        }

        // Only state, modifier and spacing are compared. The constants OR'd in here and below mark
        // the other parameters' slots without any comparison.
        updateMask = ((i & 0x30) == 0 ? updateMask | (composer.g(modifier) ? 32 : 16) : updateMask) | 0x6d80;

        if ((i & 0x30000) == 0) {
            updateMask |= composer.d(spacing) ? 131072 : 65536;
        }

        int andShifted3 = 0x36000000 | ((i & 0xc00000) == 0 ? 0x580000 | updateMask : 0x180000 | updateMask);

        C.n_2 snapPosition;
        z.i_2 overscroll;
        C0.j_2 resolvedAlignment;
        V0.a_2 connection;
        L.j_2 resolvedLayoutPolicy;
        C.g_2 flingBehaviorResolved;
        PaddingValues padding;

        // The body runs only when composer.X returns true for bit 0 and for whether the tested
        // bits differ from 0x12492492, the value in which every slot holds its lower flag.
        if (composer.X(andShifted3 & 1, (0x12492493 & andShifted3) != 306783378)) {
            composer.c0();

            int resolvedMask;
            // When bit 0 of i is set and composer.E() is false, the passed arguments are kept.
            // Otherwise a default set replaces the passed padding, layout policy, alignment,
            // fling, connection, snap position, overscroll and userScrollEnabled. The defaults are
            // zero padding, C0.d_2.y, a remembered C.g_2, an L.a_2 over state, C.m.c, a remembered
            // overscroll effect, L.j_2.a and true.
            if ((i & 1) != 0 && !composer.E()) {
                composer.a0();
                resolvedMask = andShifted3 & 0xfe3fffff;
                padding = contentPadding;
                resolvedLayoutPolicy = layoutPolicy;
                resolvedAlignment = alignment;
                flingBehaviorResolved = fling;
                connection = nestedScrollConnection;
                snapPosition = reverseLayout;
                overscroll = overscrollEffect;
            } else {
                float paddingHalf = 0;
                A0_2 defaultPadding = new A0_2(paddingHalf, paddingHalf, paddingHalf, paddingHalf);
                resolvedAlignment = C0.d_2.y;
                int stateMask = 0x30000 | andShifted3 & 0xe;
                L.y_2 accumulator = new L.y_2();

                x.u_2 slideInterval = c0.a(composer);
                Object hooksCompose = x.w0_2.a;
                T_2 springSpec = x.d_2.r(0.0f, 400.0f, (float) 1, 1);
                A1.c_2 density = (A1.c_2) composer.k(d1.h0_2.h);
                A1.m layoutDirection = (A1.m) composer.k(d1.h0_2.n);

                // The fling is rebuilt when state is flagged or when the interval, spring,
                // accumulator, density or layout direction changes.
                boolean flingChanged = ((stateMask & 0xe ^ 6) > 4 && composer.g(state) || (stateMask & 6) == 4)
                        | composer.g(slideInterval) | composer.g(springSpec) | composer.g(accumulator)
                        | composer.g(density) | composer.e(layoutDirection.ordinal());

                Object fixLayerSetupCompose = composer.S();
                o0.e_2 empty = o0.k_2.a;

                if (flingChanged || fixLayerSetupCompose == empty) {
                    A.j_2 positionProvider = new A.j_2(5, state, layoutDirection);
                    Y.k_2 snapLayoutInfo = new Y.k_2(state, positionProvider, accumulator);
                    float velocityThreshold = C.k_2.a;
                    C.g_2 snapFling = new C.g_2(snapLayoutInfo, slideInterval, springSpec);
                    composer.r0(snapFling);
                    fixLayerSetupCompose = snapFling;
                }
                flingBehaviorResolved = (C.g_2) fixLayerSetupCompose;
                // Both branches clear bits 0x01c00000 before the mask is split into the two int
                // arguments of e5.a_2.h.
                resolvedMask = andShifted3 & 0xfe3fffff;
                d1_2 orientation = d1_2.Vertical;
                int connectionMask = andShifted3 & 0xe | 0x1b0;

                int connectionChanged = (connectionMask & 0xe ^ 6) > 4 && composer.g(state) || (connectionMask & 6) == 4 ? 1 : 0;
                Object nestedScrollInterop = composer.S();

                if (connectionChanged != 0 || nestedScrollInterop == empty) {
                    nestedScrollInterop = new L.a_2(state);
                    composer.r0(nestedScrollInterop);
                }
                L.a_2 defaultConnection = (L.a_2) nestedScrollInterop;

                C.m defaultSnapPosition = C.m.c;
                overscroll = (z.i_2) BackgroundModifiers.rememberOverscrollEffect(composer);
                resolvedLayoutPolicy = L.j_2.a;
                snapPosition = defaultSnapPosition;
                padding = defaultPadding;
                userScrollEnabled = true;
                connection = defaultConnection;
            }

            composer.t();
            d1_2 orientation = d1_2.Vertical;
            int shiftedRight = resolvedMask >> 6;
            int shiftedLeft = resolvedMask << 12;
            // e5.a_2.h takes modifier first and state second. The shifts move each slot to its
            // position in the two masks that e5.a_2.h receives.
            e5.a_2.h(modifier, state, padding, flingBehaviorResolved, userScrollEnabled, overscroll, spacing, resolvedLayoutPolicy, connection, resolvedAlignment, snapPosition, content, composer,
                    shiftedLeft & 0x70000000 | (resolvedMask >> 3 & 0xe | 0x6000 | resolvedMask << 3 & 0x70 | resolvedMask & 0x380 | resolvedMask >> 18 & 0x1c00
                    | 0x380000 & shiftedRight | 0xe000000 & shiftedLeft), resolvedMask >> 9 & 0xe | 0xd80 | 0xe000 & shiftedRight | 0x1b0000);

        } else {
            composer.a0();
            padding = contentPadding;
            resolvedLayoutPolicy = layoutPolicy;
            resolvedAlignment = alignment;
            flingBehaviorResolved = fling;
            connection = nestedScrollConnection;
            snapPosition = reverseLayout;
            overscroll = overscrollEffect;
        }

        h0_2 localRecomposeScope2 = composer.w();
        if (localRecomposeScope2 != null) {
            // The restart receives the resolved values, so after a default pass it gets the built
            // defaults rather than the caller's originals.
            localRecomposeScope2.d = new q_2(state, modifier, padding, resolvedLayoutPolicy, spacing, resolvedAlignment, flingBehaviorResolved, userScrollEnabled, connection, snapPosition, overscroll, content, i);
        }
    }

    public static final void puzzleSurface(Qe.d_2 view, Dial puzzle, Composer composer2, int i) {
        Intrinsics.checkNotNullParameter(view, "view");
        o0.n_2 composer = (o0.n_2) composer2;
        composer.i0(-1183243205);

        // 0x180 marks the third slot without a check. composer.X gets false only when bit 0 is
        // clear and both view and puzzle carry their lower flags.
        int dynamicFlag = (composer.i(view) ? 4 : 2) | i | (composer.i(puzzle) ? 32 : 16) | 0x180;

        if (composer.X(dynamicFlag & 1, (dynamicFlag & 0x93) != 146)) {
            boolean same = composer.i(view);
            Object viewRef = composer.S();
            o0.e_2 empty = o0.k_2.a;

            // The factory PlayerViewLambda(view, 3) is rebuilt only when the view changes, while
            // the update block PuzzleSurfaceUpdate also depends on puzzle. D1.n_2.a receives both,
            // with no modifier.
            if (same || viewRef == empty) {
                viewRef = new PlayerViewLambda(view, 3);
                composer.r0(viewRef);
            }
            dd.d_2 viewFactory = (dd.d_2) viewRef;

            boolean bindingChanged = composer.i(puzzle) | composer.i(view);
            Object bindingRef = composer.S();

            if (bindingChanged || bindingRef == empty) {
                bindingRef = new PuzzleSurfaceUpdate(1, puzzle, view);
                composer.r0(bindingRef);
            }
            D1.n_2.a(viewFactory, null, (dd.d_2) bindingRef, composer, 0, 2);
        } else {
            composer.a0();
        }

        h0_2 scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SurfaceRestart(view, puzzle, i, 9);
        }
    }

    public static final void surfaceView(Qe.d_2 view, Modifier modifier, String linkPreviewUrl, Composer composer2, int i, int defaults) {
        Intrinsics.checkNotNullParameter(view, "view");
        o0.n_2 composer = (o0.n_2) composer2;
        composer.i0(1914849434);

        int changed = (composer.i(view) ? 4 : 2) | i;
        int defaultModifier = defaults & 2;
        // With bit 2 of defaults set, the modifier slot is marked 0x30 without comparing, and the
        // body uses s_2.b instead of the passed modifier. 0x180 marks the third slot without a
        // check.
        int andShifted3 = (defaultModifier != 0 ? changed | 0x30 : changed | (composer.g(modifier) ? 32 : 16)) | 0x180;

        Modifier resolvedModifier;
        String resolvedText;

        if (composer.X(andShifted3 & 1, (andShifted3 & 0x93) != 146)) {
            if (defaultModifier != 0) {
                resolvedModifier = s_2.b;
            } else {
                resolvedModifier = modifier;
            }

            boolean factoryChanged = composer.i(view);
            Object viewHolder = composer.S();
            o0.e_2 empty = o0.k_2.a;

            // Both lambdas are PlayerViewLambda over the same view: kind 1 for the factory and
            // kind 2 for the update. Each is remembered until the view changes.
            if (factoryChanged || viewHolder == empty) {
                viewHolder = new PlayerViewLambda(view, 1);
                composer.r0(viewHolder);
            }
            dd.d_2 viewFactory = (dd.d_2) viewHolder;

            boolean updateChanged = composer.i(view);
            Object updateHolder = composer.S();

            if (updateChanged || updateHolder == empty) {
                updateHolder = new PlayerViewLambda(view, 2);
                composer.r0(updateHolder);
            }

            D1.n_2.a(viewFactory, resolvedModifier, (dd.d_2) updateHolder, composer, andShifted3 & 0x70, 0);
            // After a run the restart gets an empty text; linkPreviewUrl is handed on only when
            // the run is skipped.
            resolvedText = "";
        } else {
            composer.a0();
            resolvedModifier = modifier;
            resolvedText = linkPreviewUrl;
        }

        h0_2 modifierRecomposeScope = composer.w();
        if (modifierRecomposeScope != null) {
            modifierRecomposeScope.d = new SurfaceRestart(view, resolvedModifier, resolvedText, i, defaults);
        }
    }

    public static final void surfaceWithOption(Qe.d_2 view, boolean active, Composer composer2, int i) {
        Intrinsics.checkNotNullParameter(view, "view");

        o0.n_2 composer = (o0.n_2) composer2;
        composer.i0(1112306588);

        // active goes into the second slot through composer.h. composer.X gets false only when bit
        // 0 is clear and both slots hold their lower flags.
        int flags = (composer.i(view) ? 4 : 2) | i | (composer.h(active) ? 32 : 16);

        if (composer.X(flags & 1, (flags & 0x13) != 18)) {
            boolean factoryChanged = composer.i(view);
            Object viewRef = composer.S();
            o0.e_2 empty = o0.k_2.a;

            if (factoryChanged || viewRef == empty) {
                viewRef = new PlayerViewLambda(view, 0);
                composer.r0(viewRef);
            }
            dd.d_2 viewFactory = (dd.d_2) viewRef;

            // The update block is rebuilt when the view changes or active's slot holds 32, so each
            // new value of active gets a new SurfaceOptionUpdate.
            boolean bindingChanged = composer.i(view) | (flags & 0x70) == 32;
            Object bindingRef = composer.S();

            if (bindingChanged || bindingRef == empty) {
                bindingRef = new SurfaceOptionUpdate(view, active, 2);
                composer.r0(bindingRef);
            }

            D1.n_2.a(viewFactory, null, (dd.d_2) bindingRef, composer, 0, 2);
        } else {
            composer.a0();
        }

        h0_2 scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SurfaceWithOptionRestart(view, active, i, 3);
        }
    }

    public static final void box(Modifier modifier, w0.d_2 content, Composer composer2, int i) {
        o0.n_2 composer = (o0.n_2) composer2;
        composer.i0(-1854833411);

        int changed = (composer.g(modifier) ? 4 : 2) | i;

        if (composer.X(changed & 1, (changed & 0x13) != 18)) {
            // The measure policy app.text.classify.F_2.a is remembered on first use. The node then
            // receives the policy, the locals, the key through o_2.u, o_2.x and the modifier,
            // before Z3.a_2.o composes content with 6.
            Object companionRef = composer.S();
            if (companionRef == o0.k_2.a) {
                companionRef = app.text.classify.F_2.a;
                composer.r0(companionRef);
            }
            Q_2 measurePolicy = (Q_2) companionRef;

            int valueHolder = Long.hashCode(composer.T);
            d0 contentState = composer.m();
            Modifier rememberedHolder = C0.a_2.c(composer, modifier);

            c1.h_2.c.getClass();
            c1.f_2 nodeFactory = c1.g_2.b;

            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }

            o_2.A(composer, measurePolicy, c1.g_2.g);
            o_2.A(composer, contentState, c1.g_2.f);
            o_2.u(composer, valueHolder, c1.g_2.j);
            o_2.x(composer, c1.g_2.k);
            o_2.A(composer, rememberedHolder, c1.g_2.d);
            Z3.a_2.o(6, content, composer, true);

        } else {
            composer.a0();
        }

        h0_2 skipToGroupInfo = composer.w();
        if (skipToGroupInfo != null) {
            skipToGroupInfo.d = new SurfaceRestart(modifier, content, i, 5);
        }
    }

    public static final void dialogLayout(Modifier modifier, Function2 function2, Composer composer2, int i) {
        o0.n_2 compose = (o0.n_2) composer2;
        compose.i0(1090521195);

        int changed = (i & 6) == 0 ? (compose.g(modifier) ? 4 : 2) | i : i;
        changed = (i & 0x30) == 0 ? changed | (compose.i(function2) ? 32 : 16) : changed;

        if (compose.X(changed & 1, (changed & 0x13) != 18)) {
            Object animationRef = compose.S();
            if (animationRef == o0.k_2.a) {
                animationRef = E1.g_2.b;
                compose.r0(animationRef);
            }
            Q_2 measurePolicy = (Q_2) animationRef;

            int hashCode = Long.hashCode(compose.T);
            d0 modifierState = compose.m();
            Modifier mainModifier = C0.a_2.c(compose, modifier);

            c1.h_2.c.getClass();
            c1.f_2 hosted = c1.g_2.b;

            // pushDepth moves function2's slot up to 0x380 and back. With flag 32 in changed,
            // changed >> 3 & 0xe gives 4, << 6 gives 256, and | 6 gives 262; then 262 >> 6 & 0xe
            // gives 4 again. Flag 16 ends as 2. So Z3.a_2.o receives function2's flag in the
            // lowest slot.
            int pushDepth = (changed << 3 & 0x70 | (changed >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;

            compose.k0();
            if (compose.S) {
                compose.l(hosted);
            } else {
                compose.u0();
            }

            o_2.A(compose, measurePolicy, c1.g_2.g);
            o_2.A(compose, modifierState, c1.g_2.f);
            o_2.u(compose, hashCode, c1.g_2.j);
            o_2.x(compose, c1.g_2.k);
            o_2.A(compose, mainModifier, c1.g_2.d);

            Z3.a_2.o((pushDepth >> 6) & 0xe, function2, compose, true);

        } else {
            compose.a0();
        }

        h0_2 localRecomposeScope2 = compose.w();
        if (localRecomposeScope2 != null) {
            localRecomposeScope2.d = new E1.h_2(modifier, function2, i, 0);
        }
    }

    public static void addFaceEntry(ArrayList arrayList, LinkedHashMap linkedHashMap, ScrambleMoveBase move, BeltadexSurface surface, FloatTriangle face) {
        // A null face adds nothing. Otherwise one FaceEntry goes into the list and into the map
        // under FaceKey(siblings, surface). A repeated key replaces the map's entry, while the
        // list keeps both entries.
        if (face != null) {
            ColorSwatchBase swatch = (ColorSwatchBase) move.colors.get(surface);
            // The color is the surface's swatch color, or null when move.colors has no swatch for
            // that surface.
            Long value = swatch != null ? Long.valueOf(swatch.getColor()) : null;
            List siblings = kotlin.collections.CollectionsKt.toList(move.coordinate.slots());
            FaceEntry faceEntry = new FaceEntry(siblings, surface, face, value);
            arrayList.add(faceEntry);
            linkedHashMap.put(new FaceKey(siblings, surface), faceEntry);
        }
    }

    public static F1.k_2 asListenableFuture(rd.H_2 deferred) {
        // The completer gets a fresh F1.l and a link to the future. Its a field holds Z3.a_2.class
        // until the callback is registered, and the text "Deferred.asListenableFuture" after that.
        F1.i_2 completer = new F1.i_2();
        completer.c = new F1.l();

        F1.k_2 future = new F1.k_2(completer);
        completer.b = future;

        completer.a = Z3.a_2.class;

        try {
            // The C0.y_2 callback receives the completer and deferred. If registering it throws,
            // the exception goes to future.p.m and the same future is still returned.
            deferred.C(new C0.y_2(9, completer, deferred));
            completer.a = "Deferred.asListenableFuture";

            return future;

        } catch (Exception err) {
            future.p.m(err);
            return future;
        }
    }

    public static final void collectFormats(List collector, Gd.k_2 format) {
        // The walk is depth-first and in order, appending the a value of every Gd.c_2 leaf, while
        // a Gd.h_2 adds nothing. For example a Gd.b_2 whose a is leaf X and whose b holds leaf Y
        // gives [X, Y].
        if (format instanceof Gd.c_2) {
            collector.add(((Gd.c_2) format).a);
        } else if (format instanceof Gd.f_2) {
            for (Gd.m child : (List<Gd.m>) ((Gd.f_2) format).a_3) {
                collectFormats(collector, child);
            }
        } else if (format instanceof Gd.h_2) {
            return;
        } else if (format instanceof Gd.s_2) {
            collectFormats(collector, ((Gd.s_2) format).a_3);
        } else if (format instanceof Gd.b_2) {
            Gd.b_2 alternatives = (Gd.b_2) format;
            collectFormats(collector, alternatives.a);
            Iterator others = alternatives.b.iterator();
            while (others.hasNext()) {
                collectFormats(collector, (Gd.k_2) others.next());
            }
        } else if (format instanceof Gd.p_2) {
            collectFormats(collector, ((Gd.p_2) format).b);
        } else {
            // Any other Gd.k_2 subtype throws NoWhenBranchMatchedException, so a new subtype has
            // to be added here.
            throw new NoWhenBranchMatchedException();
        }
    }

    public static final cc.g_2 fromString(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        return new cc.g_2(str);
    }

    public static FloatTriangle faceAt(int row, int column, List list) {
        // getOrNull returns null for out-of-range or negative indices instead of throwing, for
        // both row and column; e.g. row 5 of a three-row list gives null.
        List nullable = (List) kotlin.collections.CollectionsKt.getOrNull(list, row);
        FloatTriangle listIndex = nullable != null ? (FloatTriangle) kotlin.collections.CollectionsKt.getOrNull(nullable, column) : null;
        return listIndex;
    }

    public static void require(String message, boolean condition) {
        if (!condition) {
            // A false condition throws IllegalArgumentException carrying message as given; a true
            // one does nothing.
            throw new IllegalArgumentException(message);
        }
    }

    public static void requireNonNegative(int i) {
        // Zero passes, and any negative value throws IllegalArgumentException with no message.
        if (i < 0) {
            throw new IllegalArgumentException();
        }
    }

    public static void requireNotNull(Object obj, String str) {
        if (obj == null) {
            // A null obj throws NullPointerException with str as its message.
            throw new NullPointerException(str);
        }
    }

    public static byte[] joinChunks(ArrayDeque arrayDeque, int i) {
        // Chunks are taken off the deque as they are used, so the call consumes the deque. i is
        // the total number of bytes wanted.
        boolean first_chunk = arrayDeque.isEmpty();
        if (first_chunk) {
            return new byte[0];
        }
        byte[] copiedArr = (byte[]) arrayDeque.remove();
        boolean good_chunk = copiedArr.length == i;
        // A first chunk of exactly i bytes is returned itself, with no copy.
        if (good_chunk) {
            return copiedArr;
        }
        int spaceToFill = i - copiedArr.length;
        // Arrays.copyOf grows or truncates to i. With chunks of 128, 512 and 2048 and i of 700, it
        // copies 128 bytes, then 512 at offset 128, then 60 at offset 640. If i is below the first
        // chunk's length, spaceToFill is negative and the loop never runs.
        copiedArr = Arrays.copyOf(copiedArr, i);
        while (spaceToFill > 0) {
            // The deque must hold at least spaceToFill more bytes, because ArrayDeque.remove
            // throws NoSuchElementException when it runs out.
            byte[] nextCopy = (byte[]) arrayDeque.remove();
            int toCopy = Math.min(spaceToFill, nextCopy.length);
            int bytesCopied = i - spaceToFill;
            System.arraycopy(nextCopy, 0, copiedArr, bytesCopied, toCopy);
            spaceToFill -= toCopy;
        }
        return copiedArr;
    }

    public static final Long contentLength(Sb.b_2 apiResponse) {
        Intrinsics.checkNotNullParameter(apiResponse, "<this>");
        cc.o_2 responseHeaders = apiResponse.a();
        List headerNames = t.a;
        // A missing Content-Length header gives null. Otherwise the header text goes to nd.r_2.I,
        // and its result, which may be null, is returned.
        String contentLenHeader = responseHeaders.h("Content-Length");
        Long nullableValue = null;
        if (contentLenHeader != null) {
            nullableValue = nd.r_2.I(contentLenHeader);
        }
        return nullableValue;
    }

    public static final Vb.h_2 contentType(Vb.u_2 response) {
        Intrinsics.checkNotNullParameter(response, "<this>");
        cc.o_2 responseHeaders2 = response.a();
        List headerNames = t.a;
        // A missing Content-Type header gives null; otherwise the header text goes to
        // android.support.v4.media.session.h_2.J.
        String header = responseHeaders2.h("Content-Type");
        Vb.h_2 typeUnwrapped = null;
        if (header != null) {
            Vb.h_2 anyType = Vb.h_2.f;
            typeUnwrapped = android.support.v4.media.session.h_2.J(header);
        }
        return typeUnwrapped;
    }

    public static final Vb.h_2 contentTypeOf(v_2 httpRequest) {
        Intrinsics.checkNotNullParameter(httpRequest, "<this>");
        B0.b_2 requestHeaders = httpRequest.a();
        List headerNames = t.a;
        // The same lookup as contentType, but on the request's headers through d1 instead of h.
        String headerRequest = requestHeaders.d1("Content-Type");
        if (headerRequest == null) {
            return null;
        }
        Vb.h_2 anyType = Vb.h_2.f;
        return android.support.v4.media.session.h_2.J(headerRequest);
    }

    // Writes the ftyp and moov atoms ahead of the remaining data, patching chunk offsets.
    public static boolean copyWithFaststart(FileChannel fileChannel, FileChannel fileChannel2) throws Exception {
        // Sizes and types are read big-endian from an 8-byte header: a 32-bit size followed by a
        // 32-bit type.
        ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
        ByteBuffer allocate = ByteBuffer.allocate(8).order(byteOrder);

        int atomType = 0;
        long atomSize = 0;
        long startOffset = 0;
        ByteBuffer ftypBytes = null;

        do {
            Intrinsics.checkNotNullExpressionValue(allocate, "atomBytes");
            allocate.clear();

            int read = fileChannel.read(allocate);
            allocate.flip();
            // A short header read ends the scan, and the type seen last is then tested against the
            // moov type.
            if (read != allocate.capacity()) {
                break;
            }

            // The size is read with getInt, so values of 2^31 and above come out negative.
            atomSize = allocate.getInt();
            atomType = allocate.getInt();

            if (atomType == X4.a_2.i) {
                // The ftyp atom is read whole into ftypBytes, starting with the 8 header bytes
                // already read. startOffset becomes the position after it, and copying of the
                // remaining data starts there.
                if (atomSize > 2147483647L || atomSize < 0) {
                    throw new Exception("uInt32 value is too large");
                }

                int ftypSize = (int) (atomSize);
                ftypBytes = ByteBuffer.allocate(ftypSize).order(byteOrder);
                allocate.rewind();

                ftypBytes.put(allocate);
                read = fileChannel.read(ftypBytes);

                // A short body read ends the scan with ftyp as the type seen last, which then
                // fails the moov test.
                if (read < ftypSize - 8) {
                    break;
                }

                ftypBytes.flip();
                startOffset = fileChannel.position();

            } else {
                long handleSeek = 8;
                // A size of 1 means a 64-bit size follows in the next 8 bytes, so 16 header bytes
                // have been read. For an atom at 100 with 64-bit size 5000, the position is 116,
                // and the seek to 116 + 5000 - 16 lands on the next atom at 5100.
                if (atomSize == 1L) {
                    allocate.clear();

                    allocate.clear();
                    read = fileChannel.read(allocate);
                    allocate.flip();

                    if (read != allocate.capacity()) {
                        break;
                    }

                    atomSize = allocate.getLong();
                    if (atomSize < 0) {
                        throw new Exception("uInt64 value is too large");
                    }

                    long position = fileChannel.position();
                    position = position + atomSize;

                    fileChannel.position(position - (handleSeek * 2));

                } else {
                    // This seek skips to the next atom: an atom at 100 with size 40 leaves
                    // position 108 after its header, and 108 + 40 - 8 = 140.
                    long position = fileChannel.position();
                    position = position + atomSize;

                    fileChannel.position(position - handleSeek);
                }
            }

            // Only the ten listed types count as top-level atoms. Any other type is logged and
            // ends the scan, and the method then returns false.
            boolean handleReadAtom = atomType == X4.a_2.a
            || atomType == X4.a_2.b
            || atomType == X4.a_2.c
            || atomType == X4.a_2.d
            || atomType == X4.a_2.e
            || atomType == X4.a_2.f
            || atomType == X4.a_2.g
            || atomType == X4.a_2.h
            || atomType == X4.a_2.j
            || atomType == X4.a_2.i;

            if (!handleReadAtom) {
                Log.wtf("StreamableVideo", "encountered non-QT top-level atom (is this a QuickTime file?)");
                break;
            }
        } while (atomSize >= 8);

        // The scan stops on a size below 8, such as 0, or on a short read. The last atom read must
        // be X4.a_2.d; otherwise false is returned and nothing is written.
        if (atomType != X4.a_2.d) {
            Log.wtf("StreamableVideo", "last atom in file was not a moov atom");
            return false;
        }

        if (atomSize > 2147483647L || atomSize < 0) {
            throw new Exception("uInt32 value is too large");
        }

        int moovSize = (int) (atomSize);
        // The moov atom is taken to end the file and is read from size() minus its length. For
        // example, a 10000-byte file with a 3000-byte moov is read from offset 7000.
        long atomOffset = fileChannel.size() - moovSize;
        ByteBuffer moovBytes = ByteBuffer.allocate(moovSize).order(byteOrder);
        Intrinsics.checkNotNullExpressionValue(moovBytes, "allocate(moovAtomSize).order(ByteOrder.BIG_ENDIAN)");

        moovBytes.clear();
        int read = fileChannel.read(moovBytes, atomOffset);
        moovBytes.flip();
        if (read != moovBytes.capacity()) {
            throw new Exception("failed to read moov atom");
        }

        // An int equal to X4.a_2.k at offset 12 is rejected with an exception. The check reads by
        // absolute index and does not move the buffer.
        if (moovBytes.getInt(12) == X4.a_2.k) {
            throw new Exception("this utility does not support compressed moov atoms yet");
        }

        // The scan moves one byte at a time and treats the 4 bytes after the current position as a
        // type, so it finds offset tables at any depth without walking the atom tree.
        while (true) {
            int int_remaining = moovBytes.remaining();
            if (int_remaining < 8) {
                break;
            }

            int int_position = moovBytes.position();
            int somethingAtomType = moovBytes.getInt(int_position + 4);

            if (somethingAtomType == X4.a_2.l || somethingAtomType == X4.a_2.m) {
                long int_somethingAtomSize = moovBytes.getInt(int_position);

                long remaining2 = moovBytes.remaining();
                // The table's size must fit in the bytes left. The count is read 12 bytes after
                // the table start, past the 8-byte header and 4 more bytes.
                if (int_somethingAtomSize > remaining2) {
                    throw new Exception("bad atom size");
                }

                moovBytes.position(int_position + 12);
                int int_remaining2 = moovBytes.remaining();
                if (int_remaining2 < 4) {
                    throw new Exception("malformed atom");
                }

                int somethingAtomElementCount = moovBytes.getInt();
                if (somethingAtomElementCount < 0) {
                    throw new Exception("uInt32 value is too large");
                }

                if (somethingAtomType == X4.a_2.l) {
                    Log.i("StreamableVideo", "patching stco atom...");

                    int remaining3 = moovBytes.remaining();
                    int int_somethingAtomElementCountCalc = somethingAtomElementCount * 4;
                    if (remaining3 < int_somethingAtomElementCountCalc) {
                        throw new Exception("bad atom size/element count");
                    }

                    // Each entry is read at the current position without moving, then rewritten
                    // with putInt, which advances by 4. Every offset grows by moovSize because the
                    // moov atom now comes before the data; e.g. offset 1000 with a 3000-byte moov
                    // becomes 4000.
                    for (int jDiff = 0; jDiff < somethingAtomElementCount; ++jDiff) {
                        int position_2 = moovBytes.position();

                        int offsetNow = moovBytes.getInt(position_2);

                        int offsetNowDiff = offsetNow + moovSize;

                        // Entries are unsigned 32-bit values held in a signed int. A negative
                        // entry whose sum turns non-negative has passed 2^32: 0xFFFFF000 (-4096)
                        // plus a 5000-byte moov gives 904, and the exception is thrown instead of
                        // writing that value.
                        if (offsetNow < 0 && offsetNowDiff >= 0) {
                            throw new Exception("This is bug in original qt-faststart.c: stco atom should be extended to co64 atom as new offset value overflows uint32, but is not implemented.");
                        }

                        moovBytes.putInt(offsetNowDiff);
                    }

                } else if (somethingAtomType == X4.a_2.m) {
                    Log.wtf("StreamableVideo", "patching co64 atom...");
                    int remaining3 = moovBytes.remaining();
                    int int_somethingAtomElementCountCalc = somethingAtomElementCount * 8;
                    if (remaining3 < int_somethingAtomElementCountCalc) {
                        throw new Exception("bad atom size/element count");
                    }

                    // 64-bit entries are patched the same way with getLong and putLong, 8 bytes
                    // each.
                    for (int jDiff_2 = 0; jDiff_2 < somethingAtomElementCount; ++jDiff_2) {
                        int position2 = moovBytes.position();
                        long offsetNow_2 = moovBytes.getLong(position2);
                        long offsetNowDiff = offsetNow_2 + moovSize;
                        moovBytes.putLong(offsetNowDiff);
                    }
                }

            } else {
                // No table starts at this position, so the scan moves on by one byte.
                moovBytes.position(moovBytes.position() + 1);
            }
        }

        // This sets the input position to the copy start. The transfer below passes explicit
        // positions to transferTo, which does not depend on the channel position.
        fileChannel.position(startOffset);

        if (ftypBytes != null) {
            Log.i("StreamableVideo", "writing ftyp atom...");
            // The output order is ftyp if one was found, then the patched moov, then the bytes
            // from startOffset up to the moov's old offset. Without ftyp, startOffset stays 0, so
            // everything before the moov is copied. rewind resets each buffer to its start before
            // writing.
            ftypBytes.rewind();
            fileChannel2.write(ftypBytes);
        }

        Log.i("StreamableVideo", "writing moov atom...");
        moovBytes.rewind();
        fileChannel2.write(moovBytes);

        Log.i("StreamableVideo", "copying rest of file...");
        long copyPosition = startOffset;
        // transferTo can move fewer bytes than asked, so it is repeated. A call that transfers
        // nothing returns false, and faststartCopy then deletes the output.
        while (copyPosition < atomOffset) {
            long transferred = fileChannel.transferTo(copyPosition, atomOffset - copyPosition, fileChannel2);
            if (transferred <= 0) {
                return false;
            }
            copyPosition += transferred;
        }

        return true;
    }

    public static kotlin.coroutines.Continuation wrapWith(kotlin.coroutines.Continuation receiver, kotlin.coroutines.Continuation completion, Function2 handle) {
        // Mirrors invokeWithContext. A BaseContinuationImpl creates its own continuation from
        // receiver and completion. Any other function gets Tc.c_2 when the context is exactly
        // EmptyCoroutineContext.INSTANCE, and Tc.d_2 with the context otherwise.
        Intrinsics.checkNotNullParameter(handle, "<this>");

        if (handle instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl) {
            kotlin.coroutines.jvm.internal.BaseContinuationImpl suspendLambda = (kotlin.coroutines.jvm.internal.BaseContinuationImpl) handle;
            return suspendLambda.create(receiver, completion);
        } else {

            kotlin.coroutines.CoroutineContext context = completion.getContext();

            if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
                return new Tc.c_2(completion, receiver, handle);
            } else {
                return new Tc.d_2(completion, context, handle, receiver);
            }

        }
    }

    // Finds the next date token character, or the next delimiter when invert is set.
    public static int indexOfToken(int from, int limit, String str, boolean invert) {
        // Token characters are control characters other than tab, anything from 127 up, digits,
        // letters and ':'. Space, tab and other punctuation such as ',' or '-' are delimiters. In
        // "Sun, 06 Nov", a search from 0 stops at 0, an inverted search from 1 stops at 3, and a
        // search from 4 stops at 5. When nothing is found, limit is returned.
        int i = from;
        while (true) {
            if (i < limit) {
                char charAt = str.charAt(i);
                boolean isTokenChar = (charAt < ' ' && charAt != '\t') || charAt >= 127 || ('0' <= charAt && charAt < ':') || (('a' <= charAt && charAt < '{') || (('A' <= charAt && charAt < '[')) || charAt == ':');
                if (isTokenChar == (!invert))
                    break;
                i++;
            } else {
                i = limit;
                break;
            }
        }

        return i;
    }

    public static final void drawNodeContent(L0.d_2 scope, M0.c_2 outline) {
        M0.e_2 state;
        J0.q_2 canvas = scope.i0().v();
        M0.c_2 parentNodeData = (M0.c_2) scope.i0().p;

        state = outline.a;

        // The canvas and the current parent layer come from the draw scope. Nothing is drawn while
        // outline.s is true.
        if (!outline.s) {
            outline.a();
            // When state.o() is false, outline.a.l is called with b, c, the outline itself and e.
            // Any throwable from that call is dropped so that drawing continues.
            if (!state.o()) {
                try {
                    outline.a.l(outline.b, outline.c, outline, outline.e);
                } catch (Throwable unused) {
                }
            }

            boolean hasElevation = state.K() > 0f;
            if (hasElevation) {
                canvas.s();
            }

            // The later steps come in pairs that are undone in reverse order. A K above 0 gets
            // canvas.s() now and canvas.k() at the end, the clip's i() is closed by r(), and on a
            // software canvas the save or saveLayer is undone by the final restore.
            Canvas nativeCanvas = J0.c_2.a(canvas);
            boolean isHardwareAccelerated = nativeCanvas.isHardwareAccelerated();

            if (!isHardwareAccelerated) {
                // On a software canvas the layer bounds come from two packed int pairs: t holds
                // the left and top, u_3 the width and height. For example t of (10, 20) and u_3 of
                // (100, 50) give 10, 20, 110, 70.
                long topLeft = outline.t;
                float left = (float) (int) (topLeft >> 32);
                float top = (float) (int) (topLeft & 0xFFFFFFFFL);
                long bottomRight = outline.u_3;
                float right = (float) (int) (bottomRight >> 32) + left;
                float bottom = (float) (int) (bottomRight & 0xFFFFFFFFL) + top;

                float alpha = state.a();
                J0.t colorFilter = state.j();
                int blendMode = state.M();

                // A plain save is used only for full alpha, blend mode value 3, no color filter
                // and a state.i() other than 1. Otherwise a layer is saved with a paint carrying
                // the alpha, blend mode and filter; that paint is created once and kept in
                // outline.p.
                if (!(alpha < 1.0f) && blendMode == 3 && colorFilter == null && state.i() != 1) {
                    nativeCanvas.save();
                } else {
                    C3.s_2 paint = outline.p;

                    if (paint == null) {
                        paint = B_2.h();
                        outline.p = paint;
                    }
                    paint.i(alpha);
                    paint.j(blendMode);
                    paint.l(colorFilter);

                    nativeCanvas.saveLayer(left, top, right, bottom, (Paint) paint.p);
                }

                // The translation to the layer's corner comes before state.H() is concatenated, so
                // that matrix acts in the layer's own coordinates.
                nativeCanvas.translate(left, top);
                nativeCanvas.concat(state.H());

            }

            // Clipping to the outline happens only on a software canvas with outline.w set.
            boolean clipToOutline = !isHardwareAccelerated && outline.w;
            if (clipToOutline) {
                canvas.i();
                K_2 clip = outline.d();

                if (clip instanceof J0.I_2) {
                    J0.q_2.a(canvas, ((J0.I_2) clip).a);

                } else if (clip instanceof J_2) {
                    // The path in m_2 is reused across draws and cleared with j(); otherwise it is
                    // created once and stored.
                    J0.i_2 path = outline.m_2;
                    if (path != null) {
                        path.j();
                    } else {
                        path = J0.k_2.a();
                        outline.m_2 = path;
                    }

                    Path.a(path, ((J_2) clip).a);
                    canvas.o(path, 1);

                } else if (clip instanceof J0.H_2) {
                    canvas.o(((J0.H_2) clip).a, 1);

                } else {
                    throw new NoWhenBranchMatchedException();

                }
            }

            if (parentNodeData != null) {
                // A parent layer records this layer as a dependency, which is allowed only while
                // a_3 is true. The first child is held in b. A second child moves both into a new
                // set in d and clears b, and later children go into that set.
                M0.a_2 dependency = parentNodeData.r;

                if (!dependency.a_3) {
                    J0.E_2.a("Only add dependencies during a tracking");
                }

                u.I_2 setForRead = (u.I_2) dependency.d;
                if (setForRead != null) {
                    setForRead.a(outline);

                } else if ((M0.c_2) dependency.b != null) {
                    u.I_2 emptySet = u.P_2.a;
                    u.I_2 sortedSet = new u.I_2();
                    M0.c_2 node = (M0.c_2) dependency.b;
                    Intrinsics.checkNotNull(node);

                    sortedSet.a(node);
                    sortedSet.a(outline);
                    dependency.d = sortedSet;
                    dependency.b = null;
                } else {
                    dependency.b = outline;
                }

                // With a set in e, isNew is the negation of e.l(outline). Without a set, isNew is
                // false only when c is this layer, and c is then cleared. Each new dependency
                // raises outline.q by 1.
                u.I_2 previousDependencies = (u.I_2) dependency.e;
                boolean isNew;
                if (previousDependencies != null) {
                    isNew = !previousDependencies.l(outline);
                } else if ((M0.c_2) dependency.c != outline) {
                    isNew = true;
                } else {
                    dependency.c = null;
                    isNew = false;
                }

                if (isNew) {
                    outline.q = outline.q + 1;
                }
            }

            // On a software canvas, the draw context's density, direction, canvas, size and
            // current layer are swapped in for outline.c. They are restored in finally, so a
            // throwing draw leaves that context as it was. A hardware canvas draws through state.I
            // instead.
            if (!J0.c_2.a(canvas).isHardwareAccelerated()) {
                L0.b_2 canvasHolder = outline.o;
                if (canvasHolder == null) {
                    canvasHolder = new L0.b_2();
                    outline.o = canvasHolder;
                }

                Kb.c_2 drawCallback = canvasHolder.p;
                A1.c_2 density = outline.b;
                A1.m layoutDirection = outline.c;
                long drawSize = a9.r_2.S(outline.u_3);

                A1.c_2 savedDensity = drawCallback.z();
                A1.m savedLayoutDirection = drawCallback.C();
                J0.q_2 savedCanvas = drawCallback.v();
                long savedSize = drawCallback.E();
                M0.c_2 savedLayer = (M0.c_2) drawCallback.p;

                drawCallback.Q(density);
                drawCallback.R(layoutDirection);
                drawCallback.P(canvas);
                drawCallback.S(drawSize);
                drawCallback.p = outline;
                canvas.i();

                try {
                    outline.c(canvasHolder);
                } finally {
                    canvas.r();
                    drawCallback.Q(savedDensity);
                    drawCallback.R(savedLayoutDirection);

                    drawCallback.P(savedCanvas);
                    drawCallback.S(savedSize);
                    drawCallback.p = savedLayer;
                }
            } else {
                state.I(canvas);
            }

            if (clipToOutline) {
                canvas.r();
            }

            if (hasElevation) {
                canvas.k();
            }

            if (!isHardwareAccelerated) {
                nativeCanvas.restore();
            }
        }
    }

    // For app.ui.ComposeSlot (also ComposableBlocks, ButtonContentLambda, StateUpdateLambda): the
    // lazy grid's GridItemSpan(currentLineSpan), the span packed as a long.
    public static long spanSize(int currentLineSpan) {
        // Unlike gridItemSpan, no check is made here; the int is only widened, so a span of 0 or
        // below passes through.
        return currentLineSpan;
    }

    /** The nearest whole number, halves rounded up (StateAction, SolveResult). */
    public static int round(float value) {
        // Unlike roundFloat, NaN gives 0 here instead of an exception. Out-of-range values
        // saturate at the int limits, as Math.round on a float does.
        return Math.round(value);
    }

    // app.ui.ComposeLambdaDispatcher kind 26 (its restart): an image from a data source; the
    // Compose stand-in draws nothing, so only its description is shown
    public static final void MediaImage(app.data.DataSource dataSource, androidx.compose.ui.Modifier modifier, String contentDescription, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Slots.icon(contentDescription);
    }

    // app.ui.compose5.ComposeLambda2 (its second body): the icon kept in vectorIcon, built once.
    // Its paths are nowhere in the code, so it is an empty vector (plain form).
    public static final f_2 iconVector() {
        f_2 icon = vectorIcon;
        if (icon == null) {
            // The builder gets 24 for all four size numbers and 96 as its last argument, unlike
            // the 256 and 224 of the other icons, and no path is added before b().
            icon = new P0.e_2("Icon", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            vectorIcon = icon;
        }
        return icon;
    }

    // presentation.DropdownMenuContent: the icon of its two action items, built once (a guess: the
    // code holds no path for it, so it is an empty 24 by 24 vector).
    public static androidx.compose.ui.graphics.vector.ImageVector cachedActionIcon;

    /**
     * Built on the first call and kept in cachedActionIcon. It shares no cache with iconVector,
     * whose builder gets different numbers.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector actionIcon() {
        if (cachedActionIcon == null) {
            cachedActionIcon = new app.vector.ImageVectorBuilder("Action", 24f, 24f, 256f, 256f, 0L, 0, false, 224).build();
        }
        return cachedActionIcon;
    }
}
