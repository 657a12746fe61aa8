/*
 * One-argument function over a MutableState whose meaning depends on mode. It can look up a page
 * item by index, build an IntOffset with a state-driven y, add a slot value to a number, fill a
 * draw scope with a colour, or set a graphics layer's alpha. Every branch reads the state each
 * time it is invoked, so layout, draw and layer blocks see the latest value rather than one
 * captured at construction.
 */
package app.ui3;

import app.client.ImageViewerModel;
import app.cube.scheme.ColorSlot;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueMapper implements Function1 {
    public final int mode;
    public final MutableState source;

    public ValueMapper(MutableState source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke(Object arg) {
        switch(mode) {
            case 0:
                int page = (Integer)arg;
                List items = ((ImageViewerModel)source.getValue()).list;
                // Out-of-range pages, negatives included, return an empty string instead of
                // throwing; page 3 of a 3-item list gives "".
                return page >= 0 && page < items.size() ? items.get(page) : "";
            case 1:
                Density density = (Density)arg;
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                // x is 0, y comes from the state
                long packed = (long) 0 << 32 | ((Number)source.getValue()).intValue() & 4294967295L;
                return new IntOffset(packed);
            case 2:
                ColorSlot slot = (ColorSlot)arg;
                Intrinsics.checkNotNullParameter(slot, "it");
                long offset = slot.getValue();
                // The result is a boxed long; for example, state 10 and slot value 5 give 15.
                return ((Number)source.getValue()).longValue() + offset;
            case 3:
                DrawScope drawScope = (DrawScope)arg;
                long blurColor = ((Color)source.getValue()).value;
                // An unspecified colour draws nothing; any other colour fills a rectangle.
                if (!Color.equalsImpl0(blurColor, Color.Unspecified)) {
                    DrawScope.drawRect(drawScope, blurColor, 0L, 0L, 0.0F, null, 126);
                }

                return Unit.INSTANCE;
            case 4:
                ((GraphicsLayerScope)arg).setAlpha(((Number) source.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                ((GraphicsLayerScope)arg).setAlpha(((Number) source.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
