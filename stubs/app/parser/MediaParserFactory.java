// Stands in for media3's SubtitleParser.Factory under an invented name.
package app.parser;

public interface MediaParserFactory {
}
