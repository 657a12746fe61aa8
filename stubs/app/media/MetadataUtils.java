// Stands in for media3's MimeTypes under an invented name: normalizeText is normalizeMimeType.
package app.media;

public final class MetadataUtils {
    private MetadataUtils() {
    }

    public static String normalizeText(String mimeType) {
        return androidx.media3.common.MimeTypes.normalizeMimeType(mimeType);
    }
}
