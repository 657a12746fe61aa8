/*
 * Encodes a list of CubeSurface markers as ListSource kind 6 followed by each marker's
 * getLength(), in list order.
 */
package app.graph;

import cube.CubeSurface;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class MarkerListSource extends ListSource {
    public final ArrayList markers;

    public MarkerListSource(ArrayList arrayList) {
        super(6);
        this.markers = arrayList;
    }

    @Override
    public final List encode() {
        // For markers with lengths 3 and 0 the result is [6, 3, 0]; an empty list yields just [6].
        Collection e5 = (Collection) super.encode();
        Iterable iterable = this.markers;
        // Sized to the marker count up front because each marker adds exactly one integer.
        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(Integer.valueOf(((CubeSurface) it.next()).getLength()));
        }
        return kotlin.collections.CollectionsKt.plus(e5, arrayList);
    }
}
