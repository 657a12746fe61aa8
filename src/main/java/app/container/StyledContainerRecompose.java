/*
 * Reruns AppHelpers.StyledContainer on each composer it is handed, using the modifier, image,
 * width and height captured when it was built.
 */
package app.container;

import androidx.compose.runtime.Composer;
import app.core2.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes AppHelpers.StyledContainer with the arguments it was first called with. */
public final class StyledContainerRecompose implements Function2 {
    /**
     * The modifier and image are held as Object and cast only in invoke, so a value of another
     * type throws ClassCastException at recomposition, not at construction.
     */
    public final Object modifier;
    public final Object image;
    public final int width;
    public final int height;
    public final int changed;

    public StyledContainerRecompose(Object modifier, Object image, int width, int height, int changed) {
        this.modifier = modifier;
        this.image = image;
        this.width = width;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AppHelpers.StyledContainer((androidx.compose.ui.Modifier) this.modifier, (J0.g_2) this.image, this.width, this.height, (Composer) composer, o0.o_2.C(this.changed | 1));
        return Unit.INSTANCE;
    }
}
