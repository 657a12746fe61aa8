package app.cube.scheme;

import app.api2.ApiConfig;
import app.cube.algorithm.Action;
import app.cube.algorithm.NoteAlgorithm;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;
import notation.CubeUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads back what AlgorithmSequence.toSerialization writes: a JSON array of rows, the first [0, id]
 * and then one row of int or string tokens per item. The header id is the puzzle whose moves the
 * rows hold.
 */
public final class AlgorithmSequenceParser {
    // The finger slots by colorId, as AddAlgorithmModel lists them
    private static final ColorSlot[] FINGERS = {NoneColor.INSTANCE, RightThumbColor.INSTANCE, RightIndex.INSTANCE,
            RightMiddleFingerColor.INSTANCE, RightRingFingerColor.INSTANCE, RightLittle.INSTANCE, LeftThumb.INSTANCE,
            LeftIndex.INSTANCE, LeftMiddle.INSTANCE, LeftRing.INSTANCE, LeftLittle.INSTANCE, CommaColor.INSTANCE,
            LeftBracket.INSTANCE, RightBracket.INSTANCE, ExtraColor1.INSTANCE, ExtraColor2.INSTANCE, ExtraColor3.INSTANCE,
            EnterColor.INSTANCE, SolutionNoteColor.INSTANCE, SkewbSColor.INSTANCE, SkewbHColor.INSTANCE};

    private AlgorithmSequenceParser() {
    }

    /**
     * Text that is not such an array, or a row that no item writes, throws; the callers
     * catch it or, like SerializedAlgorithmItem, fail with it.
     */
    public static AlgorithmSequence parse(String serialization) {
        JsonArray rows = JsonElementKt.getJsonArray(ApiConfig.json.parseToJsonElement(serialization));
        int id = JsonElementKt.getInt(token(rows.get(0), 1));
        ArrayList<AlgorithmItem> items = new ArrayList<>();
        for (int i = 1; i < rows.size(); i++) {
            JsonElement row = rows.get(i);
            int tag = JsonElementKt.getInt(token(row, 0));
            if (tag == 1) {
                items.add(new LeftBracketScheme());
            } else if (tag == 2) {
                items.add(new IndexedScheme(JsonElementKt.getInt(token(row, 1))));
            } else if (tag == 3) {
                items.add(new CommaItem());
            } else if (tag == 5) {
                items.add(new EnterItem());
            } else if (tag == 7) {
                items.add(new SolutionNoteItem(new NoteAlgorithm(token(row, 1).getContent())));
            } else if (tag == 4) {
                // A stored algorithm by id needs the store's row, which this text does not carry.
                throw new IllegalArgumentException("Unknown algorithm token " + tag);
            } else {
                // A move: its tokens (code, arguments, amount), then its finger's colorId.
                JsonArray cells = JsonElementKt.getJsonArray(row);
                ArrayList<Integer> tokens = new ArrayList<>();
                for (int j = 0; j < cells.size() - 1; j++) {
                    tokens.add(JsonElementKt.getInt(token(row, j)));
                }
                items.add(new FingerScheme(FINGERS[JsonElementKt.getInt(token(row, cells.size() - 1))], move(id, tokens)));
            }
        }
        return new AlgorithmSequence(id, items);
    }

    // The move of the puzzle whose stored tokens these are; one that no move writes throws.
    private static Action move(int puzzle, List<Integer> tokens) {
        for (Object candidate : CubeUtils.movesOf(puzzle, tokens.get(tokens.size() - 1))) {
            try {
                if (((Action) candidate).toTokens().equals(tokens)) {
                    return (Action) candidate;
                }
            } catch (Throwable unwritable) {
                // a move that notation leaves unread (null) or whose code throws is no match
            }
        }
        throw new IllegalArgumentException("Unknown move " + tokens);
    }

    private static JsonPrimitive token(JsonElement row, int index) {
        return JsonElementKt.getJsonPrimitive(JsonElementKt.getJsonArray(row).get(index));
    }
}
