/*
 * Holds the arguments for one DirectionKey.WeekGrid call and re-issues it when invoked with a
 * Composer, ignoring the Integer passed alongside.
 */
package app.ui.compose8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import o0.ComposerUtils;

public final class ListContent2 implements Function2 {
    public final List items;
    public final int columns;
    public final float spacing;
    public final float itemHeight;
    public final Shape shape;
    public final Function3 content;
    public final int flags;

    public ListContent2(List list, int i, float f, float f2, Shape shape, Function3 function3, int i2) {
        this.items = list;
        this.columns = i;
        this.spacing = f;
        this.itemHeight = f2;
        this.shape = shape;
        this.content = function3;
        this.flags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on in the stored flags before updateChangedFlags; for example, stored 6
        // becomes 7 and stored 7 stays 7.
        int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        DirectionKey.WeekGrid(this.items, this.columns, this.spacing, this.itemHeight, this.shape, this.content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
