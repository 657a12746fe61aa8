/*
 * Gathers unrelated static helpers in one companion object: tone and contrast arithmetic,
 * coroutine-context element operations, immutable collection copies, small Compose screens, cached
 * vector icons, Ktor body conversion, parcel and span helpers, and SVG output for puzzle nets.
 * lighter and darker both solve the contrast formula for a target value, check it with ratioOfYs,
 * then pass it through Xa.a_2.c. cubeSvg and square1Svg share one pipeline: size the layout, write
 * the svg header with trimmed numbers, gather sticker colours per face, then write each face's
 * background path, its sticker paths and the closing tag. The only mutable state is the nullable
 * icon caches; arrowLeftCache, flagCache and starCache are each filled on the first call of their
 * icon builder and returned afterwards.
 */
package app.ui.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableStringBuilder
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils

import app.screencapture.ScreenCaptureError
import app.screencapture.ScreenCaptureState

import com.arkivanov.decompose.extensions.compose.subscribeAsState

import cube.CubeSurface as CubeFace
import cube.ShapePaths as CubeGeometry
import cube.FaceLayout as CubeLayout
import cube.CubeSvgRenderer as CubeModel

import environment.LocalScreenEnvironment

import io.ktor.serialization.ContentConvertException
import io.ktor.serialization.ContentConverter
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel

import java.io.PrintWriter
import java.io.StringWriter
import java.nio.charset.Charset
import java.util.Collections
import java.util.Locale
import java.util.logging.Logger

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KClass

import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.serialization.SerializationException

import cube.FaceLayout

import logging.PlatformLog

import app.cube.face.PatternLayout as MegaminxModel

import parser.LayoutParser as PuzzleParser

import preview.PuzzlePreview

import puzzle.*
import app.palette.ColorSwatchBase as PuzzleColor
import app.palette.ColorSwatch0.instance as NoColor
import app.palette.ColorSwatch3.instance as CubeColor1
import app.palette.Swatch4.INSTANCE as CubeColor2
import app.palette.Swatch5.INSTANCE as CubeColor3
import app.palette.ColorSwatch6.instance as CubeColor4
import app.palette.Swatch7.INSTANCE as CubeColor5
import app.palette.Swatch8.INSTANCE as CubeColor6
import app.palette.ColorSwatch9.instance as MegaminxColor1
import app.palette.ColorSwatch10.instance as MegaminxColor2
import app.palette.ColorSwatch11.instance as MegaminxColor3
import app.palette.ColorSwatch12.instance as MegaminxColor4
import app.palette.ColorSwatch13.instance as MegaminxColor5
import app.palette.ColorSwatch14.instance as MegaminxColor6
import app.palette.Swatch15.INSTANCE as MegaminxColor7
import app.palette.Swatch16.INSTANCE as MegaminxColor8
import app.palette.Swatch17.INSTANCE as MegaminxColor9
import app.palette.Swatch18.INSTANCE as MegaminxColor10
import app.palette.Swatch19.INSTANCE as MegaminxColor11
import app.palette.Swatch20.INSTANCE as MegaminxColor12
import app.palette.ColorSwatch21.instance as BeltadexColor1
import app.palette.ColorSwatch22.instance as BeltadexColor2
import app.palette.ColorSwatch23.instance as BeltadexColor3
import app.palette.ColorSwatch24.instance as BeltadexColor4
import app.palette.ColorSwatch25.instance as Square1Color1
import app.palette.ColorSwatch26.instance as Square1Color2
import app.palette.ColorSwatch27.instance as Square1Color3
import app.palette.ColorSwatch28.instance as Square1Color4
import app.palette.ColorSwatch29.instance as Square1Color5
import app.palette.ColorSwatch30.instance as Square1Color6
import app.palette.ColorSwatch31.instance as SkewbColor1
import app.palette.ColorSwatch32.instance as SkewbColor2
import app.palette.ColorSwatch33.instance as SkewbColor3
import app.palette.ColorSwatch34.instance as SkewbColor4
import app.palette.ColorSwatch35.instance as SkewbColor5
import app.palette.ColorSwatch36.instance as SkewbColor6
import app.palette.Swatch41.INSTANCE as OctahedronColor1
import app.palette.Swatch42.INSTANCE as OctahedronColor2
import app.palette.Swatch43.INSTANCE as OctahedronColor3
import app.palette.Swatch44.INSTANCE as OctahedronColor4
import app.palette.Swatch45.INSTANCE as OctahedronColor5
import app.palette.Swatch46.INSTANCE as OctahedronColor6
import app.palette.Swatch47.INSTANCE as OctahedronColor7
import app.palette.Swatch48.INSTANCE as OctahedronColor8
import app.palette.PuzzleLayout as Puzzle

import app.beltadex.render.BeltadexPuzzle as BeltadexModel

import scramble2.DrawMode as CornerMode
import scramble2.ScrambleSvgConfig as RenderConfig
import cube.RectGeom as StickerShape

import app.graph.BlockSpec as PuzzleScheme

import app.ui.compose.BaseSessionsLoader as DeviceType
import screens.TemplateScreenContent
import screens.TemplateTopBar

import app.compose.util.SvgPuzzle as SkewbModel

// The drawings below name the faces a quarter turn and a mirror away from FaceLayerMove's letters:
// their Front is L, Right B, Back R and Left F (Up is U and Down D), which puts each face's
// neighbours where FaceLayout draws them.
import cube.FrontFace.INSTANCE as Up
import cube.RightFace.INSTANCE as Down
import cube.TopFace.INSTANCE as Front
import cube.BottomFace.INSTANCE as Back
import cube.LeftFace.INSTANCE as Left
import cube.BackFace.INSTANCE as Right
import puzzle.sq1.Metrics as Square1Geometry
import app.puzzle3.FaceStickerShape.appendSvgPath
import puzzle.sq1.Sq1Puzzle as Square1Model

import templates.TemplateComponent

/**
 * Declares no instance members; everything lives in the companion, and loggerFor returns a
 * PlatformLog typed as UiUtils.
 */
abstract class UiUtils {

