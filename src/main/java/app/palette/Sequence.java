/*
 * Identifies a set of slots by the list allIds builds from singletonListOf(size()), the slots'
 * lengths sorted in ascending order, and defaults(), combined through Pc.m.N0. equals compares
 * those lists, so two sequences with the same size, the same lengths in any slot order and the
 * same defaults are equal.
 */
package app.palette;

import app.ui.compose8.ValueMapper;
import app.factory.PuzzleUtilsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import scramble2.ScrambleBuilder;

public abstract class Sequence {

    public abstract List<ScrambleBuilder> slots();

    public abstract int size();

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof Sequence && allIds().equals(((Sequence) obj).allIds());
    }

    @Override
    public final int hashCode() {
        // Derived from allIds only, like equals, and final, so subclasses cannot change either
        // one.
        return Pc.m.H0(allIds(), null, null, null, new ValueMapper(19), 31).hashCode();
    }

    /**
     * Empty unless a subclass overrides it to append values after the sorted lengths.
     */
    public List defaults() {
        return EmptyList.INSTANCE;
    }

    public final ArrayList<Integer> allIds() {
        Collection arrayList = (Collection) PuzzleUtilsKt.singletonListOf(size());
        Iterable slotList = (Iterable) slots();
        Collection slotIds = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(slotList, 10));
        Iterator iterator2 = slotList.iterator();

        while (iterator2.hasNext()) {
            slotIds.add(Integer.valueOf(((ScrambleBuilder) iterator2.next()).getLength()));
        }

        return Pc.m.N0((Collection) Pc.m.N0(arrayList, (Iterable) kotlin.collections.CollectionsKt.sorted(slotIds)), (Iterable) defaults());
    }
}
