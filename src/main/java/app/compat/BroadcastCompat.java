/*
 * Groups static one-line wrappers around newer Android platform calls for broadcast options,
 * broadcasting and text segmentation. The class keeps no state, so the wrappers can be called in
 * any order.
 */
package app.compat;

import android.app.BroadcastOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;

public abstract class BroadcastCompat {
    public static BroadcastOptions enableShareIdentity(BroadcastOptions options) {
        return options.setShareIdentityEnabled(true);
    }

    public static GraphemeClusterSegmentFinder newGraphemeFinder(CharSequence charSequence, TextPaint textPaint) {
        return new GraphemeClusterSegmentFinder(charSequence, textPaint);
    }

    /**
     * The cast throws ClassCastException when obj is not a SegmentFinder.
     */
    public static SegmentFinder asSegmentFinder(Object obj) {
        return (SegmentFinder) obj;
    }

    public static void noop() {
    }

    public static void sendBroadcastCompat(Context context, Intent intent, Bundle bundle) {
        // A null receiver permission lets any receiver get the broadcast, and the Bundle carries
        // the broadcast options.
        context.sendBroadcast(intent, null, bundle);
    }
}