    companion object {
        @JvmField
        var arrowLeftCache: ImageVector? = null

        /**
         * Filled by flagIcon on its first call, the same way arrowLeftCache is filled.
         */
        @JvmField
        var flagCache: ImageVector? = null

        @JvmField
        var iconCache: ImageVector? = null

        /**
         * Filled by starIcon on its first call; outlinedStarIcon is that method's JVM name.
         */
        @JvmField
        var starCache: ImageVector? = null

        @JvmField
        var secondaryIconCache: ImageVector? = null

        /** Blends [overlayColor], with its alpha scaled by [overlayAlpha], over [backgroundColor]. */
        @JvmStatic
        fun layerColor(overlayAlpha: Float, backgroundColor: Int, overlayColor: Int): Int {
            // setAlphaComponent replaces the overlay's alpha with its own alpha times
            // overlayAlpha, rounded, and compositeColors then paints that over the background.
            // Example: overlay alpha 200 with overlayAlpha 0.5 gives alpha 100, so roughly 39
            // percent of the overlay shows over the background.
            return ColorUtils.compositeColors(
                ColorUtils.setAlphaComponent(overlayColor, Math.round(Color.alpha(overlayColor) * overlayAlpha)),
                backgroundColor
            )
        }

        /** Returns a lighter tone with at least the given contrast ratio, or -1 if none exists. */
        @JvmStatic
        fun lighter(tone: Double, ratio: Double): Double {
            // Input tones outside 0 to 100 skip every step and end in the -1 result.
            if (!(tone < 0.0) && !(tone > 100.0)) {
                // Both contrast helpers and ratioOfTones pass tones through Xa.a_2.f before any
                // contrast arithmetic.
                val darkY = Xa.a_2.f(tone)
                // Solves ratioOfYs's formula (light + 5) / (dark + 5) = ratio for the lighter
                // value. Example: darkY 20 and ratio 3 give (25 × 3) − 5 = 70.
                val lightY = (darkY + 5.0) * ratio - 5.0
                // A target above 100 means no lighter value reaches the ratio, so -1 is returned.
                if (!(lightY < 0.0) && !(lightY > 100.0)) {
                    // Recomputes the contrast of the candidate pair; for the 70 and 20 example it
                    // is 75 / 25 = 3, exactly the request.
                    val realContrast = ratioOfYs(lightY, darkY)
                    val delta = Math.abs(realContrast - ratio)
                    // The candidate is kept when it meets the ratio or misses it by at most 0.04,
                    // so a value short only by rounding error still passes.
                    if (!(realContrast < ratio) || !(delta > 0.04)) {
                        // Xa.a_2.c receives the value rescaled to 0..1; its result is mapped by ×
                        // 116 − 16 and then nudged up by 0.4, while darker subtracts the same 0.4.
                        val result = Xa.a_2.c(lightY / 100.0) * 116.0 - 16.0 + 0.4
                        // A converted tone outside 0..100 is still rejected, so callers must read
                        // -1 as no tone found.
                        if (!(result < 0.0) && !(result > 100.0)) {
                            return result
                        }
                    }
                }
            }
            return -1.0
        }

        @JvmStatic
        fun minusKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext {
            // Single-element form of minusKey: removing the element's own key yields the empty
            // context, any other key leaves the element unchanged.
            return if (element.key == key) EmptyCoroutineContext else element
        }

        @JvmStatic
        fun plusContext(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext {
            // An empty context adds nothing, so the element is returned as is without folding.
            if (context === EmptyCoroutineContext) {
                return element
            }
            // Starts from the element and adds each item of context in turn; with
            // CoroutineContext.plus the right-hand element replaces one with the same key, so an
            // item in context overrides the element when their keys match.
            return context.fold(element as CoroutineContext) { acc, item -> acc + item }
        }

        @JvmStatic
        fun ratioOfTones(toneA: Double, toneB: Double): Double {
            // Passes both tones through Xa.a_2.f and compares the results with ratioOfYs, so
            // argument order does not change the result.
            return ratioOfYs(Xa.a_2.f(toneA), Xa.a_2.f(toneB))
        }

        @JvmStatic
        fun ratioOfYs(y1: Double, y2: Double): Double {
            // The larger value is always the numerator, so the result is at least 1.
            val max = Math.max(y1, y2)
            // The divisor is the other argument; when both are equal either works and the ratio is
            // 1. The +5 offsets keep a value of 0 from giving an infinite ratio. Example:
            // ratioOfYs(20, 70) = 75 / 25 = 3.
            return (max + 5.0) / ((if (max != y2) y2 else y1) + 5.0)
        }

        @JvmStatic
        fun createRequestBuilder(info: Eb.e_2, userAgent: (Any?) -> Any?): Eb.a_2 {
            // The header value is read from info.d() once, before the builder exists, and handed
            // to Eb.c_2 together with userAgent.
            val headers = info.d().a()
            val requestBuilder = Eb.a_2(info.o)
            // p is set before q; Eb.b_2 and Eb.c_2 both receive the builder itself, so each is
            // tied to this particular instance.
            requestBuilder.p = Eb.b_2(requestBuilder, info.c(), 0)
            requestBuilder.q = Eb.c_2(requestBuilder, info.d(), userAgent, headers)
            return requestBuilder
        }

        @JvmStatic
        fun updateElevation(view: View, p: M8.i_2) {
            // Nothing happens unless p.p.c is non-null and its flag a is set.
            val provider = p.p.c
            if (provider != null && provider.a) {
                // Sums the elevation of every ancestor that is a View, stopping at the first
                // parent that is not one. Example: ancestors at 2 and 4 give 6; the view's own
                // elevation is not included.
                var parent: ViewParent? = view.parent
                var elevation = 0f
                while (parent is View) {
                    elevation += parent.elevation
                    parent = parent.parent
                }
                val state = p.p
                // Only a changed sum is stored in state.m and followed by p.s(), so repeated calls
                // on an unchanged hierarchy do no further work.
                if (state.m != elevation) {
                    state.m = elevation
                    p.s()
                }
            }
        }

        @JvmStatic
        fun stackTraceToString(throwable: Throwable): String {
            // Prints the trace into an in-memory writer; flush runs before reading it back so
            // nothing stays buffered in the PrintWriter.
            val result = StringWriter()
            val printWriter = PrintWriter(result)
            throwable.printStackTrace(printWriter)
            printWriter.flush()
            return result.toString()
        }

        @JvmStatic
        fun throwUnknownFieldException(index: Int) {
            // Always throws; the message carries only the index, not a field name.
            throw SerializationException("An unknown field for index $index")
        }

        @JvmStatic
        fun toCssRgba(color: Int): String {
            // Locale.US fixes the decimal separator to a dot whatever the device locale, as CSS
            // needs. Alpha is scaled from 0..255 to 0..1 with three decimals. Example: 0x80FF0000
            // gives rgba(255,0,0,0.502).
            return String.format(
                Locale.US,
                "rgba(%d,%d,%d,%.3f)",
                Color.red(color),
                Color.green(color),
                Color.blue(color),
                Color.alpha(color) / 255.0
            )
        }

        @JvmStatic
        fun <T> toUnmodifiableList(list: List<T>): List<T> {
            // Size 0 maps to Kotlin's shared empty list and size 1 to a singleton list; larger
            // lists are copied into a new ArrayList before wrapping, so later changes to the
            // argument do not show through the result.
            return when (list.size) {
                0 -> emptyList()
                1 -> Collections.singletonList(list.first())
                else -> Collections.unmodifiableList(ArrayList(list))
            }
        }

        @JvmStatic
        @JvmName("toReadOnlyMap")
        fun <K, V> toUnmodifiableMap(map: Map<K, V>): Map<K, V> {
            // Same scheme as toUnmodifiableList; the LinkedHashMap copy keeps the argument's
            // iteration order, and Java callers see this method as toReadOnlyMap.
            return when (map.size) {
                0 -> emptyMap()
                1 -> {
                    val entry = map.entries.first()
                    Collections.singletonMap(entry.key, entry.value)
                }
                else -> Collections.unmodifiableMap(LinkedHashMap(map))
            }
        }

        @Composable
        @JvmStatic
        fun TemplateScreen(component: TemplateComponent, deviceType: DeviceType = DeviceType.Mobile) {
            // subscribeAsState turns the component's Decompose state into Compose State, so this
            // screen recomposes on each new state.
            val state = component.state.subscribeAsState()
            // The selection starts empty and is recreated empty whenever templateId or scheme
            // changes; other state changes keep the current selection.
            val selection = remember(state.value.templateId, state.value.scheme) {
                mutableStateOf(emptyList<Any?>())
            }
            // The environment is read from the composition local here and passed down to the
            // content explicitly.
            val environment = LocalScreenEnvironment.current
            // The top bar and the content get the same component; the Scaffold's padding goes to
            // the content so it stays clear of the bar.
            Scaffold(
                modifier = Modifier.fillMaxSize(),
                topBar = { TemplateTopBar(component) }
            ) { padding ->
                TemplateScreenContent(padding, state, component, selection, environment)
            }
        }

        @Composable
        @JvmStatic
        fun TemplatePreview(
            templateId: String,
            category: Int,
            paidTask: PuzzleScheme,
            buttons: List<*>,
            taskId: Long,
            navController: (Any?) -> Unit,
            modifier: Modifier
        ) {
            // The model is built once per templateId and category pair. A successful parse of
            // templateId wins, and only a null parse falls back to the category. Example: category
            // 3 with an unparsable id gives CubeModel(5); any category other than 6 to 9,
            // including values above 9, also takes the cube branch.
            val puzzle: Puzzle = remember(templateId, category) {
                PuzzleParser.parse(templateId) ?: when (category) {
                    6 -> BeltadexModel()
                    7 -> MegaminxModel()
                    8 -> SkewbModel()
                    9 -> Square1Model()
                    // Categories below 6 are NxN cubes starting at 2x2
                    else -> CubeModel(category + 2)
                }
            }
            // The content is padded 16dp horizontally and 8dp vertically on top of whatever the
            // caller's modifier adds, with 12dp between children.
            Column(
                modifier = modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The wrapper lambda is kept across recompositions and recreated only when puzzle,
                // navController or buttons change, so PuzzlePreview gets a stable callback.
                val onAction = remember(puzzle, navController, buttons) {
                    { value: Any? -> navController(value) }
                }
                // DeviceType.Mobile is passed whatever the surroundings, since this composable
                // takes no device type.
                PuzzlePreview(
                    "template_preview",
                    taskId,
                    templateId,
                    paidTask,
                    puzzle,
                    buttons,
                    DeviceType.Mobile,
                    onAction
                )
            }
        }

        @Composable
        @JvmStatic
        fun FollowStats(
            followersCount: Int,
            followingCount: Int,
            onFollowersClick: () -> Unit,
            onFollowingClick: () -> Unit
        ) {
            // Two label groups of the same shape share one full-width row, 16dp apart, each
            // clickable as a whole.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // composed gives each row its own remembered MutableInteractionSource; indication
                // null means a tap shows no ripple or other visual feedback.
                Row(
                    modifier = Modifier.padding(vertical = 8.dp).composed {
                        clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            onClick = onFollowersClick
                        )
                    },
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The count is shown bold in titleMedium and the label in the quieter
                    // onSurfaceVariant colour, 4dp apart.
                    Text(
                        text = followersCount.toString(),
                        color = MaterialTheme.colorScheme.onSurface,
                        style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold)
                    )
                    Spacer(Modifier.width(4.dp))
                    // The label text comes from a string resource looked up by numeric id.
                    Text(
                        text = stringResource(2131886441),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
                // Same layout as the followers row, wired to onFollowingClick and a different
                // label resource.
                Row(
                    modifier = Modifier.padding(vertical = 8.dp).composed {
                        clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            onClick = onFollowingClick
                        )
                    },
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = followingCount.toString(),
                        color = MaterialTheme.colorScheme.onSurface,
                        style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold)
                    )
                    Spacer(Modifier.width(4.dp))
                    Text(
                        text = stringResource(2131886442),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
            }
        }

