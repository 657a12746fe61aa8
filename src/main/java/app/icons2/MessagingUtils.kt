/*
 * Collects unrelated static helpers in one companion object, plus a small abstract instance part
 * for font callbacks and 16-byte block padding. Several vector icons are built on first request
 * and kept in companion fields, so later calls return the same ImageVector. The messaging helpers
 * read push-message extras and feed two sinks: exportDeliveryMetrics builds a client event for the
 * data transport and, when the message's analytics flag is set, first calls logToScion, which maps
 * extras into an analytics bundle. The parsing helpers turn text into ints, query parameters and
 * SVG path nodes, with parsePathData relying on parseFloats and copyFloatArray. renderSvg sends a
 * puzzle id to one of several SVG renderers, and the Compose functions wrap lazy lists,
 * reorderable items, thumbnails and a text selection handle.
 */
package app.icons2

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.DefaultFlingBehavior
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyList
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.foundation.text.detectDownAndDragGesturesWithObserver
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.SelectionHandle
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.AndroidParagraph
import androidx.compose.ui.text.findParagraphByLineIndex
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.core.graphics.PathParser.PathDataNode
import androidx.lifecycle.ViewModel
import app.image.FileImageSource
import app.image.ImageMetadata
import app.image.SourceImageSource
import app.net.certificatesToList
import cube.CubeSvgRenderer as CubeModel
import app.graph.FloatPoint
import app.graph.FloatQuad
import app.puzzle3.Cube as LayerModel
import app.beltadex.render.BeltadexPuzzle as ModelState
import app.cube.face.PatternLayout as PolyhedronModel
import app.puzzle.PuzzleStateHolder
import app.settings.PuzzleSvgConfig
import scramble2.ScrambleSvgConfig
import app.compose.util.SvgPuzzle as SkewModel
import app.beltadex.render.StateEight
import app.beltadex.render.StateFour
import app.beltadex.render.StateOne
import app.beltadex.render.StateTwo
import app.beltadex.render.ScrambleCell
import app.beltadex.render.TriangleLayout as SvgLayout
import puzzle.sq1.Sq1Puzzle as TetraModel
import app.graph.BlockSpec as ViewMode
import scramble3.Scrambler.Companion.createPuzzle
import app.beltadex.render.ActionTable.computeOffset as lerpHelper
import parser.LayoutParser.read as parsePuzzle
import app.ui.util.UiUtils.Companion.cubeSvg as renderCubeSvg
import app.puzzle3.SvgRenderer.render as renderLayerSvg
import app.core2.toSvg as renderTetraSvg
import app.store.BootstrapperBinding
import app.store.DefaultStore
import app.store.LambdaObserver
import app.store.LateinitRef
import app.store.StoreCallbacks
import app.store.StoreDefinition
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.arkivanov.mvikotlin.core.utils.assertOnMainThread
import app.store.initializeRef
import app.store.requireRef
import app.theme.ThemeLocals.appColors as LocalAppColors
import app.ui.PlacedLazyItem
import app.ui.ReorderableListState
import app.ui.compose8.ScreenComponents.PreviewImage as SvgImage
import app.ui.compose.ThumbnailState
import app.ui.dragLayerBlock
import app.util.AsciiDigits
import app.util.IntArrayList
import app.util.toStringAsFixed
import com.google.android.datatransport.Encoding
import com.google.android.datatransport.Event
import com.google.android.datatransport.ProductData
import com.google.android.gms.common.internal.Preconditions
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.connector.AnalyticsConnector
import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.installations.FirebaseInstallationsApi
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.NotificationParams
import com.google.firebase.messaging.reporting.MessagingClientEvent
import com.google.firebase.messaging.reporting.MessagingClientEventExtension
import io.ktor.http.Parameters
import io.ktor.http.ParametersBuilder
import io.ktor.http.ParametersBuilderImpl
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.concurrent.ExecutionException
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.math.min
import kotlin.reflect.KClass
import okhttp3.CipherSuite
import okhttp3.Handshake
import okhttp3.TlsVersion
import okio.BufferedSource
import okio.FileSystem
import okio.Path

abstract class MessagingUtils {

    companion object {

        var enabled: Boolean = true
        /**
         * dotsThreeVerticalIcon, iconCache and chatTeardropTextIcon start null and are filled by
         * getDotsThreeVertical, getCaretLeft and getChatTeardropText on their first call; every
         * later call returns the stored vector.
         */
        var dotsThreeVerticalIcon: ImageVector? = null
        var iconCache: ImageVector? = null
        var extraIconCache: ImageVector? = null
        var chatTeardropTextIcon: ImageVector? = null

        // the lock icon that the room list builds once (presentation.ScreenComposables)
        @JvmField
        var lock: P0.f_2? = null

        /**
         * Wires a DefaultStore from a definition and starts it with the first bootstrapper
         * argument. The definition fills three constructor slots. Its binding must be a
         * BootstrapperBinding whose args hold at least one element, or the cast or args[0] throws.
         */
        fun createStore(factory: StoreFactory, definition: StoreDefinition): DefaultStore {
            val binding = definition.binding as BootstrapperBinding
            val initialState = definition.initialState
            val store = DefaultStore(initialState, definition, definition, definition)
            // Runs after construction but before any subscription, so a call off the main thread
            // fails before the store is wired.
            assertOnMainThread()
            // A store that already reports itself initialized is returned untouched. Otherwise the
            // flag is set before wiring, so the setup steps below run once.
            if (store.isInitialized) {
                return store
            }
            store.isInitialized = true
            // Both subjects are subscribed before the dispatcher is used, so the bootstrap action
            // pushed below reaches onAction instead of being emitted with no observer.
            store.intents.subscribe(LambdaObserver(store::onIntent))
            store.actions.subscribe(LambdaObserver(store::onAction))
            // The callbacks reference is filled before the dispatcher runs, so anything reached
            // from onAction can already read it.
            initializeRef(definition.callbacksRef as LateinitRef, StoreCallbacks(store))
            // The dispatcher is a lambda that forwards each value into store.actions. It must be
            // set here because requireRef below reads the same reference back.
            initializeRef(binding.dispatcherRef as LateinitRef, { action: Any? -> store.actions.onNext(action) })
            // Only the first bootstrapper argument is dispatched and any further elements are
            // ignored. It travels from the dispatcher to actions.onNext and from there to
            // onAction.
            val args = binding.args as Array<Any?>
            @Suppress("UNCHECKED_CAST")
            (requireRef(binding.dispatcherRef as LateinitRef) as (Any?) -> Unit).invoke(args[0])
            return store
        }

        /**
         * Returns the cached chat-bubble icon or builds it on a 256 by 256 viewport drawn at 24
         * dp, so one viewport unit is 24/256 dp. Two filled bars sit inside a teardrop-shaped
         * outline.
         */
        fun getChatTeardropText(): ImageVector {
            chatTeardropTextIcon?.let { return it }
            return ImageVector.Builder(
                name = "ChatTeardropText",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 256f,
                viewportHeight = 256f
            ).apply {
                // All four subpaths share one path, so the NonZero rule decides from their winding
                // directions which areas are filled.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Upper bar: a pill centred on y 112, between y 104 and 120 and from x 88 to
                    // 172, with 8-radius round ends around a 68-unit straight part.
                    moveTo(172.0f, 112.0f)
                    arcToRelative(8.0f, 8.0f, 0.0f, false, true, -8.0f, 8.0f)
                    lineTo(96.0f, 120.0f)
                    arcToRelative(8.0f, 8.0f, 0.0f, false, true, 0.0f, -16.0f)
                    horizontalLineToRelative(68.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 172.0f, 112.0f)
                    close()
                    // Lower bar: the same pill shape 32 units lower, between y 136 and 152.
                    moveTo(164.0f, 136.0f)
                    lineTo(96.0f, 136.0f)
                    arcToRelative(8.0f, 8.0f, 0.0f, false, false, 0.0f, 16.0f)
                    horizontalLineToRelative(68.0f)
                    arcToRelative(8.0f, 8.0f, 0.0f, false, false, 0.0f, -16.0f)
                    close()
                    // Outer outline: a 100-radius semicircle over the top from x 32 to 232, a
                    // quarter arc down the right side to (132, 224), a flat bottom and a 16-radius
                    // rounded corner at the bottom left. On screen it is traced clockwise.
                    moveTo(232.0f, 124.0f)
                    arcTo(100.11f, 100.11f, 0.0f, false, true, 132.0f, 224.0f)
                    lineTo(48.0f, 224.0f)
                    arcToRelative(16.0f, 16.0f, 0.0f, false, true, -16.0f, -16.0f)
                    lineTo(32.0f, 124.0f)
                    arcToRelative(100.0f, 100.0f, 0.0f, false, true, 200.0f, 0.0f)
                    close()
                    // Inner outline, 16 units inside the outer one, traced counterclockwise. With
                    // the opposite winding the NonZero rule leaves its area unfilled, so the shape
                    // reads as an outline around the two bars.
                    moveTo(216.0f, 124.0f)
                    arcToRelative(84.0f, 84.0f, 0.0f, false, false, -168.0f, 0.0f)
                    verticalLineToRelative(84.0f)
                    horizontalLineToRelative(84.0f)
                    arcTo(84.09f, 84.09f, 0.0f, false, false, 216.0f, 124.0f)
                    close()
                }
            }.build().also { chatTeardropTextIcon = it }
        }

