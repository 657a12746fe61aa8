package app.text.classify;

import app.compose2.Position;

// A slot span: where it sits, at which offset, how it is aligned, and the flag LambdaAdapter sets.
public final class SlotSpec {
    public final Position position;
    public final int offset;
    public final Align align;
    public final boolean enabled;

    public SlotSpec(Position position, int offset, Align align, boolean enabled) {
        this.position = position;
        this.offset = offset;
        this.align = align;
        this.enabled = enabled;
    }
}