        /** Builds a rect from a packed offset and a packed size (two floats each). */
        @JvmStatic
        @JvmName("toRect")
        fun rectFromOffsetAndSize(offset: Long, size: Long): Rect {
            // The high 32 bits of each Long hold the first float and the low 32 bits the second,
            // as raw bit patterns; right and bottom add the size to the offset. Example: offset
            // (10, 20) and size (30, 40) give Rect(10, 20, 40, 60).
            val left = Float.fromBits((offset shr 32).toInt())
            val top = Float.fromBits((offset and 0xffffffffL).toInt())
            val right = Float.fromBits((size shr 32).toInt()) + left
            val bottom = Float.fromBits((size and 0xffffffffL).toInt()) + top
            return Rect(left, top, right, bottom)
        }

        @Composable
        @JvmStatic
        fun SecureFlagEffect(screenCaptureState: ScreenCaptureState, content: w0.d_2) {
            val view = LocalView.current
            val context = LocalContext.current
            // Unwraps ContextWrapper layers until an Activity appears; a context that is neither
            // throws, and the catch reports any error through setResult as a ScreenCaptureError
            // and returns before the effect is registered.
            val activity = try {
                var current: Context = context
                while (current !is Activity) {
                    if (current !is ContextWrapper) {
                        throw IllegalStateException("Did not find activity")
                    }
                    current = current.baseContext
                }
                current
            } catch (error: Throwable) {
                screenCaptureState.setResult(ScreenCaptureError(error))
                return
            }
            // The effect below is keyed on this flag, so capture is launched again each time it
            // changes, in either direction.
            val enabled: Boolean = screenCaptureState.isCapturing.value as Boolean
            LaunchedEffect(enabled) {
                // The found Activity, the hosting view and content are all handed to capture
                // inside the effect's coroutine.
                screenCaptureState.capture(activity, view, content)
            }
        }

