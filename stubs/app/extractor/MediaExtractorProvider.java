// Stands in for media3's ExtractorsFactory under an invented name.
package app.extractor;

public interface MediaExtractorProvider {
}
