/*
 * Encodes a list of Algorithm segments as ListSource kind 5 followed by every segment's tokens,
 * with -999 between segments.
 */
package app.graph;

import app.cube.algorithm.Algorithm;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PathSegmentsSource extends ListSource {
    public final ArrayList segments;

    public PathSegmentsSource(ArrayList arrayList) {
        super(5);
        this.segments = arrayList;
    }

    @Override
    public final List encode() {
        Collection e5 = (Collection) super.encode();
        ArrayList arrayList = this.segments;
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        // Segments are separated by -999; the trailing separator is dropped
        while (it.hasNext()) {
            arrayList2.addAll((Collection) ((Algorithm) it.next()).toTokens());
            arrayList2.add(Integer.valueOf(-999));
        }
        Integer num = (Integer) kotlin.collections.CollectionsKt.lastOrNull(arrayList2);
        // Removes only one trailing -999. For example, token lists [1, 2] and [3] give [5, 1, 2,
        // -999, 3], and an empty segment list gives [5].
        if (num != null && num.intValue() == -999) {
            arrayList2.remove(arrayList2.size() - 1);
        }
        return kotlin.collections.CollectionsKt.plus(e5, arrayList2);
    }
}
