// Stand-in for Compose foundation-layout's the arrangement a lazy grid places its cells by under an invented name;
// app.grid.SpacedArrangement and app.grid.SpacingSpec implement it. Nothing is placed.
package app.grid;

public interface GridSlots {

    // app.actions.ComposeLambda (staggered grid slots): the spacing between cells (dp), none by default
    default float spacing() {
        return 0f;
    }

    // app.actions.ComposeLambda (staggered grid slots): Arrangement.arrange, cells from the start,
    // each after the previous one and the spacing (in pixels at the stand-in's 2.625 per dp)
    default void computePositions(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        int gap = Math.round(spacing() * 2.625f);
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }

    // app.ui.DelegatingLambda 14 (a lazy grid's cell positions): the same placing, by the density's
    // pixels and under Arrangement.arrange's own name
    default void arrange(unit.Density density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        computePositions(density, totalSize, sizes, layoutDirection, outPositions);
    }
}
