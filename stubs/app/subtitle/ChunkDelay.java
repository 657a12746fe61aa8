// Stands in for media3's SubtitleParser.Factory under an invented name (app.parser.MediaParserFactory
// is the same type): whether a format is supported, its cue replacement behaviour (1 merge, 2
// replace) and the parser for it.
package app.subtitle;

import androidx.media3.common.Format;

public interface ChunkDelay extends app.parser.MediaParserFactory {
    boolean supportsFormat(Format format);

    int getTrackType(Format format);

    DrainContinuation createDecoder(Format format);
}
