// Stands in for media3's Format: a track format built from a builder (the fields the code sets).
package androidx.media3.common;

public final class Format {
    public final String sampleMimeType;

    public Format(Builder builder) {
        sampleMimeType = builder.sampleMimeType;
    }

    public static final class Builder {
        public String sampleMimeType;
    }
}