        @JvmStatic
        fun <T> readNullable(parcel: Parcel, creator: Parcelable.Creator<T>): T? {
            // The writer must put an int marker before the object: 0 means null and any other
            // value means an object follows for creator to read.
            if (parcel.readInt() != 0) {
                return creator.createFromParcel(parcel)
            }
            return null
        }

        /** Sets [span] over the range, replacing an identical exclusive-exclusive span of the same type. */
        @JvmStatic
        fun replaceSpan(builder: SpannableStringBuilder, span: Any, start: Int, end: Int) {
            // getSpans returns spans of the same class that touch the range; only those with
            // exactly the same start, end and flag 33 are removed, and the others stay.
            for (existing in builder.getSpans(start, end, span.javaClass)) {
                if (builder.getSpanStart(existing) == start && builder.getSpanEnd(existing) == end &&
                    builder.getSpanFlags(existing) == 33
                ) {
                    builder.removeSpan(existing)
                }
            }
            // The new span is always set with flag 33, so two calls with the same class and range
            // leave one such span, not two.
            builder.setSpan(span, start, end, 33)
        }

        @JvmStatic
        fun addSuppressedCompat(throwable: Throwable, exception: Throwable) {
            // Adding a throwable as its own suppressed exception is skipped;
            // Throwable.addSuppressed rejects self-suppression with IllegalArgumentException.
            if (throwable !== exception) {
                val apiVersion: Int? = Xc.a_2.a
                // A null Xc.a_2.a or a value of at least 19 uses the platform addSuppressed
                // directly; below 19 the call goes to the function held in Wc.a_2.a, and nothing
                // happens if that is null.
                if (apiVersion == null || apiVersion >= 19) {
                    throwable.addSuppressed(exception)
                    return
                }
                Wc.a_2.a?.invoke(throwable, exception)
            }
        }

        @JvmStatic
        @JvmName("iconsForCategory")
        fun puzzleColors(category: Int): List<PuzzleColor> {
            // Category 12 is checked first and gets eight colours; the when below gives 4 for 6,
            // 12 for 7, 6 each for 8 and 9, and the six cube colours for any other value.
            if (category != 12) {
                return when (category) {
                    6 -> listOf(BeltadexColor1, BeltadexColor2, BeltadexColor3, BeltadexColor4)
                    7 -> listOf(
                        MegaminxColor1, MegaminxColor2, MegaminxColor3, MegaminxColor4, MegaminxColor5, MegaminxColor6,
                        MegaminxColor7, MegaminxColor8, MegaminxColor9, MegaminxColor10, MegaminxColor11, MegaminxColor12
                    )
                    8 -> listOf(SkewbColor1, SkewbColor2, SkewbColor3, SkewbColor4, SkewbColor5, SkewbColor6)
                    9 -> listOf(Square1Color1, Square1Color2, Square1Color3, Square1Color4, Square1Color5, Square1Color6)
                    else -> listOf(CubeColor1, CubeColor2, CubeColor3, CubeColor4, CubeColor5, CubeColor6)
                }
            }
            return listOf(
                OctahedronColor1, OctahedronColor2, OctahedronColor3, OctahedronColor4,
                OctahedronColor5, OctahedronColor6, OctahedronColor7, OctahedronColor8
            )
        }

        /** Returns the type info of the first type argument of [typeInfo]. */
        @JvmStatic
        fun argumentTypeInfo(typeInfo: TypeInfo): TypeInfo {
            // Throws NullPointerException when the TypeInfo has no Kotlin type or the first
            // argument is a star projection, and ClassCastException when that argument's
            // classifier is a type parameter rather than a class. Example: List<String> gives
            // TypeInfo(String::class, String).
            val kotlinType = typeInfo.kotlinType!!
            val argumentType = kotlinType.arguments[0].type!!
            val classifier = argumentType.classifier as KClass<*>
            return TypeInfo(classifier, argumentType)
        }

        @JvmStatic
        fun disposeAndRemove(composeView: d1.g0_2, container: ViewGroup) {
            // composeView.e() runs first, before any view is detached; then the container is
            // emptied and removed from its root if that root is a ViewGroup, and otherwise stays
            // attached.
            composeView.e()
            container.removeAllViews()
            val root = container.rootView as? ViewGroup
            root?.removeView(container)
        }

        @JvmStatic
        fun createCornerTreatment(cornerFamily: Int): p4.a_2 {
            // Only 1 selects M8.e_2; 0 and every other value share M8.k_2.
            return when (cornerFamily) {
                0 -> M8.k_2()
                1 -> M8.e_2()
                else -> M8.k_2()
            }
        }