        /**
         * Reads the Java class through the Kotlin runtime's ClassBasedDeclarationContainer. Unlike
         * toWrapperClass it keeps primitive classes, so Int::class gives the primitive int class.
         */
        fun getJavaClass(kClass: KClass<*>): Class<*> {
            return (kClass as ClassBasedDeclarationContainer).jClass
        }

        /**
         * Builds an OkHttp Handshake from a finished SSLSession. A missing cipher suite or
         * protocol throws IllegalStateException. A session that negotiated no encryption throws
         * IOException instead.
         */
        @Throws(IOException::class)
        fun handshakeFrom(session: SSLSession): Handshake {
            val cipherSuiteString = session.cipherSuite ?: throw IllegalStateException("cipherSuite == null")
            // Both null-cipher names mark a session with no negotiated cipher, and they are
            // refused by name before any suite lookup.
            if (cipherSuiteString == "TLS_NULL_WITH_NULL_NULL" || cipherSuiteString == "SSL_NULL_WITH_NULL_NULL") {
                throw IOException("cipherSuite == $cipherSuiteString")
            }
            val cipherSuite = CipherSuite.forJavaName(cipherSuiteString)

            // The protocol string NONE is rejected the same way. Any other name goes to
            // TlsVersion.forJavaName.
            val protocol = session.protocol ?: throw IllegalStateException("tlsVersion == null")
            if ("NONE" == protocol) {
                throw IOException("tlsVersion == NONE")
            }
            val tlsVersion = TlsVersion.forJavaName(protocol)

            // For an unauthenticated peer, getPeerCertificates throws SSLPeerUnverifiedException.
            // That case yields an empty list rather than failing the handshake.
            val peerCertificates =
                try {
                    certificatesToList(session.peerCertificates)
                } catch (_: SSLPeerUnverifiedException) {
                    emptyList()
                }

            // getLocalCertificates returns null when no local certificate was sent, and that value
            // goes straight to certificatesToList without a guard.
            val localCertificates = certificatesToList(session.localCertificates)

            // Peer certificates are captured once here, and the handshake keeps that same list.
            return Handshake.get(tlsVersion, cipherSuite, peerCertificates, localCertificates)
        }

        /**
         * Decodes a corner radius packed into one Long: the high 32 bits hold x and the low 32
         * bits hold y, each as raw float bits. Equal halves print as circular with a single
         * number, for example x = y = 4.0. Unequal halves print both values as elliptical.
         */
        fun cornerRadiusToString(corner: Long): String {
            val x = Float.fromBits((corner shr 32).toInt())
            val y = Float.fromBits((corner and 0xFFFFFFFFL).toInt())
            return if (x == y) {
                "CornerRadius.circular(${toStringAsFixed(x)})"
            } else {
                "CornerRadius.elliptical(${toStringAsFixed(x)}, ${toStringAsFixed(y)})"
            }
        }

        /**
         * Maps a primitive Java class to its boxed counterpart, for example primitive int to
         * java.lang.Integer. Reference classes come back unchanged.
         */
        fun toWrapperClass(kClass: KClass<*>): Class<*> {
            val jClass = (kClass as ClassBasedDeclarationContainer).jClass
            if (!jClass.isPrimitive) {
                return jClass
            }
            // Matching is by the primitive's name, one of the nine names Class.getName returns for
            // primitives. Any other name falls back to the class itself.
            return when (jClass.name) {
                "double" -> java.lang.Double::class.java
                "int" -> java.lang.Integer::class.java
                "byte" -> java.lang.Byte::class.java
                "char" -> java.lang.Character::class.java
                "long" -> java.lang.Long::class.java
                "void" -> java.lang.Void::class.java
                "boolean" -> java.lang.Boolean::class.java
                "float" -> java.lang.Float::class.java
                "short" -> java.lang.Short::class.java
                else -> jClass
            }
        }

        /**
         * Returns the item's position on its scroll axis from the packed Long offset: the low 32
         * bits for a vertical list and the high 32 bits otherwise. Masking and then calling toInt
         * keeps the half's sign, so a packed -5 comes back as -5.
         */
        fun getOffsetForAxis(item: PlacedLazyItem): Int {
            return if (item.orientation == Orientation.Vertical) {
                (item.offset() and 0xFFFFFFFFL).toInt()
            } else {
                (item.offset() shr 32).toInt()
            }
        }

        /**
         * Unboxes any collection into a new IntArray. An IntArrayList is copied straight from its
         * backing array over [start, end), so only its visible window is taken.
         */
        fun toIntArray(collection: Collection<*>): IntArray {
            if (collection is IntArrayList) {
                return Arrays.copyOfRange(collection.array, collection.start, collection.end)
            }
            // Other collections go through an Object array, and each element must be a non-null
            // Number. A null throws NullPointerException and a non-number throws
            // ClassCastException. Non-integral numbers are truncated by toInt, so 2.9 becomes 2.
            val objArray = collection.toTypedArray()
            val count = objArray.size
            val intArray = IntArray(count)
            for (i in 0 until count) {
                val element = objArray[i]!!
                intArray[i] = (element as Number).toInt()
            }
            return intArray
        }

        /**
         * An empty call returns the shared empty list. Otherwise the vararg array is wrapped as an
         * IntArrayList spanning indices 0 to size.
         */
        fun immutableIntList(vararg values: Int): List<Int> {
            return if (values.size == 0) Collections.emptyList() else IntArrayList(0, values.size, values)
        }

        // Moves `from` towards `to` by at most `maxDistance`.
        @JvmStatic
        fun lerpPoint(from: FloatPoint, to: FloatPoint, maxDistance: Float): FloatPoint {
            // Returns from unchanged when the step is zero or negative. Example: from (0, 0) to
            // (3, 4) has length 5. A maxDistance of 2 gives fraction 0.4 and the point (1.2, 1.6),
            // while a maxDistance of 10 caps the fraction at 1 and lands exactly on to.
            if (!(maxDistance <= 0.0f)) {
                val length = distance(from, to)
                // Points closer than 0.0001 are treated as coincident, which also keeps
                // maxDistance / length from dividing by zero.
                if (!(length <= 0.0001f)) {
                    val fraction = min(maxDistance / length, 1.0f)
                    val x = (to.x - from.x) * fraction + from.x
                    val y = (to.y - from.y) * fraction + from.y
                    return FloatPoint(x, y)
                }
            }
            return from
        }

        /**
         * Narrows a Long to Int and throws IllegalArgumentException when bits would be lost. For
         * example, 2147483648 narrows to -2147483648, the round trip differs, and the message
         * reads "Out of range: 2147483648".
         */
        fun toIntExact(value: Long): Int {
            val int = value.toInt()
            require(int.toLong() == value) { "Out of range: $value" }
            return int
        }

        /**
         * Averages the four corners, so corners (0,0), (4,0), (4,2) and (0,2) give (2, 1). For a
         * quad that is not a parallelogram this is the mean of the vertices, not the area
         * centroid.
         */
        fun centroid(k: FloatQuad): FloatPoint {
            return FloatPoint(
                (k.topLeft.x + k.topRight.x + k.bottomRight.x + k.bottomLeft.x) / 4f,
                (k.topLeft.y + k.topRight.y + k.bottomRight.y + k.bottomLeft.y) / 4f
            )
        }

