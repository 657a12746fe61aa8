/*
 * Holds an ordered list of sequence items under a numeric id and turns that list into other forms.
 * toText joins each item's notation into display text. toSerialization writes one tagged token row
 * per item after a header row and encodes the rows as JSON. getColorIndices gives one phase index
 * per action for coloring, and parseModel parses a puzzle layout and replays the sequence's
 * expanded actions on it. Each method reads the item list afresh and none of them changes it.
 */
package app.cube.scheme;

import app.api2.ApiConfig;
import app.cube.algorithm.Action;
import app.cube.algorithm.Algorithm;
import app.cube.algorithm.NamedAlgorithm;
import app.cube.algorithm.NoteAlgorithm;
import app.factory.PuzzleUtilsKt;
import app.graph.SolutionData;
import app.model3.IntItem;
import app.model3.StringItem;
import app.model3.StringItemSerializer;
import app.palette.PuzzleLayout;
import app.resources.locale.CollectionUtils;
import app.resources.locale.ListUtils;
import app.resources.locale.UiUtils;
import app.text.StringUtils;
import app.ui.compose8.ActionDispatcher;
import app.ui6.Identifiers;
import app.util.LazyUtils;
import app.util2.CubeUtils;
import parser.LayoutParser;
import kotlin.Lazy;
import puzzle.sq1.Sq1Puzzle;
import serialinternal.SerializerWrapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;

public final class AlgorithmSequence {
    public final int algorithmId;
    public final List<AlgorithmItem> algorithms;
    /**
     * Label computed on first access by an ActionDispatcher that is handed this sequence.
     */
    public final Lazy lazyLabel;

    public AlgorithmSequence(int algorithmId, List algorithms) {
        this.algorithmId = algorithmId;
        // The list is stored as passed in, not copied, so later changes the caller makes to it
        // show in every method here.
        this.algorithms = algorithms;
        this.lazyLabel = LazyUtils.lazy(new ActionDispatcher(this, 4));
    }

    /**
     * The separator depends on both the previous and the current item, so prev is carried across
     * iterations; an empty list gives an empty string.
     */
    public final String toText() {
        String result = "";
        AlgorithmItem prev = null;
        for (AlgorithmItem token : this.algorithms) {
            // Any item that follows a note starts on a new line, whatever its own type.
            if (prev instanceof SolutionNoteItem) {
                result = StringUtils.join(result, "\n", token.getAlgorithm().getNotation());
            } else {
                // There is no separator at the start, after an opening bracket, or on either side
                // of a comma; an indexed item right after an item that is not move based is also
                // joined directly. Otherwise a space is used, unless the previous item is an enter
                // item. For example, a move item, a comma item and another move item get no spaces
                // around the comma, while two move items in a row get one space between them.
                result = StringUtils.join(result, (result.length() == 0 || (prev instanceof LeftBracketScheme) || (token instanceof CommaItem) || (prev instanceof CommaItem) ? "" : (!(token instanceof IndexedScheme) || prev == null || prev.isMoveBased()) ? (prev instanceof EnterItem) ^ true ? " " : "" : ""), token.getAlgorithm().getNotation());
            }
            prev = token;
        }
        return result;
    }

