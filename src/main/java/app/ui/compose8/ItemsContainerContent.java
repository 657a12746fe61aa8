/*
 * Wraps one DirectionKey.WeekHeader call as a Function2, holding the list, colors, typography, two
 * floats, shape and content lambda so the call can be made later with only a Composer.
 */
package app.ui.compose8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import app.puzzle.anim.ColorScheme;
import app.puzzle.anim.TextColors;
import o0.ComposerUtils;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ItemsContainerContent implements Function2 {
    public final List items;
    public final ColorScheme colors;
    public final TextColors typography;
    public final float padding;
    public final float cornerRadius;
    public final Shape shape;
    public final Function3 content;

    public ItemsContainerContent(List list, ColorScheme colorScheme, TextColors typography, float f, float f2, Shape shape, Function3 function3, int i) {
        this.items = list;
        this.colors = colorScheme;
        this.typography = typography;
        this.padding = f;
        this.cornerRadius = f2;
        this.shape = shape;
        this.content = function3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags come from the constant 221185 rather than from the Integer argument, which is
        // only unboxed, so a null there still throws.
        int changedFlags = ComposerUtils.updateChangedFlags(221185);
        DirectionKey.WeekHeader(this.items, this.colors, this.typography, this.padding, this.cornerRadius, this.shape, this.content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