        /**
         * Renders the model into a standalone SVG string. config.width sizes the layout,
         * lerpHelper derives the padding from that width and the config, and PuzzleStateHolder
         * combines model, layout and config to write the faces.
         */
        fun buildSvg(model: ModelState, config: ScrambleSvgConfig): String {
            val size = config.width
            val padding = lerpHelper(size, config)
            val coords = SvgLayout(size, padding, config)
            val ctx = PuzzleStateHolder(model, coords, config)
            val sb = StringBuilder()
            // The holder's quaternary and quinary fields supply the width and height text. The
            // same text is used for the size attributes and for the viewBox, so one user unit
            // equals one output pixel. Both fields must be Strings, or the cast throws.
            val w = ctx.quaternary as String
            val h = ctx.quinary as String
            sb.append(
                "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"${w}\" height=\"${h}\" " +
                        "viewBox=\"0 0 ${w} ${h}\">"
            )
            // All paths are emitted before any shapes. Elements written later paint over earlier
            // ones in SVG, so this order sets the stacking.
            // The net folds into the tetrahedron: One (front) in the middle, Two (left) and Four
            // (right) above it at its sides, Eight (bottom) below; each tip's stickers meet at a point.
            ctx.appendFacePath(sb, StateOne.instance, coords.topTriangle)
            ctx.appendFacePath(sb, StateEight.instance, coords.leftTriangle)
            ctx.appendFacePath(sb, StateFour.instance, coords.rightTriangle)
            ctx.appendFacePath(sb, StateTwo.instance, coords.centerTriangle)
            ctx.appendFaceStickers(sb, StateOne.instance, coords.topCells as List<List<ScrambleCell>>)
            ctx.appendFaceStickers(sb, StateEight.instance, coords.leftCells as List<List<ScrambleCell>>)
            ctx.appendFaceStickers(sb, StateFour.instance, coords.rightCells as List<List<ScrambleCell>>)
            ctx.appendFaceStickers(sb, StateTwo.instance, coords.centerCells as List<List<ScrambleCell>>)
            sb.append("</svg>")
            return sb.toString()
        }

