package app.settings;

import app.cube.algorithm.Action;
import app.cube.algorithm.StoredAlgorithms;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/**
 * Supplies a fresh list of the Action items parsed from the owner's zenvoVelAlgorithm.
 */
public final class FilteredItemsSupplier implements Function0 {
    // Selects the body to run; both variants keep only the actions of the parsed algorithm
    public final int kind;
    public final TimerSettings owner;

    public FilteredItemsSupplier(TimerSettings timerSettings, int i) {
        this.kind = i;
        this.owner = timerSettings;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 takes the default branch.
        switch (this.kind) {
            case 0:
                // The algorithm is parsed again on every call, so the result follows the owner's
                // current value. Items that are not Action are dropped, and an algorithm without
                // actions yields an empty list.
                Iterable iterable = (Iterable) StoredAlgorithms.parseItemsJson(this.owner.zenvoVelAlgorithm);
                ArrayList arrayList = new ArrayList();
                for (Object item : iterable) {
                    if (item instanceof Action) {
                        arrayList.add(item);
                    }
                }
                return arrayList;
            default:
                Iterable iterable2 = (Iterable) StoredAlgorithms.parseItemsJson(this.owner.zenvoVelAlgorithm);
                ArrayList arrayList2 = new ArrayList();
                for (Object item2 : iterable2) {
                    if (item2 instanceof Action) {
                        arrayList2.add(item2);
                    }
                }
                return arrayList2;
        }
    }
}