        /** Returns a darker tone with at least the given contrast ratio, or -1 if none exists. */
        @JvmStatic
        fun darker(tone: Double, ratio: Double): Double {
            // Mirror of lighter: the same range checks and 0.04 tolerance, but the target is
            // solved for the darker value.
            if (!(tone < 0.0) && !(tone > 100.0)) {
                val lightY = Xa.a_2.f(tone)
                // Example: lightY 70 and ratio 3 give 75 / 3 − 5 = 20, and ratioOfYs(70, 20) is 3
                // again. A target below 0 means no darker value reaches the ratio.
                val darkY = (lightY + 5.0) / ratio - 5.0
                if (!(darkY < 0.0) && !(darkY > 100.0)) {
                    val realContrast = ratioOfYs(lightY, darkY)
                    val delta = Math.abs(realContrast - ratio)
                    if (!(realContrast < ratio) || !(delta > 0.04)) {
                        // The 0.4 nudge is subtracted here, the opposite of lighter, moving the
                        // returned tone further down.
                        val result = Xa.a_2.c(darkY / 100.0) * 116.0 - 16.0 - 0.4
                        if (!(result < 0.0) && !(result > 100.0)) {
                            return result
                        }
                    }
                }
            }
            return -1.0
        }

        @JvmStatic
        fun toFormParameters(parameters: cc.p_2): Vb.B_2 {
            // Entries go into a builder from Vb.q_2, and the finished map is wrapped by Vb.D_2
            // with true.
            val builder: B0.b_2 = Vb.q_2(1)
            for (key in parameters.names() as Set<String>) {
                // A name whose lookup returns null is passed on with an empty value list rather
                // than dropped.
                val values = parameters.g(key) ?: emptyList<String>()
                // Keys and values go through the same Vb.a_2.d helper with different numeric
                // arguments; every value of a name is mapped, in order.
                val decodedKey = Vb.a_2.d(0, 0, 15, key)
                builder.o0(decodedKey, (values as Iterable<String>).map { Vb.a_2.d(0, 0, 11, it) })
            }
            return Vb.D_2(builder.b as Map<*, *>, true)
        }

        @JvmStatic
        suspend fun readBody(
            converters: ArrayList<ContentConverter>,
            body: ByteReadChannel,
            bodyType: TypeInfo,
            charset: Charset
        ): Any {
            // Converters are tried in list order, lazily: firstOrNull stops at the first non-null
            // result, or as soon as the channel is closed for reading, since a converter that
            // consumed the body leaves nothing for the next one.
            val result = converters.asFlow()
                .map { converter -> converter.deserialize(charset, bodyType, body) }
                .firstOrNull { it != null || body.isClosedForRead }
            // A null here means either no converter produced a value on a still-open channel, or
            // the channel closed without a value.
            if (result == null) {
                if (!body.isClosedForRead) {
                    // With the body still readable, the raw channel itself is returned for the
                    // caller to handle.
                    return body
                }
                val kotlinType = bodyType.kotlinType
                // A closed body with no value is accepted only when the requested type is
                // nullable, in which case Yb.b_2.a is returned; a missing Kotlin type counts as
                // non-nullable and throws.
                if (kotlinType == null || !kotlinType.isMarkedNullable) {
                    val message = "No suitable converter found for $bodyType"
                    throw ContentConvertException(message, null)
                }
                return Yb.b_2.a
            }
            return result
        }

        @JvmStatic
        fun cubeSvg(model: CubeModel, config: RenderConfig): String {
            val cornerMode = config.cornerMode
            val size = config.width
            // The height is derived from the width by CubeGeometry.edgeOffset, and the layout
            // places every face cell within that width and height for the model's size.
            val height = CubeGeometry.edgeOffset(size, config)
            val layout = CubeLayout(size, height, model.size, config)
            // The corner radius scales with the output width. Example: cornerRadiusRatio 0.05 at size
            // 200 gives 10.
            val radius = config.cornerRadiusRatio * size
            // Number text drops trailing zeros and then a trailing dot, so 200.0 becomes 200 and
            // 150.50 becomes 150.5; the contains check leaves text without a dot, such as 100,
            // intact.
            var widthText = size.toString()
            if (widthText.contains('.')) {
                widthText = widthText.trimEnd('0').trimEnd('.')
            }
            // The header's height comes from layout.height, so the layout decides the canvas
            // height.
            var heightText = layout.height.toString()
            if (heightText.contains('.')) {
                heightText = heightText.trimEnd('0').trimEnd('.')
            }
            val builder = StringBuilder()
            // Width, height and a viewBox from 0 0 with the same numbers give one SVG user unit
            // per output unit.
            builder.append(
                "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"$widthText\" height=\"$heightText\" viewBox=\"0 0 $widthText $heightText\">"
            )
            // Colours are gathered per face before drawing; each face lists its four neighbours in
            // a fixed order, each with a flag, and the returned list is read by sticker index. The
            // orders follow the face renaming described at the face imports.
            val neighbours = hashMapOf(
                Up to model.extractFaceColors(
                    Up,
                    listOf(Front to true, Right to true, Back to true, Left to true)
                ),
                Down to model.extractFaceColors(
                    Down,
                    listOf(Front to true, Left to true, Back to true, Right to true)
                ),
                Front to model.extractFaceColors(
                    Front,
                    listOf(Right to true, Up to true, Left to true, Down to false)
                ),
                Back to model.extractFaceColors(
                    Back,
                    listOf(Left to true, Up to false, Right to true, Down to true)
                ),
                Left to model.extractFaceColors(
                    Left,
                    listOf(Front to true, Up to true, Back to true, Down to true)
                ),
                Right to model.extractFaceColors(
                    Right,
                    listOf(Back to true, Up to false, Front to true, Down to false)
                )
            )
            // Faces are drawn in the layout's key order; a key with no cell is skipped.
            for (face in layout.cells.keys as Set<CubeFace>) {
                val faceRect = layout.cells[face] ?: continue
                // faceBackgroundColor is optional; a missing callback or a null from it falls back
                // to NoColor.
                val background = config.faceBackgroundColor?.invoke(face) as PuzzleColor? ?: NoColor
                // CornerMode.NONE draws sharp corners; every other mode uses the width-scaled
                // radius for both face and sticker rectangles.
                val facePath = if (cornerMode == CornerMode.NONE) {
                    CubeGeometry.roundedRectPath(faceRect.left, faceRect.top, faceRect.width, faceRect.height, 0f)
                } else {
                    CubeGeometry.roundedRectPath(faceRect.left, faceRect.top, faceRect.width, faceRect.height, radius)
                }
                // The background path is appended before the stickers, and SVG paints later
                // elements on top, so the stickers cover it.
                appendSvgPath(builder, facePath, background)
                val colors = neighbours[face] ?: emptyList<Any?>()
                // Sticker default colour precedence: the fallbackStickerColor callback, then the
                // face's entry in CubeGeometry.surfaceMap, then NoColor.
                val defaultColor = config.fallbackStickerColor?.invoke(face) as PuzzleColor?
                    ?: (CubeGeometry.surfaceMap as Map<*, *>)[face] as PuzzleColor?
                    ?: NoColor
                // getOrNull lets the colour list be shorter than the sticker list: stickers past
                // its end take defaultColor.
                faceRect.stickers.forEachIndexed { index, sticker ->
                    val color = colors.getOrNull(index) as PuzzleColor? ?: defaultColor
                    appendSvgPath(
                        builder,
                        if (cornerMode == CornerMode.NONE) {
                            CubeGeometry.roundedRectPath(sticker.left, sticker.top, sticker.width, sticker.height, 0f)
                        } else {
                            CubeGeometry.roundedRectPath(sticker.left, sticker.top, sticker.width, sticker.height, radius)
                        },
                        color
                    )
                }
            }
            return builder.append("</svg>").toString()
        }

