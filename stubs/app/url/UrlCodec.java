// Stand-in for okhttp's URL percent-encoding helpers (okhttp3.internal.url) under an invented name,
// in the R8 "$default" form its caller uses: pos, limit, the default mask, the text. A flag whose
// mask bit is clear is passed as true, the one value R8 left out. Hands on to okhttp.
package app.url;

import okhttp3.internal.url._UrlKt;

public final class UrlCodec {
    /** percentDecode(pos, limit, plusIsSpace); mask bits 1, 2, 4 take the defaults. */
    public static String percentDecode(int pos, int limit, int mask, String input) {
        return _UrlKt.percentDecode(input, (mask & 1) != 0 ? 0 : pos, (mask & 2) != 0 ? input.length() : limit,
                (mask & 4) == 0);
    }

    /**
     * canonicalize(pos, limit, encodeSet, alreadyEncoded, strict, plusIsSpace, unicodeAllowed);
     * mask bits 1, 2, 8, 16, 32, 64 take the defaults.
     */
    public static String canonicalize(int pos, int limit, int mask, String input, String encodeSet) {
        return _UrlKt.canonicalize(input, (mask & 1) != 0 ? 0 : pos, (mask & 2) != 0 ? input.length() : limit,
                encodeSet, (mask & 8) == 0, (mask & 16) == 0, (mask & 32) == 0, (mask & 64) == 0);
    }
}
