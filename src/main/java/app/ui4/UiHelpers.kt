/*
 * Collects unrelated helpers into the UiHelpersKt multifile facade. The non-UI helpers trace and
 * search the composition slot table, check index ranges, close resources while keeping the first
 * error, draw a Drawable into a Bitmap at a requested size, handle ASCII case, cache vector icons,
 * and store HTTP responses as lines of text. Others strip or scale subtitle cue sizes and merge
 * styles. The Compose functions build editor, colour, session and puzzle screens; they keep UI
 * state in remembered MutableState values and hand those to content functions and callbacks.
 * readResponse reads fields in exactly the order writeResponse writes them, so the two must change
 * together.
 */
@file:JvmName("UiHelpersKt")
@file:JvmMultifileClass

package app.ui4

import Eb.BufferedHttpResult
import Eb.HttpResult
import app.ui.compose.BaseSessionsLoader as LayoutMode
import app.compose.ui.DialogStyle
import Ia.Res
import Ia.auto_option
import Ia.count_option
import Ia.enable_option
import Ia.grid_items
import Ia.more_options
import Ia.selected_sources
import app.timer.ComponentHost as SessionController
import coil3.size.Scale
import coil3.size.Size
import R4.heightPx
import R4.widthPx
import Te.ChevronRight
import app.cube.face.Timing
import app.graph.BlockSpec as AspectRatio
import app.cube.face.MetricValue
import app.graph.GenericBlockSpec as SimpleAspectRatio
import cube.BackFace
import cube.BottomFace
import cube.CubeSurface
import cube.FrontFace
import cube.LeftFace
import cube.RightFace
import cube.TopFace
import app.cube.face.Metric
import app.cube.face.StatEntry
import app.cube.face.StatKey
import app.cube.face.StatsContext
import app.util3.ColorPickerDialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.RelativeSizeSpan
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Surface
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui5.AppScaffold
import app.cube.ui2.ItemPicker
import app.cube.ui2.computeDstSize
import app.cube.ui2.computeSizeMultiplier
import app.cube.ui2.CubeUiUtils.Companion.isDesktop as isDialogLayout
import puzzle.sq1.GeneratedSource
import app.icons2.renderPuzzleSvg
import io.ktor.utils.io.readRemaining
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.InputStream
import java.io.OutputStream
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.time.temporal.WeekFields
import java.util.Locale
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.io.readByteArray
import app.puzzle.ui.ComposableActions.createFromInts as aspectRatioFor
import app.model2.Storage
import org.jetbrains.compose.resources.stringResource
import app.compose.ui.AppAlertDialog
import app.compose.ui.AppDropdownMenu
import app.compose.ui.SvgImage
import app.ui6.LubeTab as CustomPuzzle
import app.bean.AlgorithmBeanV2 as ShareInfo
import app.model3.EditorSettings
import app.model3.ExportDone
import app.model3.ExportFailed
import app.model3.ExportIdle
import app.model3.ExportPreparing
import app.model3.ExportProgress
import app.model3.ExportState
import app.model3.EditSessionCaseListModel as GameState

/**
 * Cache filled by buildFloppyDisk on its first call. The setter is internal, so code outside the
 * module can read the vector but not replace it.
 */
var floppyDiskIcon: ImageVector? = null
    internal set

/**
 * Cache filled by buildSticker on its first call. After that, every call returns this same
 * ImageVector instead of rebuilding the path.
 */
var stickerIcon: ImageVector? = null
    internal set

var extraIcon: ImageVector? = null
    internal set

// Walks from the given group up to the root of the slot table and collects a frame for every group on the way.
fun writerTrace(writer: o0.A0_2, child: Int?, group: Int, parent: Int?): List<*> {
    // current moves toward the root one group per loop pass. data starts as child and then carries
    // the value from the group below into the next frame.
    var current = group
    var data: Any? = child
    // Nothing is traced when w is set or p() returns 0; the function then returns an empty list.
    if (!writer.w && writer.p() != 0) {
        val builder: B0.b_2 = B0.k_2(writer)
        var next: Int
        // The first ancestor is the explicit parent argument if given. Otherwise it is v_3, and if
        // v_3 is negative it is G(b, current).
        if (parent != null) {
            next = parent
        } else {
            next = writer.v_3
            if (next < 0) {
                next = writer.G(writer.b, current)
            }
        }
        // With no child argument, the first frame's data is i minus P(b, r(current)). The b of the
        // entry s returns for current is added when that entry exists; otherwise 0 is added.
        if (child == null) {
            val offset = writer.i - writer.P(writer.b, writer.r(current))
            val extra = writer.s?.b(current) as u.D_2?
            data = offset + (extra?.b ?: 0)
        }
        var size: Int
        // When r(current) * 5 is not below b.size, current's own frame is skipped. Tracing then
        // starts at next with s(next) as the size, and next steps up one more level.
        if (writer.r(current) * 5 < writer.b.size) {
            size = writer.s(current)
        } else {
            val nextParent = if (next >= 0) writer.G(writer.b, next) else next
            size = writer.s(next)
            current = next
            next = nextParent
        }
        // Each pass adds one frame of (size, key, Q(current), data). The key comes from t(current)
        // only when the 0x20000000 bit of the word at address * 5 + 1 is set; otherwise it is
        // o0.k_2.a.
        while (current >= 0) {
            val address = writer.r(current)
            builder.p1(
                size,
                if ((writer.b[address * 5 + 1] and 0x20000000) != 0) writer.t(current) else o0.k_2.a,
                writer.Q(current),
                data
            )
            // The current group's b(current) becomes the data of the frame added for its parent.
            data = writer.b(current)
            if (next >= 0) {
                val nextParent = writer.G(writer.b, next)
                size = writer.s(next)
                current = next
                next = nextParent
                continue
            }
            // A negative next ends the loop after the topmost frame is added.
            current = next
        }
        return builder.b as ArrayList<*>
    }
    return emptyList<Any?>()
}

