// Stand-in for Compose material3's ProvideTextStyle under the name the callers use: the content runs
// (the style is not kept here).
package app.material;

import androidx.compose.material3.Slots;

public final class TextComposable {
    private TextComposable() {
    }

    public static void provide(Object style, Object content, Object composer, int changed) {
        Slots.run(content, composer);
    }
}