        /**
         * Returns the cached vertical three-dot icon, building it on the first call. It is three
         * circles of radius 16 on the 256 viewport, centred on x 128 at y 60, 128 and 196, so the
         * circles are spaced 68 units apart.
         */
        @JvmStatic
        fun getDotsThreeVertical(): ImageVector {
            dotsThreeVerticalIcon?.let { return it }
            return ImageVector.Builder(
                name = "DotsThreeVertical",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 256f,
                viewportHeight = 256f
            ).apply {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Each circle is a 270-degree arc followed by a closing 90-degree arc between
                    // two points a quarter-turn apart. The large-arc flag makes the first segment
                    // take the long way round.
                    moveTo(112.0f, 60.0f)
                    arcToRelative(16.0f, 16.0f, 0.0f, true, true, 16.0f, 16.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 112.0f, 60.0f)
                    close()
                    moveTo(128.0f, 112.0f)
                    arcToRelative(16.0f, 16.0f, 0.0f, true, false, 16.0f, 16.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 128.0f, 112.0f)
                    close()
                    moveTo(128.0f, 180.0f)
                    arcToRelative(16.0f, 16.0f, 0.0f, true, false, 16.0f, 16.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 128.0f, 180.0f)
                    close()
                }
            }.build().also { dotsThreeVerticalIcon = it }
        }

        // A left-pointing caret on the same 256 viewport, built once and kept in iconCache.
        @JvmStatic
        fun getCaretLeft(): ImageVector {
            // Returns the stored vector when present, so only the first call pays for building it.
            iconCache?.let { return it }
            return ImageVector.Builder(
                name = "CaretLeft",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 256f,
                viewportHeight = 256f
            ).apply {
                path(fill = SolidColor(Color.Black)) {
                    // Six vertices form a chevron whose outer and inner edges are offset by 16
                    // units in x and y. The outer tip is at (72, 128), the inner notch at (104,
                    // 128), and the arms end at y 40 and 216.
                    moveTo(160.0f, 40.0f)
                    lineTo(176.0f, 56.0f)
                    lineTo(104.0f, 128.0f)
                    lineTo(176.0f, 200.0f)
                    lineTo(160.0f, 216.0f)
                    lineTo(72.0f, 128.0f)
                    close()
                }
            }.build().also { iconCache = it }
        }

        // Splits the numbers of one path command; a '-' or a second '.' starts a new number.
        private fun parseFloats(s: String): FloatArray {
            // The output buffer is sized to the string length, which is an upper bound because
            // every number needs at least one character. copyFloatArray then trims it to the n
            // values found.
            val results = FloatArray(s.length)
            var n = 0
            // Index 0 holds the command letter, so scanning starts at 1.
            var startPosition = 1
            val totalLength = s.length
            while (startPosition < totalLength) {
                var isPrevExponential = false
                var foundDot = false
                var endOfNumber = false
                var endsWithSign = false
                var endPosition = startPosition
                while (endPosition < s.length) {
                    when (s[endPosition]) {
                        ' ', ',' -> {
                            isPrevExponential = false
                            endOfNumber = true
                        }
                        '-' -> {
                            // A '-' that is not the token's first character and does not follow an
                            // exponent marker starts a new number. So 1e-3 stays one number, while
                            // 10-5 splits into 10 and -5.
                            if (endPosition != startPosition && !isPrevExponential) {
                                endOfNumber = true
                                endsWithSign = true
                            }
                            isPrevExponential = false
                        }
                        '.' -> {
                            // Worked trace for "l10-5.5.5": the tokens are "10", "-5.5" and ".5",
                            // giving [10.0, -5.5, 0.5]. The second '.' ends "-5.5" and becomes the
                            // first character of ".5".
                            if (!foundDot) {
                                foundDot = true
                            } else {
                                endOfNumber = true
                                endsWithSign = true
                            }
                            isPrevExponential = false
                        }
                        'e', 'E' -> {
                            // Marks that the next character may be an exponent sign. Any other
                            // character clears the mark.
                            isPrevExponential = true
                        }
                        else -> {
                            isPrevExponential = false
                        }
                    }
                    if (endOfNumber) {
                        break
                    }
                    endPosition++
                }
                // Consecutive separators produce an empty range, which is skipped instead of
                // parsed, so "1,,2" yields [1, 2].
                if (startPosition < endPosition) {
                    results[n++] = s.substring(startPosition, endPosition).toFloat()
                }
                // A number ended by '-' or by a second '.' starts exactly at that character, so
                // the character is kept. A separator is stepped over.
                if (endsWithSign) {
                    startPosition = endPosition
                } else {
                    startPosition = endPosition + 1
                }
            }
            return copyFloatArray(results, n)
        }

        /**
         * Formats the date with the system date_format setting when one is stored, and otherwise
         * with the locale's medium date format. When the boolean is true, the locale's time is
         * appended after a space. Any failure while building the date part returns an empty
         * string.
         */
        fun formatDateTime(date: Date, context: Context, isSimpleDateFormat: Boolean): String {
            val rslt: String
            try {
                val strDate = Settings.System.getString(
                    context.contentResolver,
                    "date_format"
                )
                val dateFormat: java.text.DateFormat
                // TextUtils.isEmpty treats both a null setting and an empty setting as unset.
                if (TextUtils.isEmpty(strDate)) {
                    // If the platform's format is not a SimpleDateFormat, the ClassCastException
                    // lands in the catch below and the result is an empty string.
                    dateFormat = android.text.format.DateFormat.getMediumDateFormat(context) as SimpleDateFormat
                } else {
                    dateFormat = SimpleDateFormat(strDate, Locale.getDefault())
                }
                rslt = dateFormat.format(date)
            } catch (e: Exception) {
                return ""
            }
            // Time failures are caught separately, so a broken time format still returns the date
            // alone instead of an empty string.
            if (isSimpleDateFormat) {
                return try {
                    val timeFormat = android.text.format.DateFormat.getTimeFormat(context) as SimpleDateFormat
                    rslt + " " + timeFormat.format(date)
                } catch (e: Exception) {
                    rslt
                }
            }
            return rslt
        }

        /**
         * Parses an optional '-' followed by at least one character whose AsciiDigits value lies
         * in 0..9. Any other character, an empty string or a lone '-' gives null. The value is
         * built in a Long and returned only if it fits in an Int.
         */
        fun parseIntOrNull(raw: String): Int? {
            val parsed: Long? = run {
                if (raw.isEmpty()) {
                    return@run null
                }
                val negative = raw[0] == '-'
                var index = if (negative) 1 else 0
                if (index == raw.length) {
                    return@run null
                }
                val first = raw[index++]
                // Characters at or above U+0080 skip the table and count as non-digits, so the
                // lookup index stays below 128.
                val firstDigit = if (first < '\u0080') AsciiDigits.values[first.code].toInt() else -1
                if (firstDigit < 0 || firstDigit >= 10) {
                    return@run null
                }
                // The running value is kept negative because Long.MIN_VALUE has no positive
                // counterpart. For digit values 4 then 2 it goes to -4, then -40 - 2 = -42.
                var accum = -firstDigit.toLong()
                val radix = 10L
                // cap is the smallest value that can still be multiplied by 10 without overflow.
                // Any accumulator below it already has too many digits.
                val cap = Long.MIN_VALUE / radix
                while (index < raw.length) {
                    val c = raw[index++]
                    val digit = if (c < '\u0080') AsciiDigits.values[c.code].toInt() else -1
                    if (digit < 0 || digit >= 10 || accum < cap) {
                        return@run null
                    }
                    val shifted = accum * radix
                    // After the shift, subtracting the digit must not go below Long.MIN_VALUE.
                    // This test rejects that case before the subtraction happens.
                    if (shifted < digit + Long.MIN_VALUE) {
                        return@run null
                    }
                    accum = shifted - digit
                }
                // Negative input keeps the accumulator as it is and positive input flips its sign.
                // The exception is Long.MIN_VALUE, which would overflow on negation and so gives
                // null.
                if (negative) {
                    accum
                } else if (accum == Long.MIN_VALUE) {
                    null
                } else {
                    -accum
                }
            }
            // A value that fits in a Long but not in an Int comes back null. For example,
            // 2147483648 survives the Long parse but fails the round trip through toInt.
            if (parsed != null && parsed == parsed.toInt().toLong()) {
                return parsed.toInt()
            }
            return null
        }

        /**
         * Records a received push message in two steps. First it logs an analytics event "_nr"
         * when the message opted into analytics. Then it sends a delivery-metrics event through
         * the data transport when export is enabled. Direct-boot deliveries skip both steps.
         */
        fun exportDeliveryMetrics(intent: Intent?) {
            // hasAnalyticsExtra has already returned false for a null intent, so the !! cannot
            // fail here.
            if (hasAnalyticsExtra(intent)) {
                logToScion(intent!!.extras, "_nr")
            }

            if (intent != null &&
                "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" != intent.action &&
                isBigQueryExportEnabled()
            ) {
                // A missing transport factory is logged and the method returns without exporting.
                // The analytics event above has already been logged by then.
                val transport = FirebaseMessaging.transportFactory.get()
                if (transport == null) {
                    Log.e(
                        "FirebaseMessaging",
                        "TransportFactory is null. " +
                                "Skip exporting message delivery metrics to Big Query"
                    )
                    return
                }

                val extras = intent.extras ?: Bundle.EMPTY
                // The TTL may arrive as an Int or as a numeric String. A malformed string is
                // logged and, like an absent value, reported as 0.
                val ttlValue = extras.get("google.ttl")
                val ttl = if (ttlValue is Int) {
                    ttlValue
                } else if (ttlValue is String) {
                    try {
                        Integer.parseInt(ttlValue)
                    } catch (e: NumberFormatException) {
                        Log.w("FirebaseMessaging", "Invalid TTL: $ttlValue")
                        0
                    }
                } else {
                    0
                }

                // The target token comes from google.to. When that is empty, the Firebase
                // Installations ID is fetched instead, and Tasks.await blocks this thread until it
                // resolves. Failures are rethrown as RuntimeException and escape the method.
                var instanceId = extras.getString("google.to")
                if (TextUtils.isEmpty(instanceId)) {
                    try {
                        val firebaseApp = FirebaseApp.getInstance()
                        Preconditions.checkArgument(true, "Null is not a valid value of FirebaseApp.")
                        instanceId = Tasks.await(
                            (firebaseApp.get(FirebaseInstallationsApi::class.java) as FirebaseInstallations).id
                        )
                    } catch (e: ExecutionException) {
                        throw RuntimeException(e)
                    } catch (e: InterruptedException) {
                        throw RuntimeException(e)
                    }
                }

                val packageName = FirebaseApp.getInstance().applicationContext.packageName
                val messageType = if (NotificationParams.isNotification(extras)) {
                    MessagingClientEvent.MessageType.DISPLAY_NOTIFICATION
                } else {
                    MessagingClientEvent.MessageType.DATA_MESSAGE
                }

                // level is 1 for high, 2 for normal and 0 otherwise. A delivered priority wins.
                // Without one, a reduced-priority flag of "1" forces normal before the requested
                // priority is read.
                val level = run {
                    var priority = extras.getString("google.delivered_priority")
                    if (priority == null) {
                        if ("1" == extras.getString("google.priority_reduced")) {
                            return@run 2
                        }
                        priority = extras.getString("google.priority")
                    }
                    when (priority) {
                        "high" -> 1
                        "normal" -> 2
                        else -> 0
                    }
                }

                // The level becomes the event's priority number: normal gives 5, high gives 10 and
                // anything else stays 0.
                var priorityNext = 0
                if (level == 2) {
                    priorityNext = 5
                } else if (level == 1) {
                    priorityNext = 10
                }

                // The message ID is read from either key and defaults to an empty string. The
                // topic, collapse key and both labels below also default to empty strings.
                val mid = extras.getString("google.message_id") ?: extras.getString("message_id") ?: ""

                val from = extras.getString("from")
                // Only senders of the form /topics/... are reported as the topic. A direct sender
                // leaves the topic empty.
                val topic = if (from != null && from.startsWith("/topics/")) from else ""
                val collapseKey = extras.getString("collapse_key") ?: ""
                val messageLabel = extras.getString("google.c.a.m_l") ?: ""
                val composerLabel = extras.getString("google.c.a.c_l") ?: ""

                // The project number comes from the first source that parses: the sender-id extra,
                // then the app's gcmSenderId, then the application ID. Parse failures are logged
                // and fall through to the next source.
                val projectNumber = run {
                    if (extras.containsKey("google.c.sender.id")) {
                        try {
                            return@run java.lang.Long.parseLong(extras.getString("google.c.sender.id"))
                        } catch (e: NumberFormatException) {
                            Log.w("FirebaseMessaging", "error parsing project number", e)
                        }
                    }
                    val options = FirebaseApp.getInstance().options
                    val senderId = options.gcmSenderId
                    if (senderId != null) {
                        try {
                            return@run java.lang.Long.parseLong(senderId)
                        } catch (e: NumberFormatException) {
                            Log.w("FirebaseMessaging", "error parsing sender ID", e)
                        }
                    }
                    val appId = options.applicationId
                    // An application ID that starts with "1:" keeps the project number in its
                    // second colon-separated field, so "1:1234:android:abc" yields 1234. Any other
                    // ID must be a plain number, or the result is 0.
                    if (!appId.startsWith("1:")) {
                        try {
                            java.lang.Long.parseLong(appId)
                        } catch (e: NumberFormatException) {
                            Log.w("FirebaseMessaging", "error parsing app ID", e)
                            0L
                        }
                    } else {
                        val parts = appId.split(":")
                        if (parts.size >= 2) {
                            val projectPart = parts[1]
                            if (projectPart.isNotEmpty()) {
                                try {
                                    java.lang.Long.parseLong(projectPart)
                                } catch (e: NumberFormatException) {
                                    Log.w("FirebaseMessaging", "error parsing app ID", e)
                                    0L
                                }
                            } else {
                                0L
                            }
                        } else {
                            0L
                        }
                    }
                }

                // Non-positive project numbers are reported as 0. The fields are passed by
                // position, so their order here must match the MessagingClientEvent constructor.
                val logEvent = MessagingClientEvent(
                    if (projectNumber > 0L) projectNumber else 0L,
                    mid,
                    instanceId,
                    messageType,
                    packageName,
                    collapseKey,
                    priorityNext,
                    ttl,
                    topic,
                    messageLabel,
                    composerLabel
                )

                try {
                    // The product ID comes from the intent extra google.product_id, and 111881503
                    // is used when that extra is absent.
                    val productData = ProductData.withProductId(intent.getIntExtra("google.product_id", 111881503))
                    val eventTransport = transport.getTransport(
                        "FCM_CLIENT_EVENT_LOGGING",
                        MessagingClientEventExtension::class.java,
                        Encoding.of("proto"),
                        MessagingClientEventExtension::toByteArray
                    )
                    // Scheduling is fire-and-forget: the completion callback ignores the result.
                    // Only a RuntimeException raised while building or scheduling the event is
                    // caught and logged.
                    eventTransport.schedule(
                        Event.ofData(MessagingClientEventExtension(logEvent), productData)
                    ) { }
                } catch (e: RuntimeException) {
                    Log.w("FirebaseMessaging", "Failed to send big query analytics payload.", e)
                }
            }
        }

        /**
         * Turns push-message extras into an analytics bundle and logs it under the origin "fcm"
         * with the given event name. Without a default FirebaseApp it logs an error and returns
         * before reading any extras.
         */
        fun logToScion(extras: Bundle?, event: String) {
            try {
                FirebaseApp.getInstance()
            } catch (exception: IllegalStateException) {
                Log.e("FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.")
                return
            }

            // A null bundle is read as empty, so every optional key below is simply absent.
            val data = extras ?: Bundle()
            val bundle = Bundle()

            // The campaign ID and composer label are copied whenever they are present, even if
            // empty. The message label and channel are copied only when non-empty.
            val string = data.getString("google.c.a.c_id")
            if (string != null) {
                bundle.putString("_nmid", string)
            }

            val analyticsLabel = data.getString("google.c.a.c_l")
            if (analyticsLabel != null) {
                bundle.putString("_nmn", analyticsLabel)
            }

            val messageLabel = data.getString("google.c.a.m_l")
            if (!TextUtils.isEmpty(messageLabel)) {
                bundle.putString("label", messageLabel)
            }

            val labelColor = data.getString("google.c.a.m_c")
            if (!TextUtils.isEmpty(labelColor)) {
                bundle.putString("message_channel", labelColor)
            }

            // Only topic senders are kept, as "_nt". A sender that does not start with /topics/ is
            // dropped.
            var from = data.getString("from")
            if (from == null || !from.startsWith("/topics/")) {
                from = null
            }

            if (from != null) {
                bundle.putString("_nt", from)
            }

            // The send time and the device-time value are parsed as ints. A value that does not
            // parse is logged and left out without stopping the rest of the bundle.
            val msgKeySendTime = data.getString("google.c.a.ts")
            if (msgKeySendTime != null) {
                try {
                    bundle.putInt("_nmt", Integer.parseInt(msgKeySendTime))
                } catch (e: NumberFormatException) {
                    Log.w(
                        "FirebaseMessaging",
                        "Error while parsing timestamp in GCM event",
                        e
                    )
                }
            }

            val msgKeyDeviceTime = if (data.containsKey("google.c.a.udt")) {
                data.getString("google.c.a.udt")
            } else {
                null
            }

            if (msgKeyDeviceTime != null) {
                try {
                    bundle.putInt("_ndt", Integer.parseInt(msgKeyDeviceTime))
                } catch (e: NumberFormatException) {
                    Log.w(
                        "FirebaseMessaging",
                        "Error while parsing use_device_time in GCM event", e
                    )
                }
            }

            val messageType = if (NotificationParams.isNotification(data)) {
                "display"
            } else {
                "data"
            }

            // The message type is "display" for notification payloads and "data" otherwise. It is
            // attached only to "_nr" and "_nf" events.
            if ("_nr" == event || "_nf" == event) {
                bundle.putString("_nmc", messageType)
            }

            if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
                Log.d(
                    "FirebaseMessaging", "Logging to scion " +
                            "event=$event scionPayload=$bundle"
                )
            }

            // Logging goes through the AnalyticsConnector component. When the analytics library is
            // absent the component is null, and the event is dropped with a warning.
            val analytics = FirebaseApp.getInstance().get(AnalyticsConnector::class.java)
            if (analytics != null) {
                analytics.logEvent("fcm", event, bundle)
            } else {
                Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing")
            }
        }

        /**
         * True only for an intent that is not a direct-boot delivery and whose extras carry
         * google.c.a.e set to "1". A null intent, missing extras or any other value gives false.
         */
        fun hasAnalyticsExtra(intent: Intent?): Boolean {
            return if (intent != null &&
                "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" != intent.action
            ) {
                val extras = intent.extras
                if (extras == null)
                    false
                else
                    "1" == extras.getString("google.c.a.e")
            } else
                false
        }

        /**
         * Decides whether delivery metrics are exported. Without an initialized FirebaseApp the
         * answer is false. Otherwise a stored preference wins, then the manifest meta-data flag,
         * and the default is false.
         */
        fun isBigQueryExportEnabled(): Boolean {
            try {
                FirebaseApp.getInstance()
            } catch (e: IllegalStateException) {
                Log.i(
                    "FirebaseMessaging",
                    "FirebaseApp has not being initialized. " +
                            "Device might be in direct boot mode. Skip exporting delivery metrics to " +
                            "Big Query"
                )
                return false
            }
            val context: Context = FirebaseApp.getInstance().applicationContext
            val preferences = context.getSharedPreferences(
                "com.google.firebase.messaging", Context.MODE_PRIVATE
            )
            // A saved preference overrides the manifest, so a runtime setting takes effect even
            // when the manifest declares the opposite.
            if (preferences.contains("export_to_big_query")) {
                return preferences.getBoolean("export_to_big_query", false)
            }
            // The manifest flag is read from the application meta-data. Missing meta-data, a
            // missing key or an unknown package all fall through to false.
            try {
                val packageManager = context.packageManager
                if (packageManager != null) {
                    val info = packageManager.getApplicationInfo(
                        context.packageName, PackageManager.GET_META_DATA
                    )
                    if (info != null) {
                        val metaData = info.metaData
                        if (metaData != null &&
                            metaData.containsKey("delivery_metrics_exported_to_big_query_enabled")
                        ) {
                            return info.metaData
                                .getBoolean("delivery_metrics_exported_to_big_query_enabled", false)
                        }
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                // Missing package info counts as disabled.
            }
            return false
        }

        /**
         * Throws IllegalArgumentException for zero or negative pixel sizes.
         */
        fun requirePositivePx(px: Int) {
            require(px > 0) { "px must be > 0." }
        }

        /**
         * Passes null for the third SourceImageSource argument.
         */
        fun sourceImageSource(source: BufferedSource, fileSystem: FileSystem): SourceImageSource {
            return SourceImageSource(source, fileSystem, null)
        }

        /**
         * diskCacheKey and metadata default to null and are forwarded unchanged to
         * FileImageSource.
         */
        fun fileImageSource(
            file: Path,
            fileSystem: FileSystem,
            diskCacheKey: String? = null,
            metadata: ImageMetadata? = null,
        ): FileImageSource {
            return FileImageSource(file, fileSystem, diskCacheKey, metadata)
        }

        // Splits a query on '&' without decoding; stops after 1000 parameters.
        fun parseQueryString(query: String): Parameters {
            // An empty query gives Parameters.Empty without building anything.
            if (query.lastIndex < 0) {
                return Parameters.Empty
            }
            val builder = ParametersBuilderImpl(1)
            val lastIndex = query.lastIndex
            var count = 0
            var nameIndex = -1
            var startIndex = 0
            // Example: "a=1&b& c = 2 &=x" yields a=[1], b with no values and c=[2]. The "=x" entry
            // has an empty name and is dropped. Names and values are not URL-decoded.
            for (index in 0..lastIndex) {
                // After 1000 parameters have been closed by '&', scanning stops. The rest of the
                // string, including the text after the last '&', is ignored.
                if (count == 1000) {
                    break
                }
                when (query[index]) {
                    '&' -> {
                        appendParam(builder, query, startIndex, nameIndex, index)
                        startIndex = index + 1
                        count++
                        nameIndex = -1
                    }
                    '=' -> {
                        // Only the first '=' of a parameter splits name from value, so "k=a=b"
                        // gives k=[a=b].
                        if (nameIndex == -1) {
                            nameIndex = index
                        }
                    }
                }
            }
            // The final parameter has no trailing '&', so it is appended after the loop unless the
            // limit was reached.
            if (count != 1000) {
                appendParam(builder, query, startIndex, nameIndex, query.length)
            }
            return builder.build()
        }

        /**
         * Appends one parameter from query[startIndex, endIndex). nameIndex is the position of its
         * first '=', or -1 when there is none. Surrounding whitespace is removed from names and
         * values, and a parameter with an empty name is dropped.
         */
        fun appendParam(builder: ParametersBuilder, query: String, startIndex: Int, nameIndex: Int, endIndex: Int) {
            // Without '=', the whole trimmed segment becomes a name with an empty value list, so
            // "flag" is added with no values.
            if (nameIndex == -1) {
                val spaceNameIndex = trimStart(startIndex, endIndex, query)
                val spaceEndIndex = trimEnd(spaceNameIndex, endIndex, query)
                if (spaceEndIndex > spaceNameIndex) {
                    val name = query.substring(spaceNameIndex, spaceEndIndex)
                    builder.appendAll(name, emptyList())
                    return
                }
            } else {
                val spaceNameIndex = trimStart(startIndex, nameIndex, query)
                val spaceEndIndex = trimEnd(spaceNameIndex, nameIndex, query)
                if (spaceEndIndex > spaceNameIndex) {
                    val name = query.substring(spaceNameIndex, spaceEndIndex)
                    // The value may be empty after trimming, so "k=" and "k= " both add k with one
                    // empty-string value.
                    val spaceValueIndex = trimStart(nameIndex + 1, endIndex, query)
                    val value = query.substring(spaceValueIndex, trimEnd(spaceValueIndex, endIndex, query))
                    builder.append(name, value)
                }
            }
        }

        /**
         * Packs four bytes big-endian into an Int, so 0x12, 0x34, 0x56 and 0x78 give 0x12345678.
         * The lower three bytes are masked with 0xFF so that a negative byte adds no sign bits. b1
         * needs no mask because its extra sign bits are shifted out past bit 31.
         */
        fun packBytesToInt(b1: Byte, b2: Byte, b3: Byte, b4: Byte) = (b1.toInt() shl 24) or
                (b2.toInt().and(0xFF) shl 16) or
                (b3.toInt().and(0xFF) shl 8) or
                b4.toInt().and(0xFF)

        /**
         * Compares two sizes packed as Longs, bit for bit.
         */
        fun isSameSize(first: Long, second: Long) = first == second

        /**
         * Splits SVG-style path data into one node per command letter, each with its parsed
         * numbers. The letters e and E do not start commands because they appear inside exponents.
         * Example: "M0 0L10,5z" gives M [0, 0], L [10, 5] and z with no numbers.
         */
        fun parsePathData(path: String): Array<PathDataNode> {
            var start = 0
            var end = 1
            val results = ArrayList<PathDataNode>()
            while (end < path.length) {
                while (end < path.length) {
                    val c = path[end]
                    // The two products are non-positive exactly when c lies between 'A' and 'Z' or
                    // between 'a' and 'z', so any ASCII letter counts as a command.
                    val isPathCommand = ((c - 'Z') * (c - 'A') <= 0) ||
                            ((c - 'z') * (c - 'a') <= 0)

                    if (isPathCommand &&
                        c != 'e' &&
                        c != 'E'
                    ) {
                        break
                    }
                    end++
                }
                // Each segment is trimmed of every character up to and including space, so tabs
                // and newlines between commands are ignored. A whitespace-only segment adds no
                // node.
                val trimmedData = path.substring(start, end).trim { it <= ' ' }
                if (trimmedData.isNotEmpty()) {
                    val nums =
                        (if (trimmedData[0] != 'z' && trimmedData[0] != 'Z') {
                            try {
                                parseFloats(trimmedData)
                            } catch (e: NumberFormatException) {
                                throw RuntimeException("error in parsing \"$trimmedData\"", e)
                            }
                        } else {
                            FloatArray(0)
                        })
                    results.add(PathDataNode(trimmedData[0], nums))
                }
                // The next segment starts at the letter that ended this one. end moves one past
                // that letter so it is not treated as a boundary again.
                start = end
                end++
            }
            // Handles a command letter that is the last character, such as the z in the example
            // above, and a path that is a single letter. The main loop adds a node for neither
            // case.
            if ((end - start) == 1 && start < path.length) {
                results.add(PathDataNode(path[start], FloatArray(0)))
            }
            return results.toTypedArray()
        }

        /**
         * Copies original into a new array of newLength, truncating or padding with zeros. For
         * example, [1, 2, 3] copied to length 2 gives [1, 2], and to length 5 gives [1, 2, 3, 0,
         * 0]. A negative length throws IllegalArgumentException.
         */
        fun copyFloatArray(original: FloatArray, newLength: Int): FloatArray {
            if (newLength < 0) {
                throw IllegalArgumentException()
            }
            val size = original.size
            if (size < 0) {
                throw ArrayIndexOutOfBoundsException()
            }
            val length = min(newLength, size)
            val result = FloatArray(newLength)
            System.arraycopy(original, 0, result, 0, length)
            return result
        }

        /**
         * Returns the exclusive end after stepping back over trailing whitespace, never going
         * below start. On an all-whitespace range it returns start.
         */
        fun trimEnd(start: Int, end: Int, str: String): Int {
            var endExclusive = end
            while (endExclusive > start && str[endExclusive - 1].isWhitespace()) {
                endExclusive--
            }
            return endExclusive
        }

        /**
         * Returns the first non-whitespace index in [start, end), or end when the range is all
         * whitespace. Paired with trimEnd, it gives the bounds of a trimmed substring without
         * allocating.
         */
        fun trimStart(start: Int, end: Int, str: String): Int {
            var startInclusive = start
            while (startInclusive < end && str[startInclusive].isWhitespace()) {
                startInclusive++
            }
            return startInclusive
        }

        /**
         * Saturates a Long into the Int range: 3000000000 gives Int.MAX_VALUE and -3000000000
         * gives Int.MIN_VALUE. In-range values pass through unchanged.
         */
        fun clampToInt(x: Long): Int {
            if (x > Int.MAX_VALUE) {
                return Integer.MAX_VALUE
            } else if (x < Int.MIN_VALUE) {
                return Integer.MIN_VALUE
            }
            return x.toInt()
        }

        /**
         * Maps a rotation through a fixed table for -3..3. Any other value is first reduced into
         * 0..3 and then looked up: 5 becomes 1 and maps to 0, and -5 becomes 3 and maps to 2.
         */
        fun normalizeRotation(rotation: Int): Int {
            return when (rotation) {
                -3 -> 0
                -2 -> 3
                -1 -> 2
                0 -> 3
                1 -> 0
                2 -> 1
                3 -> 2
                else -> normalizeRotation((rotation % 4 + 4) % 4)
            }
        }

        /**
         * Builds the puzzle for the id and renders it as SVG, using the config derived from size
         * and version. Each handled id expects one model type. If the built object has another
         * type, or the id is not listed, the result is null.
         */
        fun renderSvg(method: Int, size: PuzzleSvgConfig, version: Float): String? {
            val config = size.toSvgConfig(version)
            // The same id is passed as both of the first two createPuzzle arguments.
            val renderer = createPuzzle(method, method, "", false)
            // Ids 0 to 5 share the cube renderer, 12 uses the layered model, and 6 to 9 each have
            // their own model type, with 6 rendered by buildSvg above.
            when (method) {
                12 -> {
                    val model = renderer as? LayerModel
                    if (model != null) {
                        return renderLayerSvg(model.state, config)
                    }
                }
                0, 1, 2, 3, 4, 5 -> {
                    val model = renderer as? CubeModel
                    if (model != null) {
                        return renderCubeSvg(model, config)
                    }
                }
                6 -> {
                    val model = renderer as? ModelState
                    if (model != null) {
                        return buildSvg(model, config)
                    }
                }
                7 -> {
                    val model = renderer as? PolyhedronModel
                    if (model != null) {
                        return model.describe(config)
                    }
                }
                8 -> {
                    val model = renderer as? TetraModel
                    if (model != null) {
                        return renderTetraSvg(model, config)
                    }
                }
                9 -> {
                    val model = renderer as? SkewModel
                    if (model != null) {
                        return model.describe(config)
                    }
                }
            }
            return null
        }

        /**
         * Clears elements from fromIndex inclusive to toIndex exclusive. An empty or reversed
         * range changes nothing, while an out-of-bounds index throws.
         */
        fun fillNulls(array: Array<Any?>, fromIndex: Int, toIndex: Int) {
            for (index in fromIndex until toIndex) {
                array[index] = null
            }
        }

        /**
         * Blends two points with fraction weighting a, not b, so fraction 0 returns b and fraction
         * 1 returns a. For a = (0, 0), b = (10, 0) and fraction 0.25, the result is (7.5, 0).
         */
        fun interpolate(a: FloatPoint, b: FloatPoint, fraction: Float): FloatPoint {
            val inverse = 1 - fraction
            return FloatPoint(b.x * inverse + a.x * fraction, b.y * inverse + a.y * fraction)
        }

        /**
         * Euclidean distance, computed in double and narrowed to Float, so (0, 0) to (3, 4) gives
         * 5.
         */
        fun distance(a: FloatPoint, b: FloatPoint): Float {
            val dx = b.x - a.x
            val dy = b.y - a.y
            return Math.sqrt((dy * dy + dx * dx).toDouble()).toFloat()
        }

        /**
         * Draws the whole image from offset zero at its own size. The given filter quality is set
         * on the painter before it is returned.
         */
        fun bitmapPainter(image: ImageBitmap, filterQuality: FilterQuality): BitmapPainter {
            val painter = BitmapPainter(image, IntOffset.Zero, IntSize(image.width, image.height))
            painter.filterQuality = filterQuality
            return painter
        }

        /**
         * Prints length elements, starting at offset, as "[a, b, c]". The collection that owns the
         * array prints as "(this Collection)", so a collection containing itself does not recurse.
         */
        fun subarrayContentToString(array: Array<Any?>, offset: Int, length: Int, thisCollection: Collection<*>): String {
            // The initial capacity allows about three characters per element plus the brackets,
            // and the builder grows beyond it as needed.
            val sb = StringBuilder(length * 3 + 2)
            sb.append("[")
            for (index in 0 until length) {
                if (index > 0) {
                    sb.append(", ")
                }
                val element = array[offset + index]
                if (element === thisCollection) {
                    sb.append("(this Collection)")
                } else {
                    sb.append(element)
                }
            }
            return sb.append("]").toString()
        }

        /**
         * Builds the display state for one saved puzzle thumbnail. The serialization is parsed
         * once. Its view mode is used unless the caller supplies one, and the parse result also
         * supplies the puzzle, its moves and a fallback column count for the cache key.
         */
        fun createThumbnailState(
            id: String,
            timestamp: Long,
            serialization: String,
            size: Int,
            highlighted: Boolean,
            viewMode: ViewMode?,
        ): ThumbnailState {
            val parsed = parsePuzzle(serialization)
            var mode = viewMode
            if (mode == null) {
                mode = parsed?.viewMode
            }
            // The aspect ratio is the inverse of the view mode's scale, so scale 2 gives 0.5. With
            // no mode at all the ratio is 1.
            val aspectRatio = 1.0f / (mode?.scale() ?: 1.0f)
            // SVG text is produced only for a parsed puzzle and a positive size. Otherwise svg is
            // null and Thumbnail shows a placeholder.
            val svg = if (parsed != null && size > 0) {
                parsed.puzzle.formatText(mode ?: parsed.viewMode, size.toFloat(), ArrayList(parsed.moves), highlighted)
            } else {
                null
            }
            // The key joins id, timestamp, size, highlight flag and column count with underscores.
            // For example, id "p1", timestamp 5, size 64, not highlighted and 3 columns give
            // "thumbnail_p1_5_64_false_3". Columns are 0 when neither a mode nor a parse result is
            // available.
            val cacheKey = StringBuilder("thumbnail_").append(id).append('_').append(timestamp).append('_')
                .append(size).append('_').append(highlighted).append('_')
                .append(mode?.columns ?: if (parsed != null) parsed.viewMode.columns else 0).toString()
            return ThumbnailState(svg, aspectRatio, cacheKey)
        }

        /**
         * Returns an array of the same length, holding a new node built from each source node in
         * order.
         */
        fun deepCopyNodes(source: Array<PathDataNode>): Array<PathDataNode?> {
            val copy = arrayOfNulls<PathDataNode>(source.size)
            for (index in source.indices) {
                copy[index] = PathDataNode(source[index])
            }
            return copy
        }

        /**
         * Creates a ViewModel through its declared no-argument constructor. A missing constructor,
         * a non-public one and a failure while instantiating all surface as RuntimeException
         * naming the class.
         */
        fun newInstance(modelClass: Class<*>): ViewModel {
            val constructor = try {
                modelClass.getDeclaredConstructor()
            } catch (e: NoSuchMethodException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            }
            // getDeclaredConstructor also finds non-public constructors, so visibility is checked
            // explicitly before newInstance is called.
            if (!java.lang.reflect.Modifier.isPublic(constructor.modifiers)) {
                throw RuntimeException("Cannot create an instance of $modelClass")
            }
            return try {
                // The result is cast to ViewModel, so a class that is not a ViewModel throws
                // ClassCastException.
                constructor.newInstance() as ViewModel
            } catch (e: InstantiationException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            }
        }

        /**
         * Shows a thumbnail. A caller-supplied content slot takes over completely. Otherwise the
         * state's SVG is drawn with contentScale, and a null or blank SVG falls back to a box
         * filled with the theme's placeholder colour.
         */
        @Composable
        fun Thumbnail(
            state: ThumbnailState,
            modifier: Modifier,
            contentScale: ContentScale = ContentScale.Fit,
            content: (@Composable (Modifier) -> Unit)? = null,
        ) {
            if (content != null) {
                content(modifier)
            } else {
                val svg = state.svg
                if (svg != null && !svg.isBlank()) {
                    SvgImage(state.svg, modifier, contentScale)
                } else {
                    Box(modifier.fillMaxSize().background(LocalAppColors.current.placeholder, RectangleShape))
                }
            }
        }

        /**
         * Java-facing vertical lazy list. Each null argument is replaced with a default: zero
         * content padding, a spline-decay fling, start alignment, and an arrangement chosen by
         * layout direction.
         */
        @JvmStatic
        @JvmName("PaddedSurface")
        fun VerticalLazyList(
            modifier: Modifier,
            state: H.B_2?,
            contentPadding: PaddingValues?,
            reverseLayout: Boolean,
            verticalArrangement: Arrangement.Vertical?,
            horizontalAlignment: Alignment.Horizontal?,
            flingBehavior: FlingBehavior?,
            userScrollEnabled: Boolean,
            overscrollEffect: OverscrollEffect?,
            content: LazyListScope.() -> Unit,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            // The Java callers pass the composer and a defaults mask (bit n for parameter n); a set
            // bit or a null takes the default. Their list state is the Java side's H.B_2, not the
            // LazyListState that LazyList takes, so the list remembers its own.
            // LazyList takes positional arguments. `true` selects vertical layout, and the
            // horizontal-only slots are passed as null.
            (@Composable {
                // In the defaults mask, 0x80 is bit 7, the userScrollEnabled slot, and it forces
                // scrolling on. 0x100 is bit 8, the overscrollEffect slot, and it swaps in a
                // remembered overscroll effect. Without a given arrangement, a normal list packs
                // at the top and a reversed one at the bottom.
                LazyList(
                    modifier, rememberLazyListState(), contentPadding ?: PaddingValues(0.dp), reverseLayout, true,
                    flingBehavior ?: rememberSplineBasedDecay<Float>().let { decay ->
                        remember(decay) { DefaultFlingBehavior(decay) }
                    },
                    userScrollEnabled || (defaults and 0x80) != 0,
                    if ((defaults and 0x100) != 0) rememberOverscrollEffect() else overscrollEffect,
                    horizontalAlignment ?: Alignment.Start,
                    verticalArrangement ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
                    null, null, content
                )
            } as (Composer, Int) -> Unit)(composer, 0)
        }

        /**
         * Horizontal counterpart with ordinary Kotlin defaults. Unlike the vertical wrapper, it
         * uses the list state it is given.
         */
        @Composable
        fun HorizontalLazyList(
            modifier: Modifier = Modifier,
            state: LazyListState = rememberLazyListState(),
            contentPadding: PaddingValues = PaddingValues(0.dp),
            horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
            verticalAlignment: Alignment.Vertical = Alignment.Top,
            flingBehavior: FlingBehavior = rememberSplineBasedDecay<Float>().let { decay ->
                remember(decay) { DefaultFlingBehavior(decay) }
            },
            userScrollEnabled: Boolean = true,
            overscrollEffect: OverscrollEffect? = rememberOverscrollEffect(),
            content: LazyListScope.() -> Unit,
        ) {
            // In positional order, reverseLayout and the vertical flag are both false. The two
            // slots that the vertical wrapper fills with its alignment and arrangement get null,
            // and the vertical alignment and horizontal arrangement follow.
            LazyList(
                modifier, state, contentPadding, false, false, flingBehavior, userScrollEnabled,
                overscrollEffect, null, null, verticalAlignment, horizontalArrangement, content
            )
        }

        /**
         * Wraps the item content in ReorderableBox, with the lazy item's placement animation as
         * the item modifier. The enabled flag is passed as false.
         */
        @Composable
        fun LazyItemScope.ReorderableListItem(
            state: ReorderableListState,
            key: Any?,
            modifier: Modifier = Modifier,
            content: @Composable BoxScope.(isDragging: Boolean) -> Unit,
        ) {
            // animateItem comes from LazyItemScope, which is why this function is an extension on
            // that scope.
            val itemModifier = Modifier.animateItem()
            ReorderableBox(state, key, modifier, itemModifier, false, content)
        }

        /**
         * Raises the item being dragged, or the item whose drop animation is still running, above
         * its neighbours with zIndex 1 and a graphics layer. Every other item gets itemModifier.
         * content receives whether this item is the one being dragged.
         */
        @Composable
        fun ReorderableBox(
            state: ReorderableListState,
            key: Any?,
            modifier: Modifier,
            itemModifier: Modifier,
            enabled: Boolean,
            content: @Composable BoxScope.(isDragging: Boolean) -> Unit,
        ) {
            var effectModifier = itemModifier
            val draggingValue = state.draggingItem.value
            // The dragged item is identified by key: the state's current dragging value is mapped
            // through keyOf and compared with this item's key.
            val isDragging = key == (if (draggingValue != null) state.keyOf(draggingValue) else null)
            if (isDragging) {
                // The layer block is remembered per enabled flag and state. dragLayerBlock gets 0
                // for the drag and 1 for the drop animation.
                val layerBlock = remember(enabled, state) { dragLayerBlock(enabled, state, 0) }
                effectModifier = Modifier.zIndex(1.0f).graphicsLayer(layerBlock)
            } else {
                val droppingItem = state.dropAnimation.item.value
                if (key == droppingItem?.key) {
                    val layerBlock = remember(enabled, state) { dragLayerBlock(enabled, state, 1) }
                    effectModifier = Modifier.zIndex(1.0f).graphicsLayer(layerBlock)
                }
            }
            Box(modifier.then(effectModifier)) {
                content(isDragging)
            }
        }

        /**
         * Draws one selection handle of a text field and routes drags on it to the manager's
         * observer for that handle.
         */
        @Composable
        fun TextFieldSelectionHandle(
            isStartHandle: Boolean,
            direction: ResolvedTextDirection,
            manager: TextFieldSelectionManager,
        ) {
            // The observer and the position provider are remembered per handle and manager, so
            // they survive recompositions that only move the selection.
            val observer = remember(isStartHandle, manager) { manager.handleDragObserver(isStartHandle) }
            val offsetProvider = remember(isStartHandle, manager) {
                OffsetProvider { manager.getHandlePosition(isStartHandle) }
            }
            // A selection that runs backwards is passed to SelectionHandle as crossed handles.
            val handlesCrossed = manager.value.selection.reversed
            val offset = if (isStartHandle) manager.value.selection.start else manager.value.selection.end
            // The line height stays 0 when there is no layout, the offset is negative, the text is
            // empty, or the offset lies past the end of its clamped line.
            var lineHeight = 0.0f
            val layoutResult = manager.state?.layoutResult
            if (layoutResult != null) {
                val textLayoutResult = layoutResult.value
                if (offset >= 0) {
                    val multiParagraph = textLayoutResult.multiParagraph
                    if (textLayoutResult.layoutInput.text.text.length != 0) {
                        // The line index is clamped to the last line allowed by maxLines and to
                        // the last laid-out line, so an offset in truncated text maps to the final
                        // line shown.
                        val lineIndex = min(
                            multiParagraph.getLineForOffset(offset),
                            min(multiParagraph.maxLines - 1, multiParagraph.lineCount - 1)
                        )
                        if (offset <= multiParagraph.getLineEnd(lineIndex, false)) {
                            multiParagraph.requireLineIndexInRange(lineIndex)
                            val paragraphInfoList = multiParagraph.paragraphInfoList
                            val paragraphInfo =
                                paragraphInfoList[findParagraphByLineIndex(paragraphInfoList, lineIndex)]
                            val paragraph = paragraphInfo.paragraph as AndroidParagraph
                            val localLine = lineIndex - paragraphInfo.startLineIndex
                            val textLayout = paragraph.layout
                            lineHeight = textLayout.getLineBottom(localLine) - textLayout.getLineTop(localLine)
                        }
                    }
                }
            }
            // The pointer handler is remembered per observer, so the gesture detector restarts
            // only when the observer changes.
            val pointerHandler = remember(observer) {
                PointerInputEventHandler { detectDownAndDragGesturesWithObserver(observer) }
            }
            SelectionHandle(
                offsetProvider,
                isStartHandle,
                direction,
                handlesCrossed,
                DpSize.Zero,
                lineHeight,
                Modifier.pointerInput(observer, pointerHandler)
            )
        }

        // SettingsRows.ActionRow: the caret at a row's end, getCaretLeft mirrored, built once
        private var caretRightCache: ImageVector? = null

        @JvmStatic
        fun getCaretRight(): ImageVector {
            caretRightCache?.let { return it }
            return ImageVector.Builder(
                name = "CaretRight",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 256f,
                viewportHeight = 256f
            ).apply {
                path(fill = SolidColor(Color.Black)) {
                    // Mirror of getCaretLeft about x = 128: each x becomes 256 - x, so 160 becomes
                    // 96, 176 becomes 80 and the tip at 72 becomes 184.
                    moveTo(96.0f, 40.0f)
                    lineTo(80.0f, 56.0f)
                    lineTo(152.0f, 128.0f)
                    lineTo(80.0f, 200.0f)
                    lineTo(96.0f, 216.0f)
                    lineTo(184.0f, 128.0f)
                    close()
                }
            }.build().also { caretRightCache = it }
        }

        // presentation.DropdownMenuContent: the user icon that its menu builds once
        @JvmField
        var cachedIconD: ImageVector? = null
    }

    /**
     * Subclasses must supply both font callbacks. The padding methods below are open and have
     * defaults.
     */
    abstract fun onFontRetrieved(typeface: Typeface, fromXml: Boolean)

    abstract fun onFontRetrievalFailed(reason: Int)

    /**
     * The default does nothing. A subclass that needs padding written into the buffer overrides
     * it.
     */
    open fun addPadding(data: ByteArray, offset: Int, length: Int) {}

    /**
     * Pads to a 16-byte block and always adds at least one byte: length 5 needs 11 bytes, and
     * length 16 needs a whole extra block of 16.
     */
    open fun paddingLength(length: Int): Int = 16 - length % 16

    /**
     * Reads the last byte as an unsigned count and subtracts it from the size, so 32 bytes ending
     * in 0x10 give 16. The array must hold at least one byte.
     */
    open fun unpaddedLength(data: ByteArray): Int {
        return data.size - (data[data.size - 1].toInt() and 0xff)
    }
}
