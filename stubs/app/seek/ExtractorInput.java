// Stands in for media3's ExtractorInput under an invented name, which the callers only pass on.
package app.seek;

public interface ExtractorInput {
}
