/*
 * Serves two roles through the same five fields. As an iterator over a ModifierChain, it keeps a
 * one-entry lookahead in nextEntry, the entry last handed out in lastEntry, and a snapshot of the
 * chain's modification count that remove checks to detect outside changes. As a ScrambleSource,
 * the (int, List) constructor reuses the fields as a move count, a list of move groups, a suffix
 * list, a move-to-group index map and a history of chosen moves. generate then strings together
 * random moves, each drawn from a group other than the previous move's group.
 */
package app.compose.lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.ranges.RangesKt;
import scramble3.ScrambleSource;
import app.compose.lambda2.Formatter;
import app.core2.AppUtils;

public abstract class AbstractCollectionIterator implements ScrambleSource {
    public int expectedModCount;
    public final Object source;
    public final Object iterator;
    public Object lastEntry;
    public Object nextEntry;

    /**
     * Snapshots the chain's modification count for remove to compare against, then calls advance
     * once so that nextEntry already holds the first entry and hasNext is correct before any next
     * call.
     */
    public AbstractCollectionIterator(ModifierChain builder, Iterator iterator) {
        this.source = builder;
        this.iterator = iterator;
        this.expectedModCount = builder.getReadable().modification;
        advance();
    }

    /**
     * Shifts the lookahead: the pending entry moves into lastEntry, and the next one is pulled
     * from the wrapped iterator. nextEntry becomes null once the iterator is exhausted, which
     * hasNext reads as the end.
     */
    public void advance() {
        this.lastEntry = (Map.Entry) this.nextEntry;
        Iterator it = (Iterator) this.iterator;
        this.nextEntry = it.hasNext() ? (Map.Entry) it.next() : null;
    }

    public boolean supportsRepeat() {
        return false;
    }

    /**
     * Picks one move from list and appends it to the move history held in nextEntry. index must
     * equal the current history size, which generate ensures, or the index - 3 lookbacks read the
     * wrong moves.
     */
    public String chooseElement(int index, List list) {
        ArrayList arrayList = (ArrayList) this.nextEntry;
        // A one-item list is taken as it is, with none of the history checks below.
        if (list.size() == 1) {
            String only = (String) list.get(AppUtils.randomInt(list.size()));
            arrayList.add(only);
            return only;
        }
        Object str;
        // Rejects a candidate that would make the last four moves one pair repeated twice. With
        // history R, U, R and candidate U, "RU" equals "R" + "U", so another candidate is drawn.
        if (arrayList.size() >= 3) {
            String str2 = "" + arrayList.get(index - 3) + arrayList.get(index - 2);
            String str3 = (String) arrayList.get(index - 1);
            String candidate = (String) list.get(AppUtils.randomInt(list.size()));
            str = candidate;
            while (Objects.equals(str2, str3 + candidate)) {
                candidate = (String) list.get(AppUtils.randomInt(list.size()));
                str = candidate;
            }
        } else {
            str = (String) list.get(AppUtils.randomInt(list.size()));
        }
        // supportsRepeat returns false in this class, so this check runs only in a subclass that
        // overrides it, and only once at least five moves are recorded.
        if (supportsRepeat() && arrayList.size() >= 5) {
            List recent = arrayList.subList(arrayList.size() - 4, arrayList.size());
            // Pick again while the choice already appears twice among the last four
            while (true) {
                int i = 0;
                if (!recent.isEmpty()) {
                    for (String str4 : (List<String>) recent) {
                        if (nd.k_2.J(str4, (CharSequence) str, false) && ++i < 0) {
                            O4.a_2.k0();
                            throw null;
                        }
                    }
                }
                if (i < 2) {
                    break;
                }
                str = list.get(AppUtils.randomInt(list.size()));
            }
        }
        // Recording every choice keeps the history size equal to generate's counter on the next
        // call.
        arrayList.add(str);
        return (String) str;
    }

    public boolean hasNext() {
        return ((Map.Entry) this.nextEntry) != null;
    }

    /**
     * Produces expectedModCount moves, a field read here as the move count from the (int, List)
     * constructor. Each round takes a random group from the current candidates, chooses a move
     * from it, appends a random suffix, and narrows the next round's candidates to the groups
     * other than the one the move is mapped to.
     */
    @Override
    public Object generate(kotlin.coroutines.Continuation continuation) {
        List list = (List) this.source;
        ((ArrayList) this.nextEntry).clear();
        // A count of zero gives an empty range, so the final call receives an empty move list.
        kotlin.ranges.IntProgression range = RangesKt.until(0, this.expectedModCount);
        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator it = range.iterator();
        List list2 = list;
        while (true) {
            kotlin.ranges.IntProgressionIterator rangeIterator = (kotlin.ranges.IntProgressionIterator) it;
            if (!rangeIterator.hasNext()) {
                return Pc.m.H0(arrayList, " ", null, null, new Formatter(14), 30);
            }
            int nextInt = rangeIterator.nextInt();
            // list2 starts as all groups and is replaced each round by the filtered groups built
            // below.
            List list3 = (List) list2.get(AppUtils.randomInt(list2.size()));
            String chooseElement = chooseElement(nextInt, list3);
            kotlin.ranges.IntProgression indices = O4.a_2.H((Collection) list);
            ArrayList arrayList2 = new ArrayList();
            Iterator indexIterator = indices.iterator();
            while (true) {
                kotlin.ranges.IntProgressionIterator groupIterator = (kotlin.ranges.IntProgressionIterator) indexIterator;
                if (!groupIterator.hasNext()) {
                    break;
                }
                Object number = groupIterator.next();
                int intValue = ((Number) number).intValue();
                // A move missing from the map has a null group, and then every index is kept.
                Integer group = (Integer) ((HashMap) this.lastEntry).get(chooseElement);
                if (group == null || intValue != group.intValue()) {
                    arrayList2.add(number);
                }
            }
            ArrayList arrayList3 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
            for (Number number : (ArrayList<Number>) arrayList2) {
                arrayList3.add((List) list.get(number.intValue()));
            }
            List suffixes = (List) this.iterator;
            // Each move gets one suffix, chosen at random from the list held in iterator.
            arrayList.add(chooseElement + suffixes.get(AppUtils.randomInt(suffixes.size())));
            list2 = arrayList3;
        }
    }

    /**
     * Builds the move-to-group index: each string in group i maps to i, and a string listed in
     * several groups keeps the last index written. The suffix list and the empty history are also
     * created here, before generate uses them.
     */
    public AbstractCollectionIterator(int i, List list) {
        this.expectedModCount = i;
        this.source = list;
        this.iterator = kotlin.collections.ArraysKt.asList(new String[]{"", "'", "2"});
        this.lastEntry = new HashMap();
        this.nextEntry = new ArrayList();
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            Iterator it = ((List) ((List) this.source).get(i2)).iterator();
            while (it.hasNext()) {
                ((HashMap) this.lastEntry).put((String) it.next(), Integer.valueOf(i2));
            }
        }
    }

    /**
     * Throws ConcurrentModificationException if the chain changed outside this iterator, and
     * IllegalStateException if no entry was returned since the last remove. Clearing lastEntry
     * makes a second remove throw. Re-reading the modification count after this iterator's own
     * removal lets iteration go on.
     */
    public void remove() {
        ModifierChain modifierChain = (ModifierChain) this.source;
        if (modifierChain.getReadable().modification != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        Map.Entry entry = (Map.Entry) this.lastEntry;
        if (entry == null) {
            throw new IllegalStateException();
        }
        modifierChain.remove(entry.getKey());
        this.lastEntry = null;
        this.expectedModCount = modifierChain.getReadable().modification;
    }
}
