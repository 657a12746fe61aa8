// Stands in for media3's MediaDrmCallbackException.
package androidx.media3.exoplayer.drm;

import java.io.IOException;

public final class MediaDrmCallbackException extends IOException {
    public MediaDrmCallbackException(Throwable cause) {
        super(cause);
    }
}
