@file:JvmName("UiHelpersKt")
@file:JvmMultifileClass

package app.ui4

import java.io.InputStream
import java.io.OutputStream
import java.time.YearMonth

// The members of UiHelpersKt that are not composables (lazy builders, stream copy, month and
// ASCII lowercase helpers), in a part of their own so that the Java callers reach them while the
// composables in UiHelpers.kt wait for their classes.

fun <T> lazy(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> {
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
 * Builds the same class as the SYNCHRONIZED branch, so this matches
 * lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer).
 */
fun <T> lazy(initializer: () -> T): Oc.p_2 {
    return Oc.p_2(initializer)
}

/** The lazy builders under the names the Java callers use. */
fun <T> createLazy(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> = lazy(mode, initializer)

fun <T> createSynchronizedLazy(initializer: () -> T): Oc.p_2 = lazy(initializer)

fun <T> lazyDelegate(initializer: () -> T): Lazy<*> = lazy(initializer)

fun <T> safeLazy(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.PUBLICATION, initializer)

fun <T> unsafeLazy(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)

/**
 * December rolls over to January of the following year.
 */
fun nextMonth(month: YearMonth): YearMonth = month.plusMonths(1)

/**
 * Copies all bytes from the input stream to the output stream.
 * Returns the number of bytes copied.
 */
fun InputStream.copyTo(out: OutputStream): Long {
    var bytesCopied: Long = 0
    val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
    // read returns -1 only at end of stream, and a zero-byte read just loops again. Neither stream
    // is closed or flushed here.
    var bytes = read(buffer)
    while (bytes >= 0) {
        out.write(buffer, 0, bytes)
        bytesCopied += bytes
        bytes = read(buffer)
    }
    return bytesCopied
}

fun copyStream(input: InputStream, out: OutputStream): Long = input.copyTo(out)

fun toLowerCaseAscii(value: String): String {
    val length = value.length
    for (i in 0 until length) {
        val c = value[i]
        if (c in 'A'..'Z') {
            // The array is copied only from the first uppercase ASCII letter on, and a string with
            // none comes back as the same instance. Non-ASCII letters such as 'É' are left alone.
            // For example, "abC" starts copying at index 2 and gives "abc".
            val chars = value.toCharArray()
            for (j in i until length) {
                val current = chars[j]
                if (current in 'A'..'Z') {
                    chars[j] = (current.code xor 0x20).toChar()
                }
            }
            return String(chars)
        }
    }
    return value
}

fun toAsciiLowerCase(value: String): String = toLowerCaseAscii(value)
