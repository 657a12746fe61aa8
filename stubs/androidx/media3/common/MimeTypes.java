// Stands in for media3's MimeTypes: normalizeMimeType (lower case, the audio/mp3 alias as audio/mpeg).
package androidx.media3.common;

public final class MimeTypes {
    public static String normalizeMimeType(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String lower = mimeType.toLowerCase(java.util.Locale.ROOT);
        return lower.equals("audio/mp3") ? "audio/mpeg" : lower;
    }
}
