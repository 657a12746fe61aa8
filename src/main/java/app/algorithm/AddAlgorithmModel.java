/*
 * Holds the full state of the add-algorithm screen as an immutable value. This covers the puzzle,
 * the sequence being edited, the algorithm and finger lists, the current selection and an optional
 * parsed model. The five-argument constructor builds the starting state: it loads the built-in
 * algorithms, appends stored notes in reconstruction mode, fills the finger list and tries to
 * parse the serialization. Later states come from copy$default, which replaces only the fields
 * whose mask bit is clear. Equality and hashing cover all eleven fields.
 */
package app.algorithm;

import app.cube.scheme.AlgorithmItem;
import app.cube.scheme.AlgorithmSequence;
import app.cube.scheme.SolutionNoteItem;
import app.cube.scheme.NoneColor;
import app.cube.scheme.RightThumbColor;
import app.cube.scheme.RightIndex;
import app.cube.scheme.RightMiddleFingerColor;
import app.cube.scheme.RightRingFingerColor;
import app.cube.scheme.RightLittle;
import app.cube.scheme.LeftThumb;
import app.cube.scheme.LeftIndex;
import app.cube.scheme.LeftMiddle;
import app.cube.scheme.LeftRing;
import app.cube.scheme.LeftLittle;
import app.cube.scheme.CommaColor;
import app.cube.scheme.LeftBracket;
import app.cube.scheme.RightBracket;
import app.cube.scheme.ExtraColor1;
import app.cube.scheme.ExtraColor2;
import app.cube.scheme.ExtraColor3;
import app.cube.scheme.EnterColor;
import app.cube.scheme.SolutionNoteColor;
import app.cube.scheme.SkewbSColor;
import app.cube.scheme.SkewbHColor;
import app.db.MediaComponents;
import app.model2.AppGlobals;
import app.cube.algorithm.NoteAlgorithm;
import app.palette.Dial;
import app.puzzle4.CubeUtils;
import app.session2.SolveCaseHolder;
import app.solve2.ReconstructionNote;
import app.solve2.ReconstructionNoteMapper;
import app.solve2.ReconstructionNoteRowFactoryRef;
import app.solve2.SolveQueries;
import app.solve2.SolveRecord;
import app.solve4.SolveSyncManager;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * puzzle, id, isReconstruction, serialization and fingers are fixed when a state is made, and
 * copy$default always carries them over.
 */
public final class AddAlgorithmModel {
    public final int puzzle;
    public final String id;
    public final boolean isReconstruction;
    /**
     * hintAlgorithm is empty in the starting state.
     */
    public final List hintAlgorithm;
    public final AlgorithmSequence origin;
    /**
     * selected and selectedOption stay null until a later copy sets them. equals compares
     * selectedOption by identity.
     */
    public final AlgorithmItem selected;
    public final InsertPosition selectedOption;
    public final String serialization;
    public final List algorithms;
    public final List fingers;
    /**
     * model is null when no serialization was given or when parsing it failed.
     */
    public final Dial model;

    public AddAlgorithmModel(int puzzle, String id, boolean isReconstruction, List hintAlgorithm, AlgorithmSequence origin, AlgorithmItem selected, InsertPosition selectedOption, String serialization, List algorithms, List fingers, Dial model) {
        this.puzzle = puzzle;
        this.id = id;
        this.isReconstruction = isReconstruction;
        this.hintAlgorithm = hintAlgorithm;
        this.origin = origin;
        this.selected = selected;
        this.selectedOption = selectedOption;
        this.serialization = serialization;
        this.algorithms = algorithms;
        this.fingers = fingers;
        this.model = model;
    }

