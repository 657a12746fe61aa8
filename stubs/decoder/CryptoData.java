// Stands in for media3's CryptoInfo under an invented name: the framework's crypto info that a
// secure input buffer is queued with.
package decoder;

import android.media.MediaCodec;

public final class CryptoData {
    public final MediaCodec.CryptoInfo frameworkInfo = new MediaCodec.CryptoInfo();
}
