// Stand-in for a video compressor's MP4 muxer (obfuscated Z4.a_2), a library that no reachable
// registry serves: a adds a track for a media format and gives its index; g takes one sample of a
// track. Nothing is written out.
package Z4;

import android.media.MediaCodec;
import android.media.MediaFormat;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class a_2 {
    private final ArrayList<MediaFormat> tracks = new ArrayList<>();

    public int a(MediaFormat format, boolean audio) {
        tracks.add(format);
        return tracks.size() - 1;
    }

    public void g(int track, ByteBuffer buffer, MediaCodec.BufferInfo info, boolean audio) {
    }
}
