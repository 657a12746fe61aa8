/*
 * Builds the move-button rows for each puzzle type and holds lookup helpers for sizes, column
 * widths and row heights, interpolation, tone searches and typefaces. buildAlgorithms turns fixed
 * notation tables into scheme objects, then adds the extra items for type 9 and the saved
 * algorithms loaded through SessionManager2. getHueLimit and getLimitOffset feed getColumnWidth
 * and getRowHeight, and findOptimal feeds getMaxChromaFor and getMinChromaFor. Instances implement
 * several interfaces; their map, list and loader members do nothing, and the constructor's kind
 * value alone picks what o builds.
 */
package app.puzzle4

import android.content.Context
import android.graphics.Typeface
import app.cube.algorithm.Action as RotateAlgorithm
import app.api.ApiException2
import app.bean.HandyAlgorithmBean
import app.component2.ComponentMarker
import app.compose.util.StringResources
import app.cube.scheme.EnterItem
import app.cube.scheme.FingerScheme
import app.cube.scheme.IndexedScheme
import app.cube.scheme.LeftBracketScheme
import app.cube.scheme.NoneColor.INSTANCE as NoneColor
import app.cube.scheme.ParsedAlgorithmItem
import app.list.ListUpdate
import app.model3.SessionManager2
import app.profile.ClockDataMap
import app.profile.DrainContinuation
import app.service.ServiceHolder
import app.ui6.Identifiers
import C7.D0_2
import Ra.s_2
import kotlin.coroutines.CoroutineContext
import app.compose.util.a0_2
import r1.r_2
import r1.t
import r1.w_2
import java.util.Arrays

