/*
 * Captures a title, a count, a ratio, three sizes, an item map and a click callback, so the same
 * puzzle card can be composed again later through a two-argument Function2 slot. invoke takes the
 * composer from its first argument, calls CubeScreens.PuzzleCard with the stored values in the
 * constructor's order, and returns Unit.INSTANCE.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes CubeScreens.PuzzleCard with the captured values.
 */
public final class ComposeSectionContent implements Function2 {
    public final int count;
    public final double ratio;
    public final Function0 onClick;
    public final String title;
    public final int sizeA;
    public final int sizeB;
    public final int sizeC;
    /**
     * Stored as the caller's own reference and handed to the card as it is; no entries are read
     * here.
     */
    public final Map items;


    // the last argument is not used
    public ComposeSectionContent(String title, int count, double ratio,
                                 int sizeA, int sizeB, int sizeC,
                                 Map items, Function0 onClick,
                                 int changedBits) {

        this.title        = title;
        this.count        = count;
        this.ratio        = ratio;
        this.sizeA        = sizeA;
        this.sizeB        = sizeB;
        this.sizeC        = sizeC;
        this.items        = items;
        this.onClick      = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // Flags are always built from 1, so neither the caller's bits nor changedObj reach the
        // card.
        int changed = o0.o_2.C(1);
        CubeScreens.PuzzleCard(title, count, ratio,
                sizeA, sizeB, sizeC,
                items, onClick, (Composer) composer, changed);
        return Unit.INSTANCE;
    }

}