        @JvmStatic
        fun square1Svg(model: Square1Model, config: RenderConfig): String {
            val cornerMode = config.cornerMode
            val size = config.width
            // Follows cubeSvg's header, trimming and colour-fallback steps, but sizes from
            // Square1Geometry.requiredHeight and builds a FaceLayout with 1 as its third argument
            // instead of the model's size.
            val height = Square1Geometry.requiredHeight(size, config)
            val layout = FaceLayout(size, height, 1, config)
            val radius = config.cornerRadiusRatio * size
            var widthText = size.toString()
            if (widthText.contains('.')) {
                widthText = widthText.trimEnd('0').trimEnd('.')
            }
            var heightText = layout.height.toString()
            if (heightText.contains('.')) {
                heightText = heightText.trimEnd('0').trimEnd('.')
            }
            val builder = StringBuilder()
            builder.append(
                "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"$widthText\" height=\"$heightText\" viewBox=\"0 0 $widthText $heightText\">"
            )
            // neighbourColors ignores both arguments, so this map holds six empty lists and the
            // order of each neighbour list has no effect on the output.
            val neighbours = mapOf(
                Up to model.neighbourColors(
                    Up,
                    listOf(Front, Right, Back, Left)
                ),
                Left to model.neighbourColors(
                    Left,
                    listOf(Front, Up, Back, Down)
                ),
                Back to model.neighbourColors(
                    Back,
                    listOf(Left, Up, Right, Down)
                ),
                Down to model.neighbourColors(
                    Down,
                    listOf(Front, Left, Back, Right)
                ),
                Front to model.neighbourColors(
                    Front,
                    listOf(Right, Up, Left, Down)
                ),
                Right to model.neighbourColors(
                    Right,
                    listOf(Back, Up, Front, Down)
                )
            )
            for (face in layout.cells.keys as Set<CubeFace>) {
                val faceRect = layout.cells[face] ?: continue
                val background = config.faceBackgroundColor?.invoke(face) as PuzzleColor? ?: NoColor
                val x = faceRect.left
                val y = faceRect.top
                val width = faceRect.width
                val faceHeight = faceRect.height
                // Face corners are rounded in every mode except NONE, while the stickers below are
                // rounded only for ALL.
                val cornerRadius = if (cornerMode == CornerMode.NONE) 0f else radius
                // format applies the header's trailing-zero trimming to every coordinate written
                // into the face path.
                val format: (Float) -> Any = { value ->
                    var text = value.toString()
                    if (text.contains('.')) {
                        text = text.trimEnd('0').trimEnd('.')
                    }
                    text
                }
                // A zero radius gives a plain rectangle in relative commands: right by the width,
                // down by the height, back left, then close. Example: x 10, y 20, width 60, height
                // 40 give M 10 20 h 60 v 40 h -60 Z.
                val facePath = if (cornerRadius <= 0f) {
                    "M ${format(x)} ${format(y)} h ${format(width)} v ${format(faceHeight)} h ${format(-width)} Z"
                } else {
                    // The radius is capped at half the shorter side so the straight runs never go
                    // negative. Example: radius 30 on a 60 by 40 face gives corner 20, inner width
                    // 20 and inner height 0.
                    val corner = Math.min(cornerRadius, Math.min(width, faceHeight) / 2f)
                    val twice = 2 * corner
                    // The path starts one corner in from the left edge and runs clockwise; each
                    // straight run is followed by a quadratic curve whose control point sits at
                    // the sharp corner.
                    val innerWidth = width - twice
                    val innerHeight = faceHeight - twice
                    val negative = -corner
                    "M ${format(x + corner)} ${format(y)} h ${format(innerWidth)} q ${format(corner)} 0 ${format(corner)} ${format(corner)}" +
                        " v ${format(innerHeight)} q 0 ${format(corner)} ${format(negative)} ${format(corner)}" +
                        " h ${format(-innerWidth)} q ${format(negative)} 0 ${format(negative)} ${format(negative)}" +
                        " v ${format(-innerHeight)} q 0 ${format(negative)} ${format(corner)} ${format(negative)} Z"
                }
                appendSvgPath(builder, facePath, background)
                val colors = neighbours[face] ?: emptyList<Any?>()
                val defaultColor = config.fallbackStickerColor?.invoke(face) as PuzzleColor?
                    ?: (CubeGeometry.surfaceMap as Map<*, *>)[face] as PuzzleColor?
                    ?: NoColor
                faceRect.stickers.forEachIndexed { index, item ->
                    val shape = item as StickerShape
                    val color = colors.getOrNull(index) as PuzzleColor? ?: defaultColor
                    // ALL rounds stickers with the full radius through roundedPath; any other
                    // mode, including those that round the face, draws sharp sticker corners
                    // through path().
                    val stickerPath = if (cornerMode == CornerMode.ALL) {
                        shape.roundedPath(radius)
                    } else {
                        shape.path()
                    }
                    appendSvgPath(builder, stickerPath, color)
                }
            }
            return builder.append("</svg>").toString()
        }

