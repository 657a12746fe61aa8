package app.cube.scheme;

import app.api2.ApiConfig;
import app.cube.algorithm.NoteAlgorithm;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads back what AlgorithmSequence.toSerialization writes: a JSON array of rows, the first [0, id]
 * and then one row of int or string tokens per item.
 */
public final class AlgorithmSequenceParser {
    private AlgorithmSequenceParser() {
    }

    /**
     * Text that is not such an array, or a row whose tag it does not know, throws; the callers
     * catch it or, like SerializedAlgorithmItem, fail with it.
     */
    public static AlgorithmSequence parse(String serialization) {
        JsonArray rows = JsonElementKt.getJsonArray(ApiConfig.json.parseToJsonElement(serialization));
        int id = JsonElementKt.getInt(token(rows.get(0), 1));
        ArrayList<AlgorithmItem> items = new ArrayList<>();
        for (int i = 1; i < rows.size(); i++) {
            JsonElement row = rows.get(i);
            int tag = JsonElementKt.getInt(token(row, 0));
            if (tag == 7) {
                items.add(new SolutionNoteItem(new NoteAlgorithm(token(row, 1).getContent())));
            } else {
                // Moves, brackets, indices, commas, line breaks and tag 4 (a stored algorithm by
                // id) need the code tables of their algorithm classes, which are not written yet.
                throw new IllegalArgumentException("Unknown algorithm token " + tag);
            }
        }
        return new AlgorithmSequence(id, items);
    }

    private static JsonPrimitive token(JsonElement row, int index) {
        return JsonElementKt.getJsonPrimitive(JsonElementKt.getJsonArray(row).get(index));
    }
}
