// Stands in for media3's ExtractorOutput under an invented name, which the callers only pass on.
package app.seek;

public interface ExtractorOutput {
}
