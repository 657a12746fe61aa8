package app.data;

import android.content.ClipData;
import android.view.ContentInfo;

/**
 * A received content item: the platform object and its clip, source and flags.
 */
public interface DataSink {
    ContentInfo getContentInfo();

    int getSource2();

    ClipData getClip2();

    int getFlags();
}
