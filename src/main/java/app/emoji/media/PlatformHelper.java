/*
 * Static helpers that build or call Android media, surface, window and service APIs, so callers
 * reach these platform calls through one class. Most methods only forward their arguments, apart
 * from the fixed values and reordering noted below.
 */
package app.emoji.media;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.media.AudioTrack;
import android.media.MediaCodecInfo;
import android.view.SurfaceControl;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import java.util.concurrent.Executor;

public abstract class PlatformHelper {

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint newPerformancePoint(int width, int height, int fps) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, fps);
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint newDefaultPerformancePoint() {
        // Fixed default of 1280 by 720 at 60 frames per second, for callers that have no measured
        // size or rate.
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(/* width */ 1280, /* height */ 720, /* frameRate */ 60);
    }

    public static SurfaceControl.Transaction newSurfaceTransaction() {
        return new SurfaceControl.Transaction();
    }

    public static WindowInsets.Builder newWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static void noOp() {

    }

    public static void setOffloadedPlayback(AudioTrack.Builder builder, boolean offload) {
        builder.setOffloadedPlayback(offload);
    }

    public static void disableForceDark(View view) {
        // Always passes false, so the view is excluded from automatic dark theming.
        view.setForceDarkAllowed(false);
    }

    public static void disableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static boolean bindServiceCompat(Context context, Intent intent, ServiceConnection conn, int flags, Executor executor) {
        // The platform overload takes flags and executor before the connection, so the arguments
        // are reordered here; its boolean result is returned unchanged.
        return context.bindService(intent, flags, executor, conn);
    }

}
