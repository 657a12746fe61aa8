// Stands in for media3's TTML span that marks text to delete, under an invented name.
package ttml;

public final class RemovedTextSpan {
}
