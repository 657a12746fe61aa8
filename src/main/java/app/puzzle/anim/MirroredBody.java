package app.puzzle.anim;

import androidx.compose.material3.Slots;

import kotlin.jvm.functions.Function2;

import unit.LayoutDirection;

import w0.ComposableLambda;

/**
 * The content of DialogDefaults.mirroredContent, laid out with the spacings in the original
 * direction. Nothing is measured here, so the content is composed as it is.
 */
public final class MirroredBody implements Function2 {
    public final float mainSpacing;
    public final float crossSpacing;
    public final LayoutDirection direction;
    public final ComposableLambda content;

    public MirroredBody(float mainSpacing, float crossSpacing, LayoutDirection direction, ComposableLambda content) {
        this.mainSpacing = mainSpacing;
        this.crossSpacing = crossSpacing;
        this.direction = direction;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Slots.run(this.content, composer);
        return kotlin.Unit.INSTANCE;
    }
}