fun aspectRatioOf(state: GameState): AspectRatio {
    // A missing template means kind 4 and a missing puzzle type 1. If aspectRatioFor has no ratio for
    // that pair, 4:3 is used.
    val columns = state.template?.thumbnail ?: 4
    return aspectRatioFor(columns, state.session.puzzle ?: 1) ?: SimpleAspectRatio(4, 3)
}

/**
 * The range is checked before the order. For example, (5, 10, 4) throws IndexOutOfBoundsException,
 * while (5, 3, 4) passes the range check and throws IllegalArgumentException. An empty range such
 * as (2, 2, 4) is accepted.
 */
fun checkBoundsIndexes(startIndex: Int, endIndex: Int, size: Int) {
    if (startIndex < 0 || endIndex > size) {
        throw IndexOutOfBoundsException("startIndex: $startIndex, endIndex: $endIndex, size: $size")
    }
    if (startIndex > endIndex) {
        throw IllegalArgumentException("startIndex: $startIndex > endIndex: $endIndex")
    }
}

/**
 * Same rules as checkBoundsIndexes, with from/to wording in the messages. fromIndex == toIndex ==
 * size is accepted as an empty range at the end.
 */
fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

/**
 * A null closeable does nothing. With no cause, an exception from close() propagates. With a
 * cause, any exception from close() is added to the cause as suppressed and not thrown, so the
 * caller's original error remains the one reported.
 */
