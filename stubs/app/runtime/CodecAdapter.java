// Stands in for media3's MediaCodecAdapter under an invented name: what a renderer asks of its codec
// (queueing input, dequeueing and releasing output, surfaces and parameters).
package app.runtime;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;
import decoder.CryptoData;
import java.nio.ByteBuffer;
import video.FrameRenderedListener;

public interface CodecAdapter {
    void queueSecureInput(int bufferIndex, CryptoData cryptoInfo, long presentationTimeUs, int flags);

    void setCodecParameters(Bundle params);

    void queueInput(int bufferIndex, int size, int flags, long presentationTimeUs);

    void releaseOutput(int index);

    MediaFormat getOutputFormat2();

    void flush();

    void setOnFrameRenderedListener(FrameRenderedListener listener, Handler handler);

    void detachOutputSurface2();

    void releaseOutputAt(int index, long renderTimeNs);

    int dequeueInputIndex();

    int dequeueOutputIndex(MediaCodec.BufferInfo info);

    void setScalingMode(int mode);

    ByteBuffer getInputBuffer2(int index);

    void setOutputSurface(Surface surface);

    ByteBuffer getOutputBuffer2(int index);

    void release();
}
