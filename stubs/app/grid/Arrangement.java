// Stand-in for Compose foundation-layout's Arrangement under an invented name: only the nested
// type that callers name (Arrangement.HorizontalOrVertical, here VerticalOrHorizontal).
package app.grid;

public final class Arrangement {
    private Arrangement() {
    }

    public interface VerticalOrHorizontal extends HorizontalArrangement, VerticalArrangement,
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }
}