fun closeFinally(closeable: AutoCloseable?, cause: Throwable?) {
    if (closeable != null) {
        if (cause != null) {
            try {
                closeable.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
            return
        }
        closeable.close()
    }
}

/**
 * Returns the drawable's own bitmap when possible. Otherwise it renders the drawable into a new
 * bitmap scaled by the multiplier computeSizeMultiplier derives from the target size and scale.
 */
fun convertToBitmap(
    drawable: Drawable,
    config: Bitmap.Config?,
    size: Size,
    scale: Scale,
    allowInexactSize: Boolean,
): Bitmap {
    if (drawable is BitmapDrawable) {
        val bitmap = drawable.bitmap
        // A null or HARDWARE config is treated as ARGB_8888. The existing bitmap is reused only if
        // its config equals that effective config.
        if (bitmap.config == (if (config != null && config != Bitmap.Config.HARDWARE) config else Bitmap.Config.ARGB_8888)) {
            // With allowInexactSize the bitmap is returned at whatever size it has. Without it,
            // the bitmap is reused only when the computed multiplier is exactly 1.0.
            if (allowInexactSize) {
                return bitmap
            }
            // computeDstSize returns a packed Long: the target width is in the high 32 bits and
            // the height in the low 32 bits, unpacked in the next call.
            val dstSize = computeDstSize(bitmap.width, bitmap.height, size, scale, Size.ORIGINAL)
            val multiplier = computeSizeMultiplier(
                bitmap.width, bitmap.height, (dstSize shr 32).toInt(), (dstSize and 0xffffffffL).toInt(), scale
            )
            if (multiplier == 1.0) {
                return bitmap
            }
        }
    }
    val mutated = drawable.mutate()
    // A drawable with no positive intrinsic width or height falls back to 512 px on that axis. For
    // example, a colour drawable reporting -1 × -1 is treated as 512 × 512 before scaling.
    var srcWidth = widthPx(mutated)
    var srcHeight = 512
    if (srcWidth <= 0) {
        srcWidth = 512
    }
    val heightPx = heightPx(mutated)
    if (heightPx > 0) {
        srcHeight = heightPx
    }
    val dstSize = computeDstSize(srcWidth, srcHeight, size, scale, Size.ORIGINAL)
    val multiplier = computeSizeMultiplier(
        srcWidth, srcHeight, (dstSize shr 32).toInt(), (0xffffffffL and dstSize).toInt(), scale
    )
    // Both sides use the same multiplier, so the aspect ratio is kept. For example, a 100 × 50
    // source with multiplier 2.0 gives a 200 × 100 bitmap.
    val bitmapWidth = (srcWidth * multiplier).roundToInt()
    val bitmapHeight = (multiplier * srcHeight).roundToInt()
    val bitmap = Bitmap.createBitmap(
        bitmapWidth, bitmapHeight,
        if (config == null || config == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else config
    )
    // The drawable's bounds are saved, replaced with the bitmap's full size for the draw, and then
    // restored, so callers still see their original bounds.
    val bounds = mutated.bounds
    val left = bounds.left
    val top = bounds.top
    val right = bounds.right
    val bottom = bounds.bottom
    mutated.setBounds(0, 0, bitmapWidth, bitmapHeight)
    mutated.draw(Canvas(bitmap))
    mutated.setBounds(left, top, right, bottom)
    return bitmap
}

fun <T : Enum<T>> enumEntries(entries: Array<T>): Vc.b_2<T> {
    return Vc.b_2(entries)
}

// Compares two strings, treating ASCII letters case-insensitively.
fun equalsIgnoreAsciiCase(first: String, second: String): Boolean {
    // The length is read before the identity check, but it is used only after it.
    val length = first.length
    if (first === second) {
        return true
    }
    if (length != second.length) {
        return false
    }
    for (i in 0 until length) {
        val a = first[i]
        val b = second[i]
        if (a != b) {
            val folded = ((a.code or 0x20) - 97).toChar()
            if (folded >= '\u001a' || folded != ((b.code or 0x20) - 97).toChar()) {
                return false
            }
        }
    }
    return true
}

// Searches the groups in [start, end) for a composition group that references the given context.
fun findCompositionGroup(reader: o0.w0_2, context: o0.s_2, start: Int, end: Int): Int? {
    // Groups are read from b in steps of five Ints per group. The entry at offset 3 gives the
    // group's size, so next is the first group after this one and its descendants.
    val groups = reader.b
    var group = start
    while (true) {
        if (group >= end) {
            return null
        }
        val next = groups[group * 5 + 3] + group
        // A group matches when j(group) holds, i(group) is 206, p(b, group) equals o0.q_2.e, and
        // slot 0 from h holds an o0.q0_2 whose a is an o0.m with o equal to context.
        if (reader.j(group) && reader.i(group) == 206 && reader.p(groups, group) == o0.q_2.e) {
            val holder = reader.h(group, 0) as? o0.q0_2
            val reference = holder?.a as? o0.m
            if (reference != null && reference.o == context) {
                return group
            }
        }
        // The search is depth-first and in order. Children are searched inside [group + 1, next)
        // before moving to the next sibling, and the first match found anywhere is returned.
        if (reader.d(group)) {
            val found = findCompositionGroup(reader, context, group + 1, next)
            if (found != null) {
                return found
            }
        }
        group = next
    }
}

/**
 * Depends on the default Locale at call time. For example, a US locale gives SUNDAY and a German
 * locale gives MONDAY.
 */
fun getFirstDayOfWeek2(): DayOfWeek = WeekFields.of(Locale.getDefault()).firstDayOfWeek

/**
 * The first call builds the path on a 256 × 256 viewport drawn at 24 dp, stores it in
 * floppyDiskIcon, and returns it. Later calls return the stored instance.
 */
fun buildFloppyDisk(): ImageVector {
    floppyDiskIcon?.let { return it }
    return ImageVector.Builder(
        name = "FloppyDisk",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 256f,
        viewportHeight = 256f,
    ).apply {
        // One black filled path holds the outer outline and the inner sub-paths; each sub-path
        // starts with moveTo and ends with close().
        path(fill = SolidColor(Color(0xFF000000))) {
            moveTo(222.14f, 69.17f)
            lineTo(186.83f, 33.86f)
            arcTo(19.86f, 19.86f, 0f, false, false, 172.69f, 28f)
            lineTo(48f, 28f)
            arcTo(20f, 20f, 0f, false, false, 28f, 48f)
            lineTo(28f, 208f)
            arcToRelative(20f, 20f, 0f, false, false, 20f, 20f)
            lineTo(208f, 228f)
            arcToRelative(20f, 20f, 0f, false, false, 20f, -20f)
            lineTo(228f, 83.31f)
            arcTo(19.86f, 19.86f, 0f, false, false, 222.14f, 69.17f)
            close()
            moveTo(164f, 204f)
            lineTo(92f, 204f)
            lineTo(92f, 160f)
            horizontalLineToRelative(72f)
            close()
            moveTo(204f, 204f)
            lineTo(188f, 204f)
            lineTo(188f, 156f)
            arcToRelative(20f, 20f, 0f, false, false, -20f, -20f)
            lineTo(88f, 136f)
            arcToRelative(20f, 20f, 0f, false, false, -20f, 20f)
            verticalLineToRelative(48f)
            lineTo(52f, 204f)
            lineTo(52f, 52f)
            lineTo(171f, 52f)
            lineToRelative(33f, 33f)
            close()
            moveTo(164f, 84f)
            arcToRelative(12f, 12f, 0f, false, true, -12f, 12f)
            lineTo(96f, 96f)
            arcToRelative(12f, 12f, 0f, false, true, 0f, -24f)
            horizontalLineToRelative(56f)
            arcTo(12f, 12f, 0f, false, true, 164f, 84f)
            close()
        }
    }.build().also { floppyDiskIcon = it }
}

/**
 * Built once and cached in stickerIcon, the same way as buildFloppyDisk, with a 256 unit viewport
 * shown at 24 dp.
 */
fun buildSticker(): ImageVector {
    stickerIcon?.let { return it }
    return ImageVector.Builder(
        name = "Sticker",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 256f,
        viewportHeight = 256f,
    ).apply {
        path(fill = SolidColor(Color(0xFF000000))) {
            moveTo(168f, 32f)
            lineTo(88f, 32f)
            arcTo(56.06f, 56.06f, 0f, false, false, 32f, 88f)
            verticalLineToRelative(80f)
            arcToRelative(56.06f, 56.06f, 0f, false, false, 56f, 56f)
            horizontalLineToRelative(48f)
            arcToRelative(8.07f, 8.07f, 0f, false, false, 2.53f, -0.41f)
            curveToRelative(26.23f, -8.75f, 76.31f, -58.83f, 85.06f, -85.06f)
            arcTo(8.07f, 8.07f, 0f, false, false, 224f, 136f)
            lineTo(224f, 88f)
            arcTo(56.06f, 56.06f, 0f, false, false, 168f, 32f)
            close()
            moveTo(48f, 168f)
            lineTo(48f, 88f)
            arcTo(40f, 40f, 0f, false, true, 88f, 48f)
            horizontalLineToRelative(80f)
            arcToRelative(40f, 40f, 0f, false, true, 40f, 40f)
            verticalLineToRelative(40f)
            lineTo(184f, 128f)
            arcToRelative(56.06f, 56.06f, 0f, false, false, -56f, 56f)
            verticalLineToRelative(24f)
            lineTo(88f, 208f)
            arcTo(40f, 40f, 0f, false, true, 48f, 168f)
            close()
            moveTo(144f, 203.14f)
            lineTo(144f, 184f)
            arcToRelative(40f, 40f, 0f, false, true, 40f, -40f)
            horizontalLineToRelative(19.14f)
            curveTo(191f, 163.5f, 163.5f, 191f, 144f, 203.14f)
            close()
        }
    }.build().also { stickerIcon = it }
}

/**
 * Builds a new list on every call, always in the order top, bottom, left, right, front, back.
 */
fun allEntries(): List<CubeSurface> {
    return listOf(TopFace.INSTANCE, BottomFace.INSTANCE, LeftFace.INSTANCE, RightFace.INSTANCE, FrontFace.INSTANCE, BackFace.INSTANCE)
}

// A rounded rect is simple when all corners share one radius whose x and y are equal.
fun isSimple(rect: I0.c_2): Boolean {
    val radius = rect.e
    // The high and low 32-bit halves of e are compared as raw bits, so two floats of equal value
    // but different bits, such as 0f and -0f, count as different. f, g and h must equal e exactly.
    return radius ushr 32 == (0xffffffffL and radius) && radius == rect.f && radius == rect.g && radius == rect.h
}

fun FileInputStream.readBytes(): ByteArray {
    // The initial capacity is at least DEFAULT_BUFFER_SIZE. available() only enlarges the first
    // allocation; copyTo keeps reading until end of stream, and the buffer grows as needed.
    val buffer = ByteArrayOutputStream(maxOf(DEFAULT_BUFFER_SIZE, available()))
    copyTo(buffer)
    return buffer.toByteArray()
}

/**
 * Reads values from w(Long.MAX_VALUE) in the order writeResponse writes them: status code, two
 * times, the header count, and then one line per header value. A non-numeric number line throws
 * NumberFormatException from toInt or toLong.
 */
fun readResponse(source: re.z_2): H4.s_2 {
    val code = source.w(Long.MAX_VALUE).toInt()
    val sentRequestAtMillis = source.w(Long.MAX_VALUE).toLong()
    val receivedResponseAtMillis = source.w(Long.MAX_VALUE).toLong()
    val headers = LinkedHashMap<String, MutableList<String>>()
    val headerCount = source.w(Long.MAX_VALUE).toInt()
    for (i in 0 until headerCount) {
        val line = source.w(Long.MAX_VALUE)
        // The line is split at the first colon, so the value may itself contain colons. For
        // example, "X-Time: 10:30" gives key "x-time" and value " 10:30".
        val index = line.indexOf(':')
        if (index == -1) {
            throw IllegalArgumentException("Unexpected header: $line")
        }
        val name = line.substring(0, index).trim()
        val value = line.substring(index + 1)
        // Names are trimmed and lowercased with Locale.ROOT, so "Set-Cookie" and "set-cookie" go
        // into one list. The values keep their leading spaces and their order of arrival.
        val key = name.lowercase(Locale.ROOT)
        headers.getOrPut(key) { ArrayList() }.add(value)
    }
    return H4.s_2(code, sentRequestAtMillis, receivedResponseAtMillis, H4.q_2(headers.toMap()), null, null)
}

// Drops every explicit text size so the default size applies.
fun removeTextSizes(cue: L2.a_2) {
    // k is set to -Float.MAX_VALUE and j to Int.MIN_VALUE before the spans are cleared.
    cue.k = -Float.MAX_VALUE
    cue.j = Int.MIN_VALUE
    val text = cue.a
    if (text is Spanned) {
        // A Spanned that cannot be edited is copied into a SpannableString so its spans can be
        // removed. b is cleared at the same time. Plain text that is not Spanned is left as it is.
        if (text !is Spannable) {
            cue.a = SpannableString.valueOf(text)
            cue.b = null
        }
        val spannable = cue.a as Spannable
        val length = spannable.length
        // getSpans returns a copy of the spans, so removing them inside the loop does not disturb
        // the iteration. Spans of every other kind are kept.
        for (span in spannable.getSpans(0, length, Any::class.java)) {
            if (span is AbsoluteSizeSpan || span is RelativeSizeSpan) {
                spannable.removeSpan(span)
            }
        }
    }
}

/**
 * Combines an inline style with the styles named by ids. A null style with no ids, or with an
 * empty array, gives null.
 */
fun resolveStyle(style: L3.g_2?, ids: Array<String>?, styles: Map<String, L3.g_2>): L3.g_2? {
    if (style == null) {
        if (ids == null) {
            return null
        }
        // A single id returns the entry from styles itself, not a merged copy. If the id is
        // missing, the result is null.
        if (ids.size == 1) {
            return styles[ids[0]]
        }
        if (ids.size > 1) {
            // Two or more ids are merged into a new object. Each lookup, including a missing one
            // that yields null, is passed to a() in the order of ids.
            val merged = L3.g_2()
            for (id in ids) {
                merged.a(styles[id])
            }
            return merged
        }
    } else {
        // A non-null style is updated in place by the looked-up styles and returned, so the
        // caller's object is changed.
        if (ids != null && ids.size == 1) {
            style.a(styles[ids[0]])
            return style
        }
        if (ids != null && ids.size > 1) {
            for (id in ids) {
                style.a(styles[id])
            }
        }
    }
    return style
}

/**
 * The size passes through unchanged when it is already -Float.MAX_VALUE. Otherwise sizeType
 * chooses the scale: 0 multiplies by primaryDimension, 1 by secondaryDimension, 2 returns size
 * unchanged, and any other type returns -Float.MAX_VALUE. For example, type 0 with size 0.05 and
 * primaryDimension 1080 gives 54.
 */
fun resolveSize(sizeType: Int, size: Float, secondaryDimension: Int, primaryDimension: Int): Float {
    if (size == -Float.MAX_VALUE) {
        return -Float.MAX_VALUE
    }
    val factor: Float = when (sizeType) {
        0 -> primaryDimension.toFloat()
        1 -> secondaryDimension.toFloat()
        2 -> return size
        else -> return -Float.MAX_VALUE
    }
    return size * factor
}

@Composable
fun MovesPanel(items: List<Any?>, session: SessionController) {
    // The card is titled with the grid_items string resource, and the items and session go to
    // GridItemsContent.
    SettingsCard(stringResource(Res.string.grid_items)) {
        GridItemsContent(items, session)
    }
}

/**
 * A result that is already buffered is returned as is. Otherwise the whole body channel is read
 * into memory and wrapped with the same call, status and body.
 */
suspend fun bufferBody(result: HttpResult): Any {
    if (result is BufferedHttpResult) {
        return result
    }
    val packet = result.body().channel().readRemaining()
    val bytes = packet.readByteArray()
    return BufferedHttpResult(result.call, result.status(), result.body(), bytes)
}

@Composable
@JvmName("TimerTile")
fun TimerTile(
    state: GameState,
    ratio: AspectRatio,
    size: Dp,
    enabled: Boolean = false,
    content: @Composable () -> Unit,
    onClick: () -> Unit,
) {
    // Fills the available width; all tile content, the click handler and the enabled flag are
    // handled by PreviewContent.
    Card(Modifier.fillMaxWidth()) {
        PreviewContent(enabled, size, onClick, state, ratio, content)
    }
}

@Composable
fun ModeIcon(
    state: GameState,
    session: SessionController,
    ratio: AspectRatio,
    layoutMode: LayoutMode,
    modifier: Modifier = Modifier,
) {
    // Uses SettingsCard without a title, so the card holds only the editor panel for the given
    // layout mode.
    SettingsCard(modifier = modifier) {
        EditorPanelContent(layoutMode, state, session, ratio)
    }
}

/**
 * Returns the same String instance when there is no 'a'..'z' character. Otherwise it copies the
 * chars once, at the first lowercase letter, and flips only ASCII lowercase. XOR with 0x20 turns
 * 'a' (97) into 'A' (65). Non-ASCII letters stay unchanged.
 */
fun toUpperCaseAscii(value: String): String {
    val length = value.length
    for (i in 0 until length) {
        val c = value[i]
        if (c in 'a'..'z') {
            val chars = value.toCharArray()
            for (j in i until length) {
                val current = chars[j]
                if (current in 'a'..'z') {
                    chars[j] = (current.code xor 0x20).toChar()
                }
            }
            return String(chars)
        }
    }
    return value
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EditorScreen(component: SessionController, layoutMode: LayoutMode = LayoutMode.Mobile) {
    val preview = EditorSettings.preview.collectAsState()
    val exportStatus = EditorSettings.exportStatus.collectAsState()
    // skipPartiallyExpanded makes the result sheet open fully instead of stopping at a half-height
    // state.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val showResult = remember { mutableStateOf(false) }
    val exportResult = remember { mutableStateOf<ExportState>(ExportIdle) }
    val isClosing = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // Any status other than ExportIdle is copied into exportResult and shows the result. A later
    // return to ExportIdle leaves the last result on screen until it is dismissed.
    LaunchedEffect(exportStatus.value) {
        val status = exportStatus.value
        if (status !is ExportIdle) {
            exportResult.value = status
            showResult.value = true
        }
    }
    LaunchedEffect(showResult.value) {
        syncResultVisibility(showResult)
    }
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = { EditorTopBar(component) },
    ) { padding ->
        EditorContent(component, preview, padding)
    }
    if (showResult.value) {
        val dialogConfig = LocalDialogConfig.current
        // The dialog layout shows an alert dialog; dismissing it only hides it and leaves
        // exportResult as it was. The sheet layout goes through hideResultSheet, which also resets
        // exportResult to ExportIdle.
        if (isDialogLayout(layoutMode)) {
            AppAlertDialog(
                onDismissRequest = { showResult.value = false },
                confirmButton = { CloseButton(showResult) },
                text = { ExportResultContent(component, exportResult, preview) },
                shape = RoundedCornerShape(16.dp),
                config = dialogConfig,
            )
        } else {
            ModalBottomSheet(
                onDismissRequest = { hideResultSheet(scope, isClosing, sheetState, showResult, exportResult) },
                sheetState = sheetState,
                containerColor = MaterialTheme.colorScheme.surface,
            ) {
                ExportResultSheetContent(dialogConfig, component, exportResult, preview)
            }
        }
    }
}

/**
 * Adds one frame per group from group up to the root, in that order. The first frame carries child
 * as its data, and each later frame carries the anchor of the group below it.
 */
fun readerTrace(reader: o0.w0_2, group: Int, child: Int?): ArrayList<*> {
    var current = group
    var data: Any? = child
    val builder: B0.b_2 = B0.k_2(reader)
    var parent = reader.q(current)
    var anchor = reader.a(current)
    while (current >= 0) {
        // The key comes from p(b, current) only when k(current) holds; otherwise it is o0.k_2.a.
        val key = if (reader.k(current)) reader.p(reader.b, current) else o0.k_2.a
        builder.p1(reader.i(current), key, reader.a.k(current), data)
        if (parent >= 0) {
            val parentAnchor = reader.a(parent)
            val grandParent = reader.q(parent)
            data = anchor
            anchor = parentAnchor
            current = parent
            parent = grandParent
            continue
        }
        // A negative parent ends the loop after the root frame is added.
        current = parent
        data = anchor
    }
    return builder.b as ArrayList<*>
}

// Hides the sheet once; the state is reset when the hide animation has finished.
@OptIn(ExperimentalMaterial3Api::class)
fun hideResultSheet(
    scope: CoroutineScope,
    isClosing: MutableState<Boolean>,
    sheetState: SheetState,
    showResult: MutableState<Boolean>,
    exportResult: MutableState<ExportState>,
) {
    // A second dismiss while the hide animation runs returns here, so only one hide coroutine
    // exists at a time.
    if (isClosing.value) {
        return
    }
    isClosing.value = true
    scope.launch {
        sheetState.hide()
    }.invokeOnCompletion {
        showResult.value = false
        exportResult.value = ExportIdle
        isClosing.value = false
    }
}

@Composable
fun ColorsScreen(component: ColorsComponent) {
    val dialogConfig = LocalDialogConfig.current
    // Seven colour states are seeded once from each face colour's argb(). They and revision are
    // shared by the content and the picker callback, so a picked colour updates the rows right
    // away.
    val revision = remember { mutableIntStateOf(0) }
    val upFace = remember { mutableStateOf(Color(UpFaceColor.argb())) }
    val downFace = remember { mutableStateOf(Color(DownFaceColor.argb())) }
    val frontFace = remember { mutableStateOf(Color(FrontFaceColor.argb())) }
    val backFace = remember { mutableStateOf(Color(BackFaceColor.argb())) }
    val leftFace = remember { mutableStateOf(Color(LeftFaceColor.argb())) }
    val rightFace = remember { mutableStateOf(Color(RightFaceColor.argb())) }
    val core = remember { mutableStateOf(Color(CoreColor.argb())) }
    // editingTarget holds the state being edited and editingColor its starting colour. A non-null
    // editingColor is what shows the picker.
    val editingTarget = remember { mutableStateOf<MutableState<Color>?>(null) }
    val editingColor = remember { mutableStateOf<Color?>(null) }
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = { ColorsTopBar(component) },
    ) { padding ->
        ColorsContent(
            component, dialogConfig, upFace, editingTarget, editingColor, downFace, frontFace, backFace,
            leftFace, rightFace, core, revision, padding
        )
    }
    val editing = editingColor.value
    // Dismissing the picker clears both the edit colour and the target. A selection goes to
    // applyPickedColor with every colour state, so it can update the matching one.
    if (editing != null) {
        ColorPickerDialog(
            onDismissRequest = {
                editingColor.value = null
                editingTarget.value = null
            },
            initialColor = editing,
            style = DialogStyle.Normal,
            showAlpha = false,
            onColorSelected = { color ->
                applyPickedColor(
                    color, editingTarget, component, revision, upFace, downFace, frontFace, backFace,
                    leftFace, rightFace, core, editingColor
                )
            },
        )
    }
}

fun writeResponse(response: H4.s_2, sink: re.y_2) {
    // Writes the status code and the two values from b and c, then the total number of header
    // values, each followed by byte 10. readResponse reads these fields back in the same order.
    sink.g(response.a.toLong())
    sink.writeByte(10)
    sink.g(response.b)
    sink.writeByte(10)
    sink.g(response.c)
    sink.writeByte(10)
    val entries = response.d.a.entries
    // Counts values, not names. For example, {"a": [x, y], "b": [z]} gives 3, which is how many
    // lines readResponse loops over.
    var headerCount = 0
    for (entry in entries) {
        headerCount += entry.value.size
    }
    sink.g(headerCount.toLong())
    sink.writeByte(10)
    // Each value gets its own line made of the key, ":" and the value. A name with several values
    // is repeated on several lines.
    for (entry in entries) {
        for (value in entry.value) {
            sink.A(entry.key)
            sink.A(":")
            sink.A(value)
            sink.writeByte(10)
        }
    }
}

fun densityOf(context: Context): A1.e_2 {
    // Density comes from the display metrics and fontScale from the configuration. The third
    // argument is B1.b_2.a(fontScale), or A1.n_2(fontScale) when that returns null.
    val fontScale = context.resources.configuration.fontScale
    return A1.e_2(
        context.resources.displayMetrics.density,
        fontScale,
        B1.b_2.a(fontScale) ?: A1.n_2(fontScale)
    )
}

@Composable
fun CubeCard(state: GameState, session: SessionController, modifier: Modifier) {
    // The ratio is computed once and shared by the preview tile and the editor panel, so both use
    // the same aspect.
    val ratio = aspectRatioOf(state)
    val spacing = 20.dp
    Row(
        modifier.padding(spacing),
        horizontalArrangement = Arrangement.spacedBy(spacing),
        verticalAlignment = Alignment.Top,
    ) {
        // The left column has a fixed 380 dp width and scrolls on its own. The editor panel on the
        // right takes the remaining width through weight(1f).
        Column(
            Modifier
                .width(380.dp)
                .fillMaxHeight()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            TimerTile(
                state,
                ratio,
                128.dp,
                content = { PreviewImage(state, session) },
                onClick = {},
            )
            // A state with no editCase shows the moves panel with an empty list.
            MovesPanel(state.editCase?.algorithms ?: emptyList(), session)
        }
        ModeIcon(state, session, ratio, LayoutMode.Desktop, Modifier.weight(1f).fillMaxHeight())
    }
}

@Composable
fun InfoSheet(session: SessionController, info: ShareInfo) {
    // isSharing and showDialog live here so that the card content can open the share dialog and
    // track sharing across recompositions.
    val isSharing = remember { mutableStateOf(false) }
    val showDialog = remember { mutableStateOf(false) }
    val dialogConfig = LocalDialogConfig.current
    Card(Modifier.fillMaxWidth(), shape = MaterialTheme.shapes.medium) {
        InfoSheetContent(session, info, dialogConfig, isSharing, showDialog)
    }
    if (showDialog.value) {
        AppAlertDialog(
            onDismissRequest = { showDialog.value = false },
            confirmButton = { ShareConfirmButton(info, showDialog) },
            dismissButton = { CloseButton(showDialog) },
            text = { ShareDetails(info) },
            shape = RoundedCornerShape(16.dp),
            config = dialogConfig,
        )
    }
}

@Composable
fun ExportResultGrid(status: ExportState, state: GameState, session: SessionController, modifier: Modifier) {
    when (status) {
        is ExportDone, ExportPreparing, is ExportFailed, is ExportProgress, ExportIdle -> Unit
    }
    val spacing = 4.dp
    // The adaptive grid fits as many columns of at least 72 dp as the width allows, with 4 dp gaps
    // both ways. The items come from exportResultItems for the current status.
    LazyVerticalGrid(
        columns = GridCells.Adaptive(72.dp),
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(spacing),
        horizontalArrangement = Arrangement.spacedBy(spacing),
    ) {
        exportResultItems(status, state, session)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SessionScreen(component: SessionComponent) {
    // The session is observed by component.sessionId, so the app bar title follows changes to the
    // stored name.
    val session = Storage.instance.sessions().observe(component.sessionId).collectAsState()
    // The same scroll behaviour goes to the scaffold and to SessionContent, so scrolling the
    // content collapses the top bar until it leaves the screen.
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior(rememberTopAppBarState())
    AppScaffold(
        title = session.value.name,
        onBack = { component.onBack() },
        scrollBehavior = scrollBehavior,
        content = { SessionContent(component, scrollBehavior) },
    )
}

@Composable
fun ColorRow(title: String, color: Color, onClick: () -> Unit) {
    Row(
        Modifier
            .fillMaxWidth()
            .heightIn(min = 52.dp)
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(title, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        val cornerRadius = 4.dp
        Box(
            Modifier
                .size(32.dp)
                .background(color, RoundedCornerShape(cornerRadius))
                .border(1.dp, MaterialTheme.colorScheme.outline, RoundedCornerShape(cornerRadius))
        )
    }
}

/**
 * Same as LazyVerticalGrid, except that vertical spacing is given as a Dp and turned into
 * Arrangement.spacedBy. contentPadding has no default and must be supplied.
 */
@Composable
fun SpacedVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: LazyGridState = rememberLazyGridState(),
    contentPadding: PaddingValues,
    verticalSpacing: Dp,
    horizontalArrangement: Arrangement.Horizontal,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    overscrollEffect: OverscrollEffect? = rememberOverscrollEffect(),
    content: LazyGridScope.() -> Unit,
) {
    LazyVerticalGrid(
        columns = columns,
        modifier = modifier,
        state = state,
        contentPadding = contentPadding,
        verticalArrangement = Arrangement.spacedBy(verticalSpacing),
        horizontalArrangement = horizontalArrangement,
        flingBehavior = flingBehavior,
        userScrollEnabled = userScrollEnabled,
        overscrollEffect = overscrollEffect,
        content = content,
    )
}

@Composable
fun ResultList(state: GameState, session: SessionController, modifier: Modifier) {
    // The mobile list uses 10 dp horizontal and 8 dp vertical padding and 8 dp between items; the
    // items themselves come from mobileEditorItems.
    val ratio = aspectRatioOf(state)
    val dialogConfig = LocalDialogConfig.current
    val horizontal = 10.dp
    val vertical = 8.dp
    LazyColumn(
        modifier,
        contentPadding = PaddingValues(horizontal, vertical, horizontal, vertical),
        verticalArrangement = Arrangement.spacedBy(vertical),
    ) {
        mobileEditorItems(state, ratio, session, dialogConfig)
    }
}

@Composable
fun PuzzleRow(puzzle: Int, id: Long, imageKey: Int, onClick: () -> Unit, title: String? = null) {
    val dialogConfig = LocalDialogConfig.current
    // An explicit title always wins. Otherwise the puzzle code picks the name, 100 takes the
    // custom puzzle's title, and an unknown code gives an empty name.
    val name = title ?: when (puzzle) {
        100 -> CustomPuzzle.instance.title
        0 -> "2x2x2"
        1 -> "3x3x3"
        2 -> "4x4x4"
        3 -> "5x5x5"
        4 -> "6x6x6"
        5 -> "7x7x7"
        6 -> "Beltadex"
        7 -> "Megaminx"
        8 -> "Square-1"
        9 -> "Skewb"
        10 -> "Clock"
        11 -> "3x3x3 BF"
        12 -> "FTO"
        else -> ""
    }
    // The image is regenerated only when imageKey changes. Each regeneration renders a fresh
    // scramble from the shared scrambler for this puzzle at 120.
    val image = remember(imageKey) {
        renderPuzzleSvg(puzzle, Storage.instance.scrambler.next(puzzle), 120f)
    }
    val vertical = 8.dp
    Row(
        Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = vertical),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(name, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        Box(
            Modifier
                .width(120.dp)
                .heightIn(min = 60.dp),
            contentAlignment = Alignment.Center,
        ) {
            // A null or blank SVG leaves the box empty; its 120 dp width and 60 dp minimum height
            // keep the row layout stable.
            if (image != null && !image.isBlank()) {
                SvgImage(image, Modifier.fillMaxWidth().wrapContentHeight(), dialogConfig)
            }
        }
        Icon(ChevronRight, null, Modifier.padding(start = vertical))
    }
}

/**
 * Unpacking the two float halves and repacking their raw bits gives the same 64 bits as
 * cornerRadius. Each of the four corner arguments therefore receives cornerRadius unchanged.
 */
fun roundRect(left: Float, top: Float, right: Float, bottom: Float, cornerRadius: Long): I0.c_2 {
    val x = Float.fromBits((cornerRadius shr 32).toInt())
    val y = Float.fromBits((cornerRadius and 0xffffffffL).toInt())
    val radius = (x.toRawBits().toLong() shl 32) or (0xffffffffL and y.toRawBits().toLong())
    return I0.c_2(left, top, right, bottom, radius, radius, radius, radius)
}

@Composable
fun SettingsCard(title: String? = null, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Card(modifier.fillMaxWidth()) {
        SettingsCardContent(title, content)
    }
}

@Composable
fun ScoreRow(
    text: String,
    delta: Int?,
    list: List<Int>,
    onClick: (Int) -> Unit,
) {
    // The menu's open state is local to this row. A tap anywhere on the row opens it, and the
    // dismiss callback closes it.
    val expanded = remember { mutableStateOf(false) }
    val dialogConfig = LocalDialogConfig.current
    Row(
        Modifier
            .fillMaxWidth()
            .clip(MaterialTheme.shapes.medium)
            .clickable { expanded.value = true }
            .padding(Dimens.rowPadding),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text, style = MaterialTheme.typography.bodyLarge)
        Spacer(Modifier.weight(1f))
        // The menu sits in a TopStart box around the delta text, so it opens next to the value
        // rather than at the row's start.
        Box(contentAlignment = Alignment.TopStart) {
            Text(delta.toString(), color = MaterialTheme.colorScheme.primary)
            AppDropdownMenu(
                expanded = expanded.value,
                onDismissRequest = { expanded.value = false },
                content = { DropdownOptions(list, onClick, dialogConfig, expanded) },
                config = dialogConfig,
            )
        }
    }
}

@Composable
fun LabeledText(label: String, value: String, onClick: () -> Unit) {
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        LabeledTextContent(label, value)
    }
}

@Composable
fun SwitchRow(text: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(
        Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text, style = MaterialTheme.typography.bodyLarge)
        Spacer(Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}

@Composable
fun ContentSection(state: app.model3.GameState, session: app.ui.SessionController) {
    // Any source shows the item picker and the enable switch. A ListSource adds a row with the
    // selected names, and a GeneratedSource adds the auto switch, the count row and a more-options
    // row.
    val sourceInfo = state.sourceInfo
    ItemPicker(state.items, onSelect = { item -> session.selectItem(state, item) })
    SwitchRow(stringResource(Res.string.enable_option), state.enabled) { session.setEnabled(it) }
    val source = state.source
    if (source is ListSource) {
        val title = stringResource(Res.string.selected_sources)
        // Names are joined with joinToString's default ", " separator. A null sourceInfo shows an
        // empty value.
        val names = sourceInfo?.names()?.joinToString(transform = { sourceLabel(it) })
        LabeledText(title, names ?: "", onClick = {})
    } else if (source is GeneratedSource) {
        // Missing sourceInfo shows auto as off and the count as 0; each change is sent straight to
        // the session.
        SwitchRow(stringResource(Res.string.auto_option), sourceInfo?.autoEnabled ?: false) { session.setAutoMode(it) }
        ScoreRow(stringResource(Res.string.count_option), sourceInfo?.count ?: 0, state.counts) { session.setCount(it) }
        LabeledText(stringResource(Res.string.more_options), "", onClick = {})
    }
}

@Composable
fun StatusBar(enabled: Boolean, onClick: () -> Unit, content: @Composable () -> Unit) {
    val shape = MaterialTheme.shapes.medium
    val modifier = Modifier
        .fillMaxWidth()
        .clip(shape)
        .clickable(onClick = onClick)
    // Enabled gives a 3 dp primary border on primaryContainer; disabled gives a 1 dp
    // outlineVariant border on surfaceVariant.
    val borderWidth = if (enabled) 3.dp else 1.dp
    val borderColor = if (enabled) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outlineVariant
    val containerColor =
        if (enabled) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surfaceVariant
    // Clipping comes before clickable, so the ripple stays inside the shape. The 3 dp padding
    // equals the thicker border, so content never overlaps either border.
    Surface(
        modifier.border(borderWidth, borderColor, shape).padding(3.dp),
        shape = shape,
        color = containerColor,
        content = content,
    )
}

fun requireJsonEncoder(encoder: Td.E_2) {
    if ((encoder as? Td.E_2) == null) {
        throw IllegalStateException(
            "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + encoder::class
        )
    }
}

/**
 * For each metric pair, one StatEntry is added to entries and indexed under (metric, ids). A
 * repeated key replaces the index entry, but the list keeps both entries.
 */
fun addStatEntries(
    context: StatsContext,
    metrics: List<Pair<Metric, MetricValue>>,
    entries: ArrayList<StatEntry>,
    index: LinkedHashMap<StatKey, StatEntry>,
) {
    for ((metric, value) in metrics) {
        // A metric with no timing gets a null duration.
        val timing = context.timings[metric] as Timing?
        val duration = timing?.millis()
        // The selection ids are read again for each metric, so every entry and key gets its own
        // list.
        val ids = context.selection.ids().toList()
        val entry = StatEntry(ids, metric, value, duration)
        entries.add(entry)
        index[StatKey(metric, ids)] = entry
    }
}

fun asJsonDecoder(decoder: Qd.b_2): Sd.j_2 {
    // Returns the decoder cast to Sd.j_2. Any other decoder throws IllegalStateException naming
    // its actual class.
    return decoder as? Sd.j_2 ?: throw IllegalStateException(
        "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + decoder::class
    )
}

// app.actions.ContentLambda2 (the root's ScrambleColor page, its ChatViewModel): FlowRowContent 1's
// list in a scaffold: the colour chips of the seven swatches that ItemSelectHandler saves (each
// starting at its stored colour) and the puzzle rows that open each puzzle's image settings. A
// chip pressed holds its swatch and colour; the picker then shown saves the colour picked.
@Composable
fun TimerScreen(component: Any?) {
    val viewModel = component as app.sync.ChatViewModel
    val itemSource = app.ui2.ItemSourceLocal.local.current as app.ui2.ItemSource
    val swatches = listOf(app.palette.ColorSwatch138.instance, app.palette.ColorSwatch150.instance, app.palette.ColorSwatch151.instance,
        app.palette.ColorSwatch152.instance, app.palette.ColorSwatch153.instance, app.palette.ColorSwatch154.instance, app.palette.ColorSwatch155.instance)
    // Each swatch's colour state is remembered with the swatch object as key, seeded from its
    // stored colour converted to an Int.
    val colors = swatches.map { remember(it) { androidx.compose.runtime.d_2.j(J0.s_2(J0.B_2.c(it.color.toInt()))) as o0.V_2 } }
    val selected = remember { androidx.compose.runtime.d_2.j(null) as o0.V_2 }
    val pending = remember { androidx.compose.runtime.d_2.j(null) as o0.V_2 }
    val counter = remember { androidx.compose.runtime.d_2.g(0) }
    Scaffold { padding ->
        app.zenvovel.ui.FlowRowContent(viewModel, itemSource, colors[0], selected, pending, colors[1], colors[2], colors[3], colors[4], colors[5], colors[6], counter)
            .invoke(padding, currentComposer, 0)
    }
    // The picker appears only while pending holds a colour; its a value becomes the picker's
    // starting colour.
    val color = pending.value as J0.s_2?
    if (color != null) {
        val picked = app.puzzle2.ItemSelectHandler(selected, viewModel, counter, colors[0], colors[1], colors[2], colors[3], colors[4], colors[5], colors[6], pending)
        // Dismissing clears pending and selected, so the dialog closes and no chip stays held. A
        // picked colour goes to ItemSelectHandler as a ColorValue.
        ColorPickerDialog({ pending.value = null; selected.value = null }, androidx.compose.ui.graphics.Color(color.a), DialogStyle.Normal, false) {
            picked.invoke(app.graphics.ColorValue(it.value))
        }
    }
}

// The followers page (ComposableLambda 8), by its component.
@Composable
fun PuzzleTitle(component: Any?) {
    app.ui.compose4.ComposeUtilsKt.FollowListPage(component as app.listing.PagedListComponent<*, *>, 10, "Followers", currentComposer, 0)
}

// For app.ui.compose.ComposeLambdaBlock (kind 2): plain form, it shows the session's case list model
// it is given
@Composable
fun SwitchPanel(descriptor: app.model3.Descriptor, model: app.model3.EditSessionCaseListModel, host: app.timer.ComponentHost, modifier: Modifier) {
    Text(model.toString())
}

// app.ui.compose.DeferredAction kind 0: its constructor is called nowhere and nothing else names
// this, so its role can't be read; plain form, it does nothing
fun launchOnce(scope: CoroutineScope, label: Any?, scrollState: Any?, permission: Any?, onDone: Any?) {
}
