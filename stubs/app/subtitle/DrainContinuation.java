// Stands in for media3's SubtitleParser under an invented name: a parser of one subtitle format.
package app.subtitle;

public interface DrainContinuation {
}
