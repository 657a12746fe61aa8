// Stands in for kotlin.ranges.IntRange under an invented name (the year range a date picker state
// is built with); the callers only hand it on, and the real class is final.
package ranges;

public final class IntProgression2 {
}
