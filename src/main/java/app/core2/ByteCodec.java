package app.core2;

import java.nio.charset.Charset;
import java.util.Base64;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * Ranges, clamping and the byte forms of texts, as their callers use them: range and indexRange
 * run from the first bound up to, not including, the second.
 */
public final class ByteCodec {
    private ByteCodec() {
    }

    public static IntRange range(int from, int until) {
        return RangesKt.until(from, until);
    }

    public static Iterable<Integer> indexRange(int from, int until) {
        return RangesKt.until(from, until);
    }

    public static IntProgression step(IntProgression progression, int step) {
        return RangesKt.step(progression, step);
    }

    public static IntProgression stepBy(IntProgression progression, int step) {
        return RangesKt.step(progression, step);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double clamp(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long clampLong(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /**
     * The Base64 encoding of the text's UTF-8 bytes, as encode: the entries saved under an encoded
     * key (settings, algorithm colours, case lists), which their readers decode(byte[]).
     */
    public static byte[] toBytes(String text) {
        return encode(text);
    }

    /** The bytes of a Base64 text, read in the given charset (a deep link's reconstruction). */
    public static byte[] decode(String text, Charset charset) {
        return Base64.getDecoder().decode(text.getBytes(charset));
    }

    /**
     * A room's puzzle item ("cube3", "sq1" ...) as the puzzle number sessions use (StateMachineLambda
     * 27: the sessions the room's join offers), read as a competition event's item is.
     */
    public static int decode(String item) {
        return app.events.EventTypes.typeOf(item);
    }

    /** The bytes of a Base64-encoded cache entry (the entries saved under an encoded key). */
    public static byte[] decode(byte[] data) {
        return Base64.getDecoder().decode(data);
    }

    // AppUtils.buildKey and clearCacheFor: a key part in the encoded form stored names use, its
    // UTF-8 bytes in URL-safe Base64 so that it can be part of a file name (guess)
    public static String encodeKey(String text) {
        return Base64.getUrlEncoder().encodeToString(StringsKt.encodeToByteArray(text));
    }

    // AppSession: the cache entries it saves under an encoded key, the counterpart of decode(byte[]).
    /** The Base64 encoding of the text's UTF-8 bytes. */
    public static byte[] encode(String text) {
        return Base64.getEncoder().encode(StringsKt.encodeToByteArray(text));
    }

    // app.auth.ui.ContentRenderer 12 and 14: a menu row's icon. No caller shows which icon it is,
    // so it is a plain vector, built once, as CommonIcons' icons are.
    private static vector.ImageVector icon;

    public static vector.ImageVector getIcon() {
        if (icon == null) {
            icon = new vector.ImageVector();
        }
        return icon;
    }
}
