// Stands in for Rajawali's SurfaceView: a plain view that keeps its renderer and settings and draws
// nothing. As a display's frame clock, it calls the renderer's frame (b(time, delta)) on the main
// looper at its frame rate while the renderer's scene has work, starting when the scene asks. Once
// it has its renderer, it runs the renderer's initScene on the main looper, as the surface's creation does.
package Qe;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

public final class d_2 extends View {
    public Me.b_2 renderer;
    public double frameRate;
    public boolean transparent;
    private final Handler frames = new Handler(Looper.getMainLooper());
    private final Runnable frame = this::frame;
    private boolean running;
    private long lastFrame;

    public d_2(Context context) {
        super(context);
    }

    public void setFrameRate(double frameRate) {
        this.frameRate = frameRate;
    }

    public void setTransparent(boolean transparent) {
        this.transparent = transparent;
    }

    public void setSurfaceRenderer(Me.b_2 renderer) {
        this.renderer = renderer;
        if (renderer instanceof Me.e_2) {
            ((Me.e_2) renderer).t.frameRequest = this::requestFrames;
            frames.post(((Me.e_2) renderer)::initScene);
        }
    }

    private void requestFrames() {
        if (!running) {
            running = true;
            lastFrame = SystemClock.uptimeMillis();
            frames.postDelayed(frame, (long) (1000 / frameRate));
        }
    }

    private void frame() {
        Me.e_2 scene = (Me.e_2) renderer;
        long now = SystemClock.uptimeMillis();
        scene.b(now, (now - lastFrame) / 1000.0);
        lastFrame = now;
        running = scene.t.isAnimating();
        if (running) {
            frames.postDelayed(frame, (long) (1000 / frameRate));
        }
    }
}