    /**
     * A clear bit in mask means the passed argument replaces the field, and a set bit keeps the
     * current value. Bits 8, 16, 32, 64, 256 and 1024 cover hintAlgorithm, origin, selected,
     * selectedOption, algorithms and model, while the other five fields are always copied. For
     * example, mask 1368 (8+16+64+256+1024) with a new item changes only selected.
     */
    public static AddAlgorithmModel copy$default(AddAlgorithmModel model, List list, AlgorithmSequence sequence, AlgorithmItem algorithmItem, InsertPosition insertPosition, ArrayList arrayList, Dial dial, int mask) {
        int puzzle = model.puzzle;
        String id = model.id;
        boolean isReconstruction = model.isReconstruction;
        List hintAlgorithm = (mask & 8) != 0 ? model.hintAlgorithm : list;
        AlgorithmSequence origin = (mask & 16) != 0 ? model.origin : sequence;
        AlgorithmItem selected = (mask & 32) != 0 ? model.selected : algorithmItem;
        InsertPosition selectedOption = (mask & 64) != 0 ? model.selectedOption : insertPosition;
        String serialization = model.serialization;
        List algorithms = (mask & 256) != 0 ? model.algorithms : arrayList;
        List fingers = model.fingers;
        Dial parsedModel = (mask & 1024) != 0 ? model.model : dial;
        model.getClass();
        // A null replacement for hintAlgorithm, origin or algorithms fails here. selected,
        // selectedOption and model may be null.
        Intrinsics.checkNotNullParameter(hintAlgorithm, "hintAlgorithm");
        Intrinsics.checkNotNullParameter(origin, "origin");
        Intrinsics.checkNotNullParameter(algorithms, "algorithms");
        Intrinsics.checkNotNullParameter(fingers, "fingers");
        return new AddAlgorithmModel(puzzle, id, isReconstruction, hintAlgorithm, origin, selected, selectedOption, serialization, algorithms, fingers, parsedModel);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddAlgorithmModel)) {
            return false;
        }
        AddAlgorithmModel model = (AddAlgorithmModel) obj;
        return this.puzzle == model.puzzle && Intrinsics.areEqual(this.id, model.id) && this.isReconstruction == model.isReconstruction && Intrinsics.areEqual(this.hintAlgorithm, model.hintAlgorithm) && Intrinsics.areEqual(this.origin, model.origin) && Intrinsics.areEqual(this.selected, model.selected) && this.selectedOption == model.selectedOption && Intrinsics.areEqual(this.serialization, model.serialization) && Intrinsics.areEqual(this.algorithms, model.algorithms) && Intrinsics.areEqual(this.fingers, model.fingers) && Intrinsics.areEqual(this.model, model.model);
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.puzzle) * 31;
        String id = this.id;
        // Nullable fields add 0, and the fields are folded in declaration order, each step
        // multiplied by 31, so states that are equal always hash alike.
        int combined = Z3.a_2.b(u.C_2.e((hashCode + (id == null ? 0 : id.hashCode())) * 31, this.isReconstruction, 31), 31, this.hintAlgorithm);
        int hashCode2 = (this.origin.hashCode() + combined) * 31;
        AlgorithmItem selected = this.selected;
        int hashCode3 = (hashCode2 + (selected == null ? 0 : selected.hashCode())) * 31;
        InsertPosition selectedOption = this.selectedOption;
        int hashCode4 = (hashCode3 + (selectedOption == null ? 0 : selectedOption.hashCode())) * 31;
        String serialization = this.serialization;
        int combined2 = Z3.a_2.b(Z3.a_2.b((hashCode4 + (serialization == null ? 0 : serialization.hashCode())) * 31, 31, this.algorithms), 31, this.fingers);
        Dial model = this.model;
        return combined2 + (model != null ? model.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddAlgorithmModel(puzzle=");
        sb.append(this.puzzle);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", isReconstruction=");
        sb.append(this.isReconstruction);
        sb.append(", hintAlgorithm=");
        sb.append(this.hintAlgorithm);
        sb.append(", origin=");
        sb.append(this.origin);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(", selectedOption=");
        sb.append(this.selectedOption);
        sb.append(", serialization=");
        sb.append(this.serialization);
        sb.append(", algorithms=");
        da.r_2.w(sb, this.algorithms, ", fingers=", this.fingers, ", model=");
        return sb.append(this.model).append(")").toString();
    }

    /**
     * Builds the starting state. origin must be non-null whenever serialization is non-null,
     * because origin parses the string.
     */
    public AddAlgorithmModel(int puzzle, String id, boolean isReconstruction, AlgorithmSequence origin, String serialization) {
        List algorithms;
        if (isReconstruction) {
            // In reconstruction mode the list also holds the stored notes for this puzzle
            ArrayList hints = CubeUtils.buildAlgorithms(puzzle);
            // The holder is made only once and stored back on the shared sync manager, so later
            // models reuse it rather than building another.
            SolveSyncManager solveSyncManager = AppGlobals.instance.feedLoader;
            SolveCaseHolder solveCaseHolder = (SolveCaseHolder) solveSyncManager.offsetAnimator;
            if (solveCaseHolder == null) {
                solveCaseHolder = new SolveCaseHolder((MediaComponents) solveSyncManager.database);
                solveSyncManager.offsetAnimator = solveCaseHolder;
            }
            SolveQueries solveQueries = ((MediaComponents) solveCaseHolder.target).shadowComponent;
            solveQueries.getClass();
            ReconstructionNoteRowFactoryRef rowFactory = ReconstructionNoteRowFactoryRef.INSTANCE;
            // The note query runs inside the constructor, and its list is fully read before the
            // model exists.
            Iterable iterable = (Iterable) new SolveRecord(solveQueries, puzzle, new ReconstructionNoteMapper(solveQueries, 0), 1).executeAsList();
            ArrayList notes = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (ReconstructionNote reconstructionNote : (Iterable<ReconstructionNote>) iterable) {
                // Each note keeps its query order and is wrapped as a solution-note item.
                notes.add(O4.a_2.V(new SolutionNoteItem(new NoteAlgorithm(reconstructionNote.note))));
            }
            // The notes come after the built-in algorithms. With no stored notes, the list equals
            // the built-in one.
            algorithms = kotlin.collections.CollectionsKt.plus(hints, notes);
        } else {
            // Outside reconstruction mode only the built-in list for the puzzle is used, and no
            // database access happens.
            algorithms = CubeUtils.buildAlgorithms(puzzle);
        }
        // Each index that this range yields picks one fixed finger or marker from the switch. An
        // index outside 0 to 20 adds nothing, so the list order follows the range.
        kotlin.ranges.IntProgression range = e0.b_2.E(0, 11);
        ArrayList fingers = new ArrayList<>();
        Iterator iterator = range.iterator();
        while (true) {
            kotlin.ranges.IntProgressionIterator progressionIterator = (kotlin.ranges.IntProgressionIterator) iterator;
            if (!progressionIterator.hasNext()) {
                break;
            }
            Object finger = null;
            switch (progressionIterator.nextInt()) {
                case 0:
                    finger = NoneColor.INSTANCE;
                    break;
                case 1:
                    finger = RightThumbColor.INSTANCE;
                    break;
                case 2:
                    finger = RightIndex.INSTANCE;
                    break;
                case 3:
                    finger = RightMiddleFingerColor.INSTANCE;
                    break;
                case 4:
                    finger = RightRingFingerColor.INSTANCE;
                    break;
                case 5:
                    finger = RightLittle.INSTANCE;
                    break;
                case 6:
                    finger = LeftThumb.INSTANCE;
                    break;
                case 7:
                    finger = LeftIndex.INSTANCE;
                    break;
                case 8:
                    finger = LeftMiddle.INSTANCE;
                    break;
                case 9:
                    finger = LeftRing.INSTANCE;
                    break;
                case 10:
                    finger = LeftLittle.INSTANCE;
                    break;
                case 11:
                    finger = CommaColor.INSTANCE;
                    break;
                case 12:
                    finger = LeftBracket.INSTANCE;
                    break;
                case 13:
                    finger = RightBracket.INSTANCE;
                    break;
                case 14:
                    finger = ExtraColor1.INSTANCE;
                    break;
                case 15:
                    finger = ExtraColor2.INSTANCE;
                    break;
                case 16:
                    finger = ExtraColor3.INSTANCE;
                    break;
                case 17:
                    finger = EnterColor.INSTANCE;
                    break;
                case 18:
                    finger = SolutionNoteColor.INSTANCE;
                    break;
                case 19:
                    finger = SkewbSColor.INSTANCE;
                    break;
                case 20:
                    finger = SkewbHColor.INSTANCE;
                    break;
                default:
                    break;
            }
            // This skips the null left by the default case.
            if (finger != null) {
                fingers.add(finger);
            }
        }
        // With no serialization there is no parse attempt, and the model stays null.
        Dial parsedModel = null;
        if (serialization != null) {
            Object result;
            // Any Throwable from parsing is caught and turned into a failure value, so it never
            // escapes the constructor.
            try {
                result = origin.parseModel(serialization);
            } catch (Throwable th) {
                result = kotlin.ResultKt.createFailure(th);
            }
            // A failed parse leaves the model empty
            if (!(result instanceof Result.Failure)) {
                parsedModel = (Dial) result;
            }
        }
        // hintAlgorithm, selected and selectedOption start empty or null, and later states set
        // them through copy$default.
        this.puzzle = puzzle;
        this.id = id;
        this.isReconstruction = isReconstruction;
        this.hintAlgorithm = kotlin.collections.EmptyList.INSTANCE;
        this.origin = origin;
        this.selected = null;
        this.selectedOption = null;
        this.serialization = serialization;
        this.algorithms = algorithms;
        this.fingers = fingers;
        this.model = parsedModel;
    }
}
