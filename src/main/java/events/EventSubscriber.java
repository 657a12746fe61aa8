package events;

/**
 * What a TimedSegment plays a stretch of (its source). Its one user only keeps it, so nothing is
 * called through it and it declares nothing.
 */
public interface EventSubscriber {
}
