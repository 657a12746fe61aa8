// Stands in for media3's CodecSpecificDataUtil: the NAL unit start code.
package androidx.media3.common.util;

public final class CodecSpecificDataUtil {
    public static final byte[] NAL_START_CODE = {0, 0, 0, 1};
}
