package app.timer;

import app.text.RichContent;

/**
 * One list entry of ContentLambda2 23: its content, then the date of timestamp() (milliseconds
 * since the epoch). Nothing else names it: a holder of what is read (a guess).
 */
public final class TimedEntry {
    public final RichContent content;
    private final long timestamp;

    public TimedEntry(RichContent content, long timestamp) {
        this.content = content;
        this.timestamp = timestamp;
    }

    public final long timestamp() {
        return timestamp;
    }
}
