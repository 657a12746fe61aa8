package app.graph;

import java.util.ArrayList;

import hashing.Hashing;

/**
 * A sticker layout with its size and one [PuzzleStickerEntry] per sticker.
 *
 * Properties:
 * - [width]: Layout width.
 * - [height]: Layout height.
 * - [entries]: Sticker entries of the layout.
 */
public final class PuzzleStickerLayout {

    /**
     * Layout width.
     */
    public final float width;

    /**
     * Layout height.
     */
    public final float height;

    /**
     * Sticker entries of the layout.
     */
    public final ArrayList<PuzzleStickerEntry> entries;

    /**
     * entries is kept by reference. Adding to it afterwards changes equals and hashCode.
     */
    public PuzzleStickerLayout(float width, float height, ArrayList<PuzzleStickerEntry> entries) {
        this.width = width;
        this.height = height;
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at the end. Otherwise width, height and entries must all
        // match.
        if (this != obj) {
            if (obj instanceof PuzzleStickerLayout) {
                PuzzleStickerLayout puzzleStickerLayout = (PuzzleStickerLayout) obj;
                // Float.compare makes NaN sizes equal to each other and -0.0f differ from 0.0f. A
                // null entries list throws here.
                if (Float.compare(this.width, puzzleStickerLayout.width) == 0 && Float.compare(this.height, puzzleStickerLayout.height) == 0 && this.entries.equals(puzzleStickerLayout.entries)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses width, height and entries, the same three fields equals compares.
        return this.entries.hashCode() + Hashing.combineFloat(this.height, Float.hashCode(this.width) * 31, 31);
    }

    @Override
    public final String toString() {
        return "PuzzleStickerLayout(width=" + this.width + ", height=" + this.height + ", entries=" + this.entries + ")";
    }
}
