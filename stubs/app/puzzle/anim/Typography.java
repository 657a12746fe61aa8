// Stand-in for Compose material3's Typography under a readable name the callers use: its fifteen
// styles in constructor order (displayLarge ... labelSmall). Nothing is drawn and no caller reads
// them back, so the stand-in keeps none.
package app.puzzle.anim;

import n1.TextStyle;

public final class Typography {
    public Typography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall,
            TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge,
            TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium,
            TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
    }
}
