/*
 * Captures the arguments for a DirectionKey.WeekRow call, including a LevelColorProvider, and
 * makes that call each time it is invoked with a Composer; the Integer argument is unboxed but
 * plays no part.
 */
package app.ui.compose8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import o0.ComposerUtils;

public final class StatisticsListContent implements Function2 {
    public final ArrayList items;
    public final int columns;
    public final float spacing;
    public final float itemHeight;
    public final Shape shape;
    public final LevelColorProvider provider;
    private final int changed;

    public StatisticsListContent(ArrayList arrayList, int i, float f, float f2, Shape shape, LevelColorProvider levelColorProvider, int i2) {
        this.items = arrayList;
        this.columns = i;
        this.spacing = f;
        this.itemHeight = f2;
        this.shape = shape;
        this.provider = levelColorProvider;
        this.changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The caller's captured flags are combined with the force bit on every run.
        int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        // Arguments reach WeekRow in the order they were captured, and the items list passed is
        // the same ArrayList object held here, not a copy made by this class.
        DirectionKey.WeekRow(this.items, this.columns, this.spacing, this.itemHeight, this.shape, this.provider, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
