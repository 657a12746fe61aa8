// Stands in for media3's Subtitle under an invented name: cue event times and the cues at a time.
package subtitles;

import cues.Caption;
import java.util.List;

public interface TimedSubtitle {
    int getNextEventTimeIndex(long timeUs);

    int getEventTimeCount();

    long getEventTime(int index);

    List<Caption> getCues(long timeUs);
}
