/*
 * Holds one sticker's integer coordinate list, its ScrambleBuilder surface and its outline points,
 * with value equality and hashing over all three fields. Two entries are equal only when
 * coordinate, surface and points all match.
 */
package app.graph;

import java.util.List;

import app.locale.ShaderUtils;
import kotlin.jvm.internal.Intrinsics;
import scramble2.ScrambleBuilder;

/**
 * One sticker entry of a [PuzzleStickerLayout].
 *
 * Properties:
 * - [coordinate]: Coordinate of the sticker.
 * - [surface]: Surface the sticker belongs to.
 * - [points]: Points describing the sticker shape.
 */
public final class PuzzleStickerEntry {

    /**
     * Coordinate of the sticker.
     */
    public final List<Integer> coordinate;

    /**
     * Surface the sticker belongs to.
     */
	public final ScrambleBuilder surface;

    /**
     * Points describing the sticker shape.
     */
	public final List<PuzzleStickerPoint> points;

    public PuzzleStickerEntry(List<Integer>coordinate, ScrambleBuilder surface, List<PuzzleStickerPoint> points) {
        // Only surface is checked here; the Kotlin intrinsic throws on null before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(surface, "surface");
        this.coordinate = coordinate;
        this.surface = surface;
        this.points = points;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PuzzleStickerEntry)) {
            return false;
        }

        PuzzleStickerEntry puzzleStickerEntry = (PuzzleStickerEntry) obj;
        // areEqual is Kotlin's null-tolerant equality, so two null lists compare equal here.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.coordinate, puzzleStickerEntry.coordinate)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.surface, puzzleStickerEntry.surface)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.points, puzzleStickerEntry.points)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.points.hashCode();
        // Folds the fields as (coordinate * 31 + surface) * 31 + points, following the field order
        // that equals checks.
        return hashCode + ((this.surface.hashCode() + (this.coordinate.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The builder already holds the coordinate and surface text; the result of appendAndBuild
        // with the points list and closing parenthesis is returned as the text.
        StringBuilder append = new StringBuilder("PuzzleStickerEntry(coordinate=").append(this.coordinate).append(", surface=").append(this.surface).append(", points=");
        return ShaderUtils.appendAndBuild(append, this.points, ")");
    }
}
