package app.puzzle.render;

import app.palette.ColorSwatchBase;
import entities.Entity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Groups the start and end entities, color, texture and an optional frame. Only color is
 * null-checked.
 */
public class Primitive {
    public final Entity start;
    public final Entity end;
    public ColorSwatchBase color;
    public final ShapeType texture;
    public final Entity frame;

    public Primitive(Entity start, Entity end, ColorSwatchBase color, ShapeType texture, Entity frame) {
        Intrinsics.checkNotNullParameter(color, "color");
        this.start = start;
        this.end = end;
        this.color = color;
        this.texture = texture;
        this.frame = frame;
    }
}
