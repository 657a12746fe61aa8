/*
 * A pillar section built from a list of rules. The superclass receives the first rule, or
 * HourRule(true) when the list is empty. toTokens writes the code, the rules' sorted indices and
 * the offset; getNumbers turns each rule back into its single-rule tile at the same offset and
 * merges their numbers without duplicates.
 */
package app.clock.face;

import app.factory.PuzzleUtilsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

import kotlin.NoWhenBranchMatchedException;

public abstract class TileGroup extends PillarSection {
    /**
     * Kept in the given order: toTokens sorts the indices, while getNumbers follows this order
     * when choosing first occurrences.
     */
    public final List<app.clock.rules.PillarRule> tiles;

    public TileGroup(List<app.clock.rules.PillarRule> tiles, int offset) {
        super(
                kotlin.collections.CollectionsKt.firstOrNull(tiles) == null ? new app.clock.rules.HourRule(true) : (app.clock.rules.PillarRule) kotlin.collections.CollectionsKt.firstOrNull(tiles),
                offset
        );
        this.tiles = tiles;
    }

    @Override
    public final List<Integer> toTokens() {
        // With code c, rule indices 4 and 1 and offset 2, the tokens are c, 1, 4, 2.
        ArrayList<Integer> indices = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(tiles, 10));
        for (app.clock.rules.PillarRule it : tiles) {
            indices.add(it.getIndex());
        }
        return kotlin.collections.CollectionsKt.plus(
                kotlin.collections.CollectionsKt.plus((Collection) PuzzleUtilsKt.singletonListOf(getCode()), (Iterable) kotlin.collections.CollectionsKt.sorted(indices)),
                (Iterable) PuzzleUtilsKt.singletonListOf(getOffset())
        );
    }

    @Override
    public final List<Integer> getNumbers() {
        ArrayList<PillarSection> mapped = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(tiles, 10));
        for (app.clock.rules.PillarRule it : tiles) {
            int offset = getOffset();
            PillarSection section;
            // Each rule goes to the tile whose constructor builds that same rule, e.g. an enabled
            // HourRule to CornerTile variant 5 and a disabled one to StraightTile.
            if (it instanceof app.clock.rules.HourRule) {
                section = ((app.clock.rules.HourRule) it).enabled ? new CornerTile(offset, 5) : new StraightTile(offset);
            } else if (it instanceof app.clock.rules.MinuteRule) {
                section = ((app.clock.rules.MinuteRule) it).enabled ? new CornerTile(offset, 6) : new CornerTile(offset, 4);
            } else if (it instanceof app.clock.rules.SecondRule) {
                section = ((app.clock.rules.SecondRule) it).enabled ? new CornerTile(offset, 1) : new CornerTile(offset, 2);
            } else if (it instanceof app.clock.rules.ToggleRule) {
                section = ((app.clock.rules.ToggleRule) it).enabled ? new CornerTile(offset, 3) : new CornerTile(offset, 0);
            } else {
                if (!(it instanceof app.clock.rules.BlankRule)) {
                    // A rule type not handled above fails the whole call rather than being
                    // skipped.
                    throw new NoWhenBranchMatchedException();
                }
                section = new BlankTile(offset);
            }
            mapped.add(section);
        }

        ArrayList<List<Integer>> numberLists = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(mapped, 10));
        for (PillarSection section : mapped) {
            numberLists.add(section.getNumbers());
        }

        // Concatenate the sections' numbers, folding from the right.
        Object nums = kotlin.collections.EmptyList.INSTANCE;
        if (!numberLists.isEmpty()) {
            // Walking backwards and prepending gives the same result as concatenating the lists in
            // order.
            ListIterator<List<Integer>> iterator = numberLists.listIterator(numberLists.size());
            while (iterator.hasPrevious()) {
                nums = kotlin.collections.CollectionsKt.plus(iterator.previous(), (Iterable) nums);
            }
        }
        // The set keeps first occurrences in order, so HourRule(false) then SecondRule(true) give
        // 0, 1, 3, 4 and 3, 4, 6, 7, merged to 0, 1, 3, 4, 6, 7; an empty list or only blank rules
        // yield an empty result.
        return kotlin.collections.CollectionsKt.toList(kotlin.collections.CollectionsKt.toMutableSet((Iterable) nums));
    }
}
