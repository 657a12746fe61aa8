/*
 * Builds a packed distance table over the combined state space of several MoveTable coordinates,
 * giving each combined state a 4-bit count of moves from a set of start states. The constructor
 * multiplies the tables' flags into a state count, uses PermutationEnumerator to list every
 * combination of the tables' moves values as depth-0 states, then fills the rest breadth first by
 * applying each move in list through MoveTable.lookup. Entries sit eight to an int, begin at 15,
 * which marks a state not yet reached, and are written once by setEntry and compared through
 * nibbleAt.
 */
package cube.solver2;

import app.factory.PuzzleUtilsKt;
import app.resources.locale.ListUtils;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class PackedMoveTable extends PackedTable {
    /**
     * Packed entries, eight 4-bit depths per int, with the lowest slot in the lowest bits.
     */
    public final ArrayList packedTable;

    public PackedMoveTable(ArrayList arrayList, List list) {
        ArrayList arrayList2 = new ArrayList();
        this.packedTable = arrayList2;
        Iterator it = arrayList.iterator();
        // i is the combined state count, the product of every table's flags; with no tables it
        // stays 1.
        int i = 1;
        while (it.hasNext()) {
            i *= ((MoveTable) it.next()).flags;
        }
        // (i + 7) >> 3 rounds up, so 20 states need 3 ints; -1 sets every bit, making each nibble
        // 15.
        int i2 = (i + 7) >> 3;
        for (int i3 = 0; i3 < i2; i3++) {
            arrayList2.add(-1);
        }
        // arrayListOf holds mixed-radix place values: with flags 3 and 4 it is [1, 3], so
        // component values c0 and c1 combine to c0 + 3*c1.
        ArrayList arrayListOf = PuzzleUtilsKt.arrayListOf(new Integer[]{1});
        int size = arrayList.size();
        for (int i4 = 1; i4 < size; i4++) {
            arrayListOf.add(Integer.valueOf(((Number) arrayListOf.get(i4 - 1)).intValue() * ((MoveTable) arrayList.get(i4 - 1)).flags));
        }
        ArrayList arrayList3 = new ArrayList(ListUtils.sizeOrDefault(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            arrayList3.add(((MoveTable) it2.next()).moves);
        }
        LinkedHashMap linkedHashMap = Factorial.cache;
        ArrayList arrayList4 = new ArrayList();
        ObjectRef objectRef = new ObjectRef();
        // The enumerator recurses through objectRef, so the element is set before invoke;
        // arrayList4 then holds one list per combination, with the first table varying slowest.
        PermutationEnumerator permutationEnumerator = new PermutationEnumerator(arrayList3, arrayList3.size() - 1, arrayList4, objectRef);
        objectRef.element = permutationEnumerator;
        permutationEnumerator.invoke(EmptyList.INSTANCE, 0);
        int size2 = arrayList4.size();
        int i5 = 0;
        for (int i6 = 0; i6 < size2; i6++) {
            int size3 = ((List) arrayList4.get(i6)).size();
            int i7 = 0;
            for (int i8 = 0; i8 < size3; i8++) {
                i7 += ((Number) ((List) arrayList4.get(i6)).get(i8)).intValue() * ((Number) arrayListOf.get(i8)).intValue();
            }
            // Every combination is a depth-0 state; since i5 counts writes, each combination has
            // to map to a distinct index.
            setEntry(i7, 0);
            i5++;
        }
        // Breadth-first fill: forward from the known depth while fewer than half are set, then backward from unset entries.
        int i9 = 0;
        // The loop ends only once all i states are set, so every state must be reachable from the
        // depth-0 ones, and depths have to stay below 15, the unset marker.
        while (i5 != i) {
            int i10 = i / 2;
            boolean z = i5 > i10;
            int i11 = i9;
            int i12 = 15;
            if (z) {
                i11 = 15;
            }
            if (z) {
                i12 = i9;
            }
            // i9 advances only after i11 and i12 capture the old depth, so entries written in this
            // pass carry the new depth and are neither scanned nor used as sources again in the
            // same pass.
            i9++;
            for (int i13 = 0; i13 < i; i13++) {
                if (nibbleAt(i13) == i11) {
                    int size4 = list.size();
                    for (int i14 = 0; i14 < size4; i14++) {
                        int intValue = ((Number) list.get(i14)).intValue();
                        int i15 = i13;
                        int i16 = 0;
                        // Splits i13 into components from the highest place down and rebuilds the
                        // neighbour index: with places [1, 3], state 7 splits into 2 and 1, each
                        // is moved by lookup, then they are recombined.
                        for (int size5 = arrayListOf.size() - 1; -1 < size5; size5--) {
                            i16 += ((Number) arrayListOf.get(size5)).intValue() * ((MoveTable) arrayList.get(size5)).lookup((int) Math.floor(i15 / ((Number) arrayListOf.get(size5)).doubleValue()), intValue);
                            i15 %= ((Number) arrayListOf.get(size5)).intValue();
                        }
                        if (nibbleAt(i16) == i12) {
                            i5++;
                            if (z) {
                                // Backward mode needs just one neighbour at the previous depth, so
                                // it stops trying moves for this state.
                                setEntry(i13, i9);
                                break;
                            } else {
                                setEntry(i16, i9);
                            }
                        }
                    }
                }
            }
        }
    }

    @Override // cube.solver2.PackedTable
    public final List getPackedValues() {
        // Hands back the same list the constructor filled.
        return this.packedTable;
    }

    // Stores a 4-bit value (kept as i2 ^ 15) at slot i; eight slots share one int.
    public final void setEntry(int i, int i2) {
        ArrayList arrayList = this.packedTable;
        int i3 = i >> 3;
        Number number = (Number) arrayList.get(i3);
        int i4 = i2 ^ 15;
        // XOR with v ^ 15 turns the initial 15 into v, so a slot can be written once only; slot 13
        // with v 2 lives in int 1 at bits 20 to 23 and becomes 15 ^ 13 = 2.
        int i5 = (i & 7) << 2;
        arrayList.set(i3, Integer.valueOf((i4 << i5) ^ number.intValue()));
    }
}
