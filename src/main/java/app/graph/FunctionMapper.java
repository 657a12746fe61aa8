/*
 * Packs many small one-argument functions into one class: the mode chosen at construction selects
 * which branch of invoke runs. The branches map integers back to MoveState, CubeSurface or
 * BeltadexSurface entries by getLength(), measure strings, map face letters to swatches, convert
 * between packed Offset values and two-float vectors, build surface layouts from lists of
 * MoveStates, format FloatPoints, configure a JsonBuilder and map map entries. Any mode outside 0
 * to 28 falls through to the map-entry branch.
 */
package app.graph;

import app.cube.face.MoveState;

import app.cube.face.RotationMove;

import app.cube.face.SurfaceLayoutBase;

import app.factory.PuzzleUtilsKt;

import app.palette.ColorSwatch103;

import app.palette.ColorSwatch104;

import app.palette.ColorSwatch106;

import app.palette.ColorSwatch108;

import app.palette.Swatch105;

import app.palette.Swatch107;

import app.beltadex.BeltadexSurfaces;

import app.beltadex.render.BeltadexSurface;

import app.surfaces.CubeSurfaces;

import app.util.StringUtils;

import cube.CubeSurface;


import kotlin.Lazy;

import I0.Offset;

import Sd.JsonBuilder;

import kotlin.Unit;
import scramble2.ScrambleBuilder;

