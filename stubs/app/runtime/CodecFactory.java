// Stands in for media3's MediaCodecAdapter.Factory under an invented name: makes a started codec
// adapter from its configuration.
package app.runtime;

import java.io.IOException;

public interface CodecFactory {
    Object createAdapter(codec.CheckCodeBeanCompanion configuration) throws IOException;
}
