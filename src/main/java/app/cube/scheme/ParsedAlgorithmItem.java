/*
 * Wraps a serialized sequence as one named algorithm. The constructor parses the text, keeps the
 * parsed sequence and builds a NamedAlgorithm from the given name, the parsed sequence's display
 * text and its algorithms. The item carries no color value, and equality follows the id of that
 * NamedAlgorithm.
 */
package app.cube.scheme;

import app.cube.algorithm.Algorithm;
import app.cube.algorithm.NamedAlgorithm;
import app.resources.locale.ListUtils;
import app.resources.locale.UiUtils;
import app.ui6.Identifiers;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ParsedAlgorithmItem implements AlgorithmItem {
    public final String id;
    public final String serialization;
    public final Long value;
    public final AlgorithmSequence parsed;
    public final NamedAlgorithm algorithm;

    public ParsedAlgorithmItem(int index, String name, String serialization) {
        // Parsing runs eagerly in the constructor, so any failure in the parser surfaces here.
        AlgorithmSequence parsed = AlgorithmSequenceParser.parse(serialization);
        String text = parsed.toText();
        ArrayList destination = new ArrayList<>(ListUtils.collectionSizeOrDefault(parsed.algorithms, 10));
        for (AlgorithmItem item : parsed.algorithms) {
            destination.add(item.getAlgorithm());
        }
        NamedAlgorithm algorithm = new NamedAlgorithm(name, text, destination);
        this.id = name;
        this.serialization = serialization;
        // value is always null, so getValue never yields a color for this item.
        this.value = null;
        this.parsed = parsed;
        this.algorithm = algorithm;
        Identifiers.generateCode();
    }

    @Override
    public Long getValue() {
        return this.value;
    }

    @Override
    public Algorithm getAlgorithm() {
        return this.algorithm;
    }

    @Override
    public AlgorithmItem copy() {
        // A copy parses the stored serialization again instead of sharing parsed, so it holds a
        // separately parsed sequence.
        String str = this.serialization;
        return new ParsedAlgorithmItem(24, this.id, str);
    }

    @Override
    public boolean equals(Object other) {
        // Two items match when their algorithms have equal ids, even if their serializations
        // differ; against any other type, identity decides.
        if (other instanceof ParsedAlgorithmItem) {
            return Intrinsics.areEqual(((ParsedAlgorithmItem) other).algorithm.id, this.algorithm.id);
        }
        return super.equals(other);
    }

    @Override
    public int hashCode() {
        // Uses the same id as equals, with 0 for a null id, so items that are equal also hash
        // alike.
        String str = this.algorithm.id;
        return str != null ? str.hashCode() : 0;
    }
}
