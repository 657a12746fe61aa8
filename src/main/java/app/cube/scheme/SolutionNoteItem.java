/*
 * Sequence item for a note, colored through the note slot. In toText the item after it starts on a
 * new line, and copy reuses the same NoteAlgorithm instance instead of creating a new one.
 */
package app.cube.scheme;

import app.cube.algorithm.Algorithm;
import app.cube.algorithm.NoteAlgorithm;

public final class SolutionNoteItem extends ColorBasedItem {
    public final NoteAlgorithm algorithm;
    public final SolutionNoteColor color;

    public SolutionNoteItem(NoteAlgorithm algorithm) {
        super();
        this.algorithm = algorithm;
        this.color = SolutionNoteColor.INSTANCE;
    }

    @Override
    public ColorSlot getColor() {
        return this.color;
    }

    @Override
    public Algorithm getAlgorithm() {
        return this.algorithm;
    }

    @Override
    public AlgorithmItem copy() {
        return new SolutionNoteItem(this.algorithm);
    }
}
