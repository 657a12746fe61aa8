// Stands in for media3's TTML node under an invented name: its region and the walks that collect
// its images, texts and styles at a time. No TTML is parsed here, so a node has no content and the
// walks add nothing.
package ttml;

import android.util.Pair;
import cues.CaptionBuilder;
import java.util.List;
import java.util.Map;

public final class TimedTextNode {
    public String regionId = "";

    public void traverseForImage(long timeUs, String inheritedRegion, List<Pair<String, String>> regionImageOutputs) {
    }

    public void traverseForText(long timeUs, boolean descendsPNode, String inheritedRegion, Map<String, CaptionBuilder> regionOutputs) {
    }

    public void traverseForStyle(long timeUs, Map<?, ?> globalStyles, Map<String, TimedTextRegion> regionMap,
            String inheritedRegion, Map<String, CaptionBuilder> regionOutputs) {
    }

    // getEventTimes(out, descendsPNode): adds the node's event times; a node with no content has none.
    public void getEventTimes(java.util.TreeSet<Long> out, boolean descendsPNode) {
    }
}
