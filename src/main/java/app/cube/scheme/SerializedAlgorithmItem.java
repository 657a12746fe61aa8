/*
 * A stored named algorithm: metadata fields plus a NamedAlgorithm built by parsing the
 * serialization. The color value is passed in rather than read from a slot. For equals and
 * hashCode the item's identity is the id string alone, which is also the only thing
 * AlgorithmSequence.toSerialization writes for it.
 */
package app.cube.scheme;

import app.cube.algorithm.Algorithm;
import app.cube.algorithm.NamedAlgorithm;
import app.resources.locale.ListUtils;
import app.resources.locale.UiUtils;
import app.ui6.Identifiers;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class SerializedAlgorithmItem implements AlgorithmItem {
    public final String id;
    public final int sortIndex;
    public final String name;
    public final String description;
    public final String origin;
    public final String serialization;
    public final Long colorValue;
    public final NamedAlgorithm algorithm;

    /**
     * The NamedAlgorithm gets id and name, whereas ParsedAlgorithmItem passes a name and display
     * text. Parsing runs on every construction, including every copy.
     */
    public SerializedAlgorithmItem(String id, int index, String name, String description, String origin, String serialization, Long colorValue) {
        List<AlgorithmItem> items = AlgorithmSequenceParser.parse(serialization).algorithms;
        ArrayList destination = new ArrayList<>(ListUtils.collectionSizeOrDefault(items, 10));
        for (AlgorithmItem algo : items) {
            destination.add(algo.getAlgorithm());
        }
        NamedAlgorithm algorithm = new NamedAlgorithm(id, name, destination);
        this.id = id;
        this.sortIndex = index;
        this.name = name;
        this.description = description;
        this.origin = origin;
        this.serialization = serialization;
        // colorValue may be null; getValue returns it unchanged.
        this.colorValue = colorValue;
        this.algorithm = algorithm;
        Identifiers.generateCode();
    }

    @Override
    public Algorithm getAlgorithm() {
        return this.algorithm;
    }

    @Override
    public Long getValue() {
        return this.colorValue;
    }

    @Override
    public AlgorithmItem copy() {
        return new SerializedAlgorithmItem(this.id, this.sortIndex, this.name, this.description, this.origin, this.serialization, this.colorValue);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof SerializedAlgorithmItem) {
            // Items with the same id are equal even when their name, serialization or color
            // differ, so sets and maps treat an edited version as the same entry.
            return Intrinsics.areEqual(((SerializedAlgorithmItem) other).id, this.id);
        }
        return super.equals(other);
    }

    @Override
    public int hashCode() {
        // Hashes the id alone, matching equals.
        return this.id.hashCode();
    }
}
