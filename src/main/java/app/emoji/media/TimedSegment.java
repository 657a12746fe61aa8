/*
 * Pairs an event source with a fixed start and end span and a mutable cursor that starts at zero.
 */
package app.emoji.media;

import events.EventSubscriber;

public final class TimedSegment {

    public final EventSubscriber source;
    public final long start;
    public final long end;
    public long cursor;

    public TimedSegment(EventSubscriber source, long start, long end) {
        this.source = source;
        this.start = start;
        this.end = end;
    }

}