import nd.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class FunctionMapper implements Function1 {
    public final int mode;

    public FunctionMapper(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            // Linear search through all move states for the first whose getLength() equals the
            // input, which reverses the number used in ArrowExtra-style encodings. No match throws
            // NoSuchElementException, and when lengths repeat the first entry wins.
            case 0: {
                int intValue = (Integer) obj;
                Lazy lazyMatrix = MoveState.lazyMatrix;
                Iterator iterator = ((Iterable) MoveState.allMoveStates()).iterator();
                while (iterator.hasNext()) {
                    ScrambleBuilder candidate = (MoveState) iterator.next();
                    if (candidate.getLength() == intValue) {
                        return candidate;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            case 1: {
                // Returns the character count; a null input throws in the parameter check.
                CharSequence sequence = (CharSequence) obj;
                Intrinsics.checkNotNullParameter(sequence, "it");
                return Integer.valueOf(sequence.length());
            }
            case 2: {
                Vb.w_2 defaults = (Vb.w_2) obj;
                Intrinsics.checkNotNullParameter(defaults, "it");
                return Integer.valueOf(defaults.a.length());
            }
            case 3: {
                List list = (List) obj;
                return unit;
            }
            case 4: {
                s1.i_2 holder = (s1.i_2) obj;
                return unit;
            }
            // Same first-match lookup as mode 0, but over the CubeSurfaces entries.
            case 5: {
                int intValue = (Integer) obj;
                Lazy transitionTable = CubeSurface.transitionTable;
                Iterator iterator = ((Iterable) CubeSurfaces.entries()).iterator();
                while (iterator.hasNext()) {
                    ScrambleBuilder candidate = (CubeSurface) iterator.next();
                    if (candidate.getLength() == intValue) {
                        return candidate;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            case 6: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Switches on hashCode and then confirms with equals. A one-letter string hashes
                // to its character code, for example "U" gives 85 and returns ColorSwatch103. Any
                // other text, such as "B" (66), lowercase "u" (117) or a longer string whose hash
                // happens to collide, returns ColorSwatch108.
                switch (str.hashCode()) {
                    case 68:
                        if (str.equals("D")) {
                            return ColorSwatch104.instance;
                        }
                        return ColorSwatch108.instance;
                    case 70:
                        if (str.equals("F")) {
                            return Swatch107.INSTANCE;
                        }
                        return ColorSwatch108.instance;
                    case 76:
                        if (str.equals("L")) {
                            return Swatch105.INSTANCE;
                        }
                        return ColorSwatch108.instance;
                    case 82:
                        if (str.equals("R")) {
                            return ColorSwatch106.instance;
                        }
                        return ColorSwatch108.instance;
                    case 85:
                        if (str.equals("U")) {
                            return ColorSwatch103.instance;
                        }
                        return ColorSwatch108.instance;
                    default:
                        return ColorSwatch108.instance;
                }
            }
            case 7: {
                String valueOf = String.valueOf(((Float) obj).floatValue());
                return StringsKt.K(valueOf, '.') ? StringsKt.q0(StringsKt.q0(valueOf, '0'), '.') : valueOf;
            }
            case 8: {
                Float value = (Float) obj;
                // The floatValue call throws NullPointerException for a null input, so this
                // identity mapping still rejects null.
                value.floatValue();
                return value;
            }
            case 9: {
                Offset offset = (Offset) obj;
                long j = offset.packedValue;
                // An offset with both coordinates unspecified maps to the unspecified vector
                return (0x7fffffff7fffffffL & j) != 9205357640488583168L
                        ? new x.m(Float.intBitsToFloat((int) (j >> 32)),
                        Float.intBitsToFloat((int) (0xffffffffL & offset.packedValue))) : app.text.classify.D_2.a;
            }
            case 10: {
                x.m vector = (x.m) obj;
                float first = vector.a;
                float second = vector.b;
                long high = Float.floatToRawIntBits(first);
                // Inverse of mode 9: vector.a goes into the high half and b into the low half. The
                // 0xffffffffL mask keeps a negative b, whose raw bits such as 0xBF800000 for -1.0f
                // are a negative int, from sign-extending over the high half.
                return new Offset(Float.floatToRawIntBits(second) & 0xffffffffL | high << 32);
            }
            case 11:
                Intrinsics.checkNotNullParameter((List) obj, "it");
                // Modes 11 to 15 build a pair from the first two elements. A shorter list throws
                // IndexOutOfBoundsException, extra elements are ignored, and a non-MoveState
                // element throws ClassCastException.
                return SurfaceLayoutBase.createPair((MoveState) ((List) obj).get(0), (MoveState) ((List) obj).get(1));
            case 12:
                Intrinsics.checkNotNullParameter((List) obj, "it");
                return SurfaceLayoutBase.createPair((MoveState) ((List) obj).get(0), (MoveState) ((List) obj).get(1));
            case 13:
                Intrinsics.checkNotNullParameter((List) obj, "it");
                return SurfaceLayoutBase.createPair((MoveState) ((List) obj).get(0), (MoveState) ((List) obj).get(1));
            case 14:
                Intrinsics.checkNotNullParameter((List) obj, "it");
                return SurfaceLayoutBase.createPair((MoveState) ((List) obj).get(0), (MoveState) ((List) obj).get(1));
            case 15:
                Intrinsics.checkNotNullParameter((List) obj, "it");
                return SurfaceLayoutBase.createPair((MoveState) ((List) obj).get(0), (MoveState) ((List) obj).get(1));
            case 16:
                Intrinsics.checkNotNullParameter((List) obj, "it");
                // Modes 16 and 17 use only the first element, so an empty list throws.
                return SurfaceLayoutBase.createSingle((MoveState) ((List) obj).get(0));
            case 17:
                Intrinsics.checkNotNullParameter((List) obj, "it");
                return SurfaceLayoutBase.createSingle((MoveState) ((List) obj).get(0));
            case 18:
                Intrinsics.checkNotNullParameter((List) obj, "it");
                // Modes 18 to 20 need at least three MoveState elements and ignore any beyond the
                // third.
                return SurfaceLayoutBase.createTriple((MoveState) ((List) obj).get(0), (MoveState) ((List) obj).get(1), (MoveState) ((List) obj).get(2));
            case 19:
                Intrinsics.checkNotNullParameter((List) obj, "it");
                return SurfaceLayoutBase.createTriple((MoveState) ((List) obj).get(0), (MoveState) ((List) obj).get(1), (MoveState) ((List) obj).get(2));
            case 20:
                Intrinsics.checkNotNullParameter((List) obj, "it");
                return SurfaceLayoutBase.createTriple((MoveState) ((List) obj).get(0), (MoveState) ((List) obj).get(1), (MoveState) ((List) obj).get(2));
            case 21: {
                int intValue = (Integer) obj;
                Lazy lazyMatrix = MoveState.lazyMatrix;
                Iterator iterator = ((Iterable) MoveState.allMoveStates()).iterator();
                while (iterator.hasNext()) {
                    ScrambleBuilder candidate = (MoveState) iterator.next();
                    if (candidate.getLength() == intValue) {
                        return candidate;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            case 22:
                Intrinsics.checkNotNullParameter((FloatPoint) obj, "it");
                // Formats the point as the E result for x, a single space, then the E result for
                // y; modes 23, 24, 26 and 27 do exactly the same.
                return StringUtils.concat(gd.a_2.E(((FloatPoint) obj).x), " ", gd.a_2.E(((FloatPoint) obj).y));
            case 23:
                Intrinsics.checkNotNullParameter((FloatPoint) obj, "it");
                return StringUtils.concat(gd.a_2.E(((FloatPoint) obj).x), " ", gd.a_2.E(((FloatPoint) obj).y));
            case 24:
                Intrinsics.checkNotNullParameter((FloatPoint) obj, "it");
                return StringUtils.concat(gd.a_2.E(((FloatPoint) obj).x), " ", gd.a_2.E(((FloatPoint) obj).y));
            case 25: {
                int intValue = (Integer) obj;
                Lazy surfaceTable = BeltadexSurface.surfaceTable;
                // Same first-match lookup as mode 0, but over the BeltadexSurfaces entries.
                Iterator iterator = ((Iterable) BeltadexSurfaces.entries()).iterator();
                while (iterator.hasNext()) {
                    ScrambleBuilder candidate = (BeltadexSurface) iterator.next();
                    if (candidate.getLength() == intValue) {
                        return candidate;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            case 26:
                Intrinsics.checkNotNullParameter((FloatPoint) obj, "it");
                return StringUtils.concat(gd.a_2.E(((FloatPoint) obj).x), " ", gd.a_2.E(((FloatPoint) obj).y));
            case 27:
                Intrinsics.checkNotNullParameter((FloatPoint) obj, "it");
                return StringUtils.concat(gd.a_2.E(((FloatPoint) obj).x), " ", gd.a_2.E(((FloatPoint) obj).y));
            case 28: {
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Configures the receiver builder in place, setting four flags to true and one to
                // false, and returns Unit, so it works as a builder block run only for its side
                // effects.
                jsonBuilder.a = true;
                jsonBuilder.d = true;
                jsonBuilder.j = true;
                jsonBuilder.k = true;
                jsonBuilder.e = false;
                return unit;
            }
            default: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "$this$DelegatingMutableSet");
                // Keeps only the key's a field and the original value. Since every unlisted mode
                // lands here, a wrong mode usually surfaces as a ClassCastException on the
                // Map.Entry cast.
                return new cc.k_2(((cc.g_2) entry.getKey()).a, entry.getValue());
            }
        }
    }

    /**
     * The RotationMove argument is ignored; the result behaves exactly like FunctionMapper(i).
     */
    public FunctionMapper(RotationMove rotationMove, int i) {
        this(i);
    }
}