    /**
     * Each item becomes a row of tokens, and item types without a branch here give null and are
     * left out. The header row [0, id] comes first. Every token then becomes an IntItem or a
     * StringItem, and any other token type throws. For id 3 and a single named item with id "x",
     * the rows are [[0, 3], [4, "x"]] before encoding.
     */
    public final String toSerialization(int id) {
        try {
            ArrayList destination = new ArrayList<>();
            for (AlgorithmItem element : this.algorithms) {
                List tokens;
                if (element instanceof LeftBracketScheme) {
                    tokens = ((LeftBracketScheme) element).algorithm.toTokens();
                } else if (element instanceof IndexedScheme) {
                    tokens = ((IndexedScheme) element).algorithm.toTokens();
                } else if (element instanceof FingerScheme) {
                    FingerScheme fingerScheme = (FingerScheme) element;
                    // A finger item adds its finger's colorId after the algorithm tokens, so the
                    // finger is written in the same row as the moves.
                    tokens = CollectionUtils.plus((Collection) fingerScheme.algorithm.toTokens(), (Iterable) PuzzleUtilsKt.singletonListOf(fingerScheme.finger.colorId));
                } else if (element instanceof SerializedAlgorithmItem) {
                    // A named item is written only as tag 4 and its id; its steps are not stored
                    // in this row.
                    tokens = UiUtils.asReadOnlyList(new Object[]{4, ((SerializedAlgorithmItem) element).id});
                } else if (element instanceof CommaItem) {
                    tokens = ((CommaItem) element).algorithm.toTokens();
                } else if (element instanceof EnterItem) {
                    tokens = ((EnterItem) element).algorithm.toTokens();
                } else if (element instanceof SolutionNoteItem) {
                    NoteAlgorithm note = ((SolutionNoteItem) element).algorithm;
                    // A note is written as tag 7 followed by its raw text.
                    tokens = UiUtils.asReadOnlyList(new Object[]{7, note.text});
                } else {
                    tokens = null;
                }
                if (tokens != null) {
                    destination.add(tokens);
                }
            }
            // The header row carrying id is prepended, so it always comes before the item rows.
            ArrayList src = CollectionUtils.plus((Collection) PuzzleUtilsKt.singletonListOf(UiUtils.asReadOnlyList(new Integer[]{0, id})), destination);
            ArrayList rows = new ArrayList<>(ListUtils.collectionSizeOrDefault(src, 10));
            for (List tokens : (ArrayList<List>) src) {
                ArrayList row = new ArrayList<>(ListUtils.collectionSizeOrDefault(tokens, 10));
                for (Object token : tokens) {
                    Object item;
                    if (token instanceof Integer) {
                        item = new IntItem(((Number) token).intValue());
                    } else {
                        if (!(token instanceof String)) {
                            // Throwable is a checked type, so it leaves this method through
                            // rethrow below without a throws clause.
                            throw new Throwable("Not Support");
                        }
                        item = new StringItem((String) token);
                    }
                    row.add(item);
                }
                rows.add(row);
            }
            // Encodes the rows as a list of lists of items, then removes every run of whitespace
            // from the resulting text.
            String ss = ApiConfig.json.encodeToString(new SerializerWrapper(new SerializerWrapper(StringItemSerializer.Companion.serializer(), 0), 0), rows);
            Pattern compile = Pattern.compile("\\s+");
            return compile.matcher(ss).replaceAll("");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns one index per action: actions from the inspection section first, then those from the
     * solutions. Indices follow the order in which tokens first appear. If the sections yield
     * action A, then named B with two actions, then A again, the result is [0, 1, 1, 0].
     */
    public final ArrayList getColorIndices() {
        ArrayList destination = new ArrayList<>(ListUtils.collectionSizeOrDefault(this.algorithms, 10));
        for (AlgorithmItem item : this.algorithms) {
            destination.add(item.getAlgorithm());
        }
        // Only the inspection and solutions lists of the split result are read here.
        SolutionData sections = app.cube.algorithm.Algorithms.splitIntoSections(destination, false);
        ArrayList result = new ArrayList<>();
        LinkedHashMap phaseColors = new LinkedHashMap<>();
        int phase = 0;
        // A phase seen before reuses its index and does not advance the counter.
        for (Algorithm token : (ArrayList<Algorithm>) CollectionUtils.plus((Collection) sections.inspection, (Iterable) sections.solutions)) {
            Integer color = (Integer) phaseColors.get(token);
            // A plain action fills exactly one slot in the result.
            if (token instanceof Action) {
                if (color != null) {
                    result.add(color);
                    continue;
                }
                phaseColors.put(token, phase);
                result.add(Integer.valueOf(phase));
            } else {
                // Tokens that are neither actions nor named algorithms add nothing, and because of
                // the continue they do not use up a phase index.
                if (!(token instanceof NamedAlgorithm)) {
                    continue;
                }
                ArrayList actions = new ArrayList<>();
                for (Object element : (Iterable) ((NamedAlgorithm) token).algorithms) {
                    if (element instanceof Action) {
                        actions.add(element);
                    }
                }
                // Only direct Action children are counted; other entries of the named algorithm
                // get no slot.
                int size = actions.size();
                if (color != null) {
                    for (int i = 0; i < size; i++) {
                        result.add(color);
                    }
                    continue;
                }
                phaseColors.put(token, phase);
                for (int i = 0; i < size; i++) {
                    result.add(Integer.valueOf(phase));
                }
            }
            // This is reached only when a new token got an index, so the indices run 0, 1, 2 and
            // so on without gaps.
            phase++;
        }
        return result;
    }

    /**
     * Returns null when the layout parser returns null, or, for an Sq1Puzzle model, when any
     * action is rejected. Otherwise it returns the model with the expanded actions applied.
     */
    public final PuzzleLayout parseModel(String serialization) {
        // The text is checked with a "model " prefix before parsing; what happens on bad input is
        // up to Identifiers.validateContent.
        Identifiers.validateContent("model ".concat(serialization));
        PuzzleLayout model = LayoutParser.parse(serialization);
        if (model != null) {
            if (model instanceof Sq1Puzzle) {
                ArrayList destination = new ArrayList<>(ListUtils.collectionSizeOrDefault(this.algorithms, 10));
                for (AlgorithmItem item : this.algorithms) {
                    destination.add(item.getAlgorithm());
                }
                // Actions are applied one at a time, so the first rejected action stops the replay
                // and the model is discarded.
                for (Action action : (ArrayList<Action>) app.cube.algorithm.Algorithms.expandAlgorithms(destination)) {
                    if (!((Sq1Puzzle) model).apply(action)) {
                        return null;
                    }
                }
            } else {
                ArrayList destination = new ArrayList<>(ListUtils.collectionSizeOrDefault(this.algorithms, 10));
                for (AlgorithmItem item : this.algorithms) {
                    destination.add(item.getAlgorithm());
                }
                // Other models take the whole expanded list in one call, and no result is checked
                // here.
                model.apply(app.cube.algorithm.Algorithms.expandAlgorithms(destination));
            }
        }
        return model;
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
