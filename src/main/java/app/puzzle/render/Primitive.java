/*
 * Plain holder for a front and back entity, a color, a shape and an optional overlay entity. Only
 * color is checked for null, and only color can be replaced later.
 */
package app.puzzle.render;

import app.palette.ColorSwatchBase;
import entities.Entity;
import kotlin.jvm.internal.Intrinsics;

public class Primitive {
    public final Entity front;
    public final Entity back;
    public ColorSwatchBase color;
    public final ShapeType shape;
    public final Entity overlay;

    public Primitive(Entity start, Entity end, ColorSwatchBase color, ShapeType texture, Entity frame) {
        Intrinsics.checkNotNullParameter(color, "color");
        this.front = start;
        this.back = end;
        this.color = color;
        this.shape = texture;
        this.overlay = frame;
    }
}
