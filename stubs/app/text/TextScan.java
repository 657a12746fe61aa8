// Stand-in for okhttp's string scanning helpers (okhttp3.internal) under an invented name, with
// the arguments in the order its caller gives them. Hands on to okhttp.
package app.text;

import okhttp3.internal._UtilCommonKt;

public final class TextScan {
    public static int firstNonWhitespace(int pos, int limit, String input) {
        return _UtilCommonKt.indexOfFirstNonAsciiWhitespace(input, pos, limit);
    }

    public static int lastNonWhitespace(int pos, int limit, String input) {
        return _UtilCommonKt.indexOfLastNonAsciiWhitespace(input, pos, limit);
    }

    /** The first offset in pos..limit holding one of delimiters, or limit. */
    public static int delimiterOffset(int pos, int limit, String input, String delimiters) {
        return _UtilCommonKt.delimiterOffset(input, delimiters, pos, limit);
    }

    /** The first offset in pos..limit holding delimiter, or limit. */
    public static int charOffset(String input, char delimiter, int pos, int limit) {
        return _UtilCommonKt.delimiterOffset(input, delimiter, pos, limit);
    }
}
