// Stands in for media3's Format: a track format built from a builder (the fields the code sets and reads).
package androidx.media3.common;

import java.util.List;

public final class Format {
    public final String sampleMimeType;
    public final String language;
    public final int accessibilityChannel;
    public final List<byte[]> initializationData;

    public Format(Builder builder) {
        sampleMimeType = builder.sampleMimeType;
        language = builder.language;
        accessibilityChannel = builder.accessibilityChannel;
        initializationData = builder.initializationData;
    }

    public static final class Builder {
        public String sampleMimeType;
        public String language;
        public int accessibilityChannel;
        public List<byte[]> initializationData;
    }
}
