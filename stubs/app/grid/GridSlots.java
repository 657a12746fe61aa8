// Stand-in for Compose foundation-layout's the arrangement a lazy grid places its cells by under an invented name;
// app.grid.SpacedArrangement and app.grid.SpacingSpec implement it. Nothing is placed.
package app.grid;

public interface GridSlots {

    // app.ui.DelegatingLambda 14 (a lazy grid's cell positions): the spacing between cells, in dp, and
    // arrange, which places the cells one after another from the start with that spacing between them
    default float spacing() {
        return 0.0f;
    }

    default void arrange(unit.Density density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        int gap = density.roundToPx(spacing());
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }
}
