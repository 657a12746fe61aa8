// Stand-in for Compose foundation's draw block of a border along a generic outline (the block that
// draws the cached border bitmap at the outline's bounds, tinted by the brush's colour) under an
// invented name; nothing is drawn, so the block keeps its values and does nothing.
package app.blocks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class Lambda2 implements Function1<Object, Unit> {
    public final I0.b_2 bounds;
    public final kotlin.jvm.internal.Ref.ObjectRef<?> bitmap;
    public final long size;
    public final app.graphics.ColorBrush colorFilter;
    public final int kind;

    public Lambda2(I0.b_2 bounds, kotlin.jvm.internal.Ref.ObjectRef<?> bitmap, long size, app.graphics.ColorBrush colorFilter,
            int kind) {
        this.bounds = bounds;
        this.bitmap = bitmap;
        this.size = size;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
