// Stands in for androidx.emoji2's FontRequestEmojiCompatConfig (an EmojiCompat.Config) under an
// invented name: it keeps its metadata loader.
package app.emoji;

public final class EmojiFontConfig {
    public final ClockPillar loader;

    public EmojiFontConfig(ClockPillar loader) {
        this.loader = loader;
    }
}
