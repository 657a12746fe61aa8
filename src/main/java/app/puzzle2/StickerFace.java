/*
 * Holds one sticker polygon and its swatch, and picks the color the sticker is painted with.
 * resolveColor prefers an entry in the scramble color map keyed by the swatch id and otherwise
 * converts the swatch's own ARGB value. Equality and hashing use only the coordinate list and the
 * swatch.
 */
package app.puzzle2;

import app.graphics.CanvasUtils;
import app.palette.ColorSwatchBase;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class StickerFace {
    public final List coordinates;
    public final ColorSwatchBase glColor;

    public StickerFace(List list, ColorSwatchBase colorSwatchBase) {
        Intrinsics.checkNotNullParameter(list, "coordinates");
        Intrinsics.checkNotNullParameter(colorSwatchBase, "glColor");
        this.coordinates = list;
        this.glColor = colorSwatchBase;
    }

    public final long resolveColor(Map map) {
        Intrinsics.checkNotNullParameter(map, "scrambleColors");
        ColorSwatchBase colorSwatchBase = this.glColor;
        Long l = (Long) map.get(colorSwatchBase.id);
        if (l != null) {
            // The stored Long is narrowed to int, so only its low 32 bits reach toColor.
            return CanvasUtils.toColor((int) l.longValue());
        }
        return CanvasUtils.argbToColor(colorSwatchBase.resolveArgb());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof StickerFace) {
            StickerFace stickerFace = (StickerFace) obj;
            if (Intrinsics.areEqual(this.coordinates, stickerFace.coordinates) && Intrinsics.areEqual(this.glColor, stickerFace.glColor)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.glColor.hashCode() + (this.coordinates.hashCode() * 31)) * 31;
        // Boolean.hashCode(false) adds a constant 1237, so the result is (glColor hash +
        // coordinates hash × 31) × 31 + 1237.
        return Boolean.hashCode(false) + hashCode;
    }

    @Override
    public final String toString() {
        return "ComposeFace(coordinates=" + this.coordinates + ", glColor=" + this.glColor + ", selected=false)";
    }
}
