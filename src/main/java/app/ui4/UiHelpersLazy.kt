/*
 * Each builder here only picks and wires an implementation, and the three icons are built on their
 * first call and then served from top-level cache properties. Because of the multifile JvmName,
 * every member joins the UiHelpersKt facade class, and Java reaches it there by the JvmName it
 * declares.
 */
@file:JvmName("UiHelpersKt")
@file:JvmMultifileClass

package app.ui4

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import java.io.InputStream
import java.io.OutputStream
import java.time.LocalDate
import java.time.YearMonth

// The members of UiHelpersKt that are not composables (lazy builders, stream copy, month and
// ASCII lowercase helpers, the colour-state, year-month and month readers, the icons they read), in a part of their own so that
// the Java callers reach them while the composables in UiHelpers.kt wait for their classes.

fun <T> lazy(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> {
    // The when covers all three LazyThreadSafetyMode constants, so it needs no else: SYNCHRONIZED
    // hands the initializer to the constructor, while PUBLICATION and NONE set o to the
    // initializer and p to Oc.y_2.a after construction.
    return when (mode) {
        LazyThreadSafetyMode.SYNCHRONIZED -> Oc.p_2(initializer)
        LazyThreadSafetyMode.PUBLICATION -> Oc.o_2().apply {
            o = initializer
            p = Oc.y_2.a
        }
        LazyThreadSafetyMode.NONE -> Oc.C_2().apply {
            o = initializer
            p = Oc.y_2.a
        }
    } as Lazy<T>
}

/**
 * This is the same construction as the SYNCHRONIZED branch above, but it is typed as Oc.p_2 and
 * not as Lazy<T>; createSynchronizedLazy and lazyDelegate go through it.
 */
fun <T> lazy(initializer: () -> T): Oc.p_2 {
    return Oc.p_2(initializer)
}

/** The lazy builders under the names the Java callers use. */
fun <T> createLazy(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> = lazy(mode, initializer)

fun <T> createSynchronizedLazy(initializer: () -> T): Oc.p_2 = lazy(initializer)

fun <T> lazyDelegate(initializer: () -> T): Lazy<*> = lazy(initializer)

/**
 * safeLazy and unsafeLazy only fix the mode, at PUBLICATION and NONE.
 */
fun <T> safeLazy(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.PUBLICATION, initializer)

fun <T> unsafeLazy(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)

/**
 * plusMonths rolls the year over, so a December month gives January of the next year.
 */
fun nextMonth(month: YearMonth): YearMonth = month.plusMonths(1)

/**
 * Copies all bytes from the input stream to the output stream.
 * Returns the number of bytes copied.
 */
fun InputStream.copyTo(out: OutputStream): Long {
    var bytesCopied: Long = 0
    val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
    // Reads in chunks of DEFAULT_BUFFER_SIZE until read returns -1; a read of 0 bytes keeps the
    // loop going, and neither stream is flushed or closed here. With 20000 bytes and full reads,
    // the chunks are 8192, 8192 and 3616, for a total of 20000.
    var bytes = read(buffer)
    while (bytes >= 0) {
        // Only the first bytes entries are written, because the last read usually fills just part
        // of the buffer.
        out.write(buffer, 0, bytes)
        bytesCopied += bytes
        bytes = read(buffer)
    }
    return bytesCopied
}

fun copyStream(input: InputStream, out: OutputStream): Long = input.copyTo(out)

fun toLowerCaseAscii(value: String): String {
    val length = value.length
    // Finds the first A–Z letter; if there is none, including on an empty string, the same
    // instance is returned and nothing is allocated.
    for (i in 0 until length) {
        val c = value[i]
        if (c in 'A'..'Z') {
            // The copy is made only once an upper-case letter is found, and the characters before
            // i are already known not to be A–Z, so the inner loop starts at i.
            val chars = value.toCharArray()
            for (j in i until length) {
                val current = chars[j]
                if (current in 'A'..'Z') {
                    // ASCII upper- and lower-case letters differ only in bit 0x20: 'C' is 0x43,
                    // and the xor gives 0x63, 'c'. Letters outside A–Z, accented ones included,
                    // are left as they are.
                    chars[j] = (current.code xor 0x20).toChar()
                }
            }
            return String(chars)
        }
    }
    return value
}

fun toAsciiLowerCase(value: String): String = toLowerCaseAscii(value)

inline val LocalDate.yearMonth: YearMonth
    /**
     * The JvmName makes Java call this getter toYearMonth and not getYearMonth.
     */
    @JvmName("toYearMonth") get() = YearMonth.of(year, month)

// The first day of the date's month; two dates fall in the same month when these are equal
// (DateRangeModifier bands a calendar range by them).
fun monthOf(date: LocalDate): LocalDate = date.withDayOfMonth(1)

/**
 * Both colorOf overloads take the JVM name getColorValue, and the JVM tells them apart by
 * parameter type; this one gives the packed value of the state's Color.
 */
@JvmName("getColorValue")
fun colorOf(state: State<Color>): Long {
    return state.value.value
}

/**
 * The getters are renamed because the default name getArrowRightIcon is taken by buildArrowRight's
 * JvmName, and the same holds for the other two caches. Each cache is null until its builder first
 * runs.
 */
var arrowRightIcon: ImageVector? = null
    @JvmName("arrowRightIconCache") get
    internal set

var pencilSimpleLineIcon: ImageVector? = null
    @JvmName("pencilSimpleLineIconCache") get
    internal set

var plusIcon: ImageVector? = null
    @JvmName("plusIconCache") get
    internal set

@JvmName("getArrowRightIcon")
fun buildArrowRight(): ImageVector {
    // Later calls return the cached vector; the first call builds it and stores it through also.
    arrowRightIcon?.let { return it }
    // The 256-unit viewport is drawn at 24dp, so one dp spans 256/24, about 10.67 viewport units.
    return ImageVector.Builder(
        name = "ArrowRight",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 256f,
        viewportHeight = 256f,
    ).apply {
        path(fill = SolidColor(Color(0xFF000000))) {
            moveTo(224.49f, 136.49f)
            lineToRelative(-72f, 72f)
            arcToRelative(12f, 12f, 0f, false, true, -17f, -17f)
            lineTo(187f, 140f)
            horizontalLineTo(40f)
            arcToRelative(12f, 12f, 0f, false, true, 0f, -24f)
            horizontalLineTo(187f)
            lineTo(135.51f, 64.48f)
            arcToRelative(12f, 12f, 0f, false, true, 17f, -17f)
            lineToRelative(72f, 72f)
            arcTo(12f, 12f, 0f, false, true, 224.49f, 136.49f)
            close()
        }
    }.build().also { arrowRightIcon = it }
}

@JvmName("getPencilSimpleLineIcon")
fun buildPencilSimpleLine(): ImageVector {
    pencilSimpleLineIcon?.let { return it }
    // Same caching as the arrow, with a separate cache property.
    return ImageVector.Builder(
        name = "PencilSimpleLine",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 256f,
        viewportHeight = 256f,
    ).apply {
        // This path holds three outlines, each begun by moveTo and ended by close.
        path(fill = SolidColor(Color(0xFF000000))) {
            moveTo(230.15f, 70.54f)
            lineTo(185.46f, 25.86f)
            arcToRelative(20f, 20f, 0f, false, false, -28.28f, 0f)
            lineTo(33.86f, 149.17f)
            arcTo(19.86f, 19.86f, 0f, false, false, 28f, 163.31f)
            verticalLineTo(208f)
            arcToRelative(20f, 20f, 0f, false, false, 20f, 20f)
            horizontalLineTo(216f)
            arcToRelative(12f, 12f, 0f, false, false, 0f, -24f)
            horizontalLineTo(125f)
            lineTo(230.15f, 98.83f)
            arcTo(20f, 20f, 0f, false, false, 230.15f, 70.54f)
            close()
            moveTo(91f, 204f)
            horizontalLineTo(52f)
            verticalLineTo(165f)
            lineToRelative(84f, -84f)
            lineToRelative(39f, 39f)
            close()
            moveTo(192f, 103f)
            lineTo(153f, 64f)
            lineToRelative(18.34f, -18.34f)
            lineToRelative(39f, 39f)
            close()
        }
    }.build().also { pencilSimpleLineIcon = it }
}

@JvmName("getPlusIcon")
fun buildPlus(): ImageVector {
    // Cached in plusIcon in the same way as buildArrowRight; a plus with 24-unit round-ended bars,
    // drawn like the arrow and pencil.
    plusIcon?.let { return it }
    return ImageVector.Builder(
        name = "Plus",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 256f,
        viewportHeight = 256f,
    ).apply {
        path(fill = SolidColor(Color(0xFF000000))) {
            moveTo(228f, 128f)
            arcToRelative(12f, 12f, 0f, false, true, -12f, 12f)
            horizontalLineTo(140f)
            verticalLineToRelative(76f)
            arcToRelative(12f, 12f, 0f, false, true, -24f, 0f)
            verticalLineTo(140f)
            horizontalLineTo(40f)
            arcToRelative(12f, 12f, 0f, false, true, 0f, -24f)
            horizontalLineToRelative(76f)
            verticalLineTo(40f)
            arcToRelative(12f, 12f, 0f, false, true, 24f, 0f)
            verticalLineToRelative(76f)
            horizontalLineToRelative(76f)
            arcTo(12f, 12f, 0f, false, true, 228f, 128f)
            close()
        }
    }.build().also { plusIcon = it }
}

// CubeItemContent and ColorItemContent hold their colour state as an o0.V_2.
@JvmName("getColorValue")
fun colorOf(state: o0.V_2): Long {
    // If the value is a J0.s_2, its a is returned; otherwise the value is cast to Color and its
    // packed value returned, so any other type throws ClassCastException.
    return (state.value as? J0.s_2)?.a ?: (state.value as Color).value
}
