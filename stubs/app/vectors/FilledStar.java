// Stand-in for Compose material icons' Icons.Filled.Star under an invented name: built once; nothing
// is drawn, so its path is not kept.
package app.vectors;

public final class FilledStar {
    private static P0.f_2 cached;

    private FilledStar() {
    }

    public static P0.f_2 icon() {
        if (cached == null) {
            cached = new P0.e_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return cached;
    }
}
