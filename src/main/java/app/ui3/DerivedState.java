/*
 * Small read function over a Compose State whose result depends on mode: the size of an image
 * viewer model's list, a copy of an Offset, the value as a float, or whether that float is
 * positive. Each call reads State.getValue, so running it inside a snapshot-aware scope records a
 * read of source.
 */
package app.ui3;

import animation.AnimationSpec;
import app.client.ImageViewerModel;
import app.text.classify.DefaultSpecs;

import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;

import kotlin.jvm.functions.Function0;

public final class DerivedState implements Function0 {
    public final int mode;
    public final State source;

    public DerivedState(State source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch(mode) {
            case 0:
                // The size comes back boxed as an Integer because invoke returns Object.
                return ((ImageViewerModel)source.getValue()).list.size();
            case 1:
                // Rebuilds an Offset from its packed long, giving an equal value in a new box.
                return new Offset(((Offset)source.getValue()).packedValue);
            case 2:
                AnimationSpec spec = DefaultSpecs.spec;
                return new Offset(((Offset)source.getValue()).packedValue);
            case 3:
                return ((Number) source.getValue()).floatValue();
            case 4:
                return ((Number) source.getValue()).floatValue();
            case 5:
                // The comparison is strictly greater than zero, so 0.0, negative values and NaN
                // all give false.
                return (Boolean) Boolean.valueOf(((Number) source.getValue()).floatValue() > 0.0F);
            default:
                return (Boolean) Boolean.valueOf(((Number) source.getValue()).floatValue() > 0.0F);
        }
    }
}
