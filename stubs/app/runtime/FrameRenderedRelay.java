// Stands in for media3's codec adapter relay of MediaCodec's frame-rendered callback (a lambda that
// R8 merged, kind 1) under an invented name: the listener it hands on to (video.FrameRenderedListener)
// declares nothing here, so a rendered frame goes nowhere.
package app.runtime;

public final class FrameRenderedRelay implements android.media.MediaCodec.OnFrameRenderedListener {
    public FrameRenderedRelay(Object adapter, Object listener, int kind) {
    }

    @Override
    public void onFrameRendered(android.media.MediaCodec codec, long presentationTimeUs, long nanoTime) {
    }
}