/** Puzzle move groups, color tone and contrast helpers, typeface resolution and a component factory. */
class CubeUtils(@JvmField val kind: Int) :
    CoroutineContext.Key<CoroutineContext.Element>,
    app.session.BaseSessionsLoader,
    ListUpdate,
    app.loader.BaseSessionsLoader,
    ApiException2,
    ComponentMarker,
    w_2
{

    companion object {
        /**
         * Shared instance built with kind 14, so its o call takes the else branch and builds a
         * DrainContinuation.
         */
        @JvmField
        val INSTANCE = CubeUtils(14)
        @JvmField
        var cachedInstance: CubeUtils? = null

        /**
         * Matches only eight exact double values; anything else, such as 5.0, falls through to
         * s_2(5.0, 5.0, 7.0, 21.0). For example, 4.5 gives s_2(4.5, 4.5, 7.0, 11.0).
         */
        @JvmStatic fun getSizes(size: Double): s_2 {
            if (size == 1.5) return s_2(1.5, 1.5, 3.0, 5.5)
            if (size == 3.0) return s_2(3.0, 3.0, 4.5, 7.0)
            if (size == 4.5) return s_2(4.5, 4.5, 7.0, 11.0)
            if (size == 6.0) return s_2(6.0, 6.0, 7.0, 11.0)
            if (size == 7.0) return s_2(7.0, 7.0, 11.0, 21.0)
            if (size == 9.0) return s_2(9.0, 9.0, 11.0, 21.0)
            if (size == 11.0) return s_2(11.0, 11.0, 21.0, 21.0)
            if (size == 21.0) return s_2(21.0, 21.0, 21.0, 21.0)
            return s_2(size, size, 7.0, 21.0)
        }

        /**
         * Only the PHONE platform changes the result; every other platform gets 12.0 whatever
         * adjustForHue or the hue limit is.
         */
        @JvmStatic fun getColumnWidth(
            sourceColor: Sa.b_2,
            adjustForHue: Boolean,
            platform: Va.a_2
        ): Double {
            // Computed before the platform check, even though only the PHONE path with
            // adjustForHue reads it.
            val hueLimit = getHueLimit(sourceColor)
            var size = 12.0
            if (platform == Va.a_2.PHONE) {
                size = 18.0
                if (adjustForHue) {
                    size = 14.0
                    // For example, a hue limit of 110.0 gives 6.0, and 130.0 or 90.0 gives 14.0,
                    // so only the range [105, 125) narrows the column.
                    if (hueLimit >= 105.0) {
                        size = if (hueLimit < 125.0) 6.0 else 14.0
                    }
                }
            }
            return size
        }

        @JvmStatic fun getRowHeight(
            sourceColor: Sa.b_2,
            platform: Va.a_2
        ): Double {
            val limitOffset = getLimitOffset(sourceColor)
            // PHONE always gets 28.0. Other platforms get 28.0 only when the offset lies in [250,
            // 270), so 260.0 gives 28.0 and 270.0 gives 20.0.
            return if (platform == Va.a_2.PHONE || (limitOffset >= 250.0 && limitOffset < 270.0)) 28.0 else 20.0
        }

        /** Piecewise-linear lookup, symmetric around zero; past the last entry it scales by the last ratio. */
        @JvmStatic fun interpolate(f: Float, xs: FloatArray, ys: FloatArray): Float {
            // xs must be sorted ascending for binarySearch. The magnitude of f is looked up and
            // the sign is put back on the result, so f and -f give mirrored outputs.
            val x = Math.abs(f)
            val signum = Math.signum(f)
            val index = Arrays.binarySearch(xs, x)
            if (index >= 0) return signum * ys[index]

            // Converts binarySearch's negative result back to the insertion point. With xs = [1,
            // 2] and x = 1.5, binarySearch returns -2, so idx is 1 and lowerIdx is 0.
            val idx = -(index + 1)
            val lowerIdx = idx - 1
            // Past the last breakpoint the result grows linearly through the origin. With xs = [1,
            // 2], ys = [10, 30] and f = 4, the ratio 30 / 2 = 15 gives 60. The signed f is used
            // here, so no signum multiply is needed.
            if (lowerIdx >= (xs.size - 1)) {
                if (xs[xs.size - 1] == 0.0f) return 0.0f
                return (ys[xs.size - 1] / xs[xs.size - 1]) * f
            }

            val x0: Float
            val x1: Float
            val y0: Float
            val y1: Float
            // Below the first breakpoint the segment runs from (0, 0) to (xs[0], ys[0]), so f =
            // 0.5 with the same tables gives 5.
            if (lowerIdx == -1) {
                x0 = 0.0f
                y0 = 0.0f
                x1 = xs[0]
                y1 = ys[0]
            } else {
                x0 = xs[lowerIdx]
                x1 = xs[idx]
                y0 = ys[lowerIdx]
                y1 = ys[idx]
            }

            // Repeated x values would make the divisor zero, so that segment returns y0. The
            // fraction is clamped to [0, 1] before blending. For f = -1.5, v0 is 0.5, the blend
            // gives 20 and the result is -20.
            val v0 = if (x0 == x1) 0.0f else (x - x0) / (x1 - x0)
            return ((y1 - y0) * Math.max(0.0f, Math.min(1.0f, v0)) + y0) * signum
        }

        /**
         * Fast path returns Typeface.DEFAULT only for style 0, weight r_2.t and no family name.
         * Otherwise the Android style comes from a0_2.l, and a null or empty family resolves
         * through defaultFromStyle instead of a named family.
         */
        @JvmStatic fun createTypeface(familyName: String?, fontWeight: r_2, fontStyle: Int): Typeface {
            if (fontStyle == 0 && fontWeight == r_2.t && (familyName == null || familyName.length == 0)) {
                return Typeface.DEFAULT
            }
            val typefaceStyle = a0_2.l(fontWeight, fontStyle)
            if (familyName == null || familyName.length == 0) {
                return Typeface.defaultFromStyle(typefaceStyle)
            }
            return Typeface.create(familyName, typefaceStyle)
        }

        /** Steps the tone until the requested chroma is reached and returns the tone with the highest chroma seen. */
        @JvmStatic fun findOptimal(hue: Double, chroma: Double, tone: Double, decreasing: Boolean): Double {
            // The loop tests the stored best chroma rather than the latest one, so it keeps
            // stepping until some tone has reached the request or the tone leaves 0..100.
            // decreasing sets the step to -1 or +1.
            var currentTone = tone
            var keyColor = Sa.c_2.c(hue, chroma, currentTone)
            var bestTone = currentTone
            var bestChroma = keyColor.c
            while (bestChroma < chroma && currentTone in 0.0..100.0) {
                val nextTone = currentTone + (if (decreasing) -1.0 else 1.0)
                keyColor = Sa.c_2.c(hue, chroma, nextTone)
                val nextChroma = keyColor.c
                if (bestChroma < nextChroma) {
                    bestTone = nextTone
                    bestChroma = nextChroma
                }
                currentTone = nextTone
            }
            return bestTone
        }

        /**
         * Each row of the result is itself a list of scheme objects. Types 4, 5 and any type not
         * listed get no notation rows but still receive saved algorithms. The row order is the
         * notation tables first, then the type 9 extras, then the saved algorithms.
         */
        @JvmStatic fun buildAlgorithms(puzzleType: Int): ArrayList<Any?> {
            val moveGroups: List<Any?> = when (puzzleType) {
                // Face groups list the plain, prime, double, prime-double, triple and prime-triple
                // forms. Rotation groups x, y and z stop at the double forms. The last two groups
                // are the bracket tokens that the loop below turns into bracket schemes.
                0 -> listOf(
                    listOf("F", "F'", "F2", "F'2", "F3", "F'3"),
                    listOf("R", "R'", "R2", "R'2", "R3", "R'3"),
                    listOf("U", "U'", "U2", "U'2", "U3", "U'3"),
                    listOf("B", "B'", "B2", "B'2", "B3", "B'3"),
                    listOf("L", "L'", "L2", "L'2", "L3", "L'3"),
                    listOf("D", "D'", "D2", "D'2", "D3", "D'3"),
                    listOf("x", "x'", "x2", "x'2"),
                    listOf("y", "y'", "y2", "y'2"),
                    listOf("z", "z'", "z2", "z'2"),
                    listOf("("),
                    listOf(")", ")2", ")3")
                )

                1 -> listOf(
                    listOf("F", "F'", "F2", "F'2", "F3", "F'3"),
                    listOf("R", "R'", "R2", "R'2", "R3", "R'3"),
                    listOf("U", "U'", "U2", "U'2", "U3", "U'3"),
                    listOf("B", "B'", "B2", "B'2", "B3", "B'3"),
                    listOf("L", "L'", "L2", "L'2", "L3", "L'3"),
                    listOf("D", "D'", "D2", "D'2", "D3", "D'3"),
                    listOf("M", "M'", "M2", "M'2", "M3", "M'3"),
                    listOf("f", "f'", "f2", "f'2", "f3", "f'3"),
                    listOf("r", "r'", "r2", "r'2", "r3", "r'3"),
                    listOf("u", "u'", "u2", "u'2", "u3", "u'3"),
                    listOf("b", "b'", "b2", "b'2", "b3", "b'3"),
                    listOf("l", "l'", "l2", "l'2", "l3", "l'3"),
                    listOf("d", "d'", "d2", "d'2", "d3", "d'3"),
                    listOf("E", "E'", "E2", "E'2", "E3", "E'3"),
                    listOf("S", "S'", "S2", "S'2", "S3", "S'3"),
                    listOf("x", "x'", "x2", "x'2"),
                    listOf("y", "y'", "y2", "y'2"),
                    listOf("z", "z'", "z2", "z'2"),
                    listOf("("),
                    listOf(")", ")2", ")3")
                )

                2 -> listOf(
                    listOf("F", "F'", "F2", "F'2", "F3", "F'3"),
                    listOf("R", "R'", "R2", "R'2", "R3", "R'3"),
                    listOf("U", "U'", "U2", "U'2", "U3", "U'3"),
                    listOf("B", "B'", "B2", "B'2", "B3", "B'3"),
                    listOf("L", "L'", "L2", "L'2", "L3", "L'3"),
                    listOf("D", "D'", "D2", "D'2", "D3", "D'3"),
                    listOf("Fw", "Fw'", "Fw2", "Fw'2", "Fw3", "Fw'3"),
                    listOf("Rw", "Rw'", "Rw2", "Rw'2", "Rw3", "Rw'3"),
                    listOf("Uw", "Uw'", "Uw2", "Uw'2", "Uw3", "Uw'3"),
                    listOf("Bw", "Bw'", "Bw2", "Bw'2", "Bw3", "Bw'3"),
                    listOf("Lw", "Lw'", "Lw2", "Lw'2", "Lw3", "Lw'3"),
                    listOf("Dw", "Dw'", "Dw2", "Dw'2", "Dw3", "Dw'3"),
                    listOf("MF", "MF'", "MF2", "MF'2", "MF3", "MF'3"),
                    listOf("MR", "MR'", "MR2", "MR'2", "MR3", "MR'3"),
                    listOf("MU", "MU'", "MU2", "MU'2", "MU3", "MU'3"),
                    listOf("MB", "MB'", "MB2", "MB'2", "MB3", "MB'3"),
                    listOf("ML", "ML'", "ML2", "ML'2", "ML3", "ML'3"),
                    listOf("MD", "MD'", "MD2", "MD'2", "MD3", "MD'3"),
                    listOf("m", "m'", "m2", "m'2", "m3", "m'3"),
                    listOf("s", "s'", "s2", "s'2", "s3", "s'3"),
                    listOf("e", "e'", "e2", "e'2", "e3", "e'3"),
                    listOf("x", "x'", "x2", "x'2"),
                    listOf("y", "y'", "y2", "y'2"),
                    listOf("z", "z'", "z2", "z'2"),
                    listOf("("),
                    listOf(")", ")2", ")3")
                )

                // Each face group here holds twelve tokens, pairing the outer move with its
                // M-prefixed or 3-prefixed form, so each of those rows has twelve buttons.
                3 -> listOf(
                    listOf("F", "F'", "F2", "F'2", "F3", "F'3", "MF", "MF'", "MF2", "MF'2", "MF3", "MF'3"),
                    listOf("R", "R'", "R2", "R'2", "R3", "R'3", "MR", "MR'", "MR2", "MR'2", "MR3", "MR'3"),
                    listOf("U", "U'", "U2", "U'2", "U3", "U'3", "MU", "MU'", "MU2", "MU'2", "MU3", "MU'3"),
                    listOf("B", "B'", "B2", "B'2", "B3", "B'3", "MB", "MB'", "MB2", "MB'2", "MB3", "MB'3"),
                    listOf("L", "L'", "L2", "L'2", "L3", "L'3", "ML", "ML'", "ML2", "ML'2", "ML3", "ML'3"),
                    listOf("D", "D'", "D2", "D'2", "D3", "D'3", "MD", "MD'", "MD2", "MD'2", "MD3", "MD'3"),
                    listOf("Fw", "Fw'", "Fw2", "Fw'2", "Fw3", "Fw'3", "3Fw", "3Fw'", "3Fw2", "3Fw'2", "3Fw3", "3Fw'3"),
                    listOf("Rw", "Rw'", "Rw2", "Rw'2", "Rw3", "Rw'3", "3Rw", "3Rw'", "3Rw2", "3Rw'2", "3Rw3", "3Rw'3"),
                    listOf("Uw", "Uw'", "Uw2", "Uw'2", "Uw3", "Uw'3", "3Uw", "3Uw'", "3Uw2", "3Uw'2", "3Uw3", "3Uw'3"),
                    listOf("Bw", "Bw'", "Bw2", "Bw'2", "Bw3", "Bw'3", "3Bw", "3Bw'", "3Bw2", "3Bw'2", "3Bw3", "3Bw'3"),
                    listOf("Lw", "Lw'", "Lw2", "Lw'2", "Lw3", "Lw'3", "3Lw", "3Lw'", "3Lw2", "3Lw'2", "3Lw3", "3Lw'3"),
                    listOf("Dw", "Dw'", "Dw2", "Dw'2", "Dw3", "Dw'3", "3Dw", "3Dw'", "3Dw2", "3Dw'2", "3Dw3", "3Dw'3"),
                    listOf("M", "M'", "M2", "M'2", "M3", "M'3"),
                    listOf("m", "m'", "m2", "m'2", "m3", "m'3"),
                    listOf("s", "s'", "s2", "s'2", "s3", "s'3"),
                    listOf("e", "e'", "e2", "e'2", "e3", "e'3"),
                    listOf("x", "x'", "x2", "x'2"),
                    listOf("y", "y'", "y2", "y'2"),
                    listOf("z", "z'", "z2", "z'2"),
                    listOf("("),
                    listOf(")", ")2", ")3")
                )

                // Every group in this table stops at the double forms, and the closing bracket
                // goes only up to ")2".
                6 -> listOf(
                    listOf("U", "U'", "U2", "U'2"),
                    listOf("R", "R'", "R2", "R'2"),
                    listOf("L", "L'", "L2", "L'2"),
                    listOf("B", "B'", "B2", "B'2"),
                    listOf("u", "u'", "u2", "u'2"),
                    listOf("r", "r'", "r2", "r'2"),
                    listOf("l", "l'", "l2", "l'2"),
                    listOf("b", "b'", "b2", "b'2"),
                    listOf("Dw", "Dw'", "Dw2", "Dw'2"),
                    listOf("Rw", "Rw'", "Rw2", "Rw'2"),
                    listOf("Lw", "Lw'", "Lw2", "Lw'2"),
                    listOf("Fw", "Fw'", "Fw2", "Fw'2"),
                    listOf("Uv", "Uv'", "Uv2", "Uv'2"),
                    listOf("Rv", "Rv'", "Rv2", "Rv'2"),
                    listOf("Lv", "Lv'", "Lv2", "Lv'2"),
                    listOf("Bv", "Bv'", "Bv2", "Bv'2"),
                    listOf("("),
                    listOf(")", ")2")
                )

                7 -> listOf(
                    listOf("U", "U'", "U2", "U'2", "U3", "U'3"),
                    listOf("F", "F'", "F2", "F'2", "F3", "F'3"),
                    listOf("R", "R'", "R2", "R'2", "R3", "R'3"),
                    listOf("L", "L'", "L2", "L'2", "L3", "L'3"),
                    listOf("BR", "BR'", "BR2", "BR'2", "BR3", "BR'3"),
                    listOf("BL", "BL'", "BL2", "BL'2", "BL3", "BL'3"),
                    listOf("D", "D'", "D2", "D'2", "D3", "D'3"),
                    listOf("DR", "DR'", "DR2", "DR'2", "DR3", "DR'3"),
                    listOf("DL", "DL'", "DL2", "DL'2", "DL3", "DL'3"),
                    listOf("DBR", "DBR'", "DBR2", "DBR'2", "DBR3", "DBR'3"),
                    listOf("DBL", "DBL'", "DBL2", "DBL'2", "DBL3", "DBL'3"),
                    listOf("B", "B'", "B2", "B'2", "B3", "B'3"),
                    listOf("y", "y'", "y2", "y'2", "y3", "y'3"),
                    listOf("("),
                    listOf(")", ")2", ")3")
                )

                // Each token is its own one-element group, and the tokens are signed digits and
                // "/" rather than face letters. They still go through parseKey like the other
                // tables.
                8 -> listOf(
                    listOf("1"),
                    listOf("-1"),
                    listOf("2"),
                    listOf("-2"),
                    listOf("3"),
                    listOf("-3"),
                    listOf("4"),
                    listOf("-4"),
                    listOf("5"),
                    listOf("-5"),
                    listOf("6"),
                    listOf("-6"),
                    listOf("0"),
                    listOf("/")
                )

                // Face turns in this table have only the plain and prime forms.
                9 -> listOf(
                    listOf("r", "r'"),
                    listOf("l", "l'"),
                    listOf("R", "R'"),
                    listOf("L", "L'"),
                    listOf("B", "B'"),
                    listOf("b", "b'"),
                    listOf("F", "F'"),
                    listOf("f", "f'"),
                    listOf("x", "x'", "x2", "x'2"),
                    listOf("y", "y'", "y2", "y'2"),
                    listOf("z", "z'", "z2", "z'2"),
                    listOf("("),
                    listOf(")", ")2", ")3")
                )

                else -> emptyList()
            }

            val result = ArrayList<Any?>()
            // Only the first token decides between the opening-bracket and Enter branches, while
            // any position counts for ")". Every other group is parsed token by token.
            for (item in moveGroups as List<List<String>>) {
                if (item.first() == "(") {
                    result.add(listOf(LeftBracketScheme()))
                } else if (item.contains(")")) {
                    // ")" repeats once, ")n" repeats n times
                    val mapped = item.map { s ->
                        val offset = if (s.length == 1) 1 else s.substring(1).toInt()
                        IndexedScheme(offset)
                    }
                    result.add(mapped)
                } else if (item.first() == "\u21b5") {
                    result.add(listOf(EnterItem()))
                } else {
                    // parseKey receives the puzzle type as well as the token, and its result is
                    // cast to RotateAlgorithm. Each button is created with NoneColor.
                    val mapped = item.map { s ->
                        val code = notation.CubeUtils.parseKey(puzzleType, s) as RotateAlgorithm
                        FingerScheme(NoneColor, code)
                    }
                    result.add(mapped)
                }
            }

            // Only type 9 appends the StringResources items, each as its own one-element row,
            // after the notation rows.
            if (puzzleType == 9) {
                for (item in StringResources.getItems()) {
                    result.add(listOf(item))
                }
            }

            // The value is cast to a list of HandyAlgorithmBean. Each saved bean becomes a
            // one-element row holding a ParsedAlgorithmItem with type 28, a freshly generated code
            // from Identifiers and the bean's serialization.
            val sessionBean = SessionManager2.loadSessionAsync(puzzleType).value as List<HandyAlgorithmBean>
            if (sessionBean.isNotEmpty()) {
                for (bean in sessionBean) {
                    val key = Identifiers.generateCode()
                    val value = bean.serialization
                    result.add(listOf(ParsedAlgorithmItem(28, key, value)))
                }
            }
            return result
        }

        /**
         * Passes seven fixed boundaries and six values to a9.r_2.I, so the value list has one
         * entry fewer than the boundary list. getColumnWidth compares the result against 105.0 and
         * 125.0.
         */
        @JvmStatic fun getHueLimit(sourceColor: Sa.b_2): Double {
            return a9.r_2.I(
                sourceColor,
                doubleArrayOf(0.0, 71.0, 124.0, 253.0, 278.0, 300.0, 360.0),
                doubleArrayOf(10.0, 0.0, 10.0, 0.0, 10.0, 0.0)
            )
        }

        /**
         * Same call pattern as getHueLimit, with six boundaries and five values. getRowHeight
         * compares the result against 250.0 and 270.0.
         */
        @JvmStatic fun getLimitOffset(sourceColor: Sa.b_2): Double {
            return a9.r_2.I(
                sourceColor,
                doubleArrayOf(0.0, 38.0, 105.0, 140.0, 333.0, 360.0),
                doubleArrayOf(-14.0, 10.0, -14.0, 10.0, -14.0)
            )
        }

        /**
         * Starts the tone search at 100 and steps downward, passing tonal.a as the hue and tonal.b
         * as the requested chroma. The found tone goes to e0.b_2.i along with min and max.
         */
        @JvmStatic fun getMaxChromaFor(tonal: Ua.b_2, min: Double, max: Double): Double {
            return e0.b_2.i(findOptimal(tonal.a, tonal.b * 1.0, 100.0, true), min, max)
        }

        /**
         * Mirror of getMaxChromaFor: the search starts at tone 0 and steps upward.
         */
        @JvmStatic fun getMinChromaFor(tonal: Ua.b_2, min: Double, max: Double): Double {
            return e0.b_2.i(findOptimal(tonal.a, tonal.b, 0.0, false), min, max)
        }
    }

    // The map, list and loader members keep nothing. putAll, clear, flush and onChanged do
    // nothing, getCache always returns null, and restore returns its argument unchanged.
    override fun putAll(from: Map<out Any?, out Any?>) {}

    override fun restore(value: Long): Long { return value }

    override fun getCache(): Map<out Any?, out Any?>? { return null }

    override fun clear() {}

    override fun flush() {}

    // fontFamily is not read. The family is picked from fontWeight.o divided by 100, so 500 gives
    // "sans-serif-medium", 300 gives "sans-serif-light", and a quotient of 11 or more keeps
    // "sans-serif".
    override fun g(
        fontFamily: t,
        fontWeight: r_2,
        fontStyle: Int
    ): Typeface {
        var typeface: Typeface? = null
        val weightInt = fontWeight.o / 100
        var familyName = "sans-serif"

        if (weightInt in 0..1) {
            familyName = "sans-serif-thin"
        } else if (weightInt in 2..3) {
            familyName = "sans-serif-light"
        } else if (weightInt == 4) {
            familyName = "sans-serif"
        } else if (weightInt == 5) {
            familyName = "sans-serif-medium"
        } else if (weightInt in 6..7) {
            familyName = "sans-serif"
        } else if (weightInt in 8..10) {
            familyName = "sans-serif-black"
        }

        if (familyName.length != 0) {
            val computedTypeface = createTypeface(familyName, fontWeight, fontStyle)
            // The named typeface is kept only when it differs both from DEFAULT in the same style
            // and from the family-less result of createTypeface. A match with either falls through
            // to plain "sans-serif" below.
            if (computedTypeface != Typeface.create(
                    Typeface.DEFAULT,
                    a0_2.l(fontWeight, fontStyle)
                )
            ) {
                if (computedTypeface != createTypeface(null, fontWeight, fontStyle)) {
                    typeface = computedTypeface
                }
            }
        }

        if (typeface == null) {
            return createTypeface("sans-serif", fontWeight, fontStyle)
        }
        return typeface
    }

    override fun onChanged(operation: Int, value: Any?) {}

    // Resolves with no family name, so weight r_2.t with style 0 gives Typeface.DEFAULT and any
    // other pair gives defaultFromStyle of the mapped style.
    override fun k(fontWeight: r_2, fontStyle: Int): Typeface {
        return createTypeface(null, fontWeight, fontStyle)
    }

    // kind alone picks the product. 18 builds a ClockDataMap, 19 wraps the result of container.c
    // for this class in a ServiceHolder, and every other kind, including INSTANCE's 14, casts
    // container.a(Context) to a Context for a DrainContinuation.
    override fun o(container: D0_2): Any {
        return when (kind) {
            18 -> ClockDataMap()
            19 -> ServiceHolder(container.c(CubeUtils::class.java))
            else -> DrainContinuation(container.a(Context::class.java) as Context)
        }
    }

    // Type 7, whose table has fifteen groups, gets 6, and every other type gets 3.
    fun getCount(puzzleType: Int): Int {
        return if (puzzleType == 7) 6 else 3
    }
}