        @JvmStatic
        fun getElement(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? {
            // Single-element form of get: the element answers only for its own key.
            if (element.key == key) {
                return element
            }
            return null
        }

        @JvmStatic
        fun arrowLeftIcon(): ImageVector {
            // A cached vector is returned as is; otherwise it is built once and stored by also, so
            // later calls share one instance.
            arrowLeftCache?.let { return it }
            // The 256-unit viewport is scaled into 24dp, so one viewport unit is 24 / 256 =
            // 0.09375dp.
            return ImageVector.Builder(
                name = "ArrowLeft",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 256f,
                viewportHeight = 256f
            ).apply {
                // The arcs of radius 12 round the arrow's ends; at 24dp that radius is 12 ×
                // 0.09375 = 1.125dp.
                path(fill = SolidColor(ComposeColor(0xFF000000))) {
                    moveTo(228f, 128f)
                    arcToRelative(12f, 12f, 0f, false, true, -12f, 12f)
                    horizontalLineTo(69f)
                    lineToRelative(51.52f, 51.51f)
                    arcToRelative(12f, 12f, 0f, false, true, -17f, 17f)
                    lineToRelative(-72f, -72f)
                    arcToRelative(12f, 12f, 0f, false, true, 0f, -17f)
                    lineToRelative(72f, -72f)
                    arcToRelative(12f, 12f, 0f, false, true, 17f, 17f)
                    lineTo(69f, 116f)
                    horizontalLineTo(216f)
                    arcTo(12f, 12f, 0f, false, true, 228f, 128f)
                    close()
                }
            }.build().also { arrowLeftCache = it }
        }

        @JvmStatic
        fun getThemeColor(context: Context, attr: Int, defaultColor: Int): Int {
            // e5.a_2.J may return null, and then defaultColor is used. A non-null value with a
            // resource id is resolved through ContextCompat.getColor; otherwise its data field is
            // taken as the colour int.
            val value = e5.a_2.J(context, attr)
            val color: Int? = if (value != null) {
                val resourceId = value.resourceId
                if (resourceId != 0) ContextCompat.getColor(context, resourceId) else value.data
            } else {
                null
            }
            if (color != null) {
                return color
            }
            return defaultColor
        }

        @JvmStatic
        fun resolveViewColor(view: View, attr: Int): Int {
            val context = view.context
            // Unlike getThemeColor there is no null branch or default: the value from e5.a_2.L,
            // given the view's canonical class name, is used directly.
            val value = e5.a_2.L(view.context, attr, view.javaClass.canonicalName)
            val resourceId = value.resourceId
            if (resourceId != 0) {
                return ContextCompat.getColor(context, resourceId)
            }
            return value.data
        }

        @JvmStatic
        fun flagIcon(): ImageVector {
            // Same cache-then-build pattern as arrowLeftIcon, stored in flagCache.
            flagCache?.let { return it }
            return ImageVector.Builder(
                name = "Flag",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 256f,
                viewportHeight = 256f
            ).apply {
                // One path holds two closed subpaths, both with the same black fill.
                path(fill = SolidColor(ComposeColor(0xFF000000))) {
                    moveTo(40.14f, 46.88f)
                    arcTo(12f, 12f, 0f, false, false, 36f, 56f)
                    verticalLineTo(224f)
                    arcToRelative(12f, 12f, 0f, false, false, 24f, 0f)
                    verticalLineTo(181.72f)
                    curveToRelative(22.84f, -17.12f, 42.1f, -9.12f, 70.68f, 5f)
                    curveToRelative(16.23f, 8f, 34.74f, 17.2f, 54.8f, 17.2f)
                    curveToRelative(14.72f, 0f, 30.28f, -4.94f, 46.38f, -18.88f)
                    arcTo(12f, 12f, 0f, false, false, 236f, 176f)
                    verticalLineTo(56f)
                    arcToRelative(12f, 12f, 0f, false, false, -19.86f, -9.07f)
                    curveToRelative(-24.71f, 21.41f, -44.53f, 13.31f, -74.82f, -1.68f)
                    curveTo(113.19f, 31.27f, 78.17f, 13.94f, 40.14f, 46.88f)
                    close()
                    moveTo(212f, 170.26f)
                    curveToRelative(-22.84f, 17.13f, -42.1f, 9.11f, -70.68f, -5f)
                    curveTo(118.16f, 153.76f, 90.33f, 140f, 60f, 153.87f)
                    verticalLineTo(61.69f)
                    curveToRelative(22.84f, -17.12f, 42.1f, -9.12f, 70.68f, 5f)
                    curveToRelative(16.23f, 8f, 34.74f, 17.2f, 54.8f, 17.2f)
                    arcTo(63f, 63f, 0f, false, false, 212f, 78.08f)
                    close()
                }
            }.build().also { flagCache = it }
        }

        @JvmStatic
        fun loggerFor(type: Class<*>): UiUtils {
            // Both branches return a fresh PlatformLog; the VM name only decides whether
            // Logger.getLogger is called for the simple name first.
            if (System.getProperty("java.vm.name").equals("Dalvik", ignoreCase = true)) {
                type.simpleName
                return PlatformLog()
            }
            val simpleName = type.simpleName
            val log = PlatformLog()
            Logger.getLogger(simpleName)
            return log
        }

        @JvmStatic
        fun getProgressionLastElement(start: Int, end: Int, step: Int): Int {
            // Computes the last value that a progression from start toward end with this step
            // actually reaches. mod is floor modulo, so it is non-negative even for negative
            // inputs. Example: start 1, end 10, step 4: (10 mod 4 − 1 mod 4) mod 4 = 1, so the
            // result is 9 (1, 5, 9).
            if (step > 0) {
                if (start < end) {
                    return end - (end.mod(step) - start.mod(step)).mod(step)
                }
            } else {
                // A zero step reaches this branch and fails here.
                if (step >= 0) {
                    throw IllegalArgumentException("Step is zero.")
                }
                // Example for step −4, start 10, end 1: positiveStep 4, (10 mod 4 − 1 mod 4) mod 4
                // = 1, result 1 + 1 = 2 (10, 6, 2).
                if (start > end) {
                    val positiveStep = -step
                    return (start.mod(positiveStep) - end.mod(positiveStep)).mod(positiveStep) + end
                }
            }
            // An empty progression, with start not before end for a positive step or not after it
            // for a negative step, returns end unchanged.
            return end
        }

        @JvmStatic
        @JvmName("outlinedStarIcon")
        fun starIcon(): ImageVector {
            // Cached in starCache like the other icons; the star is drawn as one path with two
            // closed subpaths.
            starCache?.let { return it }
            return ImageVector.Builder(
                name = "Star",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 256f,
                viewportHeight = 256f
            ).apply {
                path(fill = SolidColor(ComposeColor(0xFF000000))) {
                    moveTo(239.18f, 97.26f)
                    arcTo(16.38f, 16.38f, 0f, false, false, 224.92f, 86f)
                    lineToRelative(-59f, -4.76f)
                    lineTo(143.14f, 26.15f)
                    arcToRelative(16.36f, 16.36f, 0f, false, false, -30.27f, 0f)
                    lineTo(90.11f, 81.23f)
                    lineTo(31.08f, 86f)
                    arcToRelative(16.46f, 16.46f, 0f, false, false, -9.37f, 28.86f)
                    lineToRelative(45f, 38.83f)
                    lineTo(53f, 211.75f)
                    arcToRelative(16.38f, 16.38f, 0f, false, false, 24.5f, 17.82f)
                    lineTo(128f, 198.49f)
                    lineToRelative(50.53f, 31.08f)
                    arcTo(16.4f, 16.4f, 0f, false, false, 203f, 211.75f)
                    lineToRelative(-13.76f, -58.07f)
                    lineToRelative(45f, -38.83f)
                    arcTo(16.43f, 16.43f, 0f, false, false, 239.18f, 97.26f)
                    close()
                    moveTo(223.84f, 102.73f)
                    lineTo(175.14f, 144.73f)
                    arcToRelative(8f, 8f, 0f, false, false, -2.56f, 7.91f)
                    lineToRelative(14.88f, 62.8f)
                    arcToRelative(0.37f, 0.37f, 0f, false, true, -0.17f, 0.48f)
                    curveToRelative(-0.18f, 0.14f, -0.23f, 0.11f, -0.38f, 0f)
                    lineToRelative(-54.72f, -33.65f)
                    arcToRelative(8f, 8f, 0f, false, false, -8.38f, 0f)
                    lineTo(69.09f, 215.94f)
                    curveToRelative(-0.15f, 0.09f, -0.19f, 0.12f, -0.38f, 0f)
                    arcToRelative(0.37f, 0.37f, 0f, false, true, -0.17f, -0.48f)
                    lineToRelative(14.88f, -62.8f)
                    arcToRelative(8f, 8f, 0f, false, false, -2.56f, -7.91f)
                    lineToRelative(-48.7f, -42f)
                    curveToRelative(-0.12f, -0.1f, -0.23f, -0.19f, -0.13f, -0.5f)
                    reflectiveCurveToRelative(0.18f, -0.27f, 0.33f, -0.29f)
                    lineToRelative(63.92f, -5.16f)
                    arcTo(8f, 8f, 0f, false, false, 103f, 91.86f)
                    lineToRelative(24.62f, -59.61f)
                    curveToRelative(0.08f, -0.17f, 0.11f, -0.25f, 0.35f, -0.25f)
                    reflectiveCurveToRelative(0.27f, 0.08f, 0.35f, 0.25f)
                    lineTo(153f, 91.86f)
                    arcToRelative(8f, 8f, 0f, false, false, 6.75f, 4.92f)
                    lineToRelative(63.92f, 5.16f)
                    curveToRelative(0.15f, 0f, 0.24f, 0f, 0.33f, 0.29f)
                    reflectiveCurveTo(224f, 102.63f, 223.84f, 102.73f)
                    close()
                }
            }.build().also { starCache = it }
        }

        /** True for non-transparent colors whose relative luminance is above one half. */
        @JvmStatic
        fun isLightColor(color: Int): Boolean {
            // Only the int 0 takes the early false; luminance is computed for every other value.
            // Example: white 0xFFFFFFFF has luminance 1 and returns true, while mid grey
            // 0xFF808080 is about 0.22 and returns false.
            if (color != 0) {
                if (ColorUtils.calculateLuminance(color) > 0.5) {
                    return true
                }
            }
            return false
        }

        // LocaleImageCoroutine (label 14): argumentTypeInfo for the TypeInfo stand-in (ic.a_2).
        @JvmStatic
        fun resolveTypeInfo(typeInfo: ic.a_2): ic.a_2 {
            // Follows argumentTypeInfo's steps on ic.a_2: field b is cast to KType, its first
            // argument is taken, and a new ic.a_2 is built from that argument's classifier and the
            // argument itself; a star-projected argument or a non-class classifier throws.
            val argumentType = (typeInfo.b as kotlin.reflect.KType).arguments[0].type!!
            return ic.a_2(argumentType.classifier as KClass<*>, argumentType)
        }
    }
}

// The net's one-cell stickers as SVG paths, through the cube net's rounded-rectangle path.
private fun StickerShape.roundedPath(radius: Float): String = CubeGeometry.roundedRectPath(left, top, width, height, radius)

/**
 * Sharp-cornered form of roundedPath, used for Square-1 stickers in every mode except ALL.
 */
private fun StickerShape.path(): String = roundedPath(0f)

// Sq1Puzzle keeps no colours per face of this six-face net, so each sticker takes its face's
// fallback colour (a guess: no other reading fits the Square-1 pieces).
private fun Square1Model.neighbourColors(face: CubeFace, neighbours: List<CubeFace>): List<PuzzleColor?> = emptyList()
